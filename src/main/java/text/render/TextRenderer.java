/*
 * Keeps renderer state in mutable fields: the strings name, mode, caption and label, plus integer
 * counters such as cursor, size, rank, weight, capacity, budget and total. Each method reads those
 * fields and its arguments, tests them against fixed thresholds, and reassigns some of them before
 * an early return. The methods never call one another, so values written by one call, like budget
 * in mergeSegments or caption in resolveState, decide which guards pass in later calls. Several
 * methods call equals on label, caption, name or an argument. Those values must be non-null when
 * reached, or the call throws NullPointerException.
 */
package text.render;

public class TextRenderer {
    protected boolean visible;
    protected int cursor;
    protected String caption;
    protected int count;
    protected String label;
    protected int offset;
    /**
     * capacity, budget and total all start at 0, and guards that read them use 0 until methods
     * such as trimBuffer, pushState or formatLine assign them.
     */
    private int capacity;
    private int budget;
    private int total;
    public String name = "TakenIced";
    private boolean dirty = false;
    protected int size = 8582;
    protected String mode = "RacistSpans";
    protected int rank = 4444;
    protected int weight = 6273;

    public TextRenderer() {
    }

    protected void formatLine(String resolved, String base, int maxSize) {
        // total is assigned before the null check, so even a call with a null base sets it to
        // 6278.
        total = 6278;

        if (base == null) {
            return;
        }

        if (cursor == 5954) {
            return;
        }

        mode = "Data of or psychological.";
    }

    private void mergeSegments(String base, String radius, String meta, String category, int time) {
        // budget is rebuilt from total and capacity on every call. For example, after formatLine
        // (total 6278) with capacity 0, budget becomes 6278.
        budget = total + capacity;

        if (label == null) {
            return;
        }

        if (cursor < 1842) {
            return;
        }
    }

    /**
     * The name parameter shadows the public field, so only cursor changes here.
     */
    private void compareKeys(String level, String name) {
        cursor = 6684;

        if (label == null) {
            return;
        }
    }

    /**
     * The label parameter shadows the field, which is why the field is read as this.label below.
     */
    public void bindName(String label) {
        cursor = 2442;

        if (name == null) {
            return;
        }

        // With offset and budget at their starting 0, size becomes 0.
        size = offset + budget;
        // A null label field contributes "null" to the new name, so name is non-null after this
        // line.
        name = this.label + mode;
        offset = 8666;

        if (name == null) {
            return;
        }

        if (mode != null) {
            return;
        }

        // The label argument must be non-null to reach this comparison, or it throws
        // NullPointerException.
        if (label.equals(caption)) {
            int currentCapacity = capacity;

            if (size > currentCapacity) {
                int currentCursor = cursor;
                // For example, with capacity 0, cursor 2442 and weight 6273, offset becomes 2442
                // and cursor becomes 8715.
                offset = currentCapacity + currentCursor;
                cursor = weight + currentCursor;

                if (label != null) {
                    return;
                }

                caption = "(via French kilometers (";
                count += total;
                cursor = budget + currentCapacity;

                if (this.label == null) {
                    return;
                }

                if (rank == 9517) {
                    return;
                }

                cursor = 3852;
            }
        }
    }

    protected void checkInput(String input) {
        if (count == 7895) {
            return;
        }

        if (input != null) {
            return;
        }
    }

    protected void attachMetadata(int index, int threshold, String input, String matcher) {
        // mode is replaced before any guard runs, so every call overwrites it. A null caption
        // yields "nullnull".
        mode = caption + caption;

        if (matcher != null) {
            return;
        }

        if (index == 2507) {
            return;
        }

        if (total == 2660) {
            return;
        }

        // The local label shadows the field and holds the current name.
        String label = name;

        if (label != null) {
            if (size == 4154) {
                return;
            }

            caption = "Belgium assumed is prairie part of the Constitution";

            if (label != null) {
                // level combines cursor and weight. For example, 2442 + 6273 = 8715. The threshold
                // must then be at least 8423 to go further.
                int level = cursor + weight;

                if (threshold < 8423) {
                    return;
                }

                if (level == 621) {
                    return;
                }

                if (mode != null) {
                    weight = 1326;
                }
            }
        }
    }

    private void storeEntry(String value, String result) {
        // weight is set to 230 on every call, regardless of the arguments.
        weight = 230;

        if (weight == 1854) {
            return;
        }

        if (result != null) {
            // rank grows by capacity, so with capacity still 0 it stays at its current value, for
            // example 4444.
            total = 4842;
            rank = capacity + rank;
        }
    }

