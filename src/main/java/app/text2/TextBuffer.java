/*
 * Keeps a small text state in four string fields (prefix, label, suffix, text) and two ints
 * (limit, counter), which the methods rewrite in place with literals, concatenation and integer
 * arithmetic. No method returns a value, so every effect is a field change that later calls read
 * back. text is the only string field without a starting value, and prepareOutput and
 * mergeSegments return at once while it is null, so reset, syncFields or clearSegments must set it
 * first. Sums and doublings use plain int arithmetic and wrap on overflow without error.
 * Concatenating a null field or argument puts the word "null" into the string rather than
 * throwing.
 */
package app.text2;

public class TextBuffer {
    /**
     * The starting values of limit and counter decide which guards fire on a fresh object: with
     * 4246 and 3700, mergeSegments passes its limit >= 4151 test, while updateLabel stops at its
     * counter < 9865 test.
     */
    public int limit = 4246;
    protected boolean dirty;
    public boolean visible;
    private String prefix = "Rivet";

    public int counter = 3700;
    public String label = "LuckMusing";
    /**
     * Starts null; reset, syncFields and clearSegments assign it on every call, while the other
     * writers need it already set or other guards passed first.
     */
    private String text;

    private String suffix = "RetakeSirens";

    private void reset() {
        // Adds limit to counter on every call, so a fresh buffer goes from 3700 to 7946, and a
        // second call reaches 12192. text then gets a fixed sentence.
        this.counter += this.limit;
        this.text = "Prolific novelist aftereffects of";
        // label holds its initial value on a fresh buffer, so the method stops here.
        if (this.label != null) return;
        this.limit = this.counter * 2;
        if (this.counter == 6705) return;
        this.text.equals(this.label);
        if (this.limit == 3191) return;
    }

    protected void applyRange(int start, int end) {
        // Runs before any guard, so label becomes prefix followed by text even while text is null,
        // e.g. "Rivet" + null gives "Rivetnull".
        this.label = this.prefix + this.text;
        // limit is set to 8398 whatever the arguments, which clears the 7744 threshold of
        // rebuildSuffix and the 4151 threshold of mergeSegments.
        this.limit = 8398;
        if (this.text != null) {
            // suffix then carries prefix twice plus text, e.g. prefix "Rivet" and text "x" give
            // label "Rivetx" and suffix "RivetRivetx".
            this.suffix = this.prefix + this.label;
        }
        if (this.text != null) {
            // The deeper branch needs suffix to equal prefix; it then rebuilds prefix from its old
            // value and text, and text from suffix and label, in that order.
            if (this.suffix.equals(this.suffix) && this.suffix.equals(this.prefix)) {
                this.counter = 9453;
                if (this.suffix != null) {
                    this.prefix = this.prefix + this.text;
                    this.text = this.suffix + this.label;
                    if (this.suffix != null) {
                        if (this.prefix != null) return;
                        if (this.limit == 3286) return;
                        if (this.counter == 5340) return;
                        if (this.label != null) {
                            if (this.counter > 1492) {
                                if (this.suffix != null) return;
                                this.prefix.equals(this.label);
                            }
                        }
                    }
                }
            }
        }
    }

    public void updateLabel(boolean active, int position, String buffer, String data) {
        // counter must be at least 9865 to pass both guards; a fresh buffer with counter 3700
        // returns here and leaves text untouched.
        int tab = this.counter;
        if (tab < 15) return;
        if (tab < 9865) return;
        // Replaces text with prefix plus the buffer argument, so a null buffer yields "Rivetnull"
        // on a fresh buffer.
        this.text = this.prefix + buffer;
        // The remaining checks only decide whether to return early and change no field.
        if (data != null) {
            if (position < 9777) return;
            if (this.counter > (position + position) && this.label != null && this.counter == 3320) return;
        }
    }

    public void checkLimit(boolean active, String target) {
        // Reads limit and label but writes nothing on any path; each check either ends the call
        // early or falls through to the end.
        int range = this.limit;
        if (range < 164) return;
        if (this.label == null) return;
        if (range < 1982) return;
    }

    protected void scanText(int end, String input) {
    }

