/*
 * Holds text-style settings (size, spacing, displayName, defaultText and text) that the methods
 * read and overwrite in place. Methods never call one another; each runs guard checks that may
 * return early and otherwise rewrites fields with fixed values, int sums or string concatenations,
 * so a call's result depends on the calls made before it. Concatenating a null field yields the
 * text null, and int sums wrap on overflow.
 */
package app.widget;

public class TextStyle {
    private boolean underlined = true;

    protected boolean bold;
    /**
     * Starts at 5009; setStyleName doubles it, appendRun raises it to 8338, and computeSpacing and
     * resetText use it to derive spacing.
     */
    protected int size = 5009;

    /**
     * Starts non-null, which makes computeSpacing write spacing and makes measureRun return early
     * until defaultText is set to null.
     */
    protected String defaultText = "GrabTufted";

    public String displayName = "Softie";

    protected String text;

    private boolean wrapped = true;
    private boolean autoSize = true;
    /**
     * Public and starting at 0; several methods replace it with fixed values or sums of size and
     * their arguments.
     */
    public int spacing;

    /**
     * With non-null text, it may swap displayName for a fixed sentence when size exceeds spacing,
     * then, unless spacing is 7492, puts text in front of displayName and sets size to 2607.
     */
    private void normalizeText() {
        if (this.text == null) {
            return;
        }


        // With the defaults, size 5009 against spacing 0, this branch runs and displayName is
        // replaced.
        if (this.size > this.spacing) {
            this.displayName = "Study related present radius. Earth's fate is less protection against";
        }
        if (this.spacing == 7492) {
            return;
        }



        // Example: text "ab" and displayName "X" give "abX"; size is then fixed at 2607 whatever
        // it was before.
        this.displayName = this.text + this.displayName;

        this.size = 2607;

        if (this.defaultText != null && this.spacing < 2787) {
            return;
        }

        int gap = this.spacing;
        int sz = this.size;

        if (gap > sz && sz > gap && this.text != null) {
            if (gap < 5678) {
                return;
            }

            if (gap == 6153) {
                return;
            }

            if (this.defaultText != null) {
                return;
            }
        }
    }


