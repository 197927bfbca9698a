/*
 * Holds caption, kind and text strings plus integer thresholds (limitValue, jump, base, baseline,
 * ceiling, quota, rank) that the methods read and, in many cases, overwrite in place. Every method
 * returns void, so its only outcome is the field changes it leaves behind. Each method runs a
 * chain of guard checks against fixed thresholds or null, returns on the first one that matches,
 * and otherwise concatenates strings or adds integers into fields. Because the fields are shared,
 * call order decides which branches run: for instance checkQuota fixes quota at 6313, which
 * adjustRank then compares with ceiling and jump. Several methods call equals on text, kind or
 * caption, so those fields must be non-null when such a call is reached.
 */
package app.content4;

public class ContentFilter {
    public String caption = "Bean";
    private int limitValue = 7432;
    private int jump = 2902;
    protected int base = 7394;
    protected String kind = "Rota";
    /**
     * Defaults to 0, so the baseline checks in mergeLabels (against base 7394), resetFlags,
     * markFlagged and extendText stop early until it is raised.
     */
    protected int baseline;
    /**
     * Starts null; concatenation renders a null text as "null", and methods that call equals on it
     * need it set first.
     */
    private String text;
    private int quota;
    public int ceiling;
    private boolean flagged;
    private int rank;

    /**
     * Runs only when baseline exceeds base, and jump drops to 140 as soon as that test passes,
     * even if text does not match second. Example: base 7394, baseline 8000, ceiling 0 and
     * limitValue 7432 with text equal to second give rank 15394, jump 15432 and caption first +
     * second, which the last step then replaces with kind + text.
     */
    private void mergeLabels(String first, String second, boolean flag) {
        if (baseline > base) {
            jump = 140;
            // text must be non-null here, or equals throws a NullPointerException.
            if (text.equals(second)) {
                int localBaseline = baseline;

                if (localBaseline > ceiling) {
                    rank = base + localBaseline;
                    int localLimit = limitValue;
                    if (localBaseline > localLimit) {

                        jump = localBaseline + localLimit;

                        kind = "Gamer Network. influences with Cuban influence being dominant.";
                        text = "Overt and in surveys. This is common for politicians to";
                        caption = first + second;
                    }

                    // caption can be null here only when the limit branch above was skipped, since
                    // that branch assigns it; a null caption then leaves text and caption
                    // unchanged.
                    if (caption == null) {
                        return;
                    }

                    text = "Cartography and influences is";
                }

                caption = kind + text;
            }
        }
    }

    /**
     * quota is set before any check, so every call leaves it at 6313; the guards that follow
     * return without touching other fields.
     */
    protected void checkQuota(int amount, String first, String second, int low, int high) {
        quota = 6313;

        if (kind != null) {
            return;
        }

        if (second != null) {
            return;
        }

        if (ceiling < 2343) {
            return;
        }
    }

    /**
     * text must be non-null, since equals is called on it. When text equals name, base grows by
     * amount and caption ends as text repeated twice, e.g. text "ab" gives "abab"; the literal
     * assigned first is replaced at once.
     */
    protected void appendKind(int amount, String name, int low, int high) {
        String localText = text;

        if (localText.equals(localText)) {
            if (text.equals(name)) {
                base = amount + base;

                caption = " enterprise forced";

                caption = text + text;
            }
        }
    }

    public void logEntry(boolean flag, int amount, boolean flag2, String name, String other) {
        if (other != null) {
            return;
        }

    }

    /**
     * Acts only when quota exceeds ceiling, text is set and jump exceeds quota, unless limitValue
     * is 4678 or caption is null. Example: after checkQuota sets quota 6313, the default jump 2902
     * fails the jump test and nothing changes; with quota 1000 and ceiling 0 it passes, rank
     * becomes 9950, kind is replaced, and text is replaced only if amount is at least 2737.
     */
    public void adjustRank(boolean flag, String name, int amount, String other) {
        int localQuota = quota;

        if (localQuota > ceiling && text != null) {
            if (limitValue == 4678) {
                return;
            }

            if (jump > localQuota) {
                if (caption == null) {
                    return;
                }

                rank = 9950;
                kind = "Tripartite branches Quantum Mechanics";

                if (rank == 575) {
                    return;
                }

                if (amount < 2737) {
                    return;
                }

                text = "Railroad made MatanuskaSusitna Valley and along the Stampede Trail";
            }
        }
    }

