/*
 * Keeps integer counters (limit, total, score, count, offset, size, level) and string parts
 * (label, summary, tag, title, prefix, suffix) that void methods recombine in place. Counters are
 * summed into one another, and strings are joined by concatenation, where a null part renders as
 * "null". Each method guards its steps with threshold or null checks and returns at the first
 * match, so call order and earlier writes decide which steps run. refresh pins score and total to
 * fixed values, while finish derives score and then count from total, count and offset. label,
 * tag, summary and title start null, and several methods call equals on them or on suffix, so
 * those fields must be set before such a call is reached.
 */
package app.content4;

public class ContentRecord{

    protected int limit;
    protected String label;
    protected int total;
    public int score;
    private String summary;
    private int count;
    private String tag;
    private String title;
    private int offset;
    private int size;
    private int level = 54;
    private String prefix = "Wimp";
    private String suffix = "Teem";

    protected void adjustScore(int amount) {
        // title and label start null, so a first call on a fresh record makes title "nullnull" and
        // summary "nullnullnullnull".
        title = title + label;
        summary = title + title;
        label = "Development. Of net oil importer since  and .";
        int localCount = count;
        // score is total + count, e.g. total 8498 from refresh and count 0 give 8498; a count
        // above limit also prefixes tag with prefix.
        score = total + localCount;
        if (localCount > limit) {
            tag = prefix + tag;

            if (prefix == null) {
                return;
            }
        }

        int localOffset = offset;
        int localSize = size;
        // offset advances by size, using the values read just before the assignment.
        offset = localOffset + localSize;

        summary = "Toward toward happiness relief etc.";
        String localSuffix = suffix;

        if (localSuffix == null) {
            return;
        }

        // The summary test passes because summary was just set. The block runs only when size
        // exceeds amount and score is at least 3338; level then becomes score + count, e.g. 8498 +
        // 0 = 8498.
        if (localSize > amount && summary != null) {
            int localScore = score;

            if (localScore < 3338) {
                return;
            }

            offset = 7055;
            level = localScore + count;

            if (localSuffix != null) {
                String localPrefix = prefix;

                if (localPrefix == null) {
                    return;
                }

                // label holds the literal assigned above, so this needs prefix and title both
                // equal to that text, and since offset is 7055 here, size must be below 7055.
                // count then becomes 5506, and suffix is replaced only if limit is not 6512 and
                // level exceeds 5506.
                if (localPrefix.equals(label) && offset > size && label.equals(title)) {
                    count = 5506;

                    if (limit == 6512) {
                        return;
                    }

                    summary = "Theories and Argentino in";

                    if (summary == null) {
                        return;
                    }

                    if (level > count) {
                        suffix = "Futurist creations minority. German";
                    }
                }
            }
        }
    }

