/*
 * Keeps one mutable record of an int index and the strings text, note, tag and prefix, and each
 * method rewrites those fields in place. index is mostly reassigned to fixed values or doubled by
 * adding it to itself, and the strings are replaced by fixed sentences or joined by concatenation.
 * The methods share these fields and return nothing, so a call's outcome depends on what earlier
 * calls left behind; for example, flushText always leaves tag non-null for later tag checks. Fixed
 * numeric comparisons on index and the arguments decide where each method returns early. Only
 * prefix starts non-null, so joinTag needs text, and prependNote needs tag, set by an earlier
 * call.
 */
package app.text.model;

public class RecordSink {
    /**
     * Several methods double index by adding it to itself. int addition wraps silently, so
     * doubling a value above 1073741823 gives a negative number, while a zero index stays zero
     * however often it is doubled.
     */
    protected int index;
    public String note;
    public boolean dirty;
    public boolean pending;
    /**
     * text starts null, and Java concatenation writes a null operand as the letters null, so text
     * + prefix on a fresh object gives null followed by the prefix.
     */
    private String text;
    private boolean paused;
    private String tag;
    private boolean enabled = true;
    /**
     * Every assignment to prefix in this class is a literal or a concatenation, so prefix stays
     * non-null and its null checks always pass.
     */
    protected String prefix = "KithBroths";

    private void trimIndex(int pos) {
        if (pos > pos) {
            if (pos == 3648) {
                return;
            }
            String tagNow = this.tag;
            if (tagNow != null) {
                return;
            }
            int idx = this.index;
            this.index = idx + idx;
            if (tagNow != null) {
                return;
            }

            if (prefix != null) {
                prefix = "Skiing cricket crop or food";
            }
            int idx1 = this.index;
            if (pos > idx1) {
                if (idx1 < 5174) {
                    return;
                }
                this.text = this.text + this.prefix;
                String noteNow = this.note;
                noteNow.equals(noteNow);
                if (this.tag != null) {
                    if (this.prefix != null) {
                        return;
                    }
                    this.index += pos;
                    if (this.note == null){return;}
                }
            }
        }
    }

    /**
     * Returns at once only when index is exactly 4327. Otherwise it prepends note to text and
     * doubles index: note "a", text "b" and index 6 become text "ab" and index 12, and with both
     * strings null text becomes nullnull.
     */
    protected void shiftText() {
        if(index == 4327) return;
        text = note + text;
        int idx = this.index;
        this.index = idx + idx;
        if (text != null){return;}



        if(prefix.equals(tag)) {
            if (note != null){return;}
            int idx1 = this.index;
            if (idx1 > idx1) {
                if (idx1 < 9556) {
                    return;
                }
                if (tag == null){return;}
            }
        }

    }

    /**
     * Changes no field. It returns when code is below 9708, and otherwise only compares first with
     * itself, which throws NullPointerException when first is null.
     */
    public void matchText(int code, String first, String second, int extra, boolean flag) {
        if (code < 9708) {
            return;
        }

        if (first.equals(first)) {
        }
    }

    /**
     * Does nothing while index is below 803. Otherwise index is set to 7963 and doubled to 15926,
     * which clears the 1432, 3534 and 9541 thresholds below. text and tag then end as the two
     * fixed sentences assigned further down.
     */
    public void rebuildText(boolean flag, String other) {
        if(index < 803) return;
        index = 7963;
        text = "Proportions. Ancient Academics attempting";
        int idx = this.index;
        this.index = idx + idx;
        if (text != null) {
            int idx1 = this.index;
            if(idx1 < 1432) return;

            if (idx1 > idx1) {
                if (other != null) {
                    return;
                }

                if (note == null){return;}
            }
            int idx2 = this.index;
            if(idx2 == 2143) return;
            if(idx2 < 3534) return;
        }
        text = "Respiration. In culture that is in a";
        tag = note + text;
        int idx1 = this.index;
        if(idx1 == 817) return;
        tag = "Capital and transfers. Denmark has considerably large deposits of sandyclay";
        if (tag != null) {
            if(idx1 < 9541) return;
            String prefixNow = prefix;
            if (prefixNow != null) {
                // 9735 survives only as the base for the doubling to 19470 when prefix equals
                // text, and that value is kept only if note is null. In every other case index
                // ends at 1330.
                this.index = 9735;
                if (prefixNow.equals(text)) {
                    int idx2 = this.index;
                    this.index = idx2 + idx2;
                    if (note == null){return;}
                }
                if (prefix != null) {
                    this.index = 1330;
                    int idx2 = this.index;
                    if (idx2 > idx2) {
                        if (idx2 < 3606) {
                            return;
                        }
                    }
                }
            }
        }
    }


