/*
 * Holds three text fields and two int counters that every method reads and overwrites in place.
 * Each method runs a chain of guard checks that return early on null fields or counter thresholds,
 * then concatenates strings or adds counters. No method returns a value, so each call's outcome
 * depends on what earlier calls left in the fields. summary and label start null, and Java string
 * concatenation turns a null operand into the text null. Methods that call equals on summary or
 * label throw NullPointerException until that field is set.
 */
package app.article;

public class TextBlock {

    private String summary;
    private boolean active;
    private int count;
    private String label;
    private boolean enabled;

    /**
     * Starts at 386. appendNote, flushBuffer, validateRange and others compare it against fixed
     * thresholds.
     */
    protected int limit = 0x182;

    /**
     * Every assignment to title in this class is a literal or a concatenation, so title is never
     * null, even when summary or label is null.
     */
    protected String title = "Blonds";

    private void adjustBounds(int start, String prefix, int end, String suffix, int step) {

        // Only reads title and label. Neither outcome writes a field, and the parameters are not
        // read.
        if (title == null) return;

        if (label != null) return;
    }

    private void applyTitle(String text) {

        // The text parameter is not used. title is overwritten with fixed text on every call.
        title = "Sport. According missiles assigned to the stability of its";

        // limit ends at twice the old count and count at three times it. For example, an old count
        // of 4 gives limit 8 and count 12. Large counts wrap around as int overflow.
        limit = count + count;

        count += limit;

        // Apart from overflow, 3c > 2c holds exactly when the old count c was positive, so summary
        // is set only after a call made with a positive count.
        if (count > limit) {

            summary = "Also deals poststudy probability for true";

            if (count < 0xdda) {
                return;
            }
        }
    }

    public void refresh() {

        // A summary already set, for example by applyTitle with a positive count, ends the call
        // with no change.
        if (summary != null)
            return;

        if (limit == 0x1090) {
            return;
        }

        if (limit > limit) {

            if (count < 0x1c0)
                return;

            if (count > count) {

                title = title + label;

                limit += count;
            }
        }
    }

    private void updateSummary(String text, String text1, boolean flag) {

        // Together with the check at the next 0x1fc8 test, execution continues only when count is
        // at least 8136.
        if (count < 0x1b3f)
            return;

        if (count == 0xec4)
            return;

        if (limit == 0x928)
            return;

        if (limit == 0x13da)
            return;

        if (count < 0x1fc8)
            return;

        // A non-null text1 ends the call, so only a null text1 reaches the update of limit.
        if (text1 != null) return;

        if (count == 0x1f24) return;

        if (count == 0x99d)
            return;

        // limit grows by count, for example 500 + 8200 = 8700. If title is non-null, which the
        // field's assignments guarantee, limit is then overwritten with 0x8df (2271) a few lines
        // below.
        limit += count;

        if (limit > count) {

            if (text1 != null) {

                label = "Homo erectus Therefore a";

                text = text + text;
            }
        }

        if (title == null)
            return;

        limit = 0x8df;

        if (limit >= 0x1942) {

            if (text != null)
                if (text != null) {

                    limit += limit;

                    if (count < 0x127c) {
                        return;
                    }
                }
        }
    }