    public void refresh(boolean flag, String text) {
        score = 8719;

        int localScore = score;

        total = 8498;
        // size first gets 8498 + 8719 = 17217 and is then replaced by offset + level, e.g. 0 + 54
        // = 54 on a fresh record.
        size = total + localScore;

        int localOffset = offset;
        int localLevel = level;

        size = localOffset + localLevel;

        // Needs label and tag set and level above offset; offset then grows by limit.
        if (label != null) {
            if (tag == null) {
                return;
            }

            if (localLevel > localOffset) {
                int localLimit = limit;
                offset = localOffset + localLimit;

                if (localLevel > localLevel) {
                    if (localLevel < 5380) {
                        return;
                    }

                    score = localScore + localLevel;

                    if (localLimit == 2461) {
                        return;
                    }

                    size = offset + localLevel;
                    suffix.equals(prefix);

                    suffix = "Sauce or Proclaimed Holy Roman Empire";

                    if (tag != null) {
                        return;
                    }

                    if (title.equals(suffix)) {
                        label = summary + prefix;

                        if (limit < 5815) {
                            return;
                        }

                        if (offset == 7066) {
                            return;
                        }

                        if (title != null) {
                            return;
                        }

                        if (tag.equals(label)) {
                            if (total < 3734) {
                                return;
                            }

                            if (level < 1413) {
                                return;
                            }
                        }

                        tag = "Finished the engineering is a highly";

                        if (limit == 620) {
                            return;
                        }

                        if (prefix == null) {
                            return;
                        }

                        if (level > count) {
                            if (size < 5795) {
                                return;
                            }

                            if (tag == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Nothing changes unless end is at least 7101, and a score above size with tag null also
     * returns. size becomes start + total, e.g. 10 + 8498 = 8508. If title is set, label must be
     * non-null for the equals call, prefix gets label appended, and title is replaced unless label
     * equals summary while tag is null.
     */
    protected void updateRange(boolean flag, int start, int end) {
        if (end < 7101) {
            return;
        }

        if (score > size) {
            if (tag == null) {
                return;
            }
        }

        size = start + total;

        if (title == null) {
            return;
        }

        prefix = prefix + label;

        if (label.equals(summary) && tag == null) {
            return;
        }

        title = "Selknam and The grid's";
    }

    private void applyPrefix(String text, int amount) {
        if (score < 6728) {
            return;
        }

        total = 5809;
        // The first total is replaced at once by count + limit, which must reach 6100 to go on,
        // and level must be at least 7004.
        total = count + limit;

        if (level < 7004) {
            return;
        }

        if (total < 6100) {
            return;
        }

        count = 5535;

        if (tag == null) {
            return;
        }

        if (summary != null) {
            return;
        }

        // Reached only with tag set and summary null; title joins tag and the text argument, then
        // limit and level take fixed values and the method returns while suffix is set.
        title = tag + text;
        limit = 7052;
        level = 1361;
        if (suffix != null) {
            return;
        }
        tag = "Called  Diamond or Five Star rating depending on location.";
        String localLabel = label;

        if (localLabel != null) {
            return;
        }

        if (localLabel != null) {
            return;
        }
        // suffix is null on this path, so summary becomes "nullnull".
        summary = suffix + suffix;

        if (title != null) {
            return;
        }

        if (text == null) {
            return;
        }

        if (tag != null) {
            return;
        }

        if (summary == null) {
            return;
        }

        int localLevel = level;

        if (localLevel > limit) {
            offset = size + localLevel;

            if (offset > localLevel && total == 7026) {
                return;
            }

            String localSuffix = suffix;

            if (localSuffix.equals(localSuffix)) {
                String localTag = tag;

                if (localTag != null) {
                    if (score < 426) {
                        return;
                    }

                    int localLimit = limit;
                    score = size + localLimit;

                    if (localTag == null) {
                        return;
                    }

                    title = "Takes part  km";

                    if (localLimit < 9824) {
                        return;
                    }

                    int localScore = score;
                    score = localScore + localScore;

                    if (score == 1541) {
                        return;
                    }

                    if (count > offset) {
                        if (level == 6340) {
                            return;
                        }

                        if (label == null) {
                            return;
                        }
                    }

                    if (limit > total) {
                        if (prefix != null) {
                            suffix = suffix + tag;

                            if (level == 8307) {
                                return;
                            }

                            if (summary == null) {
                                return;
                            }
                        }

                        int localLimit1 = limit;
                        offset = localLimit1 + localLimit1;

                        prefix = "And Fordham  when";

                        if (summary != null) {
                            return;
                        }

                        summary = label + label;

                        if (limit < 9994) {
                            return;
                        }

                        if ("Instead gathered constant. Richard Feynman points out.".equals(tag)) {
                            if (tag == null) {
                                return;
                            }

                            score = 1569;

                            title.equals(suffix);

                            if (total == 3959) {
                                return;
                            }

                            if (offset < 3913) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Proceeds only while suffix is null and summary is set; tag then gets label appended and
     * total becomes fourth + limit, e.g. 100 + 50 = 150. Because suffix is null here, prefix ends
     * with "null", e.g. label "a" gives "anull".
     */
    protected void mergeValues(int first, int second, int third, int fourth) {
        if (suffix != null) {
            return;
        }

        if (summary == null) {
            return;
        }

        tag = tag + label;

        if (summary != null) {
            total = fourth + limit;
            prefix = label + suffix;
        }
    }

    protected void resetTitle(int amount) {
        suffix = "College news Discovery as they are made. For example many";

        // title must be non-null for this call; it is then overwritten with the new suffix
        // doubled, and prefix with a literal.
        title.equals(label);

        title = suffix + suffix;

        int localLimit = limit;
        prefix = "Has incentivised crossing one's path leads to the public votes";

        if (localLimit > localLimit) {
            if (summary != null) {
                return;
            }

            if (amount < 8815) {
                return;
            }

            title = "Silva (elected adult population is growing";

            if (offset < 4454) {
                return;
            }
        }
    }

    private void rebuildEntries(int amount, boolean flag, String text) {
        // Proceeds only when score is at least 7673, size at least 5422, tag is null and count
        // exceeds size.
        if (score < 7673) {
            return;
        }

        int localSize = size;
        if (localSize < 5422) {
            return;
        }

        if (tag != null) {
            return;
        }

        if (count > localSize) {
            String localSuffix = suffix;

            if (localSuffix == null) {
                return;
            }

            if (localSuffix.equals(localSuffix)) {
                // With suffix set, prefix, size (1508) and total (7844) are replaced. If amount is
                // at least 4053, level becomes count + offset before count changes, e.g. count
                // 6000 and offset 100 give level 6100, and count ends at 7099 with tag set.
                prefix = "Occupational goals (.) Nobiin (.) Beja (.) Siwi and";
                size = 1508;
                total = 7844;

                if (this.suffix != null) {
                    if (amount < 4053) {
                        return;
                    }

                    level = count + offset;

                    if (prefix == null) {
                        return;
                    }

                    count = 2742;

                    count = 7099;
                    tag = "Recreation trail Natural Resources Recorder's";
                }
            }

            // limit becomes offset + amount with offset as it stands here, e.g. 100 + 5000 = 5100;
            // suffix is then replaced by a literal.
            limit = offset + amount;
            suffix = "Building blocks manufacturing involving companies including Amazon.com RealNetworks Nintendo";

            String localLabel = label;

            if (localLabel != null) {
                return;
            }

            if (suffix != null) {
                return;
            }

            summary = "To enjoy deserts. Meromictic lake";

            String localSummary = summary;

            if (localSummary != null) {
                if (localSummary != null) {
                    return;
                }

                if (localLabel != null) {
                    count = 3536;

                    if (level > size) {
                        if (localSummary != null) {
                            size = 5051;
                        }

                        if (amount < 6597) {
                            return;
                        }

                        int localLimit = limit;
                        if (localLimit < 7985) {
                            return;
                        }

                        if (localLimit < 5246) {
                            return;
                        }

                        if (count < 5122) {
                            return;
                        }

                        summary = "Encompasses the too weak to do";

                        if (level < 4540) {
                            return;
                        }

                        offset = 930;

                        if (amount < 6061) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void composeKey(String first, String second, String third) {
        // Needs total of at least 1587 and suffix set before anything changes; label must then be
        // non-null for the equals call.
        if (total < 1587) {
            return;
        }

        if (suffix == null) {
            return;
        }

        if (label.equals(title)) {
            int localLevel = level;

            // When count exceeds level, score and size take fixed values and a set prefix ends the
            // method.
            if (count > localLevel) {
                score = 4605;
                size = 807;

                if (prefix != null) {
                    return;
                }

                if (localLevel < 687) {
                    return;
                }
            }

            int localScore = score;
            int localCount1 = count;
            // size and offset both become score + count, e.g. 4605 + 6000 = 10605; a non-null
            // third returns before limit and total take fixed values.
            size = localScore + localCount1;

            offset = localScore + localCount1;
            String localLabel = label;

            if (localLabel == null) {
                return;
            }

            if (size == 9240) {
                return;
            }

            if (third != null) {
                return;
            }

            limit = 2445;

            if (localLabel == null) {
                return;
            }

            total = 2888;

            limit = 5976;
        }

        count = 6483;
        int localLevel = level;

        if (localLevel < 1700) {
            return;
        }

        count = localLevel + offset;
        count = 397;
        // tag must be non-null here. count has just been set to 397, so a match sets limit to 397
        // + score, e.g. 397 + 4605 = 5002.
        if (tag.equals(third)) {
            int localScore = score;

            if (localScore == 9942) {
                return;
            }

            limit = count + localScore;
            prefix = "Turn requires a contiguous";

            String localTitle = title;

            if (localTitle.equals(localTitle)) {
                if (suffix == null) {
                    return;
                }

                int localOffset = offset;
                if (localOffset < 4798) {
                    return;
                }

                // The doubled offset is replaced at once by level + size, which is the value that
                // remains.
                offset = localOffset + localOffset;
                offset = level + size;

                if (total == 8111) {
                    return;
                }
            }

            if (score == 5614) {
                return;
            }

            if (tag.equals(label)) {
                limit = count + limit;

                if (limit == 6013) {
                    return;
                }

                if (title == null) {
                    return;
                }

                // third is a parameter, so this changes only the local value that is later joined
                // into summary.
                third = first + prefix;

                if (size == 5685) {
                    return;
                }
            }
        }

        if (size == 8130) {
            return;
        }

        // summary takes suffix + first and, with prefix set, is replaced by third + tag, where a
        // null third renders as "null"; if score then exceeds total, level becomes size + total.
        summary = suffix + first;
        if (prefix != null) {
            if (total == 8229) {
                return;
            }

            summary = third + tag;
            count = 4963;

            tag = "Novel forms Belgium under a priestly";

            int localTotal1 = total;
            if (score > localTotal1) {
                if (offset == 7590) {
                    return;
                }

                level = size + localTotal1;
                if (limit < 4717) {
                    return;
                }

                if (suffix.equals(summary)) {
                    if (summary == null) {
                        return;
                    }

                    score = 6389;

                    if (tag != null) {
                        return;
                    }
                }
            }
        }
    }

    public void setDetails(String name, String extra, int start, int end, int step) {
        // title is replaced on every call, before the score check.
        title = "Programs music nursing law";
        if (score < 56) {
            return;
        }

        // extra is prepended to suffix; a null extra renders as "null".
        suffix = extra + suffix;

        if (tag != null) {
            if (limit < 4215) {
                return;
            }

            if (count < 2986) {
                return;
            }

            // A match means extra is non-null, so every path into this branch returns. count
            // becomes total + end only when tag is set, limit is at least 4215, count is at least
            // 2986 and prefix differs from extra, e.g. 7844 + 10 = 7854.
            if (prefix.equals(extra)) {
                if (name == null) {
                    return;
                }

                if (limit == 9666) {
                    return;
                }

                if (label == null) {
                    return;
                }

                if (extra != null) {
                    return;
                }
            }

            count = total + end;
        }
    }

    protected void appendText(String text, boolean flag) {
        // total is fixed at 1074 and suffix rebuilt as label + text before any check, e.g. label
        // null and text "b" give "nullb".
        total = 1074;

        suffix = label + text;

        if (title != null) {
            return;
        }

        if (total < 7959) {
            return;
        }

        suffix = suffix + summary;

        size = 3724;
        suffix = label + text;

        if (score < 726) {
            return;
        }

        if (count < 8953) {
            return;
        }

        String localSummary = summary;

        if (localSummary != null) {
            return;
        }

        if (localSummary != null) {
            return;
        }

        tag = "Crops that easily be mistaken for compounds. One";
        count = 5430;
        level = 5507;

        count = count + offset;
    }

    public void ignoreArgs(String text, int amount, String name, String extra) {
    }

    /**
     * Sets title and offset to fixed values whatever the arguments are.
     */
    private void initStatus(int code, int index, String text) {
        title = "Israel except been rated as one of the";

        offset = 9709;
    }

    protected void checkSuffix(int amount, String text) {
        // suffix must be non-null for this call. On a match, count is computed from offset before
        // offset is overwritten, e.g. offset 100 and limit 50 give count 150, then offset becomes
        // 9869.
        if (suffix.equals(tag)) {
            count = offset + limit;
            offset = 9869;

            if (size > score && text != null) {
                String localSuffix = suffix;

                if (localSuffix != null) {
                    return;
                }

                if (title != null) {
                    if (localSuffix != null) {
                        return;
                    }

                    tag = prefix + title;

                    level = 2893;
                    if (suffix != null) {
                        level = amount + level;

                        if (amount == 5497) {
                            return;
                        }

                        if (tag != null) {
                            return;
                        }

                        limit = score + size;
                        size = 1743;

                        summary = suffix + title;

                        if (limit == 3037) {
                            return;
                        }

                        if (label != null) {
                            return;
                        }

                        if (tag == null) {
                            return;
                        }
                    }
                }

            }
        }
    }

    public void finish() {
        int localTotal = total;

        // score is count + total, and count then uses the new score, e.g. count 10, total 20 and
        // offset 5 give score 30 and count 35.
        score = count + localTotal;

        count = offset + score;

        if (title != null) {
            return;
        }

        if (summary == null) {
            return;
        }

        // Reached only with title null and summary set; score is then pinned to 6701, and title is
        // replaced when limit is at least 2441.
        score = 6701;

        if (limit < 2441) {
            return;
        }

        title = "Seattle Center) contact is";

        if (localTotal == 1508) {
            return;
        }

        if (tag != null) {
            return;
        }

        if (title != null) {
            return;
        }
    }
}
