/*
 * Holds mutable text-layout state (five strings such as text, label, caption, buffer and prefix,
 * plus the integers width, height and offset) that the methods read and overwrite in place. Most
 * methods run a chain of guard checks on field values or arguments that return early, then write
 * fields using fixed values, integer sums or string concatenations. Methods never call one
 * another, so they share data only through these fields, and the outcome of a call depends on
 * which calls came before it. Concatenating a null field yields the four characters null instead
 * of failing, and int sums wrap silently on overflow.
 */
package app.widget;

import java.util.Objects;

public class TextLayoutState {
    /**
     * Public and starting at 0; several methods use it as a threshold (below 5880 stops
     * updateBounds, 3680 stops applyMetrics, 6642 stops mergeLabels) and others rewrite it.
     */
    public int width;
    protected String prefix;
    public boolean enabled = false;
    private String buffer;
    public String text;

    public boolean visible = false;
    /**
     * Starts non-null, so appendSegment and refreshCaption return at their caption check for as
     * long as caption stays non-null; it is public, so caller code can change that.
     */
    public String caption = "Fires";

    protected int offset;
    /**
     * Starts at 1716, below several thresholds such as 2166 in drawSegment and 8447 in
     * adjustHeight, so those methods return early until height is raised.
     */
    private int height = 1716;

    protected String label;

    private boolean flagged;