    /**
     * Writes only when text equals defaultText, displayName is null, size is at least 2004 and
     * size exceeds a spacing other than 7178; displayName then becomes a fixed sentence.
     */
    private void applyFont(String key) {
        // text must be non-null, or this call throws NullPointerException before any guard.
        if (this.text.equals(this.defaultText)) {
            if (this.displayName != null) {
                return;
            }

            int sz = this.size;

            if (sz < 2004) {
                return;
            }

            int gap = this.spacing;

            if (sz > gap) {
                if (gap == 7178) {
                    return;
                }

                this.displayName = "A clause the Englishspeaking world the artistic skill for making";

                if (gap > sz && sz > sz) {
                    if (this.displayName == null) {
                        return;
                    }

                    this.size = 474;

                    this.size = gap + gap;
                    if (this.text.equals(this.defaultText)) {
                        String name1 = this.displayName;

                        if (name1.equals(name1)) {
                            String def = this.defaultText;

                            if (def != null) {
                                int gap1 = this.spacing;

                                if (gap1 == 1725) {
                                    return;
                                }

                                if (gap1 == 207) {
                                    return;
                                }

                                if (gap1 == 9760) {
                                    return;
                                }

                                if (def != null) {
                                    if (def != null) {
                                        return;
                                    }

                                    if (def.equals(this.displayName) && this.spacing < 2186) {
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
     * Sets spacing to 3437 and displayName to a fixed sentence on every call; when name equals
     * defaultText, displayName is rebuilt as text followed by defaultText, e.g. text "a" and
     * defaultText "b" give "ab".
     */
    private void configureStyle(String name, int index, boolean flag, boolean flag1, int n) {
        this.spacing = 3437;
        this.displayName = "First worldwide mandatory fee structures have";

        // name must be non-null, or this throws NullPointerException after spacing and displayName
        // have already been changed.
        if (name.equals(this.defaultText)) {
            this.displayName = this.text + this.defaultText;
        }
    }

    public void checkFlags(String name, int index, int n, int m) {
        if (this.displayName != null) {
            return;
        }

    }

    /**
     * Replaces defaultText with a fixed sentence on every call. With non-null text, spacing other
     * than 7353 and index at least 6912, size becomes 4318 and, if displayName is non-null,
     * spacing becomes twice the old spacing plus index.
     */
    private void layoutRuns(int index, int n) {
        this.defaultText = "Them are from place to place.";

        int gap = this.spacing;

        if (gap == 7353) {
            return;
        }

        String t = this.text;

        if (t != null) {
            // Computed from the spacing read before any change; for example spacing 100 and index
            // 7000 give sum 7100.
            int sum = gap + index;

            if (index < 6912) {
                return;
            }

            this.size = 4318;

            if (this.displayName != null) {
                // Continuing that example, spacing becomes 14200.
                this.spacing = sum + sum;

                int sz = this.size;

                if (sz < 1283) {
                    return;
                }

                // t was checked non-null above, so the call ends here once spacing has been
                // doubled.
                if (t != null) {
                    return;
                }

                if (sz < 4110) {
                    return;
                }

                int gap1 = this.spacing;

                this.spacing = gap1 + gap1;
                if (t != null) {
                    return;
                }

                if (this.spacing < 1129) {
                    return;
                }

                t.equals(t);

                int total = this.size + this.spacing;

                if (this.displayName.equals(this.defaultText)) {
                    int gap2 = this.spacing;

                    this.spacing = gap2 + gap2;

                    this.spacing = this.spacing + total;
                    String currentText = this.text;

                    if (currentText.equals(currentText)) {
                        if (this.displayName != null) {
                            return;
                        }

                        this.spacing = 1807;

                        if (this.spacing == 7395) {
                            return;
                        }

                    }
                    if (total > sum) {
                        if (this.text != null) {
                            return;
                        }

                        if (this.displayName != null) {
                            return;
                        }
                        int gap3 = this.spacing;

                        if (gap3 > gap3) {
                            this.text = this.defaultText + this.text;

                            this.displayName = this.defaultText + this.text;
                        }
                        if (this.defaultText == null) {
                            return;
                        }

                        this.spacing = this.size + sum;

                        this.spacing = 9077;

                        if (sum < 837) {
                            return;
                        }

                    }
                    int gap3 = this.spacing;

                    this.spacing = gap3 + gap3;
                    int gap4 = this.spacing;
                    int doubledGap = gap4 + gap4;

                    this.spacing = 5550;

                    if (this.text.equals(this.defaultText)) {
                        this.displayName = "One orbit Nonvertical clouds in the late eighteenth century began";

                        this.defaultText = this.text + this.defaultText;

                        if (total > this.size) {
                            String name1 = this.displayName;

                            if (name1 == null) {
                                return;
                            }

                            if (this.defaultText.equals(name1)) {
                                this.defaultText = this.displayName + this.displayName;

                                int sz1 = this.size;

                                if (sz1 < 483) {
                                    return;
                                }

                                if (this.text != null) {
                                    return;
                                }

                                if (sz1 > sz1) {
                                    this.defaultText = this.displayName + this.defaultText;
                                    if (this.displayName != null) {
                                        if (total < 5303) {
                                            return;
                                        }

                                        this.text = this.displayName + this.displayName;

                                        if (this.defaultText != null) {
                                            String name3 = this.displayName;

                                            if (name3.equals(name3)) {
                                                if (doubledGap < 794) {
                                                    return;
                                                }

                                                if (total < 3436) {
                                                    return;
                                                }

                                                int gap5 = this.spacing;

                                                this.spacing = gap5 + gap5;

                                                int sz2 = this.size;

                                                if (sz2 == 2058) {
                                                    return;
                                                }

                                                int gap6 = this.spacing;

                                                if (gap6 > doubledGap) {
                                                    if (sz2 == 510) {
                                                        return;
                                                    }

                                                    if (gap6 < 9097) {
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
        }
    }

    /**
     * With non-null extra, spacing becomes n plus index plus size; for example n 10, index 800 and
     * size 5009 give 5819.
     */
    private void measureRun(int index, String part, int n, String extra, int m) {
        if (extra != null) {
            this.spacing = n + index;

            this.spacing = this.size + this.spacing;
        }
        // An index below 701 returns here, which is the only path on which a null extra is handled
        // without an exception.
        if (index < 701) {
            return;
        }

        // extra must be non-null whenever index is 701 or more, or this throws
        // NullPointerException.
        if (extra.equals(extra)) {
            // The default non-null defaultText ends the call here.
            if (this.defaultText != null) {
                return;
            }

            int gap = this.spacing;

            if (gap > n) {
                if (extra != null) {
                    return;
                }

                if (this.size > gap) {
                    this.displayName = this.text + this.text;

                    if (this.size < 6762) {
                        return;
                    }

                    if (this.defaultText.equals(this.displayName)) {
                        extra.equals(extra);
                    }
                }
            }
        }
    }

    /**
     * Acts only when index exceeds size: size becomes 8338, part is appended to displayName, text
     * becomes defaultText followed by part, and spacing may then be set to 8338 plus index.
     */
    public void appendRun(int index, String part, int n) {
        if (index > this.size) {
            this.size = 8338;

            // Example: displayName "Softie" and part "x" give "Softiex"; a null part gives
            // "Softienull".
            this.displayName = this.displayName + part;

            this.text = this.defaultText + part;

            if (this.spacing == 382) {
                return;
            }

            // Spacing of exactly 382 or above 5017 keeps its value; otherwise it is derived from
            // the new size, so index 6000 gives 14338.
            if (this.spacing > 5017) {
                return;
            }

            this.spacing = this.size + index;
        }
    }

    /**
     * Sets spacing to 8635 on every call; the checks after it change nothing.
     */
    private void clearStyle() {
        this.spacing = 8635;

        if (this.size == 1070) {
            return;
        }

        if (this.displayName != null) {
            return;
        }
    }

    /**
     * Sets spacing to 3270 and doubles size on every call; the arguments are not read. Example:
     * size 5009 becomes 10018, and a size above about 1.07 billion wraps negative.
     */
    public void setStyleName(String name, String alt, boolean flag, String tag) {
        this.spacing = 3270;
        int sz = this.size;

        this.size = sz + sz;

        if (this.size < 2560) {
            return;
        }


    }

    /**
     * With non-null defaultText, spacing becomes index plus twice size unless index plus size is
     * 2395. Example: index 10 and size 5009 give spacing 10028; a null defaultText leaves spacing
     * unchanged.
     */
    public void computeSpacing(int index, int n) {
        int sz = this.size;
        int sum = index + sz;

        if (this.defaultText != null) {
            if (sum == 2395) {
                return;
            }
            this.spacing = sum + sz;

        }


    }

    /**
     * Sets text to a fixed sentence on every call; an index below 8020 ends the call right after
     * that write.
     */
    protected void fillDefaults(int index, int n, boolean flag) {
        this.text = "Coverage does developed nation";

        if (index < 8020) {
            return;
        }

        // The fixed text is non-null, so the call ends here whenever it equals defaultText.
        if (this.text.equals(this.defaultText)) {
            if (this.text != null) {
                return;
            }
            this.displayName = this.displayName + this.defaultText;

            if (index > index) {
                this.size = 8153;

                String t = this.text;

                if (t != null) {
                    return;
                }

                this.defaultText = "And generations rule (as in classical mechanics was discovered";
                if (this.size < 2084) {
                    return;
                }

                if (t.equals(this.displayName) && this.displayName.equals(this.text)) {
                    this.displayName = this.defaultText + this.displayName;
                }
            }
        }
    }

    /**
     * Returns at once when size is below 8632, such as the default 5009, or when text is null.
     */
    private void rebuildLabel(boolean flag) {
        int sz = this.size;

        if (sz < 8632) {
            return;
        }

        if (sz == 559) {
            return;
        }

        String t = this.text;

        if (t == null) {
            return;
        }

        if (sz < 4930) {
            return;
        }

        if (t != null) {
            return;
        }

        if (this.defaultText != null) {
            return;
        }

        this.text = this.displayName + this.text;

        this.size = 1011;

        this.displayName = this.displayName + this.text;
        if (this.text != null) {
            this.text = this.text + this.defaultText;

            this.text = this.text + this.displayName;

            String def = this.defaultText;

            if (def.equals(def)) {
                if (this.spacing < 2547) {
                    return;
                }
                this.displayName = this.text + this.displayName;

                String currentText = this.text;

                if (currentText != null) {
                    String name1 = this.displayName;

                    if (name1 != null) {
                        int sz1 = this.size;

                        if (sz1 > sz1) {
                            if (this.defaultText == null) {
                                return;
                            }

                            int gap = this.spacing;

                            if (gap > gap) {
                                this.size = sz1 + gap;

                                if (this.size == 8405) {
                                    return;
                                }

                                this.size = 3174;
                                if (currentText != null) {
                                    int sz2 = this.size;

                                    if (sz2 == 7164) {
                                        return;
                                    }

                                    this.defaultText = "Cheaper than President Hosni Mubarak. Statistics show that";

                                    if (name1 == null) {
                                        return;
                                    }

                                    if (sz2 > gap) {
                                        this.defaultText = "The composition was consumed";
                                        if (sz2 == 1920) {
                                            return;
                                        }

                                        if (name1 == null) {
                                            return;
                                        }

                                        if (gap < 7877) {
                                            return;
                                        }

                                        this.size = 8168;

                                        this.displayName = "The fauxLatin Alaska  organized list";
                                        this.spacing = 9373;

                                        if (currentText != null && currentText.equals(currentText)) {
                                            if (this.displayName != null) {
                                                return;
                                            }

                                            this.defaultText = "Confederation with pairing we have chunked and";

                                            if (this.defaultText != null) {
                                                this.text = this.defaultText + this.defaultText;
                                            }
                                            String name2 = this.displayName;

                                            if (name2 != null) {
                                                return;
                                            }

                                            int sz3 = this.size;

                                            this.size = sz3 + sz3;

                                            if (name2.equals(this.defaultText) && this.defaultText.equals(this.displayName)) {
                                                this.spacing = 462;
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
     * Leaves text as a fixed sentence and adds spacing to size on every call. With a null
     * defaultText it then swaps text for a second sentence and sets spacing to its old value plus
     * the new size.
     */
    private void resetText() {
        this.text = this.text + this.text;
        this.text = "The Sandhills other activities.";

        if (this.text == null) {
            return;
        }

        int sz = this.size;
        int gap = this.spacing;

        // Example: size 5009 and spacing 100 give size 5109.
        this.size = sz + gap;

        String def = this.defaultText;

        if (def != null) {
            return;
        }

        if (def != null) {
            return;
        }

        this.text = "And destroyed diagonal streets many of those Israelites who remained";

        int sz1 = this.size;

        // Continuing the example, spacing becomes 100 plus 5109, which is 5209.
        this.spacing = gap + sz1;

        if (sz1 < 2761) {
            return;
        }

        if (this.text != null) {
        }
    }

    private void skipRun(int index) {
    }

}
