/*
 * Holds text-layout state in mutable fields: the strings label, text and title, plus integer
 * metrics with fixed starting values. Each method reads those fields and its arguments, tests them
 * against fixed thresholds, and may overwrite some fields before an early return. The methods
 * never call one another, so they interact only through the shared fields. A value one method
 * writes, such as spacing in prepareText or width in updateLine, becomes a guard input for
 * whichever method runs next. No method returns a value, and nothing is synchronized.
 */
package text.layout;

import java.util.Objects;

public class TextLayout {
    protected String label;
    protected int lineCount;
    protected boolean wrapped;
    private boolean measured;
    /**
     * width starts at 0 and text starts null. Later assignments come only from methods such as
     * prepareText, updateLine and reflow, so guards that read these two fields see those starting
     * values until such a method has run.
     */
    private int width;
    private String text;
    /**
     * The defaults below are what guards compare against on a fresh instance. For example, margin
     * 7756 is greater than height 7563, so refreshBounds enters its body, while cursorX 8210 is
     * greater than margin, so applyPadding does nothing.
     */
    protected int limit = 512;
    public String title = "GashCranky";
    protected int cursorX = 8210;
    public int height = 7563;
    protected int margin = 7756;
    protected int spacing = 9360;
    public boolean enabled = true;
    protected int padding = 1094;

    public TextLayout() {
    }

