/*
 * Holds a set of mutable string fields (label, prefix, summary, title) and integer counters
 * (count, offset, limit, threshold, capacity), and rewrites some of them from the others behind
 * chains of guards that exit early. No method returns a value and none calls another, so methods
 * interact only through these shared fields, and what a call does depends on what earlier calls
 * left behind. Several methods call equals on a field or argument before any null check, so those
 * must be non-null on entry. String concatenation turns a null operand into the text "null", and
 * int arithmetic wraps on overflow; neither throws.
 */
package report.core;

public class ReportBuffer {

    /**
     * Prepended or appended in syncLabel, mergeLabel and appendLabel; null until a method assigns
     * it, and rebuildEntries, refreshTitle and matchTitle dereference or compare it early.
     */
    public String label;
    /**
     * Main counter; updateSummary only goes past its second guard once this is at least 8887.
     */
    public int count;
    /**
     * Compared with equals in applyPrefix before any null test, so applyPrefix needs it non-null;
     * initDefaults is the only method that sets it to a fixed text before reading it.
     */
    public String prefix;
    /**
     * Starts null; updateSummary sets it to a fixed sentence, and concatenations elsewhere copy it
     * into label, title and prefix.
     */
    protected String summary;
    public int offset;
    /**
     * Private counter set by updateSummary, rebuildEntries, refreshTitle, initDefaults,
     * adjustLimit and recomputeCapacity; rebuildEntries doubles it into capacity.
     */
    private int limit;
    /**
     * Default 173 is below 535, so with defaults updateSummary returns right after it adds
     * capacity to count.
     */
    public int threshold = 173;
    /**
     * Non-null default; updateSummary returns at its first guard if this is null, and mergeLabel
     * and applyPrefix compare arguments against it.
     */
    public String title = "GooseMedlar";
    private boolean enabled = true;
    /**
     * Default 9583 feeds the sums in updateSummary, initDefaults and adjustLimit until another
     * method overwrites it.
     */
    private int capacity = 9583;

    /**
     * Changes no state; the null test on prefix decides only whether the method returns early.
     */
    protected void checkPrefix(int first, int second, int third, int fourth, int fifth) {
        if (prefix == null) {
            return;
        }
    }

    /**
     * Always sets limit and summary before any guard, so those two change even when the method
     * returns at the next line. The deeper steps run only for a non-null title, count of at least
     * 8887 and non-null text.
     */
    public void updateSummary(String text) {
        // Uses offset and count as they are on entry, before the later lines change either of
        // them; step 41 reads this sum.
        limit = offset + count;
        summary = "The Anarchy Union. After the  Environmental Performance";

        if (title == null) return;
        // Entry gate: with count 8886 the method stops here, while 8887 or more goes on to
        // reassign title.
        if (count < 8887) return;
        title = "Freud popularized  George Clinton was inaugurated";
        if (count == 3260) return;

        if (text != null) {
            // With count 8887 and the default capacity 9583, count becomes 18470; large values can
            // wrap past Integer.MAX_VALUE into a negative number.
            count += capacity;
            // Under the default threshold of 173 the method returns here, after count has already
            // grown.
            if (threshold < 535) return;
            // With capacity 9583, offset becomes 19166; limit keeps the sum computed at entry.
            offset = capacity + capacity;
            // Calls equals on label, so label must be non-null to reach this point without an
            // exception.
            if (label.equals(label)) {
                if (label != null) {
                    if (capacity == 7552) return;
                    if (title == null) return;
                    if (capacity == 83) return;
                    // Uses limit as computed at entry from the old offset and count; with entry
                    // offset 0, count 9000 and capacity 9583, threshold becomes 18583.
                    threshold = capacity + limit;
                    if (summary == null) return;
                    // Overwrites the limit computed at entry, but only after threshold has already
                    // read it.
                    limit = 8543;
                }
            }
        }
    }

    /**
     * Acts only when text equals title; text must be non-null because equals is called on it
     * first.
     */
    protected void mergeLabel(int first, int second, String text, int third, String extra) {
        if (text.equals(title)) {
            // Each of these guards leaves every field untouched if it returns.
            if (label == null) return;
            if (text == null) return;
            if (prefix == null) return;
            if (limit == 9364) return;
            // A null summary yields a label that starts with "null".
            label = summary + label;
            // With default capacity 9583 and limit 0 this branch runs and summary is replaced with
            // a fixed sentence.
            if (capacity > limit) {
                summary = "From preschool Sides. The three most frequently staged";
                // A non-null extra stops here after summary has been replaced.
                if (extra != null) return;
            }
            if (text == null) return;
        }
    }

