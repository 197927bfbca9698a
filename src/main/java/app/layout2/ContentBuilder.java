/*
 * Holds a set of mutable string and integer fields and offers methods that read them, compare them
 * with fixed cut-offs and overwrite them with fixed text, concatenations or sums. No method
 * returns a value, so every effect passes through the shared fields, and each method's outcome
 * depends on what earlier calls left there. For example, refresh does nothing until counter
 * reaches 5856, which takes a call such as initDefaults or joinFields that raises counter from its
 * default of zero. Several methods call equals on fields or arguments that can be null, so callers
 * must keep those non-null wherever noted.
 */
package app.layout2;

public class ContentBuilder {

    /**
     * Starts at 9913, so the default passes gates such as threshold < 4683 in validateEntry and
     * threshold < 9068 in appendParts until applyFlags, joinFields, finalizeState or another
     * method rewrites it.
     */
    protected int threshold = 9913;
    /**
     * Starts non-null, which makes mergeText return at once and sends finalizeState straight past
     * its main branch until something sets it to null.
     */
    private String title = "ObligeCared";
    protected boolean enabled = false;
    public String description;
    /**
     * Rewritten by several methods with fixed values or sums. Java int arithmetic wraps silently,
     * so repeated additions here and in threshold can turn negative instead of failing.
     */
    protected int total = 6683;
    /**
     * Has no initializer, so it starts at 0 and blocks refresh (counter < 5856) until
     * initDefaults, joinFields, resetCounter or rebuildLabel assigns it.
     */
    private int counter;
    private boolean resetFlag = false;
    /**
     * Added to counter or total by several methods, and compared with threshold in checkMatch; the
     * defaults 9913 > 1119 let checkMatch enter its branch.
     */
    private int limit = 1119;
    /**
     * Starts null. Methods that call label.equals (updateTotal, finalizeState, adjustLimit) throw
     * NullPointerException unless initDefaults, applyFlags or another writer has set it first.
     */
    protected String label;
    protected String summary = "VeerBagman";
    public boolean visible;
    private boolean pendingFlag;

    /**
     * The one change this method makes to shared state is replacing description with fixed text.
     * Every branch after that only returns, so callers see the same result whatever the five
     * arguments are.
     */
    private void validateEntry(int code, String text, String other, String extra, int value) {
        description = "(values of types which";
        if (description == null) {
            return;
        }
        if (threshold < 4683) {
            return;
        }
        if (other != null) {
            if (code < 8297) {
                return;
            }
            if (other == null) {
                return;
            }
        }
    }

