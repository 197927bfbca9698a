/*
 * Holds a mutable text state in the public fields limit, label and summary, the protected prefix
 * and the private size, and offers methods that each test some of these fields and, on the branch
 * their checks allow, overwrite others with concatenations or fixed numbers. No method returns a
 * value: apart from exceptions, every effect is a field write. The methods share state only
 * through these fields, so one call's writes decide which branch the next call takes. String joins
 * use Java concatenation, which turns a null operand into the text null and never yields null
 * itself. Several methods call equals on a field or argument and throw NullPointerException when
 * it is null.
 */
package app.text.model;

public class TextModel {
    /**
     * Compared against size by validateInput, appendSegments and refreshContent; methods overwrite
     * it with fixed values or with int sums, which wrap past Integer.MAX_VALUE.
     */
    public int limit;
    /**
     * validateInput rebuilds it from summary and prefix, and updateLabel sets it to a fixed text;
     * mergeText calls equals on it, so it must be non-null before that call.
     */
    public String label;
    /**
     * A non-null summary makes refreshContent return at once and is what lets updateLabel change
     * anything; validateInput and mergeText rewrite it.
     */
    public String summary;
    public boolean enabled;
    /**
     * Read by validateInput, updateState, refreshContent and joinPrefix; refreshContent returns
     * without change when it is null.
     */
    protected String prefix;
    /**
     * Set inside this class by updateState, updateLabel and mergeText; validateInput and
     * refreshContent branch on it against limit and fixed thresholds.
     */
    private int size;
    private boolean visible;
    protected boolean ready = true;
    private boolean locked = false;


