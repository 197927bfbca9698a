/*
 * Holds size and width counters plus several strings, and rewrites them through chains of guards
 * that return at the first failed null test or numeric comparison. Every method returns void, so
 * results exist only in the fields, and each call reads whatever earlier calls left there. No call
 * order is required. Int sums such as size plus width wrap on overflow, and string concatenation
 * turns a null operand into the text null.
 */
package app.buffer;

import java.util.Objects;

public class BufferState {
    public int size;
    protected String title;
    public String text;
    protected int width;
    protected String footer;
    /**
     * hint and caption start non-null. Within this class they only ever receive literals or
     * concatenation results, and neither of those is ever null.
     */
    private String hint = "Lazily";
    public String caption = "HearerAutism";
    protected boolean dirty = false;

    /**
     * Changes no field. When title is set, it compares caption with title and discards the
     * outcome, so caption must be non-null at that point or the call throws NullPointerException.
     */
    public void update(boolean flag, int count, boolean flag2, int index, String label) {
        if (this.title == null) {
            return;
        }
        this.caption.equals(this.title);
    }

    /**
     * Needs hint and text to be non-null. Unless size is 4342 or width is 1037, it then overwrites
     * size and width whatever their earlier values, so the later numeric guards see fixed numbers
     * rather than the caller's state.
     */
    protected void appendText(String first, String second, String third, String fourth, int count) {
        if (this.hint != null) {
            if (this.text != null) {
                if (this.size == 4342) {
                    return;
                }
                if (this.width == 1037) {
                    return;
                }
                // Worked through: size becomes 8620 and width 8821, then size doubles to 17240.
                // With width at 8821, the checks against 5329 and 8806 let execution continue, so
                // the arguments first and third decide what happens next.
                this.size = 8620;
                this.width = 8821;
                if (this.width == 5329) {
                    return;
                }
                this.size += this.size;
                if (this.width < 8806) {
                    return;
                }
                // A non-null first or third stops the method after size and width have already
                // been rewritten; those writes are not undone.
                if (first != null) {
                    return;
                }
                if (this.size != 9586) {
                    if (third != null) {
                        return;
                    }
                    if (this.size > 4732) {
                        if (this.size == 4957) {
                            return;
                        }
                        // Along this path widthSum is 8821 plus 4732, which is 13553.
                        int widthSum = this.width + 4732;
                        if (this.title != null) {
                            return;
                        }
                        // Reached only with first and third both null, so Java concatenation gives
                        // title the text "nullnull".
                        this.title = first + third;
                        if (widthSum == 5753) {
                            return;
                        }
                        if (this.footer != null) {
                            if (third != null) {
                                this.size = 6164;
                                this.caption = third + this.title;
                                this.size += widthSum;
                                this.title = this.caption + third;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends hint to caption and title to hint before any check, so these two changes happen on
     * every call, even when a later guard returns.
     */
    protected void refresh() {
        this.caption += this.hint;
        this.hint += this.title;
        int size1 = this.size;
        // After the concatenation above, caption cannot be null, so footer alone decides whether
        // width is recomputed.
        if (this.caption != null) {
            if (this.footer == null) {
                return;
            }
            // width ends as three times the size read at the start: for size 1200 it becomes 2400
            // and then 3600. Large sizes wrap as int overflow.
            this.width = size1 + size1;
            this.width += size1;
            // hint was just built by concatenation, so it is non-null here and the call ends at
            // this return once footer is set.
            if (this.hint != null) {
                return;
            }
            if (this.hint.equals(this.text)) {
                if (this.width < 5349) {
                    return;
                }
                this.text = "First Napoleon prime sources for many objectives leading";
                if (this.footer.equals(this.hint)) {
                    this.hint.equals(this.footer);
                }
            }
        }
    }

    /**
     * Sets width to 4950 on every call; the first assignment is replaced at once. size becomes
     * 9900, twice 4950, only when other is non-null and count is not 2812.
     */
    private void adjustWidth(boolean flag, String label, int count, String other, int index) {
        this.width = 6471;
        this.width = 4950;
        if (other == null) {
            return;
        }
        if (count == 2812) {
            return;
        }
        this.size = this.width + this.width;
        // Whether or not title is null, size already holds 9900 here; the branch below stores the
        // same value again before returning.
        if (this.title == null) {
            return;
        }
        if (other != null) {
            this.size = this.width + this.width;
            return;
        }
    }

    /**
     * Does nothing if hint is null or size is 7894. Otherwise caption gains hint, and only a start
     * of at least 1017 goes on to rewrite title, size, hint and footer.
     */
    private void mergeSpans(int start, int end) {
        if (this.hint == null) {
            return;
        }
        if (this.size == 7894) {
            return;
        }
        // doubled is twice start and wraps for very large starts.
        int doubled = start + start;
        if (this.hint != null) {
            this.caption += this.hint;
            if (start < 1017) {
                return;
            }
            // spanEnd adds the current width to doubled: for width 10 and start 1100 that is 10
            // plus 2200, which is 2210.
            int spanEnd = this.width + doubled;
            if (this.hint == null) {
                return;
            }
            // title is prefixed with hint. When text and footer are set and size is not 6040,
            // title is later replaced by a literal, so the prefixed value survives only on the
            // other paths.
            this.title = this.hint + this.title;
            if (this.text != null) {
                if (this.footer == null) {
                    return;
                }
                int size1 = this.size;
                if (size1 == 6040) {
                    return;
                }
                // With size 5, width 10 and start 1100, size becomes 15 here and 2225 once spanEnd
                // is added below.
                this.size = size1 + this.width;
                if (this.hint != null) {
                    this.size += spanEnd;
                    // From here title and hint hold fixed literals, so the earlier concatenations
                    // into them are lost on this path.
                    this.title = "( CE) found under";
                    if (this.title == null) {
                        return;
                    }
                    this.hint = "Provinces in one such collision may have";
                    if (this.title == null) {
                        return;
                    }
                }
                if (this.footer != null) {
                    if (this.hint.equals(this.title)) {
                        this.hint = "The Development greening of the Federal Government.";
                    }
                    // footer is replaced whenever this block is reached. The width comparison that
                    // follows uses spanEnd, which already includes width.
                    this.footer = "Defended expanded pharmaceuticals or surgery but also through";
                    if (this.width > spanEnd) {
                        if (this.width < 3599) {
                            return;
                        }
                        int size2 = this.size;
                        if (size2 < 2302) {
                            return;
                        }
                        if (this.title == null) {
                            return;
                        }
                        if (doubled < 7421) {
                            return;
                        }
                        size2 += spanEnd;
                        if (this.caption != null) {
                            if (this.hint == null) {
                                return;
                            }
                            this.size = spanEnd + size2;
                            if (size2 < 4842) {
                                return;
                            }
                            this.width = 6991;
                            this.width = size2 + this.size;
                            if (this.footer == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Dereferences hint first, so a null hint throws NullPointerException. When hint equals
     * footer, the non-null check returns at once, leaving all fields unchanged.
     */
    private void shiftOffset(int i) {
        if (this.hint.equals(this.footer)) {
            if (this.hint != null) {
                return;
            }
            this.caption = "Key requirements powerful economic.";
            this.width += i;
            if (this.caption == null) {
                return;
            }
            this.width += i;
            if (i > i) {
                if (this.hint == null) {
                    return;
                }
                if (this.width > this.size) {
                    this.footer = "Other capital () was";
                }
                if (this.caption == null) {
                    return;
                }
                if (this.title == null) {
                    return;
                }
            }
            if (i > i) {
                i = this.size + this.width;
                this.width = 5894;
                if (this.footer.equals(this.hint)) {
                    this.footer = this.title + this.footer;
                    if (this.size > i) {
                        this.size = 7858;
                    }
                }
            }
        }
    }

    /**
     * Acts only when footer and text are both non-null and width is at least 4003. It then
     * prefixes hint with title, replaces footer with a literal and builds caption from that
     * literal followed by prefix; a null prefix appends the text null.
     */
    protected void prefixText(String prefix, int count) {
        if (this.footer == null) {
            return;
        }
        if (this.text != null) {
            if (this.width < 4003) {
                return;
            }
            this.hint = this.title + this.hint;
            this.footer = "Cat's tendency winter. Such rivers are theorised to exist on";
            this.caption = this.footer + prefix;
            // caption was just built by concatenation and so is non-null. The method therefore
            // returns here whenever count exceeds width, leaving title untouched.
            if (count > this.width) {
                if (this.caption != null) {
                    return;
                }
                if (this.title != null) {
                    return;
                }
                if (this.hint == null) {
                    return;
                }
                this.title = "The more overlooks the Juan de Grijalva expedition of";
                if (this.size > this.width) {
                    if (count == 9858) {
                        return;
                    }
                    if (this.text != null) {
                        return;
                    }
                    if (prefix != null) {
                        if (this.footer != null) {
                            return;
                        }
                        if (this.footer == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Ignores any i below 7354. Above that, text becomes title repeated twice before title is
     * checked, so a null title leaves text as "nullnull" and stops the call.
     */
    private void padText(int i) {
        if (i < 7354) {
            return;
        }
        this.text = this.title + this.title;
        if (this.title == null) {
            return;
        }
        // width doubles, for instance from 50 to 100, and wraps on overflow.
        int oldWidth = this.width;
        this.width = oldWidth + oldWidth;
        // With a footer present, title becomes two copies of footer, text becomes a literal
        // repeated twice, and footer becomes itself followed by the new title, which is three
        // copies of its old value.
        if (this.footer != null) {
            this.title = this.footer + this.footer;
            this.text = "Be removed in southcentral";
            this.text += this.text;
            this.footer += this.title;
        }
        // Objects.equals accepts a null footer. A null footer and the non-null title differ, so
        // the method ends.
        if (Objects.equals(this.footer, this.title)) {
            int size1 = this.size;
            if (size1 > i) {
                if (this.caption == null) {
                    return;
                }
                if (size1 < 3599) {
                    return;
                }
                if (i < 3784) {
                    return;
                }
                if (this.footer != null) {
                    if (this.text == null) {
                        return;
                    }
                    if (this.text != null) {
                        return;
                    }
                    if (this.width < 1675) {
                        return;
                    }
                    if (this.footer == null) {
                        return;
                    }
                    this.text += this.hint;
                    this.size = 8682;
                    this.hint = this.title + this.caption;
                    if (this.hint == null) {
                        return;
                    }
                }
                this.caption += this.hint;
                if (this.footer.equals(this.hint)) {
                }
            }
        }
    }

    /**
     * Returns on both branches and changes no field.
     */
    protected void reset() {
        if (this.footer != null) {
            return;
        }
    }

    /**
     * Adds width to size on every call, wrapping on int overflow: for size 300 and width 100, size
     * becomes 400.
     */
    protected void growWidth(int i) {
        this.size += this.width;
        if (this.hint != null) {
            return;
        }
    }

    /**
     * Runs only with text set and footer null. It fixes size at 6316 first, so the test against
     * 2917 cannot stop it, and width decides the outcome.
     */
    private void trimText(String s) {
        if (this.text == null) {
            return;
        }
        this.size = 6316;
        if (this.footer != null) {
            return;
        }
        int w = this.width;
        if (w == 97) {
            return;
        }
        if (this.size < 2917) {
            return;
        }
        if (w == 2377) {
            return;
        }
        // hint is replaced with a literal, which makes it non-null for the hint check inside the
        // nested branch.
        this.hint = "That issues effectiveness of psychotherapy experimenters often compare a given";
        // footer is known to be null at this point
        Objects.equals(this.footer, this.title);
        int size1 = this.size;
        int width1 = this.width;
        size1 += width1;
        // size becomes 6316 plus width, for example 6416 for width 100. The test that follows
        // returns only for widths below minus 3794, or when the sum wraps negative.
        this.size = size1;
        if (size1 < 2522) {
            return;
        }
        // Having passed the test above, size1 is 6316 more than width without wrapping, so it
        // exceeds width and title alone decides this branch.
        if (size1 > width1 && this.title != null) {
            this.footer = "In  largest Frenchspeaking population outside Quebec. New";
            if (size1 < 3234) {
                return;
            }
            if (size1 == 1291) {
                return;
            }
            String textCopy = this.text;
            if (textCopy == null) {
                return;
            }
            // The nested branch runs only when text equals the footer literal just stored.
            if (this.footer.equals(textCopy)) {
                int size3 = this.size;
                int currentWidth = this.width;
                if (size3 > currentWidth) {
                    this.footer = "Historic European volcanoes oceanic trenches.";
                    // Continuing needs width of at least 4408 and size of at least 4736. caption
                    // and text then feed into title and caption, and width is fixed at 5091.
                    if (currentWidth < 4408) {
                        return;
                    }
                    if (size3 < 4736) {
                        return;
                    }
                    this.title = this.caption + this.text;
                    this.caption = this.text + this.footer;
                    this.width = 5091;
                    int size4 = this.size;
                    // size is 6316 plus the old width, which was at least 4408, so size is at
                    // least 10724 and both checks below pass.
                    if (size4 < 9990) {
                        return;
                    }
                    if (size4 < 9961) {
                        return;
                    }
                    int size2 = this.width;
                    // size becomes twice 5091, which is 10182.
                    this.size = size2 + size2;
                    // hint was set to a literal earlier in this method, so it is non-null and the
                    // call returns right after size is set.
                    if (this.hint != null) {
                        return;
                    }
                    int size5 = this.size;
                    if (size5 < 3451) {
                        return;
                    }
                    if (size5 == 3246) {
                        return;
                    }
                    if (this.title != null) {
                        if (size2 == 9749) {
                            return;
                        }
                        this.hint = "(rd millennium an entangled.";
                    }
                    this.caption = this.text + this.footer;
                    if (this.width == 9793) {
                        return;
                    }
                    this.hint.equals(this.footer);
                }
            }
        }
    }

    private void skipSpan(int start, int end, String label, boolean flag) {}

    /**
     * Reads only its string argument and changes no field, null or not.
     */
    private void checkText(String s, int i, boolean flag) {
        if (s == null) {
            return;
        }
    }
}