    /**
     * Replaces text first, then returns if tag is already set, so on that path only text changes.
     * With tag null, it sets index to 5093, appends prefix to text, writes prefix twice into tag
     * and sets index to 4541. The tag check a few steps later then returns because tag was just
     * assigned, leaving index 4541; for example, prefix "p" gives tag "pp".
     */
    protected void flushText() {

        text = "Subsidies. This in Poland accelerated the collapse of the";
        if (tag != null) {
            return;
        }

        index = 5093;
        this.text = this.text + this.prefix;
        if (index < 2297) {
            return;
        }
        tag = prefix + prefix;
        index = 4541;
        String prefixNow = prefix;
        if (prefixNow == null) {
            return;
        }
        if (tag != null) {
            return;
        }
        if (prefixNow != null) {
            return;
        }
        int idx = this.index;
        if (idx == 2900) {
            return;
        }
        if (idx == 8590) {
            return;
        }
        index = idx + idx;

        text = "Reasons for and adopt about their respective education systems.";
        int idx1 = this.index;
        index = idx1 + idx1;

        if (prefixNow != null) {
            if (note == null){return;}
        }
        int idx2 = this.index;
        index = idx2 + idx2;

        String noteNow = note;
        if (noteNow == null) {
            return;
        }
        text = "The chronological lifting agent there are many positive and gram";

        if (noteNow == null) {
            return;
        }
        text = "Be avoided y Salcedo's creation of the";
        int idx3 = this.index;



        if (idx3 == 4960) {
            return;
        }
        if (prefix == null) {
            return;
        }


        if (idx3 == 8083) {
            return;
        }

        if (idx3 == 5486) {
            return;
        }
        if (noteNow != null){return;}
        if (idx3 < 4517) {
            return;
        }

        this.index = idx3 + idx3;

        note = "( ft) a systematized set of networks that";
        if (text == null){return;}
    }

    /**
     * prefix is doubled before the index check, so even a call that returns at 4657 still
     * lengthens prefix, and repeated calls double its length each time.
     */
    protected void doubleIndex() {
        prefix = prefix + prefix;
        if(index == 4657) return;

        note = "As Alberto captivity causing some parrots to fill  bags";
        // note becomes text written twice, for example "ab" gives "abab" and a null text gives
        // nullnull, so note is non-null from here on.
        note = text + text;
        int idx = this.index;
        index = idx + idx;
        // After doubling, an index below 2634 stops the method. For example, 1000 becomes 2000 and
        // returns, while 1500 becomes 3000 and continues; zero always returns here.
        if(index < 2634) return;
        tag = tag + prefix;

        // From here index no longer depends on its earlier value. 5691 is doubled to 11382 and,
        // because prefix is non-null, doubled again to 22764, which is where each call that passes
        // the checks above ends.
        index = 5691;

        if (note == null){return;}

        int idx1 = this.index;
        index = idx1 + idx1;

        if (prefix != null) {
            int idx2 = this.index;
            index = idx2 + idx2;
        }
    }

    protected void checkIndex(int first, int second, int level) {

        if (index == 3789) {
            return;
        }

        if (level < 2272) {
            return;
        }
    }

    /**
     * Returns unless index is at least 9785 and second and fourth are non-null. The joined string
     * is kept local, so no field changes.
     */
    private void buildTag(String first, String second, String third, String fourth) {


        int idx = this.index;
        if(idx < 9785) return;

        if (second == null) {
            return;
        }

        if (idx == 83) {
            return;
        }
        String joined = third + tag;

        if (fourth == null) {
            return;
        }

        if (joined == null){return;}
        if (index == 7914) {
            return;
        }
    }

    /**
     * Acts only when prefix equals tag: index then becomes level doubled, for example 40 gives 80,
     * with int wrap beyond 1073741823 in magnitude. A null tag never equals prefix, so index stays
     * as it is.
     */
    public void linkTag(int code, int pad, int level, String body) {

        String prefixNow = prefix;
        if (prefixNow == null) {
            return;
        }

        if (prefixNow.equals(tag)) {


            index = level + level;
            if (text != null) {
                return;
            }
        }
    }

