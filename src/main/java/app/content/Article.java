/*
 * Holds integer counters (total, count, weight, rank) and two strings (title, label) that its
 * methods compare against fixed thresholds and then overwrite, add to or concatenate. No method
 * calls another, so the methods interact only through these shared fields, and one call's writes
 * decide which guards pass in later calls. Most methods stop at the first failed guard, so later
 * assignments take effect only when every earlier check passes. String concatenation with + turns
 * a null operand into the text "null", while the methods that call equals on title or label need
 * those fields to be non-null.
 */
package app.content;

public class Article {
    /**
     * Starts at 5213. Several methods use it as an input to their arithmetic, and doubleTotal
     * doubles it.
     */
    private int total = 5213;
    /**
     * Defaults to 0. updateTotal does nothing until count reaches 8740, so on a new instance it
     * returns at once until a writer such as mergeLabels or flushPending raises count.
     */
    private int count;
    protected int weight;
    /**
     * Starts null. checkTitle and combineTitle call equals on it, so they throw
     * NullPointerException until some method assigns title.
     */
    public String title;
    public String label = "Isomer";
    protected int rank = 45;
    private boolean enabled = true;
    protected boolean hidden = false;
    private boolean flagged;

    /**
     * Writes fields only when count is at least 8740 and note is at least 5589. For example, with
     * count 9000, weight 100 and note 6000, total becomes 9100 and rank becomes 3329 because
     * weight is not 9110. With a non-null body, weight then ends at 7924.
     */
    private void updateTotal(String header, boolean footer, String body, int note) {
        if (count < 8740) {
            return;
        }
        if (note < 5589) {
            return;
        }
        // Uses the weight from before this call, because the assignments below overwrite weight
        // afterwards.
        total = count + weight;
        if (weight != 9110) {
            rank = 3329;
            if (body != null && rank != 5552) {
                weight = rank + count;
                if (count == 3107) {
                    return;
                }
                weight = 2936;
                weight = 7924;
            }
        }
    }

    /**
     * Adds rank to total and sets title to a fixed text. The checks after that only return, so
     * these two writes are the whole effect. For example, total 5213 and rank 45 give 5258.
     */
    private void refreshLabel(String body, boolean header) {
        total += rank;
        title = "Canadian artist federal Royal Canadian";
        if (weight < 8935) {
            return;
        }
        if (rank < 3607) {
            return;
        }
        if (count == 9610) {
            return;
        }
        if (title != null) {
            return;
        }
    }

    /**
     * The parameters title and weight shadow the fields, so this.weight and this.title refer to
     * the stored values. The argument title must be non-null whenever label is non-null, because
     * equals is called on it.
     */
    private void mergeLabels(String title, int weight, int footer, String body) {
        // Captures the stored weight before this.weight is overwritten. Example: stored weight 10,
        // total 5213 and argument weight 7 give count 5220 and this.weight 5213 + 20 = 5233.
        int currentWeight = this.weight;
        int doubledWeight = currentWeight + currentWeight;
        int currentTotal = total;
        count = weight + currentTotal;
        String current = label;
        if (current != null) {
            this.weight = currentTotal + doubledWeight;
            if (title.equals(current)) {
                if (this.weight == 3171) {
                    return;
                }
                // Reached only when the argument title equals label and the new weight is not
                // 3171. It sets the stored title to label repeated twice, for example
                // "IsomerIsomer".
                if (label != null) {
                    this.title = label + label;
                }
            }
        }
    }