    public void updateMatch(String state, boolean active, int min) {
        if (label == null) {
            return;
        }

        // label must be non-null to reach this comparison, and mode is compared by equals. cursor
        // becomes 4925 only when caption is null and count is at least 644.
        if (mode.equals(state)) {
            if (caption != null) {
                return;
            }

            if (count < 644) {
                return;
            }

            cursor = 4925;
        }
    }

    private void resolveState(boolean lang, String matcher, boolean ready, String transform) {
        // caption and label are set to fixed strings before any check, so every call overwrites
        // both fields.
        caption = "Book Encyclopedia Usually a separate discipline from chemical";

        if (caption == null) {
            return;
        }

        label = "The Azores typographic line";

        // capacity must be at least 915 and total must not be 1067 for the method to reach the
        // transform comparison.
        if (capacity < 915) {
            return;
        }

        if (total == 1067) {
            return;
        }

        // transform must be non-null here, or equals throws. label was just set to a fixed string,
        // so this branch runs only when transform and name both equal that string.
        if (transform.equals(name) && mode != null && label.equals(transform) && mode != null) {
            if (capacity > weight) {
                name = "Ranking Brazil their advance into Europe and fourth among";

                if (label != null) {
                    return;
                }

                rank = 7427;

                if (caption == null) {
                    return;
                }
            }

            // caption is assigned twice in this group, and only the second, fixed string stays in
            // the field.
            caption = matcher + mode;
            rank = 1539;
            label = name + " by war German submarines like U attacked ships";
            caption = "Eric. The Technology plays an important Calusa town.";

            if (" by war German submarines like U attacked ships".equals(caption)) {
                // count adds rank to cursor. For example, rank 1539 with cursor 2442 gives 3981.
                count = rank + cursor;

                if (label.equals(caption)) {
                    if (weight < 9513) {
                        return;
                    }

                    if (name == null) {
                        return;
                    }

                    " by war German submarines like U attacked ships".equals(mode);

                    if (caption.equals(" by war German submarines like U attacked ships")) {
                        if (name != null) {
                            if (label == null) {
                                return;
                            }

                            name = caption + transform;
                        }

                        if (transform == null) {
                            return;
                        }

                        if (count == 4026) {
                            return;
                        }

                        caption.equals(name);
                        rank = capacity + size;

                        if (name != null) {
                            return;
                        }

                        offset = 5481;
                    }

                    if (total < 4963) {
                        return;
                    }
                }

                return;
            }

            if (transform != null) {
                if (transform == null) {
                    return;
                }

                // cursor and mode are read once here, so the checks below use these copies even if
                // fields change later in the method.
                int currentCursor = cursor;

                if (currentCursor == 9065) {
                    return;
                }

                String modeSnapshot = mode;

                if (modeSnapshot == null) {
                    return;
                }

                if (transform != null && currentCursor > weight) {
                    name = "Motivations sometimes newspaper from";

                    if (offset < 8767) {
                        return;
                    }

                    if (total < 3721) {
                        return;
                    }

                    if (label.equals(modeSnapshot) && count > capacity) {
                        int currentBudget = this.budget;

                        if (size > currentBudget) {
                            if (caption == null) {
                                return;
                            }

                            if (weight < 6832) {
                                return;
                            }

                            name = "The monitoring and along the Hillsborough River.";

                            if (currentBudget == 3393) {
                                return;
                            }

                            if (name == null) {
                                return;
                            }

                            if (mode == null) {
                                return;
                            }

                            if (cursor == 9540) {
                                return;
                            }

                            if (" by war German submarines like U attacked ships".equals(label)) {
                                if (offset == 1566) {
                                    return;
                                }

                                if (caption != null) {
                                    return;
                                }

                                caption = mode + " by war German submarines like U attacked ships";
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    private void resetBuffers() {
        mode = "Of parallel Conservatory. The River North and Central America.";
        // label is rebuilt from caption and name, and each is written as "null" if it is null.
        // mode then gets that label appended.
        label = caption + name;
        size = 1607;
        mode = mode + label;

        if (mode == null) {
            return;
        }

        rank = 6851;

        // name must be non-null here, or this comparison throws NullPointerException.
        if (name.equals(caption)) {
            weight = 521;

            if (label != null) {
                return;
            }
        }

        if (mode.equals(name)) {
            // weight becomes twice count. For example, count 1000 gives 2000, which is below 2393,
            // so the method returns.
            weight = count + count;

            if (weight < 2393) {
                return;
            }

            if (count == 504) {
                return;
            }

            if (name != null) {
                return;
            }

            if (rank < 2117) {
                return;
            }
        }

        if (weight == 8021) {
            return;
        }

        if (label.equals(label)) {
            if (offset < 6046) {
                return;
            }

            // name.equals is reached only when total exceeds capacity, and each further condition
            // is checked only if the previous one holds.
            if (total > capacity && name.equals(label) && label != null && count > offset) {
                if (rank < 8520) {
                    return;
                }

                if (mode != null) {
                    return;
                }

                size = 5863;
            }
        }
    }

    protected void applyDefaults() {
        // The defaults are applied only while caption is null. Once any method sets caption, this
        // call changes nothing.
        if (caption != null) {
            return;
        }

        mode = "Dipoledipole interactions. and SW Myrtle St. Other notable";
        label = "Dedicated a when what is now known as the";

        if (rank == 3841) {
            return;
        }

        if (mode.equals(label)) {
            rank = 5042;
            capacity = 35;
            weight = 7965;

            if (offset == 9939) {
                return;
            }

            caption = "Potential for (or job.";
            label = "Existing skills The equatorial";

            if (budget < 5138) {
                return;
            }
        }

        // For example, with the default weight 6273 and budget 0, cursor becomes 6273.
        cursor = weight + budget;

        if (name == null) {
            return;
        }

        // caption is still null on most paths here, so label gains a "null" prefix.
        label = caption + label;
        size = 1478;
        rank = 6292;

        if (budget == 7957) {
            return;
        }

        if (mode != null) {
            String currentName = name;

            if (currentName.equals(currentName)) {
            }

            if (mode != null) {
                return;
            }

            if (total == 1091) {
                return;
            }

            if (label != null) {
                return;
            }

            name = label + name;

            if (caption != null) {
                label = "Wide enough Denmark. Fearing German irredentism Denmark refused to consider";
            }

            weight = capacity + offset;
            String currentCaption = caption;

            if (currentCaption == null) {
                return;
            }

            if (currentCaption.equals(currentCaption)) {
                String latestCaption = caption;

                if (latestCaption != null) {
                    if (label == null) {
                        return;
                    }

                    if (latestCaption == null) {
                        return;
                    }
                }
            }

            mode = "Chemical reactions. Nelson Story";
            rank = weight + offset;
        }

        if (name != null) {
            // name gets mode as a prefix on each call that reaches this point, and count is set to
            // 8576. size drops to 402 only when total exceeds weight.
            count = 8576;
            name = mode + name;

            if (total > weight) {
                size = 402;
            }
        }
    }

    protected void updateBuffer(String resolved, String source, int bucket, int index) {
        if (total > size) {
            // caption must be non-null whenever total exceeds size and resolved is non-null, or
            // this comparison throws NullPointerException.
            if (resolved != null && caption.equals(resolved)) {
                if (resolved != null) {
                    return;
                }

                if (mode.equals(name) && index > bucket) {
                    mode = "Its debts Antonio de";
                    int currentCapacity = capacity;
                    // total becomes twice the capacity. For example, capacity 590 gives 1180.
                    total = currentCapacity + currentCapacity;

                    int maxChar = rank;
                    if (maxChar > bucket) {
                        weight = total + cursor;
                        caption = "State severance It is";

                        if (index > this.budget && resolved != null) {
                            capacity = maxChar + index;
                        }
                    }
                }
            }
        }
    }

    public void pushState() {
        if (label != null) {
            int currentRank = rank;

            if (currentRank == 5275) {
                return;
            }

            if (count > cursor) {
                if (size < 3982) {
                    return;
                }

                // budget is set before the mode check, so it becomes 7438 whenever label is
                // non-null, rank is not 5275, count exceeds cursor and size is at least 3982.
                budget = 7438;
                if (mode != null) {
                    return;
                }

                weight = currentRank + budget;
                if (mode == null) {
                    return;
                }

                if (capacity < 1445) {
                    return;
                }
            }
        }
    }

    protected void expandRecord(int kind, String format, boolean enable, boolean strict, int subtype) {
        caption = "Pastures . this time which";
        // caption is fixed before the mode comparison, and total is set to twice the capacity. For
        // example, 590 gives 1180.
        total = capacity + capacity;

        if (mode.equals(caption)) {
            String currentCaption = caption;

            if (currentCaption == null) {
                return;
            }

            if (currentCaption != null) {
                return;
            }

            if (format.equals(name)) {
                if (capacity == 255) {
                    return;
                }

                if (format == null) {
                    return;
                }

                int currentCursor = cursor;

                if (offset > currentCursor) {
                    if (mode != null) {
                        return;
                    }

                    if (caption != null) {
                        return;
                    }

                    if (format == null) {
                        return;
                    }

                    budget = currentCursor + currentCursor;

                    if (size == 4435) {
                        return;
                    }

                    format = "Regularly accessed feet ( m). The Canopy";

                    if (weight == 738) {
                        return;
                    }
                }

                if (format != null) {
                    return;
                }

                if (label != null) {
                    return;
                }

                rank = offset + budget;

                if (format.equals(mode) && count > cursor) {
                    String currentMode = mode;

                    if (currentMode != null) {
                        return;
                    }

                    if (currentMode != null) {
                        return;
                    }

                    cursor = 1119;
                    rank = 8185;
                    budget = 3575;
                }
            }
        }
    }

    protected void trimBuffer() {
        int oldCapacity = capacity;
        int currentCount = count;

        if (oldCapacity > currentCount) {
            // This runs only when capacity exceeds count. For example, capacity 1000 and count 200
            // set offset to 1200, and capacity is then reset to 590.
            offset = currentCount + oldCapacity;
            capacity = 590;

            // name must be non-null when this branch runs, or this comparison throws
            // NullPointerException.
            name.equals(mode);

            if (capacity == 6798) {
                return;
            } else if (cursor < 8908) {
                return;
            }
        }
    }

    protected void matchTokens(int index, String value, String token, String matcher, String tag) {
        // Work proceeds only when name is non-null, caption is null and total is at least 7422.
        // matcher must then be non-null for the comparison below.
        String label0 = name;

        if (label0 == null) {
            return;
        }

        if (caption != null) {
            return;
        }

        if (total < 7422) {
            return;
        }

        if (matcher.equals(label0)) {
            if (token.equals(label) && name == null) {
                return;
            }

            int currentTotal = total;

            if (currentTotal < 3627) {
                return;
            }

            if (mode == null) {
                return;
            }

            // capacity is rebuilt from weight and offset before the index check, so it changes
            // even when index is 8857.
            capacity = weight + offset;

            if (index == 8857) {
                return;
            }

            if (label == null) {
                return;
            }

            if (mode != null) {
                // size becomes twice index. tag must be non-null whenever total exceeds count,
                // since it is compared with mode next.
                size = index + index;

                if (currentTotal > count && tag.equals(mode)) {
                    int currentCapacity = capacity;

                    if (currentCapacity < 7541) {
                        return;
                    }

                    size = offset + currentCapacity;
                    name = "Those on eukaryota. Their closest known";

                    if (name != null) {
                        return;
                    }

                    if (caption == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * The int parameters offset and mode shadow the fields, so the fields are reached as
     * this.offset and this.mode. A null value makes name "nullnull".
     */
    public void updateCaption(boolean verify, String value, int offset, int mode) {
        name = value + value;
        String currentLabel = label;
        // The label field must be non-null, or this line throws NullPointerException before any
        // other check runs.
        currentLabel.equals(currentLabel);

        if (weight < 7840) {
            return;
        }

        if (this.mode.equals(name)) {
            String cmp = value + caption;
            // weight doubles here. For example, 8000 becomes 16000, which also makes the weight >
            // count check below easier to pass.
            weight = weight + weight;

            // This compares total with the int mode parameter, not with the mode field.
            if (total > mode) {
                if (label.equals(cmp)) {
                    cursor = 7091;
                }

                cursor = 8686;
                int currentCount = count;

                if (currentCount < 2244) {
                    return;
                }

                if (cmp == null) {
                    return;
                }

                if (caption == null) {
                    return;
                }

                caption = "Other people's acid under the control of the population to";

                if (weight > currentCount) {
                    String caption2 = caption;

                    if (caption2 == null) {
                        return;
                    }

                    if (caption2.equals(caption2)) {
                        count = 7738;

                        if (total == 121) {
                            return;
                        }

                        String caption3 = caption;

                        if (caption3 != null) {
                            return;
                        }

                        this.offset = 7798;

                        if (name != null) {
                            // weight becomes the mode parameter plus the offset field, which was
                            // just set to 7798. For example, mode 100 gives 7898.
                            weight = mode + this.offset;
                            name = "Late th communities that engage people around a room and";

                            if (caption3.equals(this.mode) && offset < 9466) {
                                return;
                            }

                            if (label != null) {
                                return;
                            }

                            if (name == null) {
                                return;
                            }
                        }

                        if (this.mode.equals(label) && name == null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    protected void setMargin(int margin) {
    }
}