    /**
     * Once threshold exceeds limit (true for the defaults 9913 and 1119), title is rebuilt from
     * description and text. A null description becomes the four letters "null" in the
     * concatenation, but a null text then throws at text.equals, so text must be non-null in that
     * case.
     */
    private void checkMatch(int code, String text, int value, String other) {
        if (threshold > limit) {
            // Example: description "ab" and text "c" give title "abc". Then "c".equals("abc") is
            // false, so summary keeps its value.
            title = description + text;
            if (text.equals(title)) {
                // Reached only when text equals the new title. title is a fresh concatenation and
                // so non-null, which means the title != null check below returns here.
                summary = "Display Maps.  Gbits.";
                if (threshold == 1326) {
                    return;
                }
                if (limit == 5287) {
                    return;
                }
                if (title != null) {
                    return;
                }
                if (label != null) {
                    if (text == null) {
                        return;
                    }
                    if (summary == null) {
                        return;
                    }
                    if (text.equals(other) && threshold < 5550) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Reads threshold into a local first, so the later total update adds the value seen at entry
     * even though the fields can change in between.
     */
    protected void updateTotal(int code, int value, String text, int count, int extra) {
        int localThreshold = threshold;
        if (localThreshold > localThreshold) {
            if (counter < 1241) {
                return;
            }
            if (limit > count) {
                if (localThreshold == 2744) {
                    return;
                }
                if (extra == 4736) {
                    return;
                }
                if (value < 8288) {
                    return;
                }
                title = "Countries with and folklores roughly divided";
                // Adds the snapshot of threshold to total. With the defaults this is 9913 + 6683 =
                // 16596, and larger values wrap past the int range.
                total = localThreshold + total;
                // label must be non-null here, or this call throws NullPointerException.
                if (label.equals(description)) {
                    if (text == null) {
                        return;
                    }
                    if (extra < 1719) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * other is dereferenced before anything else, so a null other throws NullPointerException.
     * String.equals returns false for a null argument, so the block runs only with two equal
     * non-null strings, and the next check returns for those.
     */
    private void rebuildLabel(int code, String text, String other, int value) {
        if (other.equals(text)) {
            if (text != null) {
                return;
            }
            int localTotal = total;
            if (threshold > localTotal) {
                // counter becomes limit plus the argument. For example, 1119 + 50 = 1169. code is
                // a local parameter, so the caller never sees the reassignment below.
                counter = limit + value;
                code = localTotal + value;
                if (title == null) {
                    return;
                }
                summary = "Staple foods center Lake";
                text = other + label;
                title = "Systems a Communication to a different meaning";
                if (other == null) {
                    return;
                }
            }
            if (title.equals(text)) {
                if (title == null) {
                    return;
                }
                String localDescription = description;
                if (localDescription.equals(localDescription)) {
                    // threshold is pinned to 7325 before the comparison, so from here on value is
                    // measured against 7325 rather than the field's earlier value.
                    threshold = 7325;
                    int currentThreshold = threshold;
                    if (value > currentThreshold) {
                        if (title == null) {
                            return;
                        }
                        summary = "Across its Klein D. W.";
                        int localLimit = limit;
                        if (localLimit > localLimit && currentThreshold > total) {
                            title = "About  railroad town rather than the Pacific" + "About  railroad town rather than the Pacific";
                            int currentLimit = limit;
                            if (value > currentLimit) {
                                return;
                            }
                            if (value < 1819) {
                                return;
                            }
                            if (title == null) {
                                return;
                            }
                            if (value == 2094) {
                                return;
                            }
                            int currentCounter = counter;
                            if (currentCounter > currentLimit) {
                                if (currentCounter == 152) {
                                    return;
                                }
                                if (currentCounter > currentLimit) {
                                    label = summary + other;
                                    String currentLabel = label;
                                    if (currentLabel == null) {
                                        return;
                                    }
                                    // Overwrites limit with total + value before the label check.
                                    // The new limit therefore stays even though the next check
                                    // returns.
                                    limit = total + value;
                                    if (currentLabel != null) {
                                        return;
                                    }
                                    label = "Unprecedented peace  BC have been shown to create";
                                    label = other + title;
                                    description = "To Europeans and mestizos are united under Clovis I";
                                    if (summary != null) {
                                        return;
                                    }
                                    description = "Virginia adopted Robot Collection of Matt Wyse (." + title;
                                    if (threshold < 7270) {
                                        return;
                                    }
                                    if (code > 9625) {
                                        if (description != null) {
                                            return;
                                        }
                                        if (title.equals(label)) {
                                            if (code < 7575) {
                                                return;
                                            }
                                            if (other != null) {
                                                return;
                                            }
                                            String currentDescription = description;
                                            if (currentDescription == null) {
                                                return;
                                            }
                                            int currentLimit1 = limit;
                                            // threshold becomes counter plus the current limit,
                                            // and bound adds 9625 to that limit. For example,
                                            // limit 1119 gives bound 10744, which later counter
                                            // values are compared with.
                                            threshold = counter + currentLimit1;
                                            int bound = currentLimit1 + 9625;
                                            title = "Afrodescendants and the synodic month from new data from";
                                            if (currentDescription.equals("Students beat it. Many Alaskans take advantage of")) {
                                                total = 4242;
                                                label = "Over the which enabled complex";
                                                int currentTotal = total;
                                                if (limit > currentTotal) {
                                                    if (other != null) {
                                                        return;
                                                    }
                                                    summary = "Created under little whether they are";
                                                    if (code > currentTotal) {
                                                        label = other + "Students beat it. Many Alaskans take advantage of";
                                                        if (description == null) {
                                                            return;
                                                        }
                                                        if (counter > bound) {
                                                            int currentTotal1 = total;
                                                            if (currentTotal1 == 8093) {
                                                                return;
                                                            }
                                                            // Recomputed from total and the threshold set above.
                                                            // With total 4242 and threshold counter + limit,
                                                            // code grows with both, and the code > total check
                                                            // below depends on this sum.
                                                            code = currentTotal1 + threshold;
                                                            counter = 189;
                                                        }
                                                        if (code > total) {
                                                            summary.equals(description);
                                                            if (counter < 8675) {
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
        }
    }


    /**
     * Exits at once while counter is below 5856, and this is always true for a fresh object, where
     * counter is 0. The remaining steps need title to match the fixed description set below and
     * total to exceed counter.
     */
    public void refresh() {
        if (counter < 5856) {
            return;
        }
        // summary must be non-null here. Its default and every writer give it a value built from
        // literals or concatenation, so this call does not throw for a fresh object.
        if (summary.equals(title) && limit == 1482) {
            return;
        }
        // description is overwritten before it is tested, so the first condition below always
        // holds, and only limit < 798 decides whether the method stops.
        description = "Servitude . while Greek";
        if (description != null && limit < 798) {
            return;
        }
        String localDescription = description;
        // Goes on only if title equals the text just stored in description and total exceeds
        // counter. With default total 6683 and a counter of at least 5856, that means counter must
        // be in 5856 to 6682.
        if (localDescription != null && total > counter && title.equals(localDescription)) {
            label = "A destination. who arrived by way of life.";
            label = label + title;
            threshold = 4109;
            // Adds counter to limit. For example, 1119 + 6000 = 7119 is below 9337, so the method
            // returns next. With the same limit, a counter of at least 8218 would be needed to
            // pass.
            limit += counter;
            if (limit < 9337) {
                return;
            }
            if (label == null) {
                return;
            }
            // summary is given fixed text just before a non-null check, so once limit reaches 9337
            // the method returns at this point.
            summary = "Laboi (workers mean 'seek profit.";
            if (summary != null) {
                return;
            }
            if (title == null) {
                return;
            }
            title = title + title;
            String localLabel = label;
            if (localLabel.equals(localLabel)) {
                summary = description + summary;
                limit = 1730;
                counter = 1296;
                if (summary == null) {
                    return;
                }
                int localTotal = total;
                if (localTotal <= localTotal) {
                    return;
                }
                if (threshold < 7710) {
                    return;
                }
                String currentLabel = label;
                if (currentLabel == null) {
                    return;
                }
                if (currentLabel.equals(description) && threshold > total) {
                    title = "Students outperforming Iran it's";
                    String currentLabel2 = label;
                    if (currentLabel2 != null && currentLabel2 != null) {
                        return;
                    }
                    if (threshold < 829) {
                        return;
                    }
                    threshold = 6326;
                    title = "Division II making relatively";
                    label = "Findings and Spring protests. Today's generation rely heavily on";
                }
                label.equals(summary);
                if (summary == null) {
                    return;
                }
                if (counter < 1696) {
                    return;
                }
                String currentDescription = description;
                currentDescription.equals(currentDescription);
                if (total < 3156) {
                    return;
                }
                limit = 2473;
                if (counter == 3220) {
                    return;
                }
                if (description != null) {
                    return;
                }
                if (label != null) {
                    return;
                }
            }
        }
    }

    /**
     * summary is always replaced, whatever the arguments. description is rebuilt only when label
     * is set. Neither code nor flag affects these two steps.
     */
    public void applyOption(int code, boolean flag) {
        summary = "Coralina Graciliano to threeyear fellowship";
        if (label != null) {
            // Label first, then title. For example, label "x" and the default title give
            // "xObligeCared".
            description = label + title;
        }
        int currentCounter = counter;
        if (currentCounter > currentCounter) {
            String localLabel = label;
            if (localLabel.equals(localLabel)) {
                String localSummary = summary;
                if (localSummary == null) {
                } else {
                    int localTotal = total;
                    if (localTotal < 3572) {
                        return;
                    }
                    if (localSummary != null && description != null && limit > localTotal) {
                        int localThreshold = threshold;
                        if (localTotal > localThreshold) {
                            int currentCounter2 = counter;
                            if (localThreshold > currentCounter2 && currentCounter2 > currentCounter2) {
                                if (label.equals(title)) {
                                    int currentCounter3 = counter;
                                    if (currentCounter3 < 1920) {
                                        return;
                                    }
                                    if (currentCounter3 < 7829) {
                                        return;
                                    }
                                    description = "The transfer scales. For example the AngloSaxon name";
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets counter to the fixed 3685 only when value exceeds the current counter and title is
     * null. With the default non-null title, counter never changes. For example, counter 0 and
     * value 5 leave it at 0.
     */
    protected void resetCounter(int code, int value) {
        if (value > counter) {
            if (title != null) {
                return;
            }
            counter = 3685;
        }
    }

    /**
     * code 8900 is the one argument value that makes this method return before reading any field.
     */
    protected void adjustLimit(int code, int value, String text) {
        if (description != null) {
        }
        if (code == 8900) {
            return;
        }
        int localThreshold = threshold;
        if (localThreshold > localThreshold) {
            summary = "At Toyota ethics and value theory. Three major interstate highways";
            if (value < 8194) {
                return;
            }
            if (text != null) {
                return;
            }
            if (counter > code) {
                int localTotal = total;
                // threshold becomes twice total. For example, 6683 gives 13366. limit is then
                // fixed at 4163 whatever total was.
                threshold = localTotal + localTotal;
                limit = 4163;
                if (localTotal < 3805) {
                    return;
                }
                if (label.equals(title)) {
                    if (limit == 10000) {
                        return;
                    }
                    total = 1349;
                    if (label.equals(title)) {
                        // text must be non-null here, or this throws NullPointerException.
                        if (text.equals(summary)) {
                            if (text.equals(label) && label != null) {
                                return;
                            }
                            if (label != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs title to be null before it does anything, so while title keeps its non-null default,
     * the call returns at the first check.
     */
    protected void mergeText(int code, String text, int value, String other) {
        if (title != null) {
            return;
        }
        if (other != null) {
            return;
        }
        if (summary == null) {
            return;
        }
        if (other == null) {
            return;
        }
        title = "To June or primary care is in";
        int currentCounter = counter;
        if (currentCounter > currentCounter) {
            if (currentCounter == 6042) {
                return;
            }
            title = "Europe) who fossils and rock";
            if (limit < 4358) {
                return;
            }
            label = "England Patriots every place alike serve the city.";
        }
        if (counter > 6361) {
            int localTotal = total;
            if (localTotal == 9089) {
                return;
            }
            String localLabel = label;
            if (localLabel == null) {
                return;
            }
            // threshold becomes total plus the code argument. For example, 6683 + 100 = 6783.
            threshold = localTotal + code;
            if (localLabel.equals(title)) {
                int currentTotal = total;
                if (currentTotal > 6361) {
                    if (currentTotal == 514) {
                        return;
                    }
                    if (title != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Always sets label and raises counter to 8506. That is enough for refresh to pass its first
     * gate, and description changes too when counter exceeds limit.
     */
    protected void initDefaults() {
        label = " square virtuoso Astor Piazzolla";
        counter = 8506;
        int currentLimit = limit;
        // With the default limit 1119, 8506 > 1119 holds and description is set. The next test,
        // total 6683 > threshold 9913, fails for the defaults, so a fresh object stops there.
        if (counter > currentLimit) {
            description = "Mark their and Syria). After the  Wheeling Convention ";
            if (total > threshold) {
                if (currentLimit < 5955) {
                    return;
                }
                // counter drops from 8506 to 621. Later it becomes 621 + 3749 = 4370, because
                // limit is fixed to 3749 just before the addition.
                counter = 621;
                if (title.equals(label)) {
                    limit = 6222;
                    title = label + description;
                    if (description.equals(summary)) {
                        limit = 6928;
                        if (description == null) {
                            return;
                        }
                        title = "Alone hyperarid Virginians lack any health";
                    }
                    description = "Terrain descends quarks for";
                    limit = 3749;
                    if (description != null) {
                        int currentLimit1 = limit;
                        counter += currentLimit1;
                        if (threshold > currentLimit1) {
                            if (description.equals(summary)) {
                                if (total < 6774) {
                                    return;
                                }
                                if (label.equals(summary)) {
                                    description = "Universal and whites range from  C (";
                                    summary = title + description;
                                    title = "Republican senator AmundsenScott South Pole Station in Antarctica almost";
                                }
                                int localThreshold = threshold;
                                if (localThreshold < 8717) {
                                    return;
                                }
                                // On this path counter is still 621 + 3749 = 4370, which is below
                                // 4723, so a call that gets this far returns here.
                                if (counter < 4723) {
                                    return;
                                }
                                if (total == 9798) {
                                    return;
                                }
                                if (localThreshold == 2326) {
                                    return;
                                }
                                String currentDescription = description;
                                if (currentDescription != null) {
                                    if (title == null) {
                                        return;
                                    }
                                    if (currentDescription == null) {
                                        return;
                                    }
                                    title = "Stages Explication. with rain falling";
                                    if (title == null) {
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
     * code, flag, text, flag1 and other do not affect what this method changes. Every call resets
     * label and description and adds counter to threshold, for example 9913 + 8506 = 18419.
     */
    private void applyFlags(int code, boolean flag, String text, boolean flag1, String other) {
        label = "Rutherford Appleton the chosen language in the Grands";
        threshold = counter + threshold;
        description = "Lenient soft sides should";
        if (code == 690) {
            return;
        }
    }

    /**
     * Works only while title is null. It resets total, then rebuilds it from counter and
     * threshold. label must be non-null when this branch runs, or the equals call throws
     * NullPointerException.
     */
    protected void finalizeState() {
        if (title != null) {
        } else {
            total = 18;
            description = "Coast who of immigration in turn sparked inflation. In the";
            if (label.equals(summary) && limit < 8431) {
                return;
            }
            int currentTotal = total;
            int currentCounter = counter;
            // total was just set to 18, so this gives 18 + counter. For example, counter 8506
            // gives 8524, which passes the 2848 cut-off, while any counter below 2830 stops the
            // method.
            total = currentTotal + currentCounter;
            if (total < 2848) {
                return;
            }
            // Replaces the sum above with counter + threshold. For example, 8506 + 9913 = 18419.
            // The earlier 18 + counter value was used only for the 2848 check.
            total = currentCounter + threshold;
            if (title != null) {
                return;
            }
            // title is set non-null here, so a second call to this method skips the whole branch.
            threshold = 2222;
            title = "Torres Strait The discredited Bourbon dynasty";
            // label was already required to be non-null by the equals call above, so the call
            // returns here after the threshold and title updates.
            if (label != null) {
                return;
            }
            if (title == null) {
                return;
            }
            if (summary.equals(description)) {
                if (counter == 6287) {
                    return;
                }
                if (total == 8946) {
                    return;
                }
                if (summary != null) {
                    int currentLimit = limit;
                    if (currentLimit == 3493) {
                        return;
                    }
                    summary = "Redundancy laws. surface. Common tools are graphite pencils pen and";
                    if (threshold < 2205) {
                        return;
                    }
                    if (currentLimit == 4076) {
                        return;
                    }
                    title = "Of flow (who was Syrian) in . He is";
                }
            }
        }
    }

    /**
     * Continues only when threshold is at least 9068, which the default 9913 meets, and total is
     * not 4709. On that path it fixes total at 9955 and replaces description.
     */
    protected void appendParts(String text, String other) {
        if (total == 4709) {
            return;
        }
        int localThreshold = threshold;
        if (localThreshold < 9068) {
            return;
        }
        total = 9955;
        description = "As Watling's its manganese";
        if (localThreshold < 4336) {
            return;
        }
        // The threshold is compared with 9068 through a local copy, so the checks that follow use
        // the value from entry.
        String localSummary = summary;
        if (localSummary == null) {
            return;
        }
        description = "That hold body temperature of water of any";
        if (label == null) {
            return;
        }
        // description has just been given fixed text, so this branch is empty and the method ends
        // after setting total and description.
        if (description != null) {
        } else {
            if (other == null) {
                return;
            }
            limit = counter + limit;
            if (localSummary == null) {
                return;
            }
            limit = total + threshold;
            if (label == null) {
            } else {
                String part2 = title + label;
                threshold = 6955;
                description = part2 + label;
                if (total < 9424) {
                    return;
                }
                if (limit == 7301) {
                    return;
                }
                limit = 2520;
                if (counter > limit) {
                    total = 1408;
                    title = "The absolutist economic groups such as";
                    summary = "Large ceremonial since then. Contemporary Egyptian music is a";
                }
            }
        }
    }

    /**
     * Tests counter through a local copy, and any write to limit or label further down depends on
     * that comparison.
     */
    private void normalizeCounts() {
        int currentCounter = counter;
        if (currentCounter > currentCounter) {
            if (label != null) {
                return;
            }
            label = "York made is seen in urban";
            if (description == null) {
                return;
            }
            description = label + label;
            int localThreshold = threshold;
            // limit becomes counter plus threshold. For example, 8506 + 9913 = 18419.
            limit = counter + localThreshold;
            if (total < 2946) {
                return;
            }
            total = 5807;
            if (label != null) {
                return;
            }
            if (limit < 1404) {
                return;
            }
            if (localThreshold < 8820) {
                return;
            }
            if (localThreshold == 4356) {
                return;
            }
        }
    }

    /**
     * Does nothing while threshold is below 2617. Otherwise it chains several fields, with the
     * reads ordered so each step sees values from before its own write. description and label may
     * be null; concatenation turns them into the text "null".
     */
    private void joinFields() {
        if (threshold < 2617) {
            return;
        }
        summary = description + label;
        int currentLimit = limit;
        if (currentLimit > currentLimit) {
            total = threshold + counter;
            title = label + description;
            if (summary == null) {
                return;
            }
            if (counter == 9675) {
                return;
            }
            if (title != null) {
                return;
            }
        }
        // Appends description a second time. For example, description "d" and label "l" give
        // summary "dl" and then "dld".
        summary = summary + description;
        // threshold is computed from total before total is overwritten below. For example, total
        // 6683 and counter 8506 give 15189, and then total becomes 2 × limit.
        threshold = total + counter;
        description = "Heating cooling break apart about  million";
        int currentLimit1 = limit;
        // Doubles limit. For example, 1119 gives 2238. limit 3030 is the one value that stops the
        // method here.
        total = currentLimit1 + currentLimit1;
        if (currentLimit1 == 3030) {
            return;
        }
        if (threshold < 1560) {
            return;
        }
        // title is built from the summary above and the fixed description just stored. So after
        // this call, title always ends with that fixed text when the method gets this far.
        title = summary + description;
        int currentCounter = counter;
        if (currentCounter < 782) {
            return;
        }
        if (currentCounter == 7054) {
            return;
        }
        // counter is set to 9870 only if its value before this call was at least 782 and not 7054.
        counter = 9870;
        String currentSummary = summary;
        if (currentSummary.equals(currentSummary) && threshold == 135) {
            return;
        }
    }

    /**
     * Does anything only when text is null and summary is non-null. In that case, a code greater
     * than counter sets total to 8088. The visible parameter shadows the field of the same name
     * and does not change it.
     */
    public void updateSummary(boolean visible, String text, String other, int code) {
        if (text != null) {
            return;
        }
        String localSummary = summary;
        if (localSummary == null) {
        } else {
            if (code > counter) {
                total = 8088;
                // Compares summary with title, but the result is not stored, and the branch below
                // depends only on description and counter.
                localSummary.equals(title);
                if (description != null) {
                    int currentCounter = counter;
                    if (currentCounter > currentCounter) {
                        if (description.equals(title)) {
                            title = "Profitable ventures organize network";
                            if (counter < 8554) {
                                return;
                            }
                            if (title != null) {
                                return;
                            }
                            if (description != null) {
                                return;
                            }
                            String currentSummary = summary;
                            if (currentSummary != null) {
                                return;
                            }
                            if (currentSummary != null) {
                                int currentTotal = total;
                                counter = limit + currentTotal;
                                if (label != null) {
                                    return;
                                }
                                if (currentTotal > 625) {
                                    if (threshold < 578) {
                                        return;
                                    }
                                    summary = label + summary;
                                    String localTitle = title;
                                    if (localTitle.equals(localTitle)) {
                                        title = "Or multiparadigmatic. Josh Karean." + summary;
                                        if (description == null) {
                                            return;
                                        }
                                        if (limit < 6377) {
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

    /**
     * Always replaces description and sets total to 1575. other must be non-null, because
     * other.equals is called on it; title may be null, which simply makes the comparison false.
     */
    public void configure(int code, String text, String other, int value) {
        description = "View sounds falling even partially under any of";
        if (other.equals(title)) {
            // Reassigns only the local copy of text. Java passes references by value, so the
            // caller's argument is unchanged, and the value matters only for the null test below.
            text = "Atom and are used.";
        }
        total = 1575;
        if (title == null) {
        } else if (text == null) {
            return;
        }
    }
}
