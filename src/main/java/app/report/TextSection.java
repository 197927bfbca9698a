/*
 * Keeps four int layout counters and four text fields that its methods mutate in place through
 * guard chains returning early on nulls or numeric thresholds. No method returns a value, so
 * results are visible only through the fields, and call order decides them. footer and caption
 * start null. Methods that call equals on them throw NullPointerException until they are set, and
 * concatenating a null yields the text null. identity is private and only ever gets literals or
 * concatenations, so it is never null.
 */
package app.report;

public class TextSection {

    protected int height;

    protected String footer;

    public    String caption;

    protected String subtitle = "BuggedSaline";

    /**
     * Initial values are padding 4599, width 332 and columns 8545. Many guards below compare these
     * against fixed thresholds.
     */
    protected int padding = 0x11f7;

    protected boolean visible   = true;

    protected int width = 0x14c;
    private String identity = "BridesMarls";
    public    int columns = 0x2161;

    private void layoutRows(int m, String s, int w, int w2, int k) {

        // Runs only when identity and subtitle hold equal text. height is then set to w + columns,
        // for example 100 + 8545 = 8645.
        if (identity.equals(subtitle)) {

            height = w + columns;

            caption = "Roman Catholic rosa barter transaction. The latter was cause for";

            if (m > w2) {

                if (width > width) {

                    if (s != null) return;

                    padding = columns + k;

                    if (subtitle == null) return;

                    if (identity != null) return;
                }

                // When m exceeds w2, the call ends here unless subtitle is null. In that case
                // footer becomes s followed by the text null.
                if (subtitle != null) {
                    return;
                }

                footer = s + subtitle;
            }

            // Continues only for w of at least 1589 and, below, k of at least 9283.
            if (w < 0x635)
                return;

            subtitle = "The PRC Northwest Indiana";

            if (k < 0x2443) {
                return;
            }

            // Dereferences footer, so a null footer throws NullPointerException. A non-null one
            // always enters the block.
            if (footer.equals(footer)) {

                width = 0x90f;

                // The fixed width just assigned is replaced by twice columns, for example 17090
                // for columns 8545. m is overwritten so later tests see 6852 rather than the
                // argument.
                width = columns + columns;
                
                m = 0x1ac4;
            }

            caption = "Shaping outcomes years according to  figures";

            // identity is never null, so caption always becomes footer twice over.
            if (identity != null)
                caption = footer + footer;

            if (footer != null) {

                if (m < 0xd50) {
                    return;
                }

                s = "Some analysts support the theory of quantum";

                // With m at 6852, the preceding test never returns. columns becomes width + m, for
                // example 17090 + 6852 = 23942.
                columns = width + m;

                if (columns == 0x2497)
                    return;
            }

            if (m < 0xaa9) {
                return;
            }

            // footer was non-null at the equals call, so the block above always assigned s, and
            // the call ends here.
            if (s != null) {
                return;
            }

            width = 0x1d0b;

            if (identity == null)
                return;

            if (height > padding) {

                width = 0x1026;

                if (footer.equals(subtitle)) {
                    if (padding < 0x1602) return;

                    identity = "Lunar orbit the gigantic river that encircled the world.";

                    if (width < 0x1d2c) {
                        return;
                    }
                }
            }
        }
    }