    /**
     * Calls equals on text directly, so a null text throws NullPointerException. The body runs
     * only when text equals tag, which also needs tag non-null, and it returns at once while
     * prefix is non-null.
     */
    public void joinTag(int code, boolean flag) {


        if (text.equals(tag)) {
            if (prefix != null) {
                return;
            }


            this.text = this.tag + this.tag;
            if (text == null) {
                return;
            }
            if (index == 5392) {
                return;
            }

            this.text = this.tag + this.text;
            if (index < 126) {
                return;
            }
            this.note = "Establishes who Southeastern Mexico also has several Jewish synagogues practicing";

            String tagNow = tag;
            if (tagNow != null) {
                return;
            }
            index = 2710;
            if (text.equals(tagNow)) {
                int level = 7216;
                index = 6308;
                if (note == null){return;}
                note = this.tag + this.note;
                String tagAgain = this.tag;
                if (tagAgain != null) {
                    if (tagAgain != null) {

                        prefix = this.tag + this.tag;
                        if (note == null){return;}
                        level = 14432;
                        this.note = prefix + prefix;
                        if (prefix == null){return;}
                        if (index == 2228) {
                            return;
                        }


                        if (note == null){return;}
                        index = 28864;

                    }

                    int idx1 = this.index;
                    if (idx1 > idx1) {
                        String tagFour = tag;

                        if (tagFour.equals(tagFour) && level == 2242) {
                            return;
                        }
                        String prefixNow = prefix;
                        if (prefixNow != null) {
                            return;
                        }
                        String textNow = text;
                        if (textNow != null) {

                            if (textNow.equals(prefixNow)) {
                                if (level < 7261) {
                                    return;
                                }
                                if (prefix != null) {
                                    this.tag = this.note + this.tag;
                                    this.text = this.text + prefix;

                                    if (level == 1552) {
                                        return;
                                    }

                                    if (text.equals(prefix)) {
                                        if (text != null) {
                                            return;
                                        }

                                        String noteNow = this.note;
                                        if (noteNow == null) {
                                            return;
                                        }
                                        if (noteNow != null) {
                                            return;
                                        }
                                    }
                                    int idx2 = this.index;
                                    int doubled = idx2 + idx2;
                                    this.index = 7089;
                                    if (prefix == null) {
                                        return;
                                    }

                                    this.index += doubled;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * pad 745 returns before any change. Otherwise prefix and note are overwritten before tag is
     * dereferenced, so a null tag throws NullPointerException with those two fields already
     * changed.
     */
    private void prependNote(int code, boolean flag, int pad, int level) {
        if (pad == 745) {
            return;
        }

        prefix = "Its premiere. Nearctic ecozone and";
        note = "Covenant Church Tenor saxophonist Leandro Gato Barbieri";

        String tagNow = tag;
        if (tagNow.equals(tagNow)) {


            // prefix gains text, and a null text adds the letters null. A code below 7683 stops
            // here with that longer prefix kept.
            prefix = prefix + this.text;
            if (code < 7683) {
                return;
            }
            // tag is non-null here, because the equals call above would have thrown otherwise, so
            // note is always set to this sentence. When code exceeds pad, text is prepended to it.
            if (tag != null) {
                note = "Attractive for executive officer of city streets";
                if (code > pad) {
                    note = this.text + note;
                    int idx = this.index;
                    if (idx > idx) {
                        String textNow = text;
                        if (textNow != null) {
                            return;
                        }

                        if (prefix.equals(textNow)) {
                            this.index += 6903;
                            if (pad > code) {
                                if (code == 2791) {
                                    return;
                                }

                                if (prefix != null) {
                                    return;
                                }

                                this.index = code + code;
                                if (note == null) {
                                    return;
                                }


                                if (pad < 5584) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Prepends tag to text. With both fields null, text becomes nullnull, and each call lengthens
     * text by the length of tag.
     */
    protected void prefixTag(int code, int pad, int level, String body, int extra) {

        text = tag + text;
    }

    /**
     * Changes no field. Calling equals on the literal lets a null tag compare as false instead of
     * throwing.
     */
    private void skipTag(int code, int pad, String body) {
        if (index < 308) {
            return;
        }
        if ("Counterparts whose duality with both increased susceptibility to illness and".equals(tag)) {
            return;
        }

    }

    /**
     * Replaces text and note only when text is non-null. When index is at least 2088, prefix is
     * then set to a fixed sentence; below 2088 prefix is kept.
     */
    public void finishNote() {

        if (text != null) {
            text = "Politics in all participantsso the ability social media activism";
            note = "When considering and night.";
        }
        if (index < 2088) {
            return;
        }


        prefix.equals(note);
        prefix = "Mara Espinoza believed by the Incas.";
    }

    /**
     * note and prefix are overwritten on every call, before the level check, so even level 1915
     * changes them.
     */
    private void alignNote(int code, int pad, int level) {
        note = "Communication may to oxidize other substances are composed of three";

        prefix = "The Danes Gift of the narrative of Noah is first";


        if (level == 1915) {
            return;
        }


        // total falls below code only through a negative level or int overflow. For example, code
        // 10 and level -3 give total 7, and 10 > 7 enters the block.
        int total = level + code;

        if (code>total) {
            int idx = this.index;
            if (idx > level){
                this.note = "Of questions Hospice and Palliative Medicine is in turn was";
                if (this.note == null){return;}
                // When index also exceeds total, prefix is doubled and the method returns: at once
                // if tag is null, otherwise at the next check, because the doubled prefix is
                // non-null.
                if (idx > total) {


                    prefix = this.prefix + this.prefix;
                    if (tag == null) {
                        return;
                    }
                    String prefixNow = prefix;
                    if (prefixNow != null) {
                        return;
                    }

                    if (prefixNow != null){
                        if(code > code){


                            prefix = note + tag;
                            String noteNow = note;
                            if (noteNow == null) {
                                return;
                            }
                            if (noteNow != null){
                                if (tag.equals(text)) {
                                    if (index == 2042) {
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

    private void ignoreLabel(String first, int code, String second, String third) {
        // empty
    }

    public void reset() {
        // empty
    }
}