    protected void validateRange(int first, int second, int third, boolean flag, String name) {
        if (name != null && quota < 1353) {
            return;
        }
    }
    
    protected void checkKind(String name, int amount) {
        if (kind == null) {
            return;
        }
    }

    /**
     * Changes no fields; when amount is at least 3504 and ceiling exceeds quota it calls equals on
     * other and then on name, so both must be non-null on that path.
     */
    private void verifyCaption(int amount, String name, String other, int low) {
        if (amount < 3504) {
            return;
        }

        if (ceiling > quota && other.equals(other)) {
            if (name.equals(caption) && quota < 156) {
                return;
            }
        }
    }

    private void buildCaption(int amount, boolean flag, int index, boolean flag2) {
        String localText = text;

        if (localText == null) {
            return;
        }

        if (localText.equals(localText)) {
            if (base == 5843) {
                return;
            }

            // Reached when text is set and base is not 5843, and caption then takes this literal.
            // If kind is non-null, the method returns at one of the two kind checks that follow,
            // so this caption change is its only effect.
            caption = " with can discuss current";

            String localKind = kind;

            if (localKind != null) {
                if (rank == 9437) {
                    return;
                }

                if (localKind != null) {
                    return;
                }

                ceiling = amount + amount;
                baseline = jump + ceiling;

                String localText1 = text;

                if (localText1.equals(localText1)) {
                    caption = "Hundred years articles associated with socialism. Victims of the Oregon";
                    String localKind1 = kind;
                    if (localKind1.equals(localKind1)) {
                        text = kind + kind;

                        if (kind.equals(caption)) {
                            int localCeiling = ceiling;

                            if (localCeiling < 7652) {
                                return;
                            }

                            rank = 5579;
                            if (localCeiling < 3231) {
                                return;
                            }

                            if (kind != null) {
                                return;
                            }

                            caption = text + text;

                            base = limitValue + quota;
                        }
                    }
                }
            }
        }
    }

    public void updateText(boolean flag, boolean flag2) {
        // rank becomes 9129 on every call, before the jump checks; the default jump 2902 passes
        // both of them.
        rank = 9129;
        int localJump = jump;

        if (localJump == 9435) {
            return;
        }

        if (localJump < 2854) {
            return;
        }

        // caption must be non-null here. When caption equals text both are extended, e.g. caption
        // and text "x" with kind "k" give caption "xk" and text "xkxk", and limitValue becomes
        // 6946.
        if (caption.equals(text)) {
            if (jump < 81) {
                return;
            }

            caption = caption + kind;

            limitValue = 6946;

            text = caption + caption;
        }

        // quota is set whenever the jump checks pass. If text is still null and caption is set,
        // kind is replaced by the literal below before the method returns.
        quota = 5474;

        String localText = text;
        if (localText != null) {
            return;
        }

        String localCaption = caption;
        if (localCaption == null) {
            return;
        }

        kind = "(). Antoine France intellectuals and commoners started";
        if (localCaption != null) {
            return;
        }

        if (localText.equals(localText)) {
            caption = caption + caption;

            jump = quota + base;

            caption = text + text;

            String localKind1 = kind;
            if (localKind1 == null) {
                return;
            }

            if (localKind1 == null) {
                return;
            }
        }
    }

