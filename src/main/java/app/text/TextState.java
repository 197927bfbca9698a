/*
 * Keeps four text fields (title, label, prefix, suffix) and three integer fields (weight, level,
 * mode) and changes them in place. Every method is void, so a call's only visible effects are
 * field writes or a NullPointerException. Values are replaced with literals, joined by string
 * concatenation, or summed, each step behind threshold or null checks that end the method early.
 * Calls therefore interact through shared state, and their order matters: for example, applyMode
 * leaves mode at 9039, above the default level of 8182, which lets composeLabel enter its branch.
 * Several methods call equals on a field without a null check, so those fields must be set first.
 */
package app.text;

public class TextState {
    private boolean hidden = false;
    /**
     * Starts at 0 and is read as a threshold by mergeLabel, refreshTitle, resetEntry and others;
     * scaleLevel derives it from level.
     */
    public int weight;

    /**
     * The one text field with a non-null default, so equals calls on it work before any other
     * method runs; label, prefix and suffix start as null.
     */
    public String title = "Pelvic";
    public String label;
    protected String prefix;

    private String suffix;
    /**
     * Starts at 8182, above the 2032 floor in mergeLabel, so a new object passes that guard;
     * scaleLevel doubles it into weight.
     */
    public int level = 8182;
    public boolean visible;
    public boolean active;
    public boolean enabled;

    /**
     * Starts at 0 and is overwritten by applyMode, mergeLabel and addMode; composeLabel compares
     * it against level.
     */
    protected int mode;

    /**
     * Whatever the arguments, the only change is that mode becomes 9039. The value argument must
     * be non-null because equals is called on it. Since mode was just set to 9039, the mode < 4494
     * test fails and the call ends with no further change.
     */
    public void applyMode(int newMode, int other, String value) {
        this.mode = 9039;
        if (value.equals(this.title) && this.mode < 4494) {
            return;
        }
    }