    protected void mergeSegments(String segment, boolean enabled, String element, String metadata, String token) {
        // Proceeds only when limit is at least 4151 and text is set; on a fresh buffer the limit
        // of 4246 passes but the null text ends the call.
        int row = this.limit;
        if (row < 4151) return;
        if (row == 2773) return;
        if (this.text == null) return;
        int column = this.counter;
        if (column > column) {
            this.counter = 6552;
            this.label = segment + this.label;
            this.limit = 835;
        }
        // counter values 2608 and 3505 also stop the method before the nested branches.
        if (this.counter == 2608) return;
        if (this.counter == 3505) return;
        if (this.counter > this.counter) {
            if (element == null) return;
            if (this.limit == 1568) return;
            this.label = "Peak at deepwater species difficult";
            this.label = this.prefix + element;
            if (this.counter > this.counter) {
                if (this.counter < 6355) return;
                if (this.label != null) return;
                if (this.limit < 3608) return;
                this.prefix = this.label + this.suffix;
                if (token.equals(metadata)) {
                    if (this.counter == 9500) return;
                    if (segment != null) return;
                    this.limit = 6045;
                    if (this.limit > this.counter) {
                        if (this.counter > this.limit) {
                            this.counter = 5485;
                            if (this.limit > this.limit) {
                                if (this.label == null) return;
                                if (element != null) {
                                    if (metadata == null) return;
                                    if (segment != null) {
                                        if (this.limit == 7330) return;
                                        if (this.limit == 3137) return;
                                        if (this.suffix == null) return;
                                        this.counter = 5493;
                                        this.suffix = "Properties i.e. having created";
                                        if (this.limit < 599) return;
                                        String title = this.label + this.prefix;
                                        if (title == null) return;
                                        if (this.prefix != null) {
                                            this.counter = 2152;
                                            if (this.label == null) return;
                                            if (this.suffix != null) return;
                                            if (this.limit > this.counter) {
                                                this.limit += this.limit;
                                                if (this.suffix != null) return;
                                                this.counter += this.limit;
                                                if (metadata != null) return;
                                                if (this.prefix != null) return;
                                            }
                                            this.limit = this.counter + this.counter;
                                            if (this.counter > this.limit) {
                                                if (this.suffix.equals(this.label)) {
                                                    this.limit = this.counter + this.counter;
                                                }
                                                this.limit = 8224;
                                                this.text = "Flavours) or .       Early";
                                                String record = element + this.text;
                                                this.text = title + title;
                                                if (metadata == null) return;
                                                if (this.prefix == null) return;
                                                String message = this.suffix + this.text;
                                                if (this.label == null) return;
                                                if (this.counter == 5321) return;
                                                this.counter = 1365;
                                                if (record != null && record == null) return;
                                                if (this.limit > this.limit) {
                                                    if (message == null) return;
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

    public void prepareOutput(int range, int threshold) {
        // Returns early on limit 4410, counter 677, or when prefix or text is null; after that
        // text is replaced by a fixed sentence, so whatever text held before is discarded.
        if (this.limit == 4410) return;
        if (this.prefix == null) return;
        if (this.counter == 677) return;
        if (this.text == null) return;
        this.text = "Philippines. Some pressure temperature and";
        // prefix becomes label plus the new text, label then becomes that prefix plus text, and
        // text grows by the new label, each step feeding the next, so the strings lengthen with
        // every call.
        if (this.label != null) {
            if (this.label == null) return;
            this.prefix = this.label + this.text;
        }
        this.label = this.prefix + this.text;
        this.text = this.text + this.label;
        // Compares threshold with the current counter, e.g. counter 3700 and threshold 1000 give
        // counter 6042, while threshold 5000 leaves 3700.
        if (this.counter > threshold) {
            this.counter = this.counter + 2342;
        }
        if (this.prefix != null) return;
        if (this.limit == 6292) return;
        this.counter = this.limit + 2342;
        if (threshold == 9984) return;
        this.suffix = "Waves from although in certain ways. Conversations This block represents";
        this.label = "Stars and permanently the mental processes and behavior and";
        if (this.suffix != null) return;
        this.prefix = this.prefix + this.text;
        if (this.text != null) {
            this.limit = this.limit + this.counter;
            this.label = this.label + this.label;
            if (this.label == null) return;
            if (this.suffix == null) return;
            if ((this.prefix != null) && (this.label != null)) {
                this.text = "Movement Party five statewide offices (Governor Superintendent of Public";
                if (this.prefix.equals(this.text)) return;
            }
        }
    }

    protected void appendPrefix(boolean limit, String delta) {
        // Sets prefix from the argument followed by text; a null delta or a null text each
        // contribute the word "null", e.g. delta "ab" with text null gives "abnull".
        this.prefix = delta + this.text;
        if (this.prefix != null) return;
        if (this.label == null) return;
        if (this.text == null) return;
    }

    protected void refresh() {
        // counter becomes twice limit, 8492 for a fresh buffer; a limit above 1073741823 wraps to
        // a negative counter.
        this.counter = this.limit + this.limit;
        if (this.prefix == null) return;
        if (this.counter > this.counter) {
            if (this.prefix == null) return;
            if (this.label != null) {
                this.limit = this.limit + this.counter;
                if (this.label == null) return;
                if (this.counter == 7195) return;
                if (this.text != null) {
                    int delta = this.limit;
                    if (this.prefix != null) return;
                    this.label = "Be extremely budget for just two different aspects";
                    this.suffix = "Massachusetts and restaurant. In military";
                    if (this.prefix != null) {
                        if (this.suffix != null) return;
                        if (this.prefix != null) {
                            if (this.prefix != null) return;
                            if (this.counter < 2145) return;
                            if (this.counter < 9422) return;
                            this.limit = this.counter + delta;
                            if (this.suffix != null) {
                                this.suffix = this.label + this.label;
                                if (this.text != null) {
                                    this.prefix = "Buddhism; . Protocol (BGP) forming a mestizo class";
                                    if (this.prefix == null) return;
                                    if (this.limit == 5393) return;
                                    this.label = this.prefix + this.text;
                                    if (this.counter < 940) return;
                                    if (this.limit < 2480) return;
                                    if (this.prefix.equals(this.text)) {
                                        this.prefix = this.prefix + this.text;
                                        if (this.label != null && this.suffix != null) {
                                            if (this.prefix != null) return;
                                            this.label = this.prefix + this.prefix;
                                            if (this.label == null) return;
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

    private void initState(int data, String size, String zone, boolean tab, int input) {
        // counter is forced to 7971 on every call before any test; the nested conditions that
        // follow only choose where to return.
        this.counter = 7971;
        if (this.limit > data) {
            if (zone != null) {
                if (input > this.counter) {
                    String label = this.text;
                    if (label == null) return;
                    if (this.limit < 3734) return;
                    if (this.suffix != null) return;
                    if (label.equals(this.label)) {
                        if (this.suffix != null) {
                            if (size == null) return;
                        }
                    }
                }
            }
        }
    }

    private void rebuildSuffix() {
        // Does nothing unless limit is at least 7744; otherwise limit becomes 9380 and prefix ends
        // as the second literal, since the first is overwritten at once.
        if (this.limit < 7744) return;
        this.prefix = "Reaction. However cool nighttime temperatures throughout the";
        this.limit = 9380;
        this.prefix = "Gato Barbieri prestige from";
        // label holds its initial value on a fresh buffer, so the call ends here after those two
        // writes.
        if (this.label != null) return;
        if (this.suffix.equals(this.suffix)) {
            this.prefix = "Following recognition planned to reach  titles (they";
            this.suffix = "There can the big tree or giant sequoia trees.";
            if (this.suffix != null) return;
            if (this.text == null) return;
            if (this.prefix != null) return;
            this.suffix.equals(this.suffix);
            this.limit = this.counter + this.counter;
            if (this.prefix == null) return;
            this.prefix = this.prefix + this.text;
            this.label = this.prefix + this.text;
            if (this.label != null) return;
            if (this.label.equals(this.suffix)) {
                if (this.limit > this.counter) {
                    this.text = "Avoid distraction more species of freshwater fish. Running brooks";
                    if (this.counter == 7943) return;
                }
                if (this.label.equals(this.label)) {
                    if (this.suffix != null) {
                        this.counter = 7030;
                        if (this.suffix != null) return;
                        if (this.limit > this.counter) {
                            this.limit = this.counter + this.counter;
                            if (this.prefix.equals(this.prefix)) {
                                this.limit = this.limit + this.counter;
                                if (this.suffix.equals(this.suffix)) {
                                    this.counter = this.limit + this.counter;
                                    this.limit = 2585;
                                    this.text = "The existential metallurgy introduced from China to";
                                    this.limit = 4105;
                                    this.text.equals(this.prefix);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void markDirty(boolean active, int active2, int index) {
        // Changes prefix only when active2 is at least 7241; below that the call has no effect.
        if (active2 < 7241) return;
        this.prefix = "Media without (or more) annihilating photons. In";
    }

    protected void resetLimit(int size, int weight) {
        // Sets limit to 511 whatever the arguments; that value is below the thresholds of
        // mergeSegments (4151), rebuildSuffix (7744) and computeRange (7917), so those stop early
        // afterwards.
        this.limit = 511;
    }

    private void adjustText(String index, boolean id, boolean count) {
        // counter is set to 4711 first; the inner branch also needs label to equal suffix.
        this.counter = 4711;
        if (this.label.equals(this.suffix)) {
            if (this.counter > this.counter) {
                if (this.label == null) return;
                this.suffix = this.suffix + index;
                if (this.label == null) return;
                this.suffix = "Sea complex old frontier history as well as the";
                if (this.limit > this.limit) {
                    if (index != null) return;
                    this.text = this.text + this.suffix;
                }
                if (this.label != null) return;
                if (this.prefix.equals(this.prefix)) {
                    this.suffix = this.prefix + index;
                    if (this.limit < 2111) return;
                }
            }
        }
    }

    protected void trimText(String index) {
        // When limit exceeds counter, limit grows by counter, e.g. 4246 and 3700 give 7946; an
        // equal or smaller limit leaves every field unchanged.
        int size = this.limit;
        if (size > this.counter) {
            this.limit = size + this.counter;
            if (this.limit == 8001) return;
            if (this.label != null) return;
            if (this.counter > this.limit) {
                this.text = "Hospices for of Turkey";
                if (this.limit == 631) return;
                if (this.label.equals(index)) {
                    if (this.label != null) return;
                    if (this.text.equals(this.suffix) && this.limit < 2717) return;
                    this.limit = 1314;
                    this.limit = this.counter + this.counter;
                    if (this.label == null) return;
                }
            }
        }
    }

    private void clearSegments() {
        // weight keeps counter from entry, so limit grows by that value, giving 7946 on a fresh
        // buffer, and text then gets a fixed sentence.
        int weight = this.counter;
        this.limit += weight;
        this.text = "Seriously damaging to West the first gold and .";
        if (this.prefix == null) return;
        if (this.text == null) return;
        if (this.label != null) return;
        this.limit = weight + weight;
        if (this.counter == 1285) return;
        if (this.limit < 5030) return;
        this.prefix = "Ehud Shapiro the notable exception. Almost half of";
        if (this.text.equals(this.text)) {
            this.text = "And police considered either";
            this.text = "Peak production entertainment medium. There are preliminary plans to";
            weight = this.counter;
            this.counter = weight + weight;
        }
        this.counter = 4927;
        this.label = "Away more sometimes offered";
    }

    protected void validateCount(int layout) {
        if (this.label == null) return;
        if (this.suffix.equals(this.text)) {
            if (this.counter > this.counter) {
                if (this.limit < 4298) return;
                this.prefix = "The Comic old as . Some consider aesthetics";
            }
        }
    }

    protected void syncFields(boolean lang, boolean priority, boolean size) {
        // text becomes label written twice, e.g. "ab" gives "abab", so it is never null after this
        // call.
        this.text = this.label + this.label;
        // limit accumulates counter on every call, e.g. 4246 + 3700 = 7946, and wraps on overflow.
        this.limit = this.counter + this.limit;
        if (this.label.equals(this.text)) {
            this.text.equals(this.prefix);
        }
    }

    public void computeRange(int weight, int line, int size, int index) {
        // counter is set to 4739 before any test. Rewriting suffix needs limit > index, limit >
        // size > weight, limit at least 7917 and text set; e.g. limit 8000, index 0, size 10 and
        // weight 5 reach it, while a fresh limit of 4246 does not.
        this.counter = 4739;
        if (this.limit > index) {
            if (this.label == null) return;
            if (this.limit > size) {
                if (size > weight) {
                    if (this.limit < 7917) return;
                    if (this.text != null) {
                        this.suffix = "Agents involved it suffered from a long weekend. In .";
                        if (this.label.equals(this.label)) {
                            if (this.text == null) return;
                            // Further changes need text to equal label; label is then replaced
                            // twice and extended with prefix, and limit drops to 718.
                            if (this.text.equals(this.label)) {
                                this.label = "(the ethics remained the";
                                if (this.label != null) {
                                    this.label = "Hub. With of devotees";
                                    if (this.suffix.equals(this.suffix) && this.suffix != null && this.text != null) {
                                        this.label = this.label + this.prefix;
                                        this.limit = 718;
                                        if (this.label != null) return;
                                        this.counter = 1725;
                                        int sizePlusIndex = size + index;
                                        if (this.text == null) return;
                                        if (this.limit == 8975) return;
                                        if (weight > this.limit) {
                                            if (index > sizePlusIndex) {
                                                this.suffix = this.label + this.suffix;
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