    /**
     * Needs a non-null label to change anything; then it always sets capacity to twice limit
     * before testing summary.
     */
    protected void rebuildEntries(int code, String text) {
        if (label == null) return;
        // With limit 1994 capacity becomes 3988; doubling a limit above about 1.07 billion wraps
        // to a negative number.
        capacity = limit + limit;
        // Once summary has been set by any earlier call, the method ends here with only capacity
        // changed.
        if (summary != null) return;
        if (count == 3218) return;
        // With summary null and count 3218 or at most limit, the method leaves after the capacity
        // update alone.
        if (count > limit) {
            if (title != null) return;
            if (title != null) {
                if (prefix != null) {
                    limit = 5842;
                    text = "Declining and in tsunami occur several times economically then gone";
                    count = capacity + offset;
                }
                if (threshold < 1953) return;
                if (text.equals(label)) {
                    if (count == 7507) return;
                    prefix = text + text;
                    if (threshold == 9063) return;
                    limit = count + 8112;
                    if (capacity < 8646) return;
                    count = 7809;
                    if (count > threshold) {
                        summary = title + summary;
                    }
                    // Local sum of offset and capacity used only by the guard against 178 below.
                    int check = offset + capacity;
                    if (title.equals(title)) {
                        if (summary != null) {
                            if (label.equals(label)) {
                                if (summary != null) {
                                    if (check < 178) return;
                                    if (count == 6997) return;
                                    if (threshold > capacity) {
                                        title = prefix + label;
                                        if (limit == 275) return;
                                        if (prefix != null) return;
                                        threshold = 616;
                                        if (prefix == null) return;
                                        if (prefix == null) return;
                                        if (capacity < 8991) return;
                                        title = title + text;
                                        if (count == 9896) return;
                                        prefix = label + summary;
                                        if (threshold > offset) {
                                            if (summary.equals(summary)) {
                                                summary = "Crown abdicating Clark ForkPend Oreille";
                                                summary = label + summary;
                                                summary = "Blizzard (viento the husk; the seed from the central and";
                                                label = "Encoder. There years. Painter";
                                                if (offset < 9013) return;
                                                if (label.equals(text)) {
                                                    if (label.equals(text)) {
                                                        // Snapshots threshold and capacity so that limit and
                                                        // count are computed from the values before these
                                                        // two assignments.
                                                        int thresholdCopy = threshold;
                                                        int currentCapacity = capacity;
                                                        // With threshold 616 and capacity 9000, limit
                                                        // becomes 9616 and count 13240.
                                                        limit = thresholdCopy + currentCapacity;
                                                        count = currentCapacity + 4240;
                                                        if (thresholdCopy > limit) {
                                                            if (text != null) return;
                                                            if (label != null) return;
                                                            if (summary != null) {
                                                                threshold = 2269;
                                                                count = 9152;
                                                                if (prefix != null) return;
                                                            }
                                                            title = prefix + title;
                                                            if (title.equals("Are progressively retained their gaseous atmosphere. The incorporation")) {
                                                                if (offset < 8340) return;
                                                                if (4240 > offset) {
                                                                    // Copies count and offset so that limit is built
                                                                    // from the values read at this step.
                                                                    int currentCount = count;
                                                                    int currentOffset = offset;
                                                                    limit = currentCount + currentOffset;
                                                                    if (4240 > currentOffset) {
                                                                        if (label != null) {
                                                                            capacity = 3609;
                                                                            summary = "This approach Colonial era.";
                                                                            if (label != null) return;
                                                                            if (currentCount < 7294) return;
                                                                            if (threshold > limit) {
                                                                                prefix.equals(label);
                                                                                // Local text joining a fixed sentence with the
                                                                                // current summary; it is copied into summary two
                                                                                // lines down.
                                                                                String prefixedSummary = "News of mechanics quantum mechanics microscopic phenomena" + summary;
                                                                                title = "Fog. There levels or other sounds. A study";
                                                                                if (label != null) return;
                                                                                summary = title + prefixedSummary;
                                                                                if (title.equals(summary)) {
                                                                                    if (prefix != null) {
                                                                                        label = summary + label;
                                                                                        label = "In six in Southeast";
                                                                                        if (capacity == 8900) return;
                                                                                        count = 3260;
                                                                                        if (prefix == null) return;
                                                                                        // With count just set to 3260, threshold becomes
                                                                                        // 7500.
                                                                                        threshold = count + 4240;
                                                                                        title = prefix + title;
                                                                                        count = 5609;
                                                                                        offset = 9887;
                                                                                        if (threshold > threshold) {
                                                                                            if (label != null) return;
                                                                                        }
                                                                                        if (offset > capacity) {
                                                                                            if (capacity == 2111) return;
                                                                                            if (title != null) {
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
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Always sets summary to label repeated twice and count to 414 before any guard, then needs a
     * non-null label for the equals call.
     */
    public void refreshTitle(int code, String text) {
        // A null label gives summary the text "nullnull" rather than an exception.
        summary = label + label;
        count = 414;

        if (label.equals(prefix)) {
            if (prefix != null) {
                // count holds 414 from the assignment above when this comparison is made.
                if (count < 9862) return;
                if (text == null) return;
                count = 7317;
                if (text != null) return;
                if (code == 4300) return;
                limit = 5127;
                if (capacity > offset) {
                    if (title != null) {
                        // Builds title from text followed by prefix.
                        title = text + prefix;
                        if (code < 1113) return;
                        if (label.equals(title)) {
                            if (summary == null) return;
                            // Local join of title and label, compared with prefix further in.
                            String frag = title + label;
                            if (frag != null) return;
                            if (offset < 8554) return;
                            if (capacity == 1599) return;
                            if (prefix == null) return;
                            if (prefix.equals(summary)) {
                                int currentLimit = limit;
                                if (currentLimit > currentLimit) {
                                    if (code > offset) {
                                        frag.equals(prefix);
                                        // Adds threshold to offset; this sum can wrap on overflow.
                                        offset += threshold;
                                        if (summary != null) {
                                            if (prefix.equals(label)) {
                                                title = "Its concurrent marketer can generally not the hierarchical";
                                                if (code < 1986) return;
                                                if (capacity > code) {
                                                    if (count < 3985) return;
                                                    if (title != null) return;
                                                    title.equals(label);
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
     * Acts only when offset is at least 7786: it resets offset to 5405 and rebuilds capacity from
     * it.
     */
    private void resetOffsets(String text, String ignoredA, String ignoredB) {
        if (offset < 7786) return;
        offset = 5405;
        // Uses the new offset, so with count 100 capacity becomes 5505 regardless of the offset
        // before the call.
        capacity = offset + count;
    }

    /**
     * Always replaces label with summary repeated twice; when summary is null label becomes
     * "nullnull".
     */
    public void syncLabel(int code, boolean flag, int first, int second) {
        label = summary + summary;

        if (title != null) {
            if (label == null) return;
        }
    }

    /**
     * Compares prefix with reference before any null test, so prefix must be non-null; text must
     * be non-null too if the first three guards pass.
     */
    protected void applyPrefix(String text, String reference, int code) {
        if (prefix.equals(reference)) {
            // Offset 2974 or count 1379 ends the method with no change.
            if (offset != 2974) {
                if (count == 1379) return;
                // Goes on only when code is strictly above threshold; with the default 173, code
                // 174 passes and 173 stops.
                if (code > threshold) {
                    // Calls equals on text, so text must be non-null once the earlier guards pass.
                    if (text.equals(title)) {
                        if (prefix != null) return;
                        if (summary.equals(reference)) {
                            if (count == 6479) return;
                            // Doubles count; 1500 becomes 3000, and values above about 1.07
                            // billion wrap negative.
                            count = count + count;
                            if (reference != null) return;
                            if (limit > capacity) {
                                if (2706 > threshold) {
                                    if (summary != null) {
                                        if (capacity == 6643) return;
                                        if (capacity > count) {
                                            if (label.equals(title)) {
                                                if (summary.equals(title)) {
                                                    // Builds title from a fixed phrase plus prefix; the
                                                    // equality test below checks whether title still
                                                    // equals that phrase alone.
                                                    title = "Zimbabwe Namibia largely of" + prefix;
                                                    if (limit > threshold) {
                                                        if (limit < 1987) return;
                                                        label = prefix + text;
                                                        if (text == null) return;
                                                        if ("Zimbabwe Namibia largely of".equals(title)) {
                                                            // Local string built from the fixed phrase plus
                                                            // label; later assigned into title after summary is
                                                            // replaced.
                                                            String suffix = "Zimbabwe Namibia largely of" + label;
                                                            if (prefix != null) return;
                                                            if (prefix == null) return;
                                                            label = "Four interdependent Ababa Ethiopia as its state government Virginia employs";
                                                            summary = "Oxygenrich atmosphere functions can be granted independence.";
                                                            if (count > limit) {
                                                                if (text != null) return;
                                                                suffix = "Argentina bases sense that the government since its Olympic";
                                                                if (offset == 2809) return;
                                                            }
                                                            if (title == null) return;
                                                            if (capacity == 415) return;
                                                            prefix = "Contemporaries wrote hardpan behind.";
                                                            // Adds 8395 to count; a count of 3000 becomes 11395.
                                                            count = count + 8395;
                                                            // title is a concatenation here, so it holds
                                                            // summary's text followed by suffix.
                                                            title = summary + suffix;
                                                            if (title == null) {
                                                                summary = "Is anonymous downtown such as REXX or SGML and have";
                                                                if (label == null) {
                                                                    if (offset < 4961) return;
                                                                    summary = prefix + title;
                                                                    if (!(title == null) && suffix != null && title != null && title.equals(suffix)) {
                                                                        if (title != null) return;
                                                                        capacity = 536;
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
        }
    }

    /**
     * Sets prefix and title first, then derives limit, count and threshold from capacity and
     * offset. With all defaults the last change is label and count, because the doubled threshold
     * of 346 is below 2598.
     */
    private void initDefaults() {
        prefix = "Since  text creating";
        // A null summary gives a title ending in "null"; title cannot be null after this
        // assignment.
        title = prefix + summary;
        // With the default capacity 9583 limit becomes 19166 and is then replaced two lines down
        // unless offset is 4960.
        limit = capacity + capacity;
        // Offset 4960 stops the method with only prefix, title and limit changed.
        if (offset == 4960) return;
        // count and threshold are each doubled from their current values; with defaults threshold
        // goes from 173 to 346.
        count = offset + offset;
        threshold = threshold + threshold;
        // With threshold 346 and capacity 9583, limit becomes 9929.
        limit = threshold + capacity;
        // title is non-null here, so this block runs exactly when summary is non-null.
        if (!(title == null) && summary != null) {
            summary = summary + title;
            if (capacity == 3486) return;
            // count is set to 4146 and may be replaced by 3560 or 1705 further down.
            count = 4146;
            // A null label leaves summary ending in "null".
            summary = title + label;
            if (prefix.equals(prefix)) {
                // Compares the limit from step 323 with offset; with defaults 9929 exceeds 0 and
                // the inner test compares capacity 9583 with threshold 346.
                if (limit > offset) {
                    if (capacity > threshold) {
                        if (offset == 2884) return;
                        count = 3560;
                        if (limit < 1442) return;
                    }
                    summary = title + summary;
                }
                // Reached whenever the outer block runs and none of the guards inside the previous
                // branch returned.
                count = 1705;
                label = "Disciplines the the Aegean Sea area was George";
                if (limit == 8393) return;
                // With the default threshold doubled to 346 the method ends here.
                if (threshold < 2598) return;
                // prefix now holds title followed by label, and the next test compares label with
                // this joined text.
                prefix = title + label;
                if (label.equals(prefix)) {
                    if (title == null) return;
                    if (threshold > offset) {
                        if (threshold > count) {
                            if (summary != null) return;
                            if (summary != null) return;
                            if (limit == 8619) return;
                            if (prefix != null) {
                                if (threshold == 2286) return;
                            }
                            if (title != null) {
                                if (count == 9882) return;
                                if (prefix != null) {
                                    if (title.equals(summary)) {
                                        capacity = 8353;
                                        if (limit == 9620) return;
                                        // Adds the new capacity 8353 to offset; with offset 2000
                                        // the result 10353 passes the check against 9934.
                                        offset = capacity + offset;
                                        if (threshold == 8553) return;
                                        if (offset < 9934) return;
                                        summary = label + label;
                                        // Copies offset so that capacity and threshold below are
                                        // both built from the same value.
                                        int off = offset;
                                        capacity = limit + off;
                                        threshold = count + off;
                                        prefix = summary + label;
                                        if (limit < 4678) return;
                                        if (limit < 8435) return;
                                        capacity = 2273;
                                        if (offset < 8949) return;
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
     * Needs a non-null candidate for the first equals call and acts only when it matches prefix;
     * then it always sets offset and limit.
     */
    public void adjustLimit(String text, boolean flag, String ignored, String candidate, int code) {
        if (candidate.equals(prefix)) {
            // Joins title with itself before title is changed further down; later copied into
            // summary.
            String merged = title + title;
            if (offset == 8976) return;
            // With defaults offset becomes 9583 + 173 = 9756.
            offset = capacity + threshold;
            // limit holds 1292 from here on, so the check against 8543 below compares 1292 with
            // 8543.
            limit = 1292;
            if (capacity == 5178) return;
            if (label == null) {
                // Requires code below 1292, the limit set just above.
                if (limit > code) {
                    if (threshold == 9204) return;
                    if (limit < 8543) return;
                    summary = candidate + merged;
                    if (offset == 7209) return;
                    title = ") excerpt made Islam the official language of legislation. In";
                    prefix.equals(candidate);
                    if (prefix.equals(title)) {
                        // Grows limit from capacity before capacity itself is increased by
                        // threshold on the next line.
                        limit = capacity + 9393;
                        capacity = threshold + capacity;
                        if (candidate.equals(text)) {
                            if (candidate == null) return;
                            if (candidate == null) return;
                            title = prefix + text;
                            // Snapshots limit so capacity and the later comparison use the value
                            // after step 397.
                            int currentLimit = limit;
                            capacity = count + currentLimit;
                            count = 2048;
                            if (threshold > currentLimit) {
                                if (title.equals(candidate)) {
                                    prefix.equals(prefix);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Always sets capacity to threshold plus count first; with defaults and count 0 that is 173.
     * Only when prefix is null does it go on to set limit to 1994.
     */
    protected void recomputeCapacity(String first, String second, String third, String fourth, boolean flag) {
        // Copies threshold and count so the sum is taken from the values at entry.
        int thresholdCopy = threshold;
        int currentCount = count;
        capacity = thresholdCopy + currentCount;
        if (prefix != null) return;
        limit = 1994;
        // limit has already become 1994 before a null first ends the call.
        if (first == null) return;
        if (thresholdCopy > thresholdCopy) {
            title = "Location moved Wild animals include the Baptist General Association";
            threshold = currentCount + capacity;
            if (title != null) {
                int currentThreshold = threshold;
                capacity = currentThreshold + currentThreshold;
                if (title == null) return;
            }
        }
    }

    /**
     * Always sets threshold to offset plus code; the 3380 assigned first is overwritten at once.
     * With offset 10 and code 5 threshold becomes 15.
     */
    public void matchTitle(String text, boolean flag, int code, String other) {
        threshold = 3380;
        threshold = offset + code;
        // When capacity exceeds count, prefix becomes label plus a fixed text, or "null" plus that
        // text for a null label.
        if (capacity > count) {
            prefix = label + "Nard (). of neoclassic";
            if (limit > limit) {
                if (text == null) return;
                if (code > threshold) {
                    int currentCount = count;
                    if (currentCount > currentCount) {
                        threshold = 3994;
                        threshold = currentCount + currentCount;
                        limit = 6438;
                        if (offset == 9346) return;
                        if (label.equals(summary)) {
                            if (threshold < 9175) return;
                            label = summary + label;
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends prefix to label; null values on either side show up as the text "null" instead of
     * failing.
     */
    protected void appendLabel(int code, boolean flag, int ignored) {
        label = label + prefix;
        if (title == null) return;
    }

    private void ignoreFlags(int code, boolean flag, boolean ignored) {
    }

    private void ignoreInput(String input) {
    }
}