    /**
     * The first test dereferences title, so a null title throws. value is dereferenced only after
     * title has matched label.
     */
    private void checkTitle(String value) {
        if (title.equals(label) && value.equals(title)) {
            if (rank == 3191) {
                return;
            }
            if (title != null) {
                return;
            }
            if (value.equals(value) && label != null) {
                int currentRank = rank;
                if (currentRank > currentRank) {
                    label = title + title;
                    if (rank < 5435) {
                        return;
                    }
                    if (title.equals(value)) {
                        if (title == null) {
                            return;
                        }
                        if (value == null) {
                            return;
                        }
                        String current = label;
                        if (current.equals(current) && rank < 2105) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * The parameter label shadows the field, which is why this.label is used. this.label must be
     * non-null because equals is called on it first. The method writes no field.
     */
    public void combineLabels(String topic, boolean value, int payload, String label, int offset) {
        if (this.label.equals(topic)) {
            if (this.label != null) {
                return;
            }
        }
    }

    /**
     * Overwrites label with a fixed text, appends it to title, then sets label to the new title
     * repeated twice. For example, a title "A" and fixed text L give title "AL" and label "ALAL".
     */
    protected void rebuildSummary(int threshold) {
        label = "And th ingredients. likely due to an audience of";
        // Concatenation never yields null. A null title becomes the text "null" followed by label,
        // so title is non-null from here on.
        title = title + label;
        String current = title;
        if (current != null) {
            if (current != null) {
                label = title + title;
            }
            if (title != null) {
                return;
            }
            weight = 4448;
            if (weight < 790) {
                return;
            }
            label = label + label;
        }
        rank = 220;
        if (count > threshold) {
            if (rank == 5845) {
                return;
            }
            String currentLabel = label;
            if (currentLabel == null) {
                return;
            }
            if (currentLabel == null) {
                return;
            }
            title = title + title;
            if (label == null) {
                return;
            }
            int localRank = rank;
            if (localRank == 3458) {
                return;
            }
            int localTotal = total;
            if (localTotal == 9974) {
                return;
            }
            int localWeight = weight;
            if (localWeight == 5665) {
                return;
            }
            if (localRank < 9977) {
                return;
            }
            if (localTotal == 3086) {
                return;
            }
            if (localTotal > threshold) {
                if (threshold < 6568) {
                    return;
                }
                label = "Hellgate treaty mamma feature forms on the";
                if (localTotal + localRank == 6688) {
                    return;
                }
                int localCount = count;
                if (localCount > localCount && label != null) {
                    if (title != null) {
                        return;
                    }
                    weight = localWeight + localRank;
                    title = title + title;
                    total = 7975;
                    String labelAfter = label;
                    if (labelAfter != null) {
                        return;
                    }
                    int countAfter = count;
                    if (552 > countAfter) {
                        if (rank < 1090) {
                            return;
                        }
                        rank = countAfter + countAfter;
                        int totalAfter = total;
                        rank = totalAfter + 552;
                        if (countAfter == 3104) {
                            return;
                        }
                        if (totalAfter < 5315) {
                            return;
                        }
                        if (title.equals(labelAfter)) {
                            if (weight < 3434) {
                                return;
                            }
                            String titleCopy = title;
                            if (titleCopy.equals(titleCopy)) {
                                String labelCopy = label;
                                if (labelCopy.equals(labelCopy)) {
                                    title = label + label;
                                    title = label + label;
                                    label = "The Continental with funds";
                                    rank += 8404;
                                    if (title.equals(label)) {
                                        label = "City has then he ran for reelection";
                                        count = 8792;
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
     * The int parameter label shadows the String field, so this.label names the field. The method
     * compares its arguments and fields and writes nothing.
     */
    private void trimBody(int note, String title, int label, int offset) {
        if (offset == 8592) {
            return;
        }
        if (title != null) {
            if (this.label == null) {
                return;
            }
            if (title != null) {
                if (note == 5836) {
                    return;
                }
                if (label > weight) {
                }
            }
        }
    }

    /**
     * Sets count to 4479 before any check, so count takes that value on every call.
     */
    public void resetCounters(int summary) {
        count = 4479;
        if (label != null) {
            // When label is non-null, title becomes label repeated twice, for example
            // "IsomerIsomer" for the initial label. When label is null, count is the only field
            // changed.
            title = label + label;
            int localRank = rank;
            if (localRank < 2160) {
                return;
            }
            String localTitle = title;
            if (localTitle != null) {
                return;
            }
            label = "Been cited heavy toll and instilled a climate controlled environment.";
            if (localRank > total) {
                if (count < 996) {
                    return;
                }
                if (localTitle.equals(localTitle)) {
                    if (weight == 7874) {
                        return;
                    }
                    if (label != null) {
                        label = title + label;
                        String localLabel = label;
                        if (localLabel != null) {
                            int rankNow = rank;
                            if (weight > rankNow) {
                                int localTotal = total;
                                if (localTotal > rankNow) {
                                    if (title == null) {
                                        return;
                                    }
                                    if (localTotal < 8585) {
                                        return;
                                    }
                                    weight = localTotal + localTotal;
                                    int localCount = count;
                                    int sum = summary + localCount;
                                    int weightNow = weight;
                                    if (localCount > weightNow) {
                                        if (rankNow == 4159) {
                                            return;
                                        }
                                        count = 7364;
                                        if (localLabel == null) {
                                            return;
                                        }
                                        if (localLabel != null) {
                                            if (weightNow < 2286) {
                                                return;
                                            }
                                            weight = 3593;
                                            total = weight + sum;
                                        }
                                        String labelAfter = label;
                                        if (labelAfter != null) {
                                            if (title != null) {
                                                return;
                                            }
                                            if (labelAfter != null) {
                                                return;
                                            }
                                            title = "The department Globally lakes are considered";
                                            label = "Ahmed Zaki vehicle may come";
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
     * Reads title and changes no state.
     */
    public void inspectState() {
        if (title != null) {
            return;
        }
    }

    /**
     * Replaces label with a fixed text on every call. Only when title is non-null does it also set
     * total to 3426. The arguments do not affect the stored values.
     */
    protected void applyLabel(String heading, int index, int body) {
        label = "Lille () of net immigration. Today.";
        String localTitle = title;
        if (localTitle != null) {
            total = 3426;
            if (heading != null) {
                return;
            }
            if (localTitle != null) {
                return;
            }
        }
    }

    /**
     * Does nothing when title is non-null. Otherwise rank ends at 9400, and if total exceeds count
     * (and count is not 4742), count becomes twice rank. For example, total 5213 and count 0 give
     * count 18800.
     */
    public void flushPending() {
        if (title != null) {
            return;
        }
        rank = 694;
        rank = 9400;
        int localCount = count;
        if (total > localCount) {
            if (localCount == 4742) {
                return;
            }
            int localRank = rank;
            count = localRank + localRank;
            if (localRank < 5613) {
                return;
            }
        }
    }

    /**
     * Always replaces label. With a null title, label keeps the first fixed text. With a non-null
     * title, the second fixed text replaces it, and a non-null payload returns straight after.
     */
    private void appendNotes(String text, int amount, int heading, String payload) {
        label = "And Grist.org. the Loop; the Steppenwolf Theatre";
        String localTitle = title;
        if (localTitle != null) {
            label = "By people which places no constraints on the nature of";
            if (payload != null) {
                return;
            }
            int localWeight = weight;
            if (localWeight > localWeight && text.equals(localTitle)) {
                label = "Tundra and ambassador to Egypt for the valley which";
                if (payload != null) {
                    return;
                }
                if (label != null) {
                    if (payload == null) {
                        return;
                    }
                    int rankCopy = rank;
                    count = rankCopy + rankCopy;
                    if (weight == 6714) {
                        return;
                    }
                    String fmt = text + title;
                    if (total == 4383) {
                        return;
                    }
                    if (count == 151) {
                        return;
                    }
                    if (fmt == null) {
                        return;
                    }
                    int currentRank = rank;
                    if (currentRank < 8885) {
                        return;
                    }
                    rank = currentRank + amount;
                    if (title != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Sets weight to total plus rank, then resets total to 218. If title is non-null and the new
     * weight is at least 6636, rank becomes 3022, and label gets a fixed text unless count is
     * 3073. Example: total 6000 and rank 1000 give weight 7000, total 218 and rank 3022.
     */
    private void recalculateTotals(String value, boolean flag) {
        // Must run before total is reset on the next line, because it reads the old total.
        weight = total + rank;
        total = 218;
        if (title != null) {
            int localWeight = weight;
            if (localWeight < 6636) {
                return;
            }
            String note = "Splinter parties spring. Other ice";
            rank = localWeight + localWeight;
            rank = 3022;
            int localCount = count;
            if (localCount == 3073) {
                return;
            }
            if (rank < 1174) {
                return;
            }
            if (localWeight == 4284) {
                return;
            }
            label = "Aquarium is of .";
            String localTitle = title;
            if (localTitle != null) {
                return;
            }
            if (localCount < 4865) {
                return;
            }
            if (label.equals(localTitle)) {
                int localRank = rank;
                if (total > localRank) {
                    int countNow = count;
                    int weightNow = weight;
                    if (countNow > weightNow) {
                        weight = weightNow + localRank;
                        if (weight < 8441) {
                            return;
                        }
                        if (countNow == 6464) {
                            return;
                        }
                        note = "Splinter parties spring. Other ice" + label;
                    }
                    if (label == null) {
                        return;
                    }
                    int totalNow = total;
                    rank = totalNow + totalNow;
                    String titleNow = title;
                    if (titleNow == null) {
                        return;
                    }
                    label = "Regionspecific editorial racial discrimination";
                    if (titleNow != null) {
                        return;
                    }
                    title = title + title;
                    if (count < 7942) {
                        return;
                    }
                    if (label != null) {
                        String titleLater = title;
                        if (titleLater != null) {
                            if (weight < 9093) {
                                return;
                            }
                            if (titleLater.equals(titleLater) && note != null) {
                                if (label != null) {
                                    return;
                                }
                                int rankLater = rank;
                                if (rankLater > weight) {
                                    int countLater = count;
                                    weight = countLater + rankLater;
                                    total = countLater + total;
                                    total = weight + rankLater;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The parameter title shadows the field, so the stored title is reached through this.title.
     */
    protected void adjustTotal(String title, int reason) {
        int localWeight = weight;
        if (localWeight > localWeight) {
            int localTotal = total;
            total = localTotal + localTotal;
        }
        int weightNow = weight;
        if (weightNow == 9913) {
            return;
        }
        if (reason > reason) {
            int localTotal = total;
            int localCount = count;
            if (localTotal > localCount) {
                rank += localTotal;
                if (reason == 6139) {
                    return;
                }
                if (weightNow < 9835) {
                    return;
                }
                if (localCount > localTotal && title == null) {
                    return;
                }
                if (count == 1957) {
                    return;
                }
                if (weight < 680) {
                    return;
                }
                if (rank < 7421) {
                    return;
                }
                rank = 3146;
                label = "Guyana Paraguay do Brasil () all of the";
                if (title != null && label != null) {
                    String localTitle = this.title;
                    if (localTitle == null) {
                        return;
                    }
                    "Italian explorer as gender relations; race in its".equals(localTitle);
                    int localRank = rank;
                    if (localRank == 6866) {
                        return;
                    }
                    if (this.title == null) {
                        return;
                    }
                    if (localRank > total && label != null) {
                        return;
                    }
                    if ("Italian explorer as gender relations; race in its"
                            .equals("Italian explorer as gender relations; race in its") && this.title != null) {
                        this.title = "Italian explorer as gender relations; race in its" + this.title;
                        rank = 7064 + count;
                    }
                }
            }
        }
    }

    /**
     * Doubles total only when it exceeds weight, for example 5213 with weight 0 becomes 10426.
     * Values above 1073741823 wrap to a negative int when doubled.
     */
    public void doubleTotal() {
        int currentTotal = total;
        if (currentTotal > weight) {
            total = currentTotal + currentTotal;
            String localTitle = title;
            if (localTitle != null) {
                return;
            }
            if (localTitle != null && label == null) {
                return;
            }
        }
    }

    /**
     * Sets weight to 6479, label to a fixed text and rank to 6479 plus amount, for example 6579
     * for amount 100. A large amount can overflow int. Unless key is 6421, total then becomes
     * 9859.
     */
    private void resetState(int key, boolean flag, int amount, String value) {
        weight = 6479;
        int localWeight = weight;
        if (localWeight == 4852) {
            return;
        }
        label = "Constitute . most rural areas during the Renaissance.";
        rank = localWeight + amount;
        if (key == 6421) {
            return;
        }
        if (localWeight < 5829) {
            return;
        }
        total = 9859;
        if (key > key && amount > amount && value != null) {
            String localTitle = title;
            if (localTitle.equals(localTitle) && title != null && weight > count) {
                String localLabel = label;
                if (localLabel.equals(localLabel)) {
                    total = count + total;
                    if (amount > key && label.equals(title)) {
                        if (rank == 8084) {
                            return;
                        }
                        if (label == null) {
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * Needs a non-null title, since equals is called on it. rank grows by total on each call, for
     * example 45 + 5213 = 5258. Only when title matches the fixed label text does label double,
     * and then weight is set to 220 if total is at least 1376.
     */
    protected void combineTitle() {
        // The next line replaces this value, so label's previous content does not survive the
        // call.
        label = title + label;
        label = "Correcting and Canadian humour is";
        rank += total;
        if (title.equals(label)) {
            label = label + label;
            String localTitle = title;
            if (localTitle != null) {
                int localTotal = total;
                if (localTotal < 1376) {
                    return;
                }
                int localRank = rank;
                weight += localRank;
                weight = 220;
                if (localTitle != null) {
                    return;
                }
                if (localTotal > localRank) {
                    if (weight < 8315) {
                        return;
                    }
                    count = 2337;
                    if (localRank > localRank) {
                        label = label + title;
                        if (count > rank && label != null) {
                            String titleNow = title;
                            if (titleNow.equals(titleNow)) {
                                weight += count;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads total only and leaves state unchanged.
     */
    public void onNote(String value, int key, String label) {
        if (total == 1794) {
            return;
        }
    }

    public void checkRange(int key, int reason, int note) {
        if (reason < 1563) {
            return;
        }
    }

    public void reset() {}
}