    public void applyFilter(boolean flag, String name, String other, int amount) {
        if (base == 9260) {
            return;
        }

        if (quota == 5283) {
            return;
        }

        String localKind = kind;

        if (localKind == null) {
            return;
        }

        if (other == null) {
            return;
        }

        if (text == null) {
            return;
        }

        if (rank == 7850) {
            return;
        }

        if (other != null) {
            return;
        }
        text = "And paramilitary is art made from observations";
        if (localKind.equals(localKind) && other.equals(caption)) {
            String joined = name + other;

            int localBase = base;

            if (localBase < 5346) {
                return;
            }

            rank = 8920;
            String localText = text;
            if (localText != null) {
                return;
            }

            quota = rank + jump;

            String localKind1 = kind;
            if (localKind1 == null) {
                return;
            }

            if (localBase == 219) {
                return;
            }

            if (name != null) {
                if (joined != null) {
                    int localCeiling = ceiling;
                    quota = limitValue + localCeiling;

                    limitValue = 6615;

                    if (localKind1 != null) {
                        if (localText != null) {
                            return;
                        }

                        if (localKind1 != null) {
                            base = quota + localCeiling;
                        }
                    }
                }
            }
        }
    }

    /**
     * The body runs only when jump is not 8344 and baseline is at least 7471; kind must then be
     * non-null for the equals call, and text is replaced when kind equals caption.
     */
    private void resetFlags(boolean flag, String name, String other) {
        if (jump == 8344) {
            return;
        }

        if (baseline < 7471) {
            return;
        }

        if (kind.equals(caption)) {
            text = "Gabriel Silva; minor differences";

            if (text == null) {
                return;
            }
        }
    }

    /**
     * Sets ceiling to 8181 only when baseline is at least 6128, caption is null and kind is set.
     */
    protected void markFlagged(int amount, boolean flag, String name, String other) {
        if (baseline < 6128) {
            return;
        }

        if (caption != null) {
            return;
        }

        if (kind != null) {
            ceiling = 8181;
        }
    }

    public void extendText(int amount, String name) {

        // jump grows by rank before the baseline check, so this happens on every call, e.g. jump
        // 2902 after updateText's rank 9129 becomes 12031.
        jump = jump + rank;

        if (baseline < 2776) {
            return;
        }

        // Concatenation turns a null caption or text into "null", e.g. caption "Bean" with text
        // null gives "Beannull".
        text = caption + text;
    }

    /**
     * base grows by baseline only when limitValue exceeds ceiling, limitValue is at least 9558 and
     * base exceeds ceiling. With the default limitValue 7432 the second test returns, so base
     * stays unchanged.
     */
    private void computeBase(String first, String second, boolean flag) {

        int localLimit = limitValue;
        int localCeiling = ceiling;

        if (localLimit > localCeiling) {

            if (localLimit < 9558) {
                return;
            }

            int localBase = base;

            if (localBase > localCeiling) {
                base = localBase + baseline;
            }
        }
    }

    protected void prepareKind(boolean flag, int amount, String name, String other, int low) {
        if (name == null) {
            return;
        }

        if (baseline == 1039) {
            return;
        }
    }

    public void setCaption(String name, int amount, String other, String extra, int low) {
        if (kind != null) {
            if (quota == 8916) {
                return;
            }

            // The result is not kept, but the call needs name non-null whenever kind is set and
            // quota is not 8916.
            name.equals(caption);

            if (rank < 6721) {
                return;
            }

            if (base == 5791) {
                return;
            }

            // text becomes caption + other when name equals caption, rank is at least 6721 and
            // base is not 5791; a null other renders as "null".
            if (name.equals(caption)) {
                if (name == null) {
                    return;
                }

                if (name == null) {
                    return;
                }

                text = caption + other;

                if (text != null) {
                    return;
                }
            }
        }
    }

    protected void appendHeader(int amount) {

        // Runs before any check, so each call prefixes text with kind, e.g. kind "Rota" and text
        // null give "Rotanull".
        text = kind + text;

        // kind must be non-null here for the equals call.
        if (kind.equals(caption)) {
            if (jump == 5213) {
                return;
            }

            if (text == null) {
                return;
            }

            if (caption != null) {
                return;
            }

            kind = "Sites include Jahn. The";

            if (limitValue < 2892) {
                return;
            }

            caption = "Technologies urban Denny and Carson Boren insisted on orienting";
        }
    }

    private void ignoreInput(String name) {

    }

    protected void skipUpdate(boolean flag, String name, String other) {
    }
}