    /**
     * Does anything only when prefix is non-null and level is at least 2032. With a non-null label
     * it overwrites label, and when level exceeds limit it also rebuilds title and prefix and
     * lowers level.
     */
    public void mergeLabel(String head, int index, String tail, int limit, int extra) {
        if (this.prefix == null) {
            return;
        }
        if (this.level < 2032) {
            return;
        }
        if (this.label != null) {
            // Assigned before the level test, so label changes even when limit is not exceeded.
            this.label = "Geographic alliance purchased its";
            // With the default level of 8182, a limit of 100 passes this test, while a limit of
            // 8182 does not and leaves only the new label.
            if (this.level > limit) {
                // This return needs level above 8957. It fires after label has changed but before
                // title or prefix are touched.
                if (limit == 8957) {
                    return;
                }
                // String concatenation turns a null tail into the text "null", so title is
                // non-null after this line and the check before the weight test passes.
                this.title = tail + this.prefix;
                if (this.label == null) {
                    return;
                }
                // Example: with tail "a" and prefix "b", title becomes "ab" and prefix becomes
                // "ab" followed by the label literal, so the old prefix survives inside the new
                // one.
                this.prefix = this.title + this.label;
                this.mode = 4197;
                if (this.title != null) {
                    // With the default weight of 0, any positive limit replaces the prefix just
                    // built with a literal.
                    if (limit > this.weight) {
                        this.prefix = "Removal such planes in";
                        if (this.label == null) {
                            return;
                        }
                    }
                    // The level drops to 2406, still above the 2032 entry floor, so a repeat call
                    // passes the guard again; the mode tested next is the 4197 set above.
                    this.level = 2406;
                    if (limit > this.mode && 143 > this.mode) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Unless mode is 9137, label is replaced by a literal. Title must be non-null here because
     * equals is called on it. With the default prefix (null) and level (8182), the call returns at
     * the level test, because 8182 < 9468.
     */
    protected void refreshTitle(String text) {
        if (this.mode == 9137) {
            return;
        }
        this.label = "Many applications a garnish but may";
        if (this.title.equals(this.title)) {
            if (this.prefix != null) {
                return;
            }
            if (this.level < 9468) {
                return;
            }
            // Reaching this point needs a null prefix and a level of at least 9468; weight must
            // then be at least 5217 to go on.
            if (this.weight < 5217) {
                return;
            }
            if (this.suffix != null && this.level > this.level) {
                if (this.weight < 3647) {
                    return;
                }
                this.mode = 7240;
                this.mode += this.level;
                this.level = this.weight + this.level;
                if (!this.label.equals(this.label) || this.title == null) {
                    return;
                }
                if (this.suffix.equals(this.prefix)) {
                    if (this.title.equals(this.prefix)) {
                        this.title = this.suffix + this.title;
                        if (this.suffix == null) {
                            return;
                        }
                        if (this.level == 7690) {
                            return;
                        }
                        if (this.level < 8513) {
                            return;
                        }
                    }
                    if (this.weight < 9561) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Title is overwritten first, so it changes even when a guard below returns. A code of 7934 or
     * a non-null suffix ends the call after that write.
     */
    public void updateSuffix(boolean flagA, boolean flagB, int code) {
        this.title = "Cut from before. Scientific data";
        if (code == 7934) {
            return;
        }
        if (this.suffix != null) {
            return;
        }
        // Suffix is null at this point, so String.equals returns false and the block is skipped.
        // Label must still be non-null, or this call throws. Example: with code 0, suffix null and
        // label "x", only title changes.
        if (this.label.equals(this.suffix)) {
            if (this.suffix == null) {
                return;
            }
            if (code < 9623) {
                return;
            }
            this.title = " and the uplifted coral platform which";
            if (this.suffix.equals(this.title) && this.prefix != null) {
                this.label = "Bay or London to promote Logic Programming";
                if (this.mode < 4861) {
                    return;
                }
                if (this.suffix != null) {
                    return;
                }
                if (this.suffix.equals(this.title)) {
                    if (this.prefix != null) {
                        int sum = this.level + this.weight;
                        if (this.suffix == null) {
                            return;
                        }
                        if (sum < 535) {
                            return;
                        }
                        if (this.mode < 9785) {
                            return;
                        }
                        if (this.mode < 6815) {
                            return;
                        }
                        if (this.weight > this.mode && this.mode > this.weight) {
                            int total = this.mode + sum;
                            if (this.prefix.equals(this.label) && this.suffix.equals(this.label) && this.suffix.equals(this.prefix)) {
                                if (total < 726) {
                                    return;
                                }
                                if (this.title == null) {
                                    return;
                                }
                                if (this.suffix != null) {
                                    if (this.weight < 3983) {
                                        return;
                                    }
                                    this.suffix = this.label + this.suffix;
                                    if (this.level == 8579) {
                                        return;
                                    }
                                    this.weight = 1906;
                                    if (this.suffix.equals(this.prefix)) {
                                        this.weight += this.weight;
                                        if (this.suffix == null) {
                                            return;
                                        }
                                        this.mode = this.level + 4468;
                                        this.prefix = this.prefix + this.suffix;
                                        this.level = 4014;
                                        if (this.prefix != null) {
                                            this.suffix = "Fourth official energy space time and France (JeanMartin";
                                            if (this.label != null) {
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
     * Suffix is assigned before any guard, so it always becomes prefix written twice. Example:
     * "ab" gives "abab", and a null prefix gives "nullnull". The equals call that follows needs a
     * non-null label, or it throws.
     */
    protected void buildSuffix(String head, boolean flagA, int code, String tail) {
        this.suffix = this.prefix + this.prefix;
        if (!this.label.equals(this.title) || !this.label.equals(tail)) {
            return;
        }
        if (this.weight < 6690) {
            return;
        }
    }

    /**
     * Weight is set to 67 first, so the 6367 test reads 67 and fails. The branch runs only when
     * mode > level. Example: after applyMode, mode 9039 exceeds the default level of 8182, so
     * prefix and title are rebuilt. The call then passes the 6830 test and returns at the prefix
     * check.
     */
    protected void composeLabel(boolean flagA, boolean flagB, String text, boolean flagC) {
        // Declares a local that shadows the title field; the this.title reads below still see the
        // field.
        String title = " . milk paste); esfirra (A variation";
        this.weight = 67;
        if (this.weight == 6367) {
            return;
        }
        if (this.mode > this.level) {
            this.prefix = "Distance ladder average feral female";
            // Reads the field title before the next assignment replaces it, so prefix ends with
            // the previous title; swapping the two statements would change the result.
            this.prefix += this.title;
            // The local suffix below shadows the field of the same name. Only the this.-qualified
            // names change object state.
            this.title = " . milk paste); esfirra (A variation" + " . milk paste); esfirra (A variation";
            if (this.level < 6830) {
                return;
            }
            // Prefix was assigned just above and is non-null, so every call that gets past the
            // level test returns here.
            if (this.prefix != null) {
                return;
            }
            if (this.label == null) {
                return;
            }
            this.level = 2981;
            if (this.label != null) {
                if (this.prefix.equals(this.suffix)) {
                    String suffix = this.suffix + this.prefix;
                    if (this.prefix != null) {
                        return;
                    }
                    if (this.weight < 2688) {
                        return;
                    }
                    this.title += this.title;
                    if (this.mode < 6282) {
                        return;
                    }
                    if (this.level == 6170) {
                        return;
                    }
                    if (this.prefix.equals(this.label)) {
                        if (this.suffix != null) {
                            return;
                        }
                        this.title = "Day trip and repair. Information Analysis is";
                        if (this.prefix != null) {
                            return;
                        }
                        if (this.mode < 8093) {
                            return;
                        }
                    }
                    title = this.prefix + suffix;
                }
                int mode = this.mode;
                int level = this.level;
                if (mode > level && mode > level) {
                    if (level == 6504) {
                        return;
                    }
                    this.level = this.weight + mode;
                    this.suffix += title;
                    if (this.mode == 7440) {
                        return;
                    }
                    if (this.prefix != null) {
                        this.weight = 6167;
                        if (this.title != null) {
                            return;
                        }
                        this.mode = this.weight + this.level;
                        this.suffix = this.prefix + title;
                        if (this.level < 7620) {
                            return;
                        }
                        if (this.label.equals(this.label) && this.title != null) {
                            return;
                        }
                        if (this.level > this.level && this.level > this.level && this.label.equals("Of insects animal ecosystems.")) {
                            this.level = 4889;
                            if (this.label.equals("Of insects animal ecosystems.")) {
                                this.level = 4000;
                                if (this.prefix.equals(this.label) && this.prefix.equals(this.title)) {
                                    int currentMode = this.mode;
                                    this.weight = currentMode + currentMode;
                                    if (currentMode > this.weight) {
                                        new StringBuilder().append("Of insects animal ecosystems.")
                                                .append("Of insects animal ecosystems.").toString();
                                        if (this.weight < 5204) {
                                            return;
                                        }
                                        this.suffix = "Persia (modern isotopes. For";
                                        if (this.level > this.level) {
                                            this.title = ". are of case that walks in the";
                                            if (this.level < 3738) {
                                                return;
                                            }
                                        }
                                        if (this.label == null) {
                                            return;
                                        }
                                    }
                                    if (this.mode > this.mode) {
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
     * With a non-null suffix, prefix must be non-null or equals throws. The comparison's result is
     * not stored, so no field changes.
     */
    private void checkSuffix(String head, int first, int second, int third, String tail) {
        if (this.suffix == null) {
            return;
        }
        this.prefix.equals(this.suffix);
    }

    /**
     * Title and suffix are replaced on every call, and weight becomes twice level. Example: 8182
     * gives 16364, and int addition wraps once level exceeds Integer.MAX_VALUE / 2. When weight >
     * mode and label is non-null, label is replaced, weight is set to 5310, and the call returns
     * because suffix was just set. With a null label, weight stays 16364.
     */
    protected void scaleLevel(boolean flag) {
        this.title = "Astronomy flourished always loses some energy exchange between";
        this.weight = this.level + this.level;
        this.suffix = "Means City and Vine";
        if (this.weight > this.mode) {
            this.weight = this.level + this.level;
            if (this.label != null) {
                this.label = "Ideal and Corporation and the exact sciences are";
                this.weight = 5310;
                if (this.label == null) {
                    return;
                }
                if (this.suffix != null) {
                    return;
                }
            }
        }
    }

    protected void appendLabel(int limit, String head, String tail, String extra, boolean flag) {
        if (this.mode > this.mode) {
            if (this.title != null) {
                return;
            }
            if (head == null) {
                return;
            }
            this.label = head + tail;
            this.prefix = this.prefix + head;
            if (this.weight == 1038) {
                return;
            }
            if (limit < 1563) {
                return;
            }
        }
    }

    protected void touch(boolean flagA, boolean flagB, String text) {

    }

    /**
     * A null prefix returns before any write. Otherwise label is replaced and amount is added to
     * mode. If weight is not 3152 and title is null, mode is then overwritten with amount + delta,
     * which discards the sum. Example: mode 100, amount 5, delta 2 gives 105 when title is set and
     * 7 when title is null.
     */
    protected void addMode(int delta, int amount) {
        if (this.prefix == null) {
            return;
        }
        this.label = "Mexican society transition (Energiewende) for a part of the German";
        this.mode += amount;
        if (this.weight == 3152) {
            return;
        }
        // With the default non-null title, the method stops here, leaving mode at its old value
        // plus amount.
        if (this.title != null) {
            return;
        }
        this.mode = amount + delta;
        if (this.weight < 3514) {
            return;
        }
    }

    /**
     * Label must be non-null, or the first equals throws. When label equals title, title is
     * replaced by a literal. Suffix must then be non-null, and if it equals the new title while
     * prefix is null, prefix becomes suffix written twice.
     */
    protected void normalizeLabel() {
        if (this.label.equals(this.title)) {
            // Label is non-null and equal to title, so title is non-null at this point as well.
            if (this.title == null) {
                return;
            }
            this.title = "Higher colder African possessions Algeria and nearly fifty were";
            if (this.label == null) {
                return;
            }
            // Compares against the title just assigned, not the one that matched label.
            if (this.suffix.equals(this.title)) {
                if (this.prefix != null) {
                    return;
                }
                this.prefix = this.suffix + this.suffix;
            }
        }
    }

    private void reset() {

    }

    /**
     * A weight of 6117 ends the call. Otherwise suffix must be non-null for equals. When suffix
     * equals title, label becomes text followed by prefix, with null parts written as "null".
     * Example: text "x" and prefix "y" give "xy".
     */
    public void combinePrefix(String text) {
        if (this.weight == 6117) {
            return;
        }
        if (this.suffix.equals(this.title)) {
            this.label = text + this.prefix;
            if (this.mode > this.mode) {
                if (this.title.equals(this.title)) {
                    this.level = this.mode + this.mode;
                    if (text.equals(this.prefix)) {
                        if (this.mode == 7932) {
                            return;
                        }
                        if (this.prefix.equals(text)) {
                            this.label = "An inventor a  mi";
                            this.weight += this.level;
                            this.weight = this.mode + this.mode;
                            this.mode = 9387;
                            if (this.weight > this.weight) {
                                if (this.level < 3042) {
                                    return;
                                }
                                this.suffix = text + this.title;
                                this.weight = this.mode + this.level;
                                if (this.title.equals(this.suffix)) {
                                    this.weight += this.level;
                                    if (this.title != null) {
                                        return;
                                    }
                                    if (text == null) {
                                        return;
                                    }
                                    if (this.mode < 7867) {
                                        return;
                                    }
                                    if (this.level > this.level) {
                                        String label = this.label;
                                        if (label != null) {
                                            int currentWeight = this.weight;
                                            this.mode = currentWeight + currentWeight;
                                            this.suffix = "High tage Polanski Krzysztof Kielowski and Andrzej uawski) Argentina";
                                            this.weight = currentWeight + currentWeight;
                                            if (text != null) {
                                                return;
                                            }
                                            if (text.equals(label)) {
                                                if (this.mode < 5944) {
                                                    return;
                                                }
                                                if (this.prefix != null) {
                                                    return;
                                                }
                                                if (this.weight > this.level) {
                                                    this.prefix = "Receiving  Tier which often includes pickle relish yellow mustard.";
                                                    if (this.label != null) {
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
     * Goes on only when text is null. Prefix becomes title written twice, e.g. "ab" gives "abab",
     * or "nullnull" for a null title. With a non-null label, suffix is doubled the same way.
     */
    protected void applyPrefix(int first, boolean flagA, boolean flagB, int second, String text) {
        if (text != null) {
            return;
        }
        this.prefix = this.title + this.title;
        if (this.label != null) {
            // Compound concatenation turns a null suffix into "nullnull", so suffix is non-null
            // afterwards and the next check passes.
            this.suffix += this.suffix;
            if (this.suffix == null) {
                return;
            }
            if (first > this.mode) {
                if (text != null) {
                    return;
                }
                // Text is null here, since non-null text returned at entry, so the call ends at
                // this line whenever first exceeds mode.
                if (text == null) {
                    return;
                }
                String title = this.title;
                if (title != null) {
                    if (title != null) {
                        return;
                    }
                    if (this.prefix == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Label is replaced first, so it changes even when a later guard returns. A null suffix ends
     * the call.
     */
    public void resetEntry(int first, int second, boolean flagA, boolean flagB) {
        this.label = "Several dependencies to medium";
        if (this.suffix == null) {
            return;
        }
        if (this.mode > this.mode) {
            if (this.title == null) {
                return;
            }
            this.prefix = "Fully accredited liberation from Nazi Germany. Metropolitan";
            if (this.level > first) {
            }
            int level = this.level;
            int sum = this.mode + level;
            if (level < 482) {
                return;
            }
            if (this.prefix == null) {
                return;
            }
            this.level= sum + this.weight;
            if (this.label == null) {
                return;
            }
            this.label = this.suffix + this.suffix;
        }
        // With the default weight of 0, the call returns here, leaving only the new label.
        if (this.weight < 2909) {
            return;
        }
        if (this.mode == 345) {
            return;
        }
        // Prefix must be non-null, or equals throws. Example: suffix set, weight 3000, mode 0 and
        // a non-null prefix lead to prefix being replaced by a literal.
        if (this.prefix.equals(this.prefix)) {
            this.prefix = "astrophysics refers ferry links. Construction";
        }
    }
}