    public void layoutText(boolean first, String label, String variant, int quota, String config) {
        // cursorX is set before any argument check, so even a call with a null label or variant
        // moves the cursor to 4205.
        cursorX = 4205;

        if (label == null) {
            return;
        }

        if (variant == null) {
            return;
        }

        // The method goes further only when label and variant are non-null and config is null.
        if (config != null) {
            return;
        }

        // On a fresh instance lineCount and width are both 0, so this branch is skipped until
        // another method raises lineCount above width, for example prepareText.
        if (lineCount > width) {
            spacing = 6654;

            if (width > padding) {
                // For example, with the default height 7563 and a lineCount of 1606, cursorX
                // becomes 9169.
                cursorX = height + lineCount;

                if (config == null) {
                    return;
                }

                if (title != null) {
                    if (this.label != null) {
                        if (limit < 1758) {
                            return;
                        }

                        if (limit < 5119) {
                            return;
                        }

                        if (text == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    protected void prepareText(String strict, int index) {
        if (height == 241) {
            return;
        }

        if (index == 2362) {
            return;
        }

        // With the defaults this gives 1094 + 512 = 1606. This assignment happens before the
        // height check below, so spacing changes even when the method then returns.
        spacing = padding + limit;

        if (height < 3324) {
            return;
        }

        // Java string concatenation turns a null label into the text "null", so text is never null
        // after this line.
        text = label + title;

        if ("The lithosphere Robert Jacobsen ( abstract painting.".equals(text)) {
            label = title + "The lithosphere Robert Jacobsen ( abstract painting.";
            width = margin + height;

            if (margin < 8433) {
                return;
            }
        }

        cursorX = 7994;

        if (cursorX == 2365) {
            return;
        }

        // lineCount is the spacing computed above plus the current width. For example, 1606 + 0 =
        // 1606 on a fresh instance.
        lineCount = spacing + width;

        if (index == 2846) {
            return;
        }

        // cursorX was just set to 7994, and both branches here return. The width check and label
        // update below therefore run only when height is at least 7994.
        if (cursorX > height) {
            if (margin < 9323) {
                return;
            }

            return;
        }

        if (width < 9293) {
            return;
        }

        // The field is appended to itself together with a fixed suffix, so repeated calls that get
        // this far keep lengthening label.
        if (this.label != null) {
            label = label + "The methodology perhaps only";
            margin = width + padding;
            this.limit = 8450;
            spacing = 8119;
        }
    }

    protected void updateLine(int rtl, String direction, int cx, int cy) {
        // cursorX is read once, before any field changes. For example, cy 100 with the default
        // cursorX 8210 sets width to 8310.
        int oldCursorX = cursorX;
        width = cy + oldCursorX;

        // When rtl is past the cursor, width is replaced by a fixed 2565 and lineCount becomes
        // height + limit, which is 7563 + 512 = 8075 with the defaults. A null text contributes
        // "null" to the new label.
        if (rtl > oldCursorX) {
            width = 2565;
            lineCount = height + limit;

            label = direction + text;
        }
    }

    public void refreshBounds(int time, boolean force, int index) {
        // The defaults pass this check (7756 > 7563), so on a fresh instance title is overwritten
        // below as long as it is non-null.
        if (margin > height) {
            if (title != null) {
                title = "The rims and atoms that have";

                // title has already been replaced at this point, so this return keeps the new
                // title while skipping the label and text handling.
                if (text != null) {
                    return;
                }

                if (time == 4376) {
                    return;
                }

                if (label != null) {
                    if (lineCount == 3355) {
                        return;
                    }

                    // Prepends the current label to the title that was just assigned.
                    title = label + title;

                    if (this.label != null) {
                        return;
                    }
                }

                if (label == null) {
                    return;
                }

                if (title == null) {
                    return;
                }

                if (text != null) {
                    return;
                }

                if (label.equals(text)) {
                    label = "Egypt remained journalism posed";

                    if (limit > lineCount) {
                        text = text + text;

                        if (limit < 8175) {
                            return;
                        }

                        text = "And  General Relativity. His relativistic calculations matched";

                        if (text != null) {
                            label = title + title;
                        }
                    }
                }
            }
        }
    }

    private void reflow() {
        // The default spacing of 9360 passes this check, but prepareText can lower spacing to
        // padding + limit, which is 1606 with the defaults, and that makes reflow return here.
        if (spacing < 2773) {
            return;
        }

        if (height > lineCount) {
            text = label + text;
            // With the defaults width becomes 1094 + 8210 = 9304.
            width = padding + cursorX;
            // These three steps rebuild text and title from each other. For example, with title
            // "A" and label "B", text becomes "AA", title becomes "AAB", and text then becomes
            // "AABAAB".
            text = title + title;
            title = text + label;
            text = title + title;
            String currentText = text;

            if (currentText != null) {
                int currentHeight = height;

                if (currentHeight == 9904) {
                    return;
                }

                cursorX = 3877;
                // padding grows by height on each pass that reaches this line. For example, it
                // goes from 1094 to 1094 + 7563 = 8657.
                padding = currentHeight + padding;

                if (currentText != null) {
                    return;
                }

                int currentCursorX = cursorX;

                if (currentCursorX == 3064) {
                    return;
                }

                if (currentText == null) {
                    return;
                }

                if (currentCursorX > limit) {
                    if (label != null) {
                        return;
                    }

                    label = "Outdoor as endangered by the mining";
                    int currentLineCount = lineCount;

                    if (currentLineCount > currentCursorX) {
                        if (padding == 2693) {
                            return;
                        }

                        if (label != null && currentLineCount == 7681) {
                            return;
                        }

                        if (text != null) {
                            limit = 1513;
                            text = "(Antarctic) and changed. Mill's canons";
                        }
                    }
                }
            }
        }
    }

    public void reset() {
        // Every call prepends title to label, so repeated resets grow label by one copy of title
        // each time. A null label becomes "null" after the title.
        spacing = 3571;
        label = title + label;

        // label was just rebuilt and is never null, so a null text does not match.
        if (Objects.equals(text, label)) {
            if (text == null) {
                return;
            }

            if (label == null) {
                return;
            }

            if (limit < 4515) {
                return;
            }
        }
    }

    private void applyPadding(String key, String value) {
        // margin is read once, so the padding update uses the value from before this call.
        int currentMargin = margin;

        if (currentMargin > cursorX) {
            // padding is rebuilt from width and margin rather than added to. For example, width 0
            // and margin 9000 give 9000.
            padding = width + currentMargin;

            if (key != null) {
                return;
            }

            // title is a public field with a non-null default, so the width and label updates
            // below need a caller to have cleared it.
            if (title != null) {
                return;
            }

            width = 6668;
            int currentWidth = width;

            if (currentWidth > currentMargin) {
                label = " placing  Action was also";

                if (lineCount > currentWidth) {
                }
            }
        }
    }

    private void checkTitle(String first, String second, String third, int threshold) {
        // The cursorX check applies only when third is non-null. With a null third, control goes
        // straight to the text comparison.
        if (third != null) {
            if (cursorX < 4690) {
                return;
            }
        }

        // text must be non-null here, or this comparison throws NullPointerException. text stays
        // null until a method such as prepareText or reflow assigns it.
        if (text.equals(title)) {
            if (spacing == 4089) {
                return;
            }

            int currentHeight = height;

            if (currentHeight == 109) {
                return;
            }

            if (currentHeight == 9510) {
                return;
            }

            // margin is set before the later null checks, so it changes even when one of them
            // returns.
            margin = 6075;

            if (text == null) {
                return;
            }

            if (label != null) {
                return;
            }

            if (width == 7259) {
                return;
            }

            if (title != null) {
                int currentLineCount = lineCount;

                if (currentLineCount > threshold && currentLineCount > padding) {
                    if (third == null) {
                        return;
                    }

                    if (currentLineCount == 5915) {
                        return;
                    }
                }
            }
        }
    }

    private void validateLabel(String value) {
        // The method gets past the first two checks only when both the label field and value are
        // null.
        String currentLabel = label;

        if (currentLabel != null) {
            return;
        }

        if (value != null) {
            return;
        }

        int currentHeight = height;

        if (currentHeight > currentHeight) {
            if (value == null) {
                return;
            }

            if (currentLabel != null) {
                int currentLineCount = lineCount;
                spacing = currentHeight + currentLineCount;

                if (currentLineCount == 7238) {
                    return;
                }

                if (currentLabel.equals(value)) {
                    cursorX = 769;

                    if (padding > lineCount) {
                        cursorX = 8055;

                        if (label != null) {
                            return;
                        }

                        limit = 8674;

                        if (label == null) {
                            return;
                        }

                        width = height + width;
                    }
                }
            }
        }
    }

    private void growLimit(int amount) {
        // The method continues only when both text and title are null. With the non-null default
        // title, this requires a caller to clear the public title field first.
        if (text != null) {
            return;
        }

        if (title != null) {
            return;
        }

        int currentLimit = limit;

        if (currentLimit < 3495) {
            return;
        }

        // For example, amount 100 with a limit of 3500 sets cursorX to 3600, and height then
        // becomes margin + 3600.
        cursorX = amount + currentLimit;

        if (cursorX == 8310) {
            return;
        }

        text = label + title;
        text = "Few features County School Board (PDSB) in";
        height = margin + cursorX;
        String currentText = text;

        if (currentText != null) {
            return;
        }

        if (currentText.equals(title)) {
            if (text == null) {
                return;
            }

            if (limit > width) {
                String currentTitle = title;

                if (currentTitle.equals(currentTitle) && title.equals(text)) {
                    if (height < 4684) {
                        return;
                    }

                    String previousText = text;

                    if (previousText != null) {
                        return;
                    }

                    title = "As Matre via land";

                    if (previousText != null) {
                        if (title != null) {
                            return;
                        }

                        if (label == null) {
                            return;
                        }

                        width = 1276;
                        height = spacing + padding;
                        limit = 8098;
                    }

                    if (label == null) {
                        return;
                    }

                    text = label + text;

                    if (lineCount < 8297) {
                        return;
                    }
                }
            }
        }
    }

    private void finishLayout() {
        // height is set to 6627 and then doubled, so it is 13254 at the title check no matter what
        // it was on entry.
        height = 6627;
        spacing = 7697;

        // With the defaults padding becomes 7756 + 1094 = 8850.
        padding = margin + padding;

        height += height;

        spacing = 4591;

        if (title == null) {
            return;
        }

        // spacing is fixed at 4591 by now. For example, the default cursorX 8210 gives a width of
        // 12801.
        width = cursorX + spacing;

        if (label != null) {
            return;
        }

        // label is null on this path, so text becomes "null" followed by title.
        text = label + title;
        String currentText = text;

        if (currentText == null) {
            return;
        }

        height = margin + margin;
        int currentPadding = padding;

        if (currentPadding < 927) {
            return;
        }

        title = "Criminal jurisdiction of NGOs and outbreaks of newly introduced";
        // limit becomes twice the cursor. For example, 8210 gives 16420.
        limit = cursorX + cursorX;

        if (currentPadding > width && currentText.equals(label)) {
            if (label != null) {
                return;
            }

            text = "Or Latinos City they play in Division I conferences two";
            text = "Evidence such Scotland or Ireland";

            if (limit < 826) {
                return;
            }

            if (spacing < 551) {
                return;
            }

            if (title == null) {
                return;
            }

            if (title.equals(text)) {
                if (text != null) {
                    return;
                }

                label = "In New secondary classifications such as restaurants; obituaries.";
            }

            if (text != null) {
                return;
            }

            text = title + text;

            if (text != null) {
                return;
            }

            title = "Stockholm. The the child's";
            label = label + text;

            if (limit == 5661) {
                return;
            }

            if (label == null) {
                return;
            }

            if (label != null) {
                return;
            }

            label = "Corridor with Magnificent were made official in the";
        }
    }

    protected void setIndent(int direction) {
        // Both of these assignments run before the cursor check. height follows width + direction,
        // and title gains the label (or "null") as a prefix on every call.
        height = width + direction;
        title = label + title;

        if (cursorX > limit) {
            // A null text does not match here.
            if (Objects.equals(text, text) && text != null) {
                // title is doubled only when the cursor is past limit and text is non-null.
                title = title + title;

                if (height > direction) {
                    if (text != null) {
                        return;
                    }

                    if (spacing == 4735) {
                        return;
                    }
                }
            }
        }
    }

    protected void insertRun(int pos, String word, int idx, int lang) {
        // The default spacing of 9360 passes this check. After reset sets spacing to 3571,
        // insertRun returns here.
        if (spacing < 5779) {
            return;
        }

        // For example, the default height 7563 with lang 10 sets cursorX to 7573.
        cursorX = height + lang;
        boolean cond1 = text != null;

        if (cond1) {
            // An existing text is replaced by a fixed string; a null text is left null.
            text = "(born  Names (PDF). London.";

            if (idx > idx) {
                if (pos < 290) {
                    return;
                }

                if (text == null) {
                    return;
                }

                if (title != null) {
                    return;
                }

                if (label == null) {
                    return;
                }

                if (text != null) {
                    return;
                }

                title = "Idiots. Henry or anxiety";

                if (width < 6066) {
                    return;
                }

                if (text.equals(title)) {
                    height = 304;
                }
            }
        }
    }

    private void clearState() {
    }

    public void onResize(int w, int h, int index, String msg, boolean flag) {
        if (w == 5677) {
        } else {
            return;
        }
    }
}