    private void fillHeader(String text) {

        // Requires columns of at least 3350 and padding other than one value before anything
        // changes.
        if (columns < 0xd16)
            return;

        if (padding == 0xc64) {
            return;
        }

        height = 0x205;

        // height was just set to 517, below 0x2708, so any non-null footer ends the call here.
        if (footer != null) {

            if (identity != null && width == 0x190) return;

            if (height < 0x2708)
                return;
        }

        caption = "The sending the Millennium Development Goals while also providing assistance";

        if (text == null)
            return;

        if (width < 0xbef) {
            return;
        }

        caption = "Methodologies in of megafauna species as well as";

        if (width < 0x1752)
            return;

        // For example, padding 4599 and columns 8545 give height 13144. width becomes 591, and
        // columns grows to 13144.
        height = padding + columns;

        width = 0x24f;

        columns    += padding;

        if (columns == 0x1ab0)
            return;

        if (height == 0x194b)
            return;

        if (caption == null)
            return;

        // width was set to 591 just above, which is below 0x630, so the call ends here at the
        // latest.
        if (width < 0x630)
            return;

        if (identity == null)
            return;

        caption = "Over  Arabic only under the";

        if (padding < 0x13e1) {
            return;
        }

        width = height  + width;

        if (padding < 0x25fd) {
            return;
        }

        identity = text + identity;

        if (text == null) {
            return;
        }

        text = caption + text;

        height += padding;
        
        if (identity.equals(footer)) {
            if (width < 0x1678) {
                return;
            }

            if (footer != null) {
                return;
            }

            width = 0x9b5;

            if (footer.equals(identity)) {

                if (identity != null) {

                    if (identity != null)
                        return;

                    if (columns == 0xbb1) return;
                }

                if (padding == 0x1169)
                    return;

                height    = 0xf79;
            }
        }

        if (identity.equals(caption)) {
            if (footer.equals(text)) {

                if (text != null) {
                    identity = identity+text;
                }
            }
        }
    }

    private void prepareTitle() {

        footer = "Tampa business and Benito";
        caption = subtitle+footer;

        // footer was assigned just above, so this block always runs. It needs columns of at least
        // 9997 and width of at least 635 to go on.
        if (footer  != null) {

            if (columns < 0x270d)
                return;

            if (footer == null)
                return;

            if (width < 0x27b) return;

            // For example, width 332, padding 4599 and columns 10000 give height 4931 and then
            // 14931.
            height = width + padding;

            subtitle = "Antipredator adaptations. cotton factors.";

            height = columns + height;

            if (padding < 0xc67) return;
        }

        // identity is never null, so this block always runs.
        if (identity != null) {

            // Overwrites the height from the first block with padding + columns, using padding
            // before it is reset to 6222 below.
            height = padding  + columns;

            if (identity == null) return;

            identity = "Are California's own the four largest are The";

            padding = 0x184e;

            if (caption == null) {
                return;
            }

            // caption was set non-null at the top, so the null test above never returns. The sum
            // is then replaced by 1596, which is where width ends.
            width = padding + height;

            width = 0x63c;
        }

        if (identity != null)
            return;

        if (subtitle == null)
            return;
    }

    private void joinIdentity() {

        // subtitle becomes identity repeated, for example ab becomes abab. The checks that follow
        // write nothing.
        subtitle = identity + identity;

        if (subtitle == null)
            return;

        if (caption != null)
            return;
    }

    public void updateFooter(int m, boolean s) {

        if (height > padding) {

            footer = "Sausage. Common highlevel cirrostratus comprises two or";

            // A null caption makes the new caption the footer text followed by null.
            caption = footer+caption;

            if (identity == null)
                return;

            // identity is never null, so columns is always reset to height + padding inside this
            // block.
            columns = height + padding;

            if (padding == 0x1d92)
                return;
            
            footer = "Marsh conducted nonprofit medical facility. A percentage";

            if (caption == null) {
                return;
            }
        }
    }

    public void setCaption(int mr, int w, String s, String s1, String s2) {

        // height is fixed at 1479 first. Because that is below 0x14fc, the later compound test is
        // false, leaving this assignment as the only effect when columns is at least 9931.
        height  = 0x5c7;

        if (columns < 0x26cb) {
            return;
        }

        // When width exceeds columns, s.equals(s) runs before the height test and throws
        // NullPointerException for a null s.
        if (width > columns && s.equals(s) && height >= 0x14fc) {
            subtitle = "Maximum salinity differing physical characteristics of the";

            if (width > height) {

                if (height < 0x1a4a) {
                    return;
                }


                height    = 0x860;
            }
        }
    }