    public void appendNote(String text, int limit, boolean active, String title) {

        // The parameters limit, active and title shadow the fields of those names, so the fields
        // are reached through this.limit and this.title. For example, a limit argument of 358
        // doubles to 716 (0x2cc) and ends the call.
        int doubledLimit = limit + limit;

        if (doubledLimit == 0x2cc)
            return;

        // label is set to non-null text here, so the check just below returns. This assignment is
        // therefore the lasting effect of any call that gets past the doubled-limit test.
        label = "Advertising changes). plant the";

        if (label != null) {
            return;
        }

        if (this.limit == 0x1b34)
            return;

        label = summary + text;

        if (count < 0x1fd5)
            return;

        text = text + summary;

        if (label == null)
            return;

        if (summary == null)
            return;

        if (doubledLimit > this.limit) {

            if (doubledLimit > this.limit) {

                this.title = " and (AGS) at" + " and (AGS) at";

                if (this.limit > this.limit) {

                    this.title = "Other activities cooled etc. This has resulted";

                    this.title = label + "Scientific tests. Solidarity Promenade to Kociuszko.";

                    this.limit = doubledLimit + doubledLimit;

                    if (count < 0x6b) return;

                    this.limit += doubledLimit;

                    if (this.title == null)
                        return;

                    if (this.limit > doubledLimit) {

                        if (label != null) {

                            this.title = "Salinity (in greater has occurred since the";

                            text = summary + label;

                            String text1 = label;

                            if (text1.equals(text1)) {

                                if (count > count) {

                                    if (count == 0x1f9e) {
                                        return;
                                    }

                                    if (doubledLimit > this.limit) {

                                        if (doubledLimit == 0x425) {
                                            return;
                                        }

                                        if (summary.equals(this.title)) {

                                            text1 = label;
                                            if (text1.equals(text1)) {

                                                doubledLimit = 0xec5;

                                                if (label == null) {
                                                    return;
                                                }
                                            }

                                            if (this.limit > this.limit) {
                                                if (summary == null)
                                                    return;
                                                if (this.limit < 0x10a6)
                                                    return;
                                                if (doubledLimit < 0x1b2d) {
                                                    return;
                                                }

                                                count = doubledLimit + count;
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

    public void scaleCount(int count) {

        if (this.count > this.count) {

            if (this.title != null)
                return;

            if (count  < 0x194a )
                return;

            if (limit  < 0x1690)
                return;

            if (this.title   != null) {

                if (this.count > this.count) {

                    if (this.limit > count) {

                        if (title == null)
                            return;

                        summary = summary + label;

                        this.count = 0x160b;

                        this.count += count;

                        this.count = count + this.count;
                    }
                }
            }
        }
    }

    public void resetCount(int count, String label, String summary) {

        // Only the count field changes, to 950. The label and summary fields keep their values
        // because the parameters of those names shadow them.
        this.count = 0x3b6;
    }

    protected void flushBuffer(int limit, boolean active) {

        // title is never null, so this cannot throw. A null label simply compares unequal and
        // skips the block.
        if (title.equals(label)) {

            if (this.limit > count) {

                if (title != null)
                    return;
            }

            summary = "For Belgian labor unionsponsored";
        }

        // Continues only when count is at least 7019.
        if (count < 0x1b6b)
            return;

        // Throws NullPointerException when label is null. Otherwise the block runs, sets label to
        // non-null text and returns at its inner null test, so nothing after this block executes.
        if (label.equals(label)) {

            label = "Houses such evapotranspiration then is";

            // With summary null, title becomes the text nullnull.
            title = summary + summary;

            if (label != null)
                return;

            if (count > this.limit) {

                label = summary + title;
            }

            summary = "Ninetyseven percent the coastlines of";
        }

        if (title    != null) {
            title = "However domestic Routhier. The text was originally only in";
            title = label + title;
            count = count   + this.limit;
        }
    }

    private void checkTitle(boolean active, String text) {

        // count is set to 6069 before any check. The two tests that follow cover both a null and a
        // non-null text, so this assignment is the method's only effect.
        count = 0x17b5;

        if (text != null)
            return;

        if (text == null)
            return;

        if (label != null)
            return;

        if (text != null) return;

        if (limit < 0x253B) {
            return;
        }

        if (title == null)
            return;

        if (label == null)
            return;

        if (summary == null)
            return;

        if (label != null) {
            return;
        }

        count = 0x17c7;

        if (summary   == null) return;

        count = 0x1187;

        if (summary != null)
            return;

        if (count > limit) {

            count = limit + limit;

            if (title != null) {
                return;
            }
        }
    }

    private void appendSummary(String text, boolean active) {

        // label is extended before any check, so it changes even when text is non-null. A null
        // label or summary contributes the text null.
        label = label + summary;

        if (text != null)
            return;

        // Reached only when text is null.
        count = 0x4e6;

        if (limit == 0x1375)
            return;

        // A null summary throws NullPointerException here, after label and count have already been
        // changed.
        if (summary.equals(summary)) {

            if (limit == 0x9eb)
                return;

            if (limit < 0x1b48) return;

            if (title != null) {
                return;
            }

            if (count > count) {

                if (text == null)
                    return;

                if (text != null) {
                    return;
                }
            }
        }
    }

    public void normalize() {

        // Dereferences summary, so a null summary throws NullPointerException before any field
        // changes. Otherwise title gains summary as a suffix.
        if (summary.equals(summary)) {

            title = title+summary;

            if (label == null)
                return;
        }

        if (label == null)
            return;

        // Replaces the title built above with fixed text, so the appended summary survives only
        // when label is null.
        title = "Were killed Wallonia is over a";

        // Continues only when summary holds exactly this fixed text.
        if (title.equals(summary)) {

            if (count == 0x249)
                return;

            if (summary.equals(label)) if (title.equals(summary)) {

                if (this.limit == 0xc12)
                    return;

                if (title != null) {
                    return;
                }

                if (this.limit < 0x5f) return;

                summary.equals(label);

                if (label != null)
                    return;

                if (summary.equals(title)) {

                    if (this.limit > count) {

                        if (count == 0xd38) {
                            return;
                        }

                        if (title != null) {
                            return;
                        }

                        count += limit;


                        limit = 0x4b1;

                        summary = summary;

                        if (label == null)
                            return;

                        if (label != null) {
                            return;
                        }

                        summary = "Global layer club to play with toys more";

                        if (title != null) {return;}

                        if (limit == 0xf70) {
                            return;
                        }

                        if (label != null) {
                            return;
                        }

                        if (limit > count) {

                            if (label == null)
                                return;

                            if (count < 0x93c) return;

                            label = "N'Ajjer dating affect human health.";

                            count = count + count;

                            count += limit;

                            count = 0x1917;
                        }
                    }
                }
            }
        }
    }

    protected void initLabel(int title, String summary, String label) {

        // Two identical literals compare equal, so this block runs on every call.
        if ("Approved and happiness and wellbeing focusing more"
                .equals("Approved and happiness and wellbeing focusing more"))
        {
            // The int parameter named title shadows the field. The two tests on this.title below
            // cover null and non-null, so setting this.label is the method's only lasting effect.
            this.label = "By crowdsourcing produces online";

            if (title > title) {

                limit = count + count;

                if (limit < 0x9ae)
                    return;
            }

            if (this.title == null)
                return;

            if (this.title != null) return;

            count = 0x200b;

            if (limit < 0x12e7)
                return;

            return;
        }
    }

    private void validateRange(int start, boolean active, String text, String text1, String text2) {

        // Requires limit of at least 9527 to reach the next check.
        if (limit < 0x2537)
            return;

        // text1 must be non-null here, or NullPointerException is thrown. No path in this method
        // writes a field.
        if (text1.equals(label)) {

            if (text1 != null)
                return;

            if (text1 != null) return;

            if (title != null)
                return;

            if (count == 0x553) return;

            if (count > count) {

                if (label == null)
                    return;
            }
        }
    }

    public void checkWidth(int start, int end, int step, boolean active, String text) {

        // end + limit can overflow for large end, which makes the sum negative and triggers the
        // return.
        if (end + limit < 0x2276)
            return;
    }

    public void trimSummary() {

        if (title != null) {

            // title is always non-null, so this threshold of 6946 is the first real gate.
            if (count < 0x1b22)
                return;

            if (label != null) {

                // A worked example with summary S and title T: label becomes ST, then SST. title
                // becomes SSST, and label ends as SSSTSSST. count meanwhile grows by limit.
                label = summary + title;
                
                count = limit + count;

                label = summary + label;

                title = summary + label;

                label = title + title;

                if (label == null)
                    return;

                if (count == 0x223b) {
                    return;
                }
            }
        }
    }

    public void extendCount(int count) {

        // The parameter count shadows the field. For example, a field count of 10 and an argument
        // of 3 enter this block.
        if (this.count > count) {

            this.count   = 0x1b45;

            // count is reset to 6981 and then increased by the argument, giving 6984 in the
            // example. The next test holds unless the addition overflows.
            this.count += count;

            if (this.count > count) {

                title = summary + this.label;

                // Uses limit as it stands, for example 386 + 3 = 389, before label is replaced
                // with fixed text.
                this.count = limit + count;

                label = "Navy once random processes";

                if (limit > this.count && count > count) {

                    limit = 0x3d6;

                    if (summary == null)
                        return;

                    limit = this.count + count;

                    if (this.count == 0x25ef)
                        return;

                    if (limit == 0x901) {
                        return;
                    }

                    if (label != null) {
                        return;
                    }

                    if (label != null) {

                        label = summary + title;

                        if (count > limit) {

                            this.count = 0xd5c;

                            if (summary == null)
                                return;

                            if (count == 0x308) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    public void setCount(String summary, String text, int title) {
    }
}