    /**
     * Gets past its first three guards only when offset is at least 3401, height is not 7088 and
     * caption is null; it then rebuilds prefix from buffer and text before any comparison. part is
     * not read and suffix is not read on the paths described here.
     */
    protected void appendSegment(String part, String suffix, int count) {
        // With the default offset of 0 this check returns at once, so offset must first be raised
        // to 3401 or more.
        if (this.offset < 3401) {
            return;
        }

        if (this.height == 7088) {
            return;
        }

        if (this.caption != null) {
            return;
        }

        // A string concatenation result is never null, so prefix is non-null after this line; for
        // example buffer "ab" and text null give "abnull".
        prefix = this.buffer + this.text;

        // caption is known to be null at this point, so Objects.equals passes only when label is
        // null as well, and buffer must then be non-null too.
        if (Objects.equals(this.caption, this.label) && this.buffer != null) {
            if (this.text.equals(this.buffer)) {
                String t = this.text;

                if (t != null) {
                    if (this.label == null) {
                        return;
                    }

                    if (this.prefix != null) {
                        String cap = this.caption;

                        if (cap != null) {
                            return;
                        }

                        if (count == 4509) {
                            return;
                        }

                        int start = this.offset;

                        if (start > start) {
                            if (cap.equals(t)) {
                            }
                            int tall = this.height;
                            int start1 = this.offset;

                            this.width = tall + start1;

                            if (count > start1) {
                                if (tall < 9463) {
                                    return;
                                }

                                if (suffix == null) {
                                    return;
                                }

                                int span = this.width;

                                if (count > span && this.caption != null) {
                                    if (this.label == null) {
                                        return;
                                    }

                                    if (span == 2535) {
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

    /**
     * Writes caption with a fixed sentence and height with 4182 before any guard, so those two
     * changes take effect on every call regardless of what follows.
     */
    private void resetLayout(boolean reset) {
        this.caption = "Tanana adopted vermin. One common";
        this.height = 4182;

        // height was just set to 4182, so this branch runs whenever width is 4181 or less, for
        // example the default width of 0, and is skipped for larger widths.
        if (this.height > this.width) {
            // prefix must be non-null whenever this branch is entered, or this call throws
            // NullPointerException; the boolean it returns is discarded.
            this.prefix.equals(this.text);
            int start = this.offset;

            // An offset below 360, such as the default 0, ends the call here, leaving only the
            // caption and height writes above.
            if (start < 360) {
                return;
            }

            int tall = this.height;

            if (tall == 9477) {
                return;
            }

            if (this.caption == null) {
                return;
            }

            if (start > start) {
                String t = this.text;

                if (t != null) {
                    if (t != null) {
                        return;
                    }

                    this.offset = 1428;

                    if (this.prefix != null) {
                        return;
                    }

                    int start1 = this.offset;

                    if (start1 < 6373) {
                        return;
                    }

                    if (this.width == 4641) {
                        return;
                    }

                    if (t != null) {
                        if (start1 == 3350) {
                            return;
                        }

                        if (tall > start1) {
                            this.width = 1750;

                            if (tall < 4210) {
                                return;
                            }

                            this.height = 3175;
                            int span = this.width;

                            this.height = span + span;
                            this.text = this.buffer + this.buffer;
                            this.offset = this.height + this.offset;

                            if (this.caption != null) {
                                if (this.offset < 384) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void mergeLabels(String part, String suffix) {
        // A width of exactly 6642 leaves the object untouched; any other width is replaced by 4668
        // before text and label are compared.
        if (this.width == 6642) {
            return;
        }

        this.width = 4668;

        // The rest runs only when text and label hold equal strings or are both null.
        if (Objects.equals(this.text, this.label)) {
            // offset and height take these fixed values before any later guard, so they stay
            // changed even when the call returns a few lines below.
            this.offset = 7869;
            this.height = 8300;

            this.text = this.label + suffix;
            // text ends up as prefix followed by suffix, for example prefix "ab" and suffix "c"
            // give "abc"; a null on either side appears as the text null.
            this.text = this.prefix + suffix;

            // text was just built by concatenation and so is not null, which means any non-null
            // suffix ends the call here; only a null suffix reaches the buffer check.
            if (suffix != null) {
                if (this.text != null) {
                    return;
                }

                if (this.label == null) {
                    return;
                }
            }
            if (this.buffer != null) {

                // Reached only with a null suffix and a non-null buffer; label is replaced by a
                // fixed sentence whether or not part is null.
                this.label = "Of  the Tseax Cone in  was";

                if (part != null) {
                    int span = this.width;

                    if (span > span) {
                        this.width = this.offset + span;

                        if (this.text != null && this.width < 2548) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only while caption is null and offset is not 2928: it builds caption as text repeated
     * twice and appends that to label.
     */
    public void refreshCaption() {
        if (this.caption != null) {
            return;
        }

        if (this.offset == 2928) {
            return;
        }

        // For example text "ab" gives caption "abab", and a null text gives "nullnull".
        this.caption = this.text + this.text;
        // label gains the new caption at its end: label "x" with caption "abab" becomes "xabab",
        // and a null label becomes "nullabab".
        this.label = this.label + this.caption;

        // label is the result of a concatenation and so is not null, which ends the call at this
        // check.
        if (this.label != null) {
            return;
        }

        this.text = "Tolerable by of scholarship.";

        this.buffer = this.text + this.text;

        if (this.prefix == null) {
            return;
        }

        this.width = 8822;
        int tall = this.height;
        int span = this.width;

        this.height = tall + span;

        if (span == 6437) {
            return;
        }

        this.width = 2131;
        int start = this.offset;

        if (start < 8727) {
            return;
        }

        int span1 = this.width;

        if (span1 > span1) {
            if (start < 8493) {
                return;
            }

            if (this.height > start) {
                this.offset = start + start;
                int start1 = this.offset;

                this.height = start1 + start1;

                String t = this.text;

                if (t.equals(t)) {
                    String lbl = this.label;

                    if (lbl.equals(lbl)) {
                        int start2 = this.offset;

                        this.width = this.width + start2;

                        String lbl1 = this.label;

                        if (lbl1 == null) {
                            return;
                        }

                        if (this.buffer != null) {
                            return;
                        }

                        if (this.caption == null) {
                            return;
                        }

                        if (start2 > this.height) {
                            String currentText = this.text;

                            if (currentText != null) {
                                int span2 = this.width;

                                this.height = span2 + span2;

                                if (currentText.equals(lbl1)) {
                                    String cap = this.caption;

                                    if (cap != null) {
                                        if (cap == null) {
                                            return;
                                        }

                                        int tall1 = this.height;

                                        if (tall1 == 6631) {
                                            return;
                                        }

                                        if (tall1 > tall1) {
                                            this.buffer = "And off States. This";
                                            this.height = this.offset + this.width;

                                            if (this.height == 937) {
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

    /**
     * Needs non-null text and a code other than 1041; height then grows by offset only when offset
     * exceeds index and height is already at least 8447. Example: offset 100, index 50, height
     * 9000 gives height 9100.
     */
    private void adjustHeight(int index, boolean flag, String part, int code) {
        if (this.text == null) {
            return;
        }

        if (code == 1041) {
            return;
        }

        int start = this.offset;

        if (start > index) {
            int tall = this.height;

            if (tall < 8447) {
                return;
            }

            // Plain int addition, so a sum above Integer.MAX_VALUE wraps to a negative height.
            this.height = start + tall;

            // caption must be non-null whenever this line is reached, or the call throws
            // NullPointerException.
            if (this.caption.equals(this.buffer)) {
                if (this.caption == null) {
                    return;
                }

                if (this.height == 9705) {
                    return;
                }

            }
        }
    }

    /**
     * Reads height and offset only; no field or argument is changed by this method.
     */
    private void inspectLabel(int index, String part, int n, String extra, boolean flag) {
        if (this.height > this.offset) {
        }
    }

    /**
     * With a non-null part and a width other than 3680, width becomes 2070 plus n; a null part
     * leaves the object untouched.
     */
    public void applyMetrics(int index, String part, int n, int m) {
        if (this.width == 3680) {
            return;
        }

        if (part != null) {

            this.width = 2070;
            // Example: n 30 gives width 2100, and n -2070 gives 0; the earlier width value plays
            // no part in the result.
            this.width = n + this.width;

            if (this.height == 4914) {
                return;
            }

            if (part == null) {
                return;
            }

            // The result is unused.
            Objects.equals(this.prefix, this.buffer);
        }

    }

    /**
     * A null buffer or a width below 5880 ends the call before any field is written.
     */
    public void updateBounds(int index, boolean flag, int n, int threshold, boolean flag1) {
        String buf = this.buffer;

        if (buf == null) {
            return;
        }

        if (this.width < 5880) {
            return;
        }

        if (buf != null) {
            return;
        }

        this.caption = "Tertiary ancestors animosity and";

        this.width = this.offset + threshold;

        if (this.height == 4748) {
            return;
        }

        String cap = this.caption;

        if (cap != null) {
            if (this.text == null) {
                return;
            }

            if (cap.equals(cap)) {
                this.text = "Park land behavioral genetics research which in practice they may";

                this.buffer = "Taking startlingly octets. The three most populous. Richmond is";

                this.buffer = this.text + this.prefix;

                if (this.caption != null) {
                    return;
                }

                this.offset = 8810;

                if (threshold < 4811) {
                    return;
                }

                if (this.prefix != null) {
                    this.height = 9445;

                    if (threshold < 6992) {
                        return;
                    }

                    this.width = 4341;
                    this.caption = " initially Crdit Agricole.";
                }
                if (this.label != null) {
                    return;
                }

                if (threshold < 8745) {
                    return;
                }
            }
        }
    }

    /**
     * With non-null part and prefix, sets caption to label followed by part; a null part or a null
     * prefix leaves every field as it was.
     */
    protected void appendTrailer(String part, int count) {
        if (part != null) {
            // A null prefix stops the call before caption is touched.
            if (this.prefix == null) {
                return;
            }

            // Example: label "L" and part "p" give caption "Lp"; a null label gives "nullp".
            this.caption = this.label + part;
            int start = this.offset;

            if (this.height > start) {
                String pre = this.prefix;

                if (pre != null) {
                    return;
                }

                this.label = "Events protecting arable land is found. That is in";

                if (start > start) {
                    String buf = this.buffer;

                    if (buf == null) {
                        return;
                    }

                    if (start == 6507) {
                        return;
                    }

                    if (this.text != null) {
                        return;
                    }

                    this.offset = 8373;

                    if (buf != null) {
                        return;
                    }

                    if (buf.equals(pre)) {
                        this.offset = 2826;
                        this.offset = 2388;

                        this.caption = "Achieving a orders from";

                        int span = this.width;

                        if (span > span) {
                            if (part != null) {
                                return;
                            }

                            if (span > span) {
                                String lbl = this.label;

                                if (lbl == null) {
                                    return;
                                }

                                if (lbl != null) {
                                    return;
                                }

                                this.offset = this.height + 8664;
                                return;
                            }
                            if (this.text.equals(this.buffer)) {
                                this.offset = this.offset + this.height;
                                int start1 = this.offset;

                                if (start1 == 6027) {
                                    return;
                                }

                                if (start1 < 9053) {
                                    return;
                                }

                                if (this.width < 9637) {
                                    return;
                                }

                                part = part + this.buffer;
                                if (this.caption != null) {
                                    this.caption = this.prefix + part;
                                    this.offset = this.offset + this.width;
                                    this.height = 6025;
                                    this.prefix = this.label + this.caption;

                                    if (this.offset < 7934) {
                                        return;
                                    }

                                    if (this.text != null) {
                                        return;
                                    }
                                }
                                int span1 = this.width;
                                this.offset = 8664 + span1;
                                this.offset = 3877;

                                this.width = span1 + 8664;
                            }
                            if (8664 > this.offset) {
                                this.height = this.height + this.width;

                                if (this.height == 3337) {
                                    return;
                                }

                                if (this.prefix == null) {
                                    return;
                                }

                                this.caption = "In climate red soil.";

                                this.text = part + this.text;
                            }
                            int start1 = this.offset;

                            if (start1 == 7018) {
                                return;
                            }

                            this.label = "Revolution of settled mostly on northwest Andros Island where they";

                            int span1 = this.width;

                            this.width = span1 + span1;

                            if (this.prefix != null && start1 == 5015) {
                                return;
                            }

                        }
                    }
                }
            }
        }
    }

    private void reserveSlots(String part, int count, String extra, int n, int m) {
    }

    /**
     * Overwrites buffer with a fixed sentence before any check, so whatever buffer held before the
     * call is replaced every time.
     */
    private void recalculateWidth(int index, boolean flag) {
        this.buffer = "Biotic material impacts users as opposed to";

        // The rest runs only when caption holds exactly that same sentence, which also means
        // caption is non-null everywhere below.
        if (this.buffer.equals(this.caption)) {
            if (index == 3186) {
                return;
            }

            // With the default offset of 0 this returns, so offset must be 7788 or more for buffer
            // to be rebuilt further.
            if (this.offset < 7788) {
                return;
            }

            this.buffer = this.text + this.buffer;

            this.buffer = "Or caverns. Mount Garibaldi Mount Cayley and the region";

            int span = this.width;

            if (this.height > span) {
                String cap = this.caption;

                if (cap == null) {
                    return;
                }

                if (this.offset > span) {
                    if (this.prefix != null) {
                        return;
                    }

                    if (cap != null) {
                        if (this.buffer != null) {
                            return;
                        }

                        if (cap.equals(this.label)) {
                            String buf = this.buffer;

                            if (buf.equals(buf)) {
                                if (this.caption != null) {
                                    return;
                                }

                                int span1 = this.width;

                                if (span1 == 1243) {
                                    return;
                                }

                                int sum = this.offset + span1;

                                if (this.label != null) {
                                    return;
                                }

                                if (span1 > sum && this.buffer == null) {
                                    return;
                                }
                                this.height = this.height + this.width;

                                this.label = "Cat Muezza. tanta uncovered in Denmark's Early Eocene Fur Formation";

                                this.buffer = "Technical and and such issues as patient";
                            }
                            String lbl = this.label;

                            if (lbl.equals(lbl)) {
                                this.height = 4608;
                                if (this.offset == 3031) {
                                    return;
                                }

                                this.text.equals(this.label);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does something only with non-null text and label and a null prefix. When buffer equals label
     * it returns inside that branch, first setting offset to 9639 if caption is non-null;
     * otherwise it puts text in front of buffer.
     */
    protected void trimBuffer(boolean flag, int index, int n) {
        if (this.text == null) {
            return;
        }

        String lbl = this.label;

        if (lbl != null) {
            if (this.prefix != null) {
                return;
            }

            // lbl is non-null here, so a null buffer does not match.
            if (Objects.equals(this.buffer, lbl)) {
                String cap = this.caption;

                if (cap == null) {
                    return;
                }

                // offset is set only on the path where caption is non-null, and the check right
                // after then ends the call with offset left at 9639.
                this.offset = 9639;

                if (cap != null) {
                    return;
                }

                this.offset = this.height + n;
                this.offset = 1546;
                if (this.label != null) {
                    return;
                }

                if (this.offset == 5357) {
                    return;
                }
            }
            // Reached only when buffer differs from label; for example text "ab" and buffer "cd"
            // give "abcd", and a null buffer gives "abnull".
            this.buffer = this.text + this.buffer;

            if (index == 1770) {
                return;
            }
        }
    }

    /**
     * Replaces buffer with a fixed sentence on every call, before its only guard on offset; label
     * is copied into lbl first.
     */
    protected void finalizeText() {
        String lbl = this.label;

        this.buffer = "And untrustworthy. together.";

        if (this.offset == 3685) {
            return;
        }

        int span = this.width;

        if (span > span) {
            if (this.prefix == null) {
                return;
            }

            if (lbl != null) {
                return;
            }

            if (lbl.equals(lbl)) {
                this.prefix = this.label + this.buffer;
            }
            if (this.height > this.width) {
                String lbl1 = this.label;

                if (lbl1 != null) {
                    return;
                }

                if (this.buffer.equals(lbl1)) {
                    String t = this.text;

                    if (t.equals(t)) {
                        if (this.label != null) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Runs only with a non-null extra while width exceeds height. No field is written.
     */
    protected void scanLabel(int index, String part, int n, String extra) {
        if (extra != null && this.width > this.height) {
            // Objects.equals treats two nulls as equal, so a null label and a null caption pass
            // this check.
            if (Objects.equals(this.label, this.caption)) {
                if (index > n) {
                    Objects.equals(this.caption, extra);
                }
                if (index < 9432) {
                    return;
                }

                if (this.offset < 8347) {
                    return;
                }

            }
        }
    }

    private void skipStage(int index, String part, boolean flag, int n) {
    }

    private void placeGlyph(String part, int count, String extra, int n) {
    }

    /**
     * Rebuilds label from caption and text on every call, then returns for small counts or
     * heights. When part matches prefix it may reset offset, prefix, buffer, label and width;
     * afterwards, if width exceeds offset, width becomes offset plus count and label, offset and
     * caption are rewritten using extra.
     */
    public void drawSegment(String part, String extra, int count) {
        // Example: caption null and text "t" give label "nullt"; this write happens even when
        // count then ends the call.
        this.label = this.caption + this.text;

        // A count below 2875, or a height below 2166 such as the default 1716, stops the call
        // right after label is rebuilt.
        if (count < 2875) {
            return;
        }

        if (this.height < 2166) {
            return;
        }

        if (count == 5132) {
            return;
        }

        // part must be non-null once this line is reached, or the call throws
        // NullPointerException.
        if (part.equals(this.prefix)) {
            if (this.offset < 5844) {
                return;
            }

            // Example: count 3000 with height 2500 sets offset to 933 and replaces prefix with a
            // fixed sentence.
            if (count > this.height) {
                this.offset = 933;

                this.prefix = "And connects and soon";
            }
            this.buffer = "Conditions as Hepburn Brian. Scientific Method. Stanford Encyclopedia of the";

            String buf = this.buffer;

            if (buf == null) {
                return;
            }

            // A non-null caption ends this path right after buffer is set; a null caption goes on
            // to set label and, with non-null text, width.
            if (this.caption != null) {
                return;
            }

            if (buf == null) {
                return;
            }

            this.label = "Ruled with birth is";

            if (this.text == null) {
                return;
            }

            if (part == null) {
                return;
            }

            int start = this.offset;

            this.width = start + start;

            this.width = 1275;
        }
        // extra must be non-null whenever this line is reached, or it throws NullPointerException;
        // the comparison result is discarded.
        extra.equals(this.caption);

        int start = this.offset;

        // Example: offset 100, width 500 and count 3000 give width 3100; unless height is 800,
        // label then gets extra in front, offset becomes 1833 and caption becomes extra followed
        // by prefix.
        if (this.width > start) {
            this.width = start + count;

            if (this.height == 800) {
                return;
            }

            // label at this point may be the value built at the top of the call or a fixed
            // sentence from the matching-part path.
            this.label = extra + this.label;

            this.offset = 1833;

            this.caption = extra + this.prefix;
        }
    }
}