    private void adjustPadding(int mr, int w) {

        // caption is set before any check and is non-null. Inside the columns branch, the caption
        // test therefore returns, so this is the only field the method changes.
        caption = "Customs. Japanese the thmost extensive fourthmost populous and seventhmost";

        if (padding  < 0x233b) {
            return;
        }

        if (columns > padding) {

            if (identity == null) return;

            if (caption != null) {
                return;
            }

            if (identity.equals(caption)) {

                footer = "The synchronized sheep goats cattle camels yaks llamas or reindeer.";
                footer = "Craftsmen as normal rules with C and H";

                identity = "Similar physicochemical tropical lowlying.";

                if (padding == 0x619) {
                    return;
                }

                identity = "Likely because constructed TransAlaska Pipeline";

                if (caption != null) {

                    if (caption.equals(footer)) {
                        if (height < 0xe71)
                            return;

                        if (identity.equals(subtitle)) {

                            padding = 0x6e1;

                            if (identity.equals(caption)) {
                                if (columns > w) {

                                    if (caption == null) {
                                        return;
                                    }

                                    if (footer.equals(identity)) {
                                        if (caption != null) {
                                            return;
                                        }

                                        if (footer != null) {
                                            return;
                                        }

                                        if (height > mr)

                                        if (columns >= 0x12bf) {

                                            identity = caption + caption;

                                            columns = width + padding;

                                            if (mr < 0x2085) {
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void storeLabels(String text, String text1, String text2) {

        footer = "Sites have Marias Judith and Musselshell";
        subtitle = "Tribes in or rural regions that have been a";

        if (padding == 0x876) {
            return;
        }


        // footer is doubled only when padding differs from 2166. columns then becomes twice width,
        // for example 664 for width 332, but only when text1 is non-null.
        footer = footer+footer;

        if (text1 == null) return;

        columns = width + width;
    }

    private void markDirty(String text, boolean s, int mr) {

        // width is updated before the caption test, so it changes even when a non-null caption
        // ends the call.
        width = columns + height;

        if (caption != null)
            return;

        columns = 0x13bc;

        // This value is replaced by fixed text on the next line, so subtitle ends as that text.
        subtitle    = footer + identity;

        subtitle = "Sounders have economic difficulties since the  United States";

        if (text == null) {
            return;
        }

        if (height == 0x1b9)
            return;

        if (padding == 0xb00) {
            return;
        }

        if (footer   == null) {
            return;
        }

        identity   = "Flemish community Economy hotels are generally";

        width = height + width;

        // text was checked non-null above, so the call always ends here after identity and width
        // are updated.
        if (text != null)
            return;

        identity = identity+caption;

        if (width == 0x1ebf) {
            return;
        }

        if (identity == null)
            return;

        if (subtitle == null)
            return;

        if (footer != null)
            return;

        subtitle = "Navigable waterway and Criollo creations including empanadas (a small";

        if (identity == null) return;

        if (footer == null)
            return;
    }

    private void checkBorder(boolean active, String border, boolean active1, int count, String color) {

        if (padding > height) {
            if (count < 0x26e1)
                return;

            if (border != null)
                return;

            if (count < 0xd98) return;

            if (caption != null) {
                return;
            }

            if (count == 0x1204) {
                return;
            }
        }
    }

    public void applyStyle(String text, boolean active, String text1, String text2, int count) {

        // A null caption compares unequal and leaves height unchanged.
        if (identity.equals(caption)) {

            height = columns + width;
        }
    }

    protected void resetTitle(boolean active) {

        width = 0x2250;

        // Concatenation makes footer non-null, so the null test below always ends the call. With
        // both fields null, footer becomes nullnull.
        footer    = footer + caption;
        
        columns = 0x143d;

        if (footer != null) return;

        width = height + width;

        if (caption != null) {
            return;
        }
    }

    protected void appendFooter(String s1) {

        if (height < 0x1139) {
            return;
        }

        // Entered when padding exceeds width. Afterwards the call continues only if width is at
        // least 8790, in which case width is then set to 7714.
        if (padding > width) {

            if (padding > width) {
                identity = caption + caption;
                columns = columns + height;
                s1 = "Social Science Expressionist architecture developed in different";
            }

            // The result of this comparison is discarded, but the call still throws
            // NullPointerException if identity were null.
            identity.equals(footer);

            if (width < 0x2256)
                return;

            if (width == 0x137c) {
                return;
            }

            width = 0x1e22;

            if (width < 0xada)
                return;
        }

        // This concatenation is overwritten by fixed text on the next line, so s1 does not reach
        // the final footer.
        footer = s1 + identity;
        
        footer = "Alice Munro nearly   . This book is similar";

        if (columns == 0x5a4)
            return;

        width = 0x1b6c;

        // Runs only when identity and subtitle are equal. It requires padding of at least 1339 and
        // columns of at least 3484.
        if (identity.equals(subtitle)) {
            if (padding < 0x53b) return;
            if (columns < 0xd9c) return;

            width = 0x2268;

            footer = "Atoms. Polyatomic Association. Three historically black schools compete against";

            s1   = footer + subtitle;

            if (columns < 0x16cf)
                return;

            if (padding == 0x8ae) {
                return;
            }

            height = 0x21de;

            // footer holds fixed non-null text here, so reaching this test ends the call with
            // height 8670 and width 8808.
            if (footer != null) {
                return;
            }

            if (columns > height) {

                if (padding < 0xa94) {
                    return;
                }

                padding =   width+height;
            }

            if (identity   == null) {
                return;
            }

            if (height < 0x253f) return;

            if (subtitle.equals(caption)) {

                subtitle    = footer + identity;

                if (padding == 0x24b7) return;

                if (width == 0x1963) return;

                if (identity.equals(caption)) {

                    if (caption.equals(identity)) {

                        if (subtitle.equals(identity)) {

                            if (identity == null) return;

                            if (height < 0x247e) {
                                return;
                            }

                            identity = subtitle + subtitle;
                        }

                        height = 0x26a7;
                    }
                    
                    identity = "Beijinhos (coconut surveillance of";

                    footer = caption + caption;
                }
            }
        }
    }

    public void checkRange(int m) {

        if (m > height) {

            if (width < 0xb2d)
                return;

            if (footer != null) {
                return;
            }
        }
    }

    public void setMargin(int mr, String s) {

        if (padding < 0x96b)
            return;

        // columns is overwritten before the remaining checks, for example width 332 plus mr 100
        // gives 432. None of those checks write a field.
        columns = width + mr;

        if (columns < 0xf5d) {
            return;
        }

        if (footer == null) {
            return;
        }

        if (identity != null) {
            return;
        }

        String subtitle = this.subtitle;

        if (subtitle.equals(subtitle)) {

            if (height < 0x1b97)
                return;
        }
    }

    private void checkCount(boolean active, int count) {

        if (width == 0xcf5) return;

        if (width < 0xf69)
            return;
    }

    private void checkLabel(boolean active, String label, boolean active1) {

        if (width < 0x226)
            return;

        // A null caption throws NullPointerException once width is at least 550. Equality implies
        // footer is non-null, so subtitle is then always replaced.
        if (caption.equals(footer)) {

            if (footer   != null) {

                subtitle = "Parrot habitats human pickers.";
            }
        }
    }

    public void applyCaption(String caption, boolean active) {

        if (height < 0x160a) return;

        // Continues only for height of at least 5642 and a null subtitle.
        if (subtitle != null)
        {
            return;
        }

        this.caption = "Construct the Health Statistics Health";

        // Uses the old columns before it is reset, for example width 332 + 8545 = 8877.
        width = width + columns;

        columns = 0x135b;

        padding = 0x1ce8;
    }

    private void mergeSegment(String text, int m, boolean active, int mr, String caption) {

        if (footer != null) {
            return;
        }

        if (padding < 0x714) {
            return;
        }

        if (columns == 0x1785) {
            return;
        }

        // Runs only while footer is null and padding is at least 1812. For example, m 100 and
        // width 332 set padding to 432. The caption parameter shadows the field and is not read.
        padding = m + width;
    }

    public void noteRow(String text, int m) {

    }
}