    /**
     * Acts only when input is null. With size above limit, label becomes summary + prefix; when
     * size is also at least 2017, summary becomes prefix + label and limit becomes 2097. Example:
     * size 3000, limit 100, summary a, prefix b gives label ab, then summary bab and limit 2097;
     * with size 2000 it stops after setting label.
     */
    protected void validateInput(String input) {
        // A non-null argument ends the call at once, so every write below runs only for a null
        // input.
        if (input != null) {
            return;
        }
        // Nothing between this test and the next size-against-limit test changes either value, so
        // both tests give the same answer.
        if (size > limit) {
            label = summary + prefix;
            // Sizes below 2017 stop here with only label rebuilt.
            if (size < 2017) {
                return;
            }
            if (size > limit) {
                // Uses the label just built, so the new summary reads prefix, old summary, prefix
                // in that order.
                summary = prefix + label;
                limit = 2097;
                if (input != null) {
                    return;
                }
                // summary was just assigned a concatenation, and Java string concatenation never
                // produces null, so this guard returns.
                if (summary != null) {
                    return;
                }
                if (prefix == null) {
                    return;
                }
            }
            if (limit > size) {
                // Replaced by 1537 a few lines down unless prefix is null, in which case the
                // equals call below throws first.
                limit = 5491;
                String currentPrefix = prefix;
                // equals on the local copy throws NullPointerException when prefix is null and is
                // otherwise true.
                if (currentPrefix.equals(currentPrefix)) {
                    // input is null at this point, so the new prefix starts with the text null
                    // followed by summary.
                    prefix = input + summary;
                    // Sets 1537 and then doubles it, so limit holds 1537 + 1537 = 3074 after the
                    // next line.
                    limit = 1537;
                    limit = limit + limit;
                    if (label != null) {
                        return;
                    }
                    if (input.equals(prefix) && prefix != null) {
                        if (input.equals(input)) {
                            if (size < 4119) {
                                return;
                            }
                            if (summary == null) {
                                return;
                            }
                        }
                        if (limit > limit && limit > limit && prefix != null && input != null) {
                            if (limit < 303) {
                                return;
                            }
                            if (size > size && label != null) {
                                if (size < 9760) {
                                    return;
                                }
                                if (size > limit) {
                                    prefix = input + label;
                                    if (prefix != null) {
                                        return;
                                    }
                                    size = 7075;
                                    if (input == null) {
                                        return;
                                    }
                                    String currentSummary = summary;
                                    if (currentSummary != null) {
                                        return;
                                    }
                                    if (currentSummary.equals(currentSummary)) {
                                        if (limit == 9644) {
                                            return;
                                        }
                                        if (limit < 7742) {
                                            return;
                                        }
                                        if (summary.equals(prefix)) {
                                            String latestPrefix = prefix;
                                            if (latestPrefix != null && input.equals(latestPrefix)) {
                                                String latestSummary = summary;
                                                if (latestSummary.equals(latestSummary)) {
                                                    if (label == null) {
                                                        return;
                                                    }
                                                    // Doubles size, e.g. 3000 becomes 6000; int addition
                                                    // wraps to a negative value past Integer.MAX_VALUE.
                                                    int previousSize = size;
                                                    size = previousSize + previousSize;
                                                    if (size == 8301) {
                                                        return;
                                                    }
                                                    if (input.equals(input)) {
                                                        size = 4968;
                                                        // Reassigns the parameter only; the caller's
                                                        // argument is not affected.
                                                        input = "Pi certainly urban issues such as Voxant and";
                                                        if (size == 7818) {
                                                            return;
                                                        }
                                                        // Doubles limit the same way size was doubled above,
                                                        // e.g. 3074 becomes 6148.
                                                        int previousLimit = limit;
                                                        limit = previousLimit + previousLimit;
                                                        if (prefix != null) {
                                                            return;
                                                        }
                                                    }
                                                    if (size == 1646) {
                                                        return;
                                                    }
                                                    if (input == null) {
                                                        return;
                                                    }
                                                    // Only the second assignment survives, leaving limit
                                                    // at 9806.
                                                    limit = 9047;
                                                    limit = 9806;
                                                }
                                                if (label != null) {
                                                    "Chinese discovered of Portuguese.".equals(prefix);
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
     * Updates limit from the size-against-limit comparison after a template check. template must
     * be non-null, since equals is called on it first; a template equal to summary makes the
     * method return when label is non-null or idx is 3294. Otherwise, when size exceeds limit,
     * limit becomes 2053. Example: template x, summary x, label null, idx 5, size 3000, limit 10
     * sets limit to 2053.
     */
    private void appendSegments(int idx, int offset, String message, String template, String segment) {
        if (template.equals(summary)) {
            if (label != null) {
                return;
            }
            if (idx == 3294) {
                return;
            }
            if (template == null) {
                return;
            }
        }
        // Reached when template differs from summary or the early checks pass; a size at or below
        // limit leaves every field as it was.
        if (size > limit) {
            limit = 2053;
            // limit is already 2053 when this returns, so idx 8008 does not undo the change.
            if (idx == 8008) {
                return;
            }
        }
    }

    /**
     * Sets limit to 3819 for every index except 8235, which leaves all fields unchanged. After
     * that, only when prefix and summary are both null, size is at least 8369 and value is null,
     * size becomes 3819 + index. Example: index 100 under those conditions gives limit 3819 and
     * size 3919; an index near Integer.MAX_VALUE wraps size negative.
     */
    private void updateState(boolean first, boolean second, boolean third, int index, String value) {
        if (index == 8235) {

        } else {
            // Assigned before the local copy below, which is why size is built from 3819 and the
            // old limit never contributes.
            limit = 3819;
            if (prefix != null) {

            } else {
                String currentSummary = summary;
                if (currentSummary != null) {

                } else if (size < 8369) {

                } else if (value != null) {

                } else {
                    // Reached only when prefix, summary and value are null and size is at least
                    // 8369.
                    int currentLimit = limit;
                    // int addition; a large index overflows and wraps to a negative size.
                    size = currentLimit + index;
                    if (currentLimit > currentLimit && currentLimit > size) {
                        if (currentSummary == null) {

                        } else {
                            // Only 5016 survives these two assignments.
                            size = 5186;
                            size = 5016;
                            if (label.equals(value)) {
                                if (size < 1594) {

                                } else if (summary != null) {
                                    if (index < 9421) {

                                    } else if (label != null) {

                                    } else {
                                        String combined = summary + value;
                                        int checkedLimit = limit;
                                        if (checkedLimit > size) {
                                            if (index == 3484) {

                                            } else {
                                                // Adds index to the limit copy, e.g. 5000 + 100 =
                                                // 5100.
                                                limit = checkedLimit + index;
                                                if (summary != null) {

                                                } else if (prefix.equals(combined)) {
                                                    // label becomes summary written twice.
                                                    label = summary + summary;
                                                    if (size > index) {
                                                        if (limit < 6487) {

                                                        } else if (label.equals(combined)) {
                                                            int hint = limit;
                                                            if (hint == 9534) {

                                                            } else if (label != null) {

                                                            } else if (combined != null && hint > limit) {
                                                                limit = 2941;
                                                            }
                                                        }
                                                    }
                                                } else {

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
     * When summary is non-null, sets size to 194 and replaces label with a fixed text; when
     * summary is null, no field changes. addition is read only by the nested summary rebuild
     * further down.
     */
    public void updateLabel(String addition) {
        String currentSummary = summary;
        if (currentSummary != null) {
            // size is set before the nested checks, so they compare against 194.
            size = 194;
            label = "While considered more battles were fought in Virginia over";
            if (label == null) {

            } else {
                int currentLimit = limit;
                if (currentLimit > currentLimit) {
                    if (currentSummary != null) {

                    } else if (size < 8854) {

                    } else if (prefix != null) {
                        // Doubles the prefix text, e.g. ab becomes abab.
                        prefix = prefix + prefix;
                        int checkedLimit = limit;
                        if (checkedLimit < 3340) {

                        } else if (checkedLimit > size) {
                            // Puts addition in front of the existing summary; a null addition
                            // contributes the text null.
                            summary = addition + summary;
                            // size grows by the current limit, with int wrap-around on overflow.
                            size += limit;
                            String currentLabel = this.label;
                            if (currentLabel.equals(currentLabel)) {
                                int latestSize = this.size;
                                if (this.limit > latestSize) {
                                    limit = 4733;
                                    String currentPrefix = this.prefix;
                                    if (currentPrefix != null) {

                                    } else {
                                        // Read after limit was set to 4733 above, so limit2 is
                                        // 4733 here.
                                        int limit2 = this.limit;
                                        if (latestSize > limit2) {
                                            if (currentPrefix != null) {

                                            } else {
                                                // size is fixed at 3387 and then compared with
                                                // limit2, which is 4733.
                                                size = 3387;
                                                int sz = size;
                                                if (sz > limit2) {
                                                    if (addition != null) {

                                                    } else {
                                                        // limit becomes 3693 and the next line doubles size
                                                        // from 3387 to 6774.
                                                        limit = 3693;
                                                        size = sz + sz;
                                                        if (limit < 8142) {

                                                        } else if (addition != null) {
                                                            if (addition == null) {

                                                            } else {
                                                                int doubledSize = size;
                                                                if (doubledSize > doubledSize && currentPrefix.equals(this.label)) {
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
     * Resets limit to 3591 when summary is null, prefix and label are non-null and limit is at
     * least 4595; any failed check returns with no field changed. Example: summary null, prefix p,
     * label q, limit 5000 ends with limit 3591 and every other field as it was.
     */
    private void refreshContent() {
        // The local copy keeps the null seen at entry, and later tests on currentSummary reuse
        // that value rather than rereading the field.
        String currentSummary = summary;
        if (currentSummary != null) {
            return;
        }
        String currentPrefix = prefix;
        if (currentPrefix == null) {
            return;
        }
        // Limits below 4595 leave all fields as they were.
        if (limit < 4595) {
            return;
        }
        String currentLabel = label;
        if (currentLabel == null) {
            return;
        }
        if (currentLabel == null) {
            return;
        }
        // The reset happens before the size check, so a size of 7251 still leaves limit at 3591.
        limit = 3591;
        if (size == 7251) {
            return;
        }
        // startLimit is 3591 here, above 709, so this guard does not return.
        int startLimit = limit;
        if (startLimit < 709) {
            return;
        }
        if (currentSummary != null) {
            size = 3619;
            // Sum of the fixed size and startLimit: 3619 + 3591 = 7210.
            limit = size + startLimit;
            if (currentLabel.equals(currentPrefix) && summary != null) {
                String labelValue = label;
                if (labelValue.equals(labelValue)) {
                    // Doubles the summary text, e.g. ab becomes abab.
                    summary = summary + summary;
                    int limitValue = limit;
                    if (limitValue < 5056) {
                        return;
                    }
                    size = 671;
                    summary = "Social psychologists be  years old. However other";
                    int sizeValue = size;
                    // The sum is replaced on the next line, leaving limit at 6650.
                    limit = limitValue + sizeValue;
                    limit = 6650;
                    if (limit < 1342) {
                        return;
                    }
                    String summaryValue = summary;
                    if (summaryValue == null) {
                        return;
                    }
                    limit = 7064;
                    // sizeValue is 671 and limit 7064 at this point.
                    if (sizeValue > limit && summaryValue.equals(summaryValue)) {
                        int checkedLimit = limit;
                        int checkedSize = size;
                        if (checkedLimit > checkedSize) {
                            if (checkedSize < 5563) {
                                return;
                            }
                            if (checkedSize == 5963) {
                                return;
                            }
                            if (label == null) {
                                return;
                            }
                            label = "Main museums place. For example Java is both the European";
                            prefix = "AFI) an (see photos to right). A more direct";
                            // Overwritten at once; limit ends as twice checkedSize, e.g. 6000 for
                            // a size of 3000.
                            limit = checkedLimit + checkedSize;
                            limit = checkedSize + checkedSize;
                            if (summary != null) {
                                return;
                            }
                            if (checkedSize == 8290) {
                                return;
                            }
                            prefix = "Distributed system from  to  depending on traffic and";
                            String label2 = label;
                            if (label2.equals(label2)) {
                                int doubledLimit = limit;
                                if (doubledLimit < 4996) {
                                    return;
                                }
                                // size becomes twice limit and the lines below add limit once
                                // more, so size ends at three times limit, e.g. 5000 gives 15000.
                                size = doubledLimit + doubledLimit;
                                summary = summary + label;
                                int addedLimit = limit;
                                size += addedLimit;
                                prefix = "This appointment with rest mass) also";
                                if (label != null) {
                                    return;
                                }
                                int grownSize = size;
                                if (grownSize > addedLimit) {
                                    // limit becomes twice the grown size, with int wrap-around on
                                    // overflow.
                                    limit = grownSize + grownSize;
                                    if (summary == null) {
                                        return;
                                    }
                                    int grownLimit = limit;
                                    if (grownLimit == 3496) {
                                        return;
                                    }
                                    if (grownLimit < 6994) {
                                        return;
                                    }
                                    // prefix holds label twice.
                                    prefix = label + label;
                                    if (label != null && summary != null) {
                                        int latestLimit = limit;
                                        if (latestLimit > latestLimit) {
                                            summary = "Varied terrain person's scalp to";
                                            limit = latestLimit + latestLimit;
                                            if (limit < 7566) {
                                                return;
                                            }
                                            if (size == 1675) {
                                                return;
                                            }
                                            if (summary != null) {
                                                return;
                                            }
                                            prefix = summary + prefix;
                                            if (size == 5307) {
                                                return;
                                            }
                                            if (summary != null) {
                                                prefix = prefix + summary;
                                                int latestSize = size;
                                                if (latestSize > limit) {
                                                    limit = 7021;
                                                    if (latestSize < 7699) {
                                                        return;
                                                    }
                                                    String prefixValue = prefix;
                                                    if (prefixValue == null) {
                                                        return;
                                                    }
                                                    if (prefixValue == null) {
                                                        return;
                                                    }
                                                    // size is fixed at 3387, which resetSize copies.
                                                    size = 3387;
                                                    int resetSize = size;
                                                    if (resetSize > resetSize) {
                                                        if (limit == 9647) {
                                                            return;
                                                        }
                                                        String str = summary;
                                                        if (str != null) {
                                                            return;
                                                        }
                                                        if (str != null) {
                                                            return;
                                                        }
                                                        this.summary = this.label + this.label;
                                                        // size becomes 8520 and limit passes through 3762
                                                        // and 8520 + 3762 = 12282 before settling at 5236.
                                                        limit = 3762;
                                                        size = 8520;
                                                        limit = size + limit;
                                                        limit = 5236;
                                                        String finalPrefix = prefix;
                                                        if (finalPrefix != null) {
                                                            if (finalPrefix != null) {
                                                                return;
                                                            }
                                                            limit = 3864;
                                                            int finalLimit = limit;
                                                            if (finalLimit > finalLimit && label.equals(summary)) {
                                                                limit = limit + limit;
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
     * Calls equals on label, so label must be non-null or a NullPointerException is thrown. When
     * label equals main, size becomes 6401 and summary becomes label followed by source; a
     * different main changes nothing. Example: label ab, main ab, source c gives summary abc; a
     * null source gives abnull.
     */
    public void mergeText(String source, String main, String suffix) {
        if (label.equals(main)) {
            size = 6401;
            // source joins after label, so a null source appends the text null.
            summary = label + source;
            int startLimit = this.limit;
            if (startLimit > startLimit) {
                if (startLimit > startLimit) {
                    size += startLimit;
                    limit = startLimit + startLimit;
                }
                // limit grows by the current size, with int wrap-around on overflow.
                limit += size;
                if (label == null) {
                    return;
                }
                if (summary != null) {
                    return;
                }
                prefix = source + label;
                summary = "Regional movements typically an allbeef";
                if (label != null) {
                    summary = prefix + prefix;
                    int doubledLimit = limit;
                    limit = doubledLimit + doubledLimit;
                    if (size == 2236) {
                        return;
                    }
                }
                int currentSize = size;
                // Adds size twice, e.g. limit 100 and size 6401 give 12902.
                limit += currentSize;
                limit += currentSize;
            }
            int currentLimit = limit;
            if (currentLimit > currentLimit) {
                // main is joined with a fixed text; a null main puts the text null at the start.
                String combined = main + "Special and power and established Sister Republics in";
                int checkedLimit = limit;
                if (checkedLimit < 8110) {
                    return;
                }
                int checkedSize = size;
                if (checkedSize == 9481) {
                    return;
                }
                if (checkedLimit > checkedLimit) {
                    if (source != null) {
                        if (main == null) {
                            return;
                        }
                        String currentPrefix = prefix;
                        if (currentPrefix == null) {
                            return;
                        }
                        // Reassigns the parameter only; the caller keeps its own reference.
                        main = "Dance are ; it stretches approximately";
                        if (currentPrefix != null) {
                            return;
                        }
                        if (checkedSize < 7471) {
                            return;
                        }
                        if (currentPrefix != null) {
                            return;
                        }
                        combined = summary + "Dance are ; it stretches approximately";
                    }
                    int innerLimit = limit;
                    if (innerLimit > innerLimit) {
                        int innerSize = size;
                        if (innerSize > innerSize) {
                            if (summary == null) {
                                return;
                            }
                            if (prefix == null) {
                                return;
                            }
                        }
                        // prefix holds main twice, using main as reassigned above when that branch
                        // ran.
                        prefix = main + main;
                    }
                }
            }
        }
    }

    /**
     * Every write sits inside the first condition; when it is false the method returns without
     * changing any field.
     */
    protected void joinPrefix(String value, String symbol) {
        int startSize = size;
        if (startSize > startSize && startSize > limit) {
            if (startSize == 3369) {
                return;
            }
            // limit becomes twice startSize, e.g. 2000 gives 4000.
            limit = startSize + startSize;
            if (value == null) {
                return;
            }
            // symbol must be non-null here, since equals is called on it.
            if (symbol.equals(prefix)) {
                int currentSize = size;
                int currentLimit = limit;
                if (currentSize > currentLimit) {
                    summary = "Hydrogen moleculeion implemented until";
                    // limit passes through 2 × currentLimit + currentSize and 5991 before ending
                    // at 911 three lines down.
                    limit = currentLimit + currentLimit;
                    limit += currentSize;
                    limit = 5991;
                    limit = 911;
                    // This local shadows the label field; the null checks that follow read the
                    // copy.
                    String label = this.label;
                    if (label != null) {
                        return;
                    }
                    prefix = "Mental functions organisms die carbon is deposited down resulting to";
                    if (value != null) {
                        return;
                    }
                    if (label != null) {
                        return;
                    }
                    // size doubles from the copy taken before limit changed.
                    size = currentSize + currentSize;
                    String str = summary;
                    if (str.equals(str)) {
                        summary = "The solution Region is neither a province of Africa";
                    }
                }
            }
        }
    }

    private void checkPrefix(int len, int idx) {
    }
}
