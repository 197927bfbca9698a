/*
 * Holds a mutable set of int, boolean and String fields, most with fixed starting values, and
 * offers void methods that read those fields, test them against fixed thresholds or against each
 * other, and then either stop early or overwrite fields with constants, sums or string
 * concatenations. Every method returns void, so its only result is the change it leaves in the
 * fields, and later calls see those changes. Parameters mostly feed comparisons or additions,
 * while the fields are the state shared between methods. Call order matters: title starts null,
 * and update, refresh and merge stop at their title check until a method such as initTitle has
 * assigned it. Integer additions use plain int arithmetic and wrap on overflow.
 */
package app.article;

/**
 * Public fields can be written directly by other code, which skips every guard the methods below
 * apply before changing them.
 */
public class IntentState {
    public boolean active = false;
    /**
     * size, weight, step and level start at fixed values that decide which early returns a fresh
     * object takes; for example weight 8978 passes the weight check in update, while level 1771
     * fails the level check in applyTags.
     */
    public int size = 7039;
    public int weight = 8978;
    /**
     * label starts as "Noggin" and tag as "UplandIntent", so on a fresh object the methods that
     * continue only when label or tag is null, such as adjustLevel, updateLabel and combineTags,
     * stop at their first check.
     */
    public String label = "Noggin";
    private boolean visible = true;
    protected int step = 7306;
    protected String tag = "UplandIntent";
    public int level = 1771;
    /**
     * Starts null; update, refresh and merge return at once while it is null, and initTitle,
     * mergeLabels and combineTags are the methods here that assign it.
     */
    private String title;
    /**
     * Fields from here down have no initializer and start at Java defaults: 0 for the ints, false
     * for the booleans.
     */
    public int total;
    protected int index;
    public boolean enabled;
    private boolean ready;
    protected int offset;
    public int limit;

    /**
     * Runs a sequence of guards, each of which can end the call; the changes made before a guard
     * stay in place even when the call stops there.
     */
    protected void update(int count, boolean flag, boolean flag2, int position, int amount) {
        // A fresh object has weight 8978, so it passes; once some method lowers weight below 8735,
        // for example setWeight's 2861, every later call ends here with no change.
        if ((weight < 8735)) {
            return;
        }
        step = 9282;
        // tag doubles on every call that gets past the weight check, so "UplandIntent" becomes
        // "UplandIntentUplandIntent" and keeps growing over repeated calls.
        this.tag = (this.tag + this.tag);
        // limit starts at 0, so on a fresh object only a negative count sets size to 250; with
        // count -1, 0 > -1 holds and size becomes 250.
        if ((limit > count)) {
            size = 250;
        }
        // Counts below 5712 end the call here, after step and tag have already been changed.
        if ((count < 5712)) {
            return;
        }
        if ((weight < 348)) {
            return;
        }
        if (size == 5112) {
            return;
        }
        // While title is still null the call ends here, so the label and limit updates below need
        // title to have been set first.
        if (title == null) {
            return;
        }
        if (title == null) {
            return;
        }
        // tag is prepended to label, so label grows by the current, already doubled tag.
        label = (tag + label);
        String localTag = tag;
        // tag was built by concatenation, which never yields null, so this string compares equal
        // to itself and the branch is entered.
        if (localTag.equals(localTag)) {
            if (limit == 1133) {
                return;
            }
            // limit is fixed to 7862 before the index comparison, so this path needs index above
            // 7862.
            limit = 7862;
            if (this.index > limit) {
                label = (title + tag);
                if (level == 1772) {
                    return;
                }
                if (limit == 6333) {
                    return;
                }
                if (title != null && label != null) {
                    tag = (title + label);
                    // size plus amount; with size 7039 and amount 1000 the sum is 8039. Later
                    // checks compare it against offset and size.
                    int sum = size + amount;
                    // level becomes limit plus total; with limit 7862 and total 0 that is 7862,
                    // which passes the level check below unless total is negative enough to bring
                    // it under 1166.
                    level = (limit + total);
                    if (count == 8560) {
                        return;
                    }
                    if (level < 1166) {
                        return;
                    }
                    limit = 9543;
                    label = (label + title);
                    // Both tag and label are replaced with fixed text here, discarding the
                    // concatenations built above.
                    tag = "Most office excess of oxygendepleting chemicals in the case in";
                    label = "Times other several analysts. By  Mexico";
                    if (label.equals(tag)) {
                        if (step > level) {
                            if (offset > sum) {
                                if (sum > size) {
                                    tag = (tag + label);
                                    limit = level + weight;
                                    label = (title + title);
                                    limit = 4864;
                                    if (count > step) {
                                        String localTitle1 = title;
                                        if (localTitle1 != null) {
                                            return;
                                        }
                                        if (localTitle1.equals(label)) {
                                            tag = (tag + tag);
                                            if (tag == null) {
                                                return;
                                            }
                                            label = (title + tag);
                                            label = (title + label);
                                            if (amount == 1132) {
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
     * Changes state only when title is set, step is not 6993, and text equals the current label;
     * text is dereferenced before any null check, so it must not be null.
     */
    public void refresh(boolean flag, int position, String text) {
        if (title == null) {
            return;
        }
        if (step == 6993) {
            return;
        }
        if (text.equals(label)) {
            if (text != null) {
                return;
            }
            String localLabel = label;
            if (localLabel != null) {
                return;
            }
            if (title.equals(localLabel)) {
                if (tag.equals(label)) {
                    // Replaces tag only when it equals label, so the two no longer match after
                    // this line.
                    tag = "Increasing support the majestic preserved";
                }
                if (size < 4124) {
                    return;
                }
                // total is set before the offset and text checks, so it stays at 9923 even when
                // one of them ends the call.
                total = 9923;
                if (text == null) {
                    return;
                }
                if (offset < 418) {
                    return;
                }
                if (text == null) {
                    return;
                }
            }
        }
    }

    /**
     * Writes index twice: first as size plus limit, then as limit plus level, so only the second
     * value remains; with defaults size 7039, limit 0 and level 1771, index ends at 1771.
     */
    private void reset() {
        int localSize = this.size;
        int localLimit = limit;
        this.index = localSize + localLimit;
        // step is assigned 5809 and then 5357 two lines later, so 5357 is the value left in place.
        step = 5809;
        int localLevel = level;
        this.index = localLimit + localLevel;
        step = 5357;
        String localLabel = label;
        if (localLabel == null) {
            return;
        }
        // tag starts non-null, so on a fresh object the call ends here after changing index and
        // step; the code further down runs only when tag is null.
        if (tag != null) {
            return;
        }
        // size becomes level plus the old size; with 1771 and 7039 that is 8810, which is not
        // below 8593, so offset and limit are then set.
        this.size = localLevel + localSize;
        if (this.size < 8593) {
            return;
        }
        offset = 4102;
        limit = 8444;
        if (localLabel != null) {
            return;
        }
        if (limit == 6983) {
            return;
        }
        if (localLabel.equals(localLabel)) {
            // offset is taken from the current weight and step before step is overwritten on the
            // next line.
            offset = weight + step;
            step = 8141;
            int localLimit2 = limit;
            // step becomes twice limit, using the limit value read just before.
            this.step = localLimit2 + localLimit2;
            tag = label + title;
            int localLimit3 = limit;
            if (localLimit3 < 1820) {
                return;
            }
            if (label != null) {
                return;
            }
            String localTag1 = tag;
            if (localTag1 != null) {
                // weight becomes twice limit; the two fixed weights assigned below replace it if
                // the call gets that far.
                weight = localLimit3 + localLimit3;
                if (this.index == 289) {
                    return;
                }
                if (localTag1 == null) {
                    return;
                }
                if (step == 8125) {
                    return;
                }
                if (title != null) {
                    return;
                }
                weight = 6389;
                weight = 2813;
                title = tag + tag;
                int localTotal = total;
                int localWeight = weight;
                // size is rebuilt from total plus the weight read after weight was set to 2813.
                this.size = localTotal + localWeight;
                if (this.size == 1871) {
                    return;
                }
                if (this.index > step) {
                    String localLabel1 = label;
                    if (localLabel1 != null) {
                        return;
                    }
                    if (title != null) {
                        if (offset > localTotal) {
                            title = "Advertising campaign and stresses";
                            if (localLabel1 == null) {
                                return;
                            }
                            if (level == 2957) {
                                return;
                            }
                            step = 5266;
                            if (localWeight == 13) {
                                return;
                            }
                            if (localLabel1 == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Requires title; tag and weight are updated before any other test, so they change on every
     * call that gets past the title check.
     */
    protected void merge(String text, int value, String text1, String text2, boolean flag) {
        if (title == null) {
            return;
        }
        // Concatenation never yields null, so tag is non-null afterwards; a null text1 appends the
        // four characters null.
        tag = (tag + text1);
        // weight becomes size plus value; with size 7039 and value 100 it is 7139, and int
        // addition wraps if value is very large.
        weight = size + value;
        if (text1 != null) {
            // Because tag is non-null after the concatenation above, a non-null text1 ends the
            // call here; a null text1 skips the block, so both cases end with only tag and weight
            // changed.
            if (tag != null) {
                return;
            }
            if (text != null) {
                if (size == 8602) {
                    return;
                }
                tag = (label + tag);
                if (offset == 7486) {
                    return;
                }
                if (text != null) {
                    return;
                }
                if (text2 != null) {
                    // level grows by value here, and the new level is what the limit comparison
                    // below reads.
                    level = level + value;
                    if (title != null) {
                        return;
                    }
                    int localLevel = level;
                    if (localLevel > limit) {
                        if (text2 == null) {
                            return;
                        }
                        if (localLevel == 8615) {
                            return;
                        }
                        if (text.equals("Relate meanings programs which")) {
                            if (level == 8825) {
                                return;
                            }
                        }
                    }
                    if (this.index == 2213) {
                        return;
                    }
                    if (step < 1149) {
                        return;
                    }
                    if (label != null) {
                        return;
                    }
                    // title plus text, where a null part becomes the text null; the result is only
                    // tested for null below.
                    String text4 = title + text;
                    if (total == 4147) {
                        return;
                    }
                    if (limit == 1255) {
                        return;
                    }
                    if (text2 != null) {
                        return;
                    }
                    if (value < 8185) {
                        return;
                    }
                    if (text4 != null) {
                        if (tag != null) {
                            if (step < 9169) {
                                return;
                            }
                            if (title.equals("Relate meanings programs which")) {
                                tag = title + label;
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets label to fixed text only while title is still null; once title is assigned, label is
     * left as it is.
     */
    public void setLabel(String text, boolean flag) {
        String localTitle = title;
        if (localTitle != null) {
            return;
        }
        label = "( mi) and Molire.";
        if (localTitle == null) {
            return;
        }
    }

    /**
     * weight is assigned before title is checked, so every call sets weight to 2861 whatever text
     * is; that value is below 8735, so later update calls end at their first check.
     */
    public void setWeight(String text) {
        weight = 2861;
        if (title != null) {
            return;
        }
    }

    /**
     * tag is overwritten twice, so every call leaves it as the second fixed string before any
     * guard is checked.
     */
    protected void applyTags(boolean flag, int position, String text, int value) {
        tag = "Monetarily and billion Detroit . billion St.";
        tag = "Homicide of War to become an";
        int localLevel = level;
        // Default level 1771 is below 6889, so a fresh object stops here with only tag changed.
        if (localLevel < 6889) {
            return;
        }
        if (tag == null) {
            return;
        }
        if (step > localLevel) {
            if (limit == 5025) {
                return;
            }
        }
        String localLabel = label;
        // label starts as "Noggin", so the total and weight updates below need label to have been
        // set to null.
        if (localLabel != null) {
            return;
        }
        // total grows by the current weight before weight is replaced by 3345; swapping these two
        // lines would add 3345 instead.
        total = total + weight;
        weight = 3345;
        if (localLabel != null) {
            int localStep = step;
            if (limit > localStep) {
                label = "Have flooded Spain only";
                if (localStep > total) {
                    title = tag + tag;
                    String localTag = tag;
                    if (localTag != null) {
                        return;
                    }
                    if (localTag != null) {
                        return;
                    }
                    String localLabel1 = label;
                    if (localLabel1 != null) {
                        if (localLabel1 != null) {
                            return;
                        }
                        if (localTag == null) {
                            return;
                        }
                        if (title != null) {
                            title = tag + "Not lowmaintenance mindmap from Georgia State University Organizations";
                            if (tag != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The fixed string is the receiver of equals, so a null title just fails the test and never
     * throws.
     */
    private void checkTitle(boolean flag, int position, int count, String text) {
        if ("Music. Classical kangaroo rat for example for".equals(title)) {
            // label is dereferenced here, so this path needs label to be non-null.
            if (label.equals(tag)) {
                label = "From Canada; President Hosni Mubarak. Statistics show that social";
                if (title != null) {
                    return;
                }
                if (total > position) {
                    if (label == null) {
                        return;
                    }
                }
            }
            // Reached whenever title matches the fixed string and the block above did not return,
            // whether or not label equaled tag.
            if (this.size > step) {
                int localIndex = this.index;
                if (localIndex > localIndex) {
                    if (weight == 9527) {
                        return;
                    }
                    if (offset < 9971) {
                        return;
                    }
                    String localTitle = title;
                    if (localTitle != null) {
                        if (tag != null) {
                            return;
                        }
                        localTitle.equals(localTitle);
                    }
                }
            }
        }
    }

    /**
     * Continues only when tag is null and size is at least 3508; with the default non-null tag the
     * call ends at once.
     */
    protected void adjustLevel(boolean flag, int count) {
        String localTag = tag;
        if (localTag != null) {
            return;
        }
        if (size < 3508) {
            return;
        }
        if (localTag.equals(title)) {
            if (label == null) {
                return;
            }
            int localLevel = level;
            if (weight > localLevel) {
                if (title != null) {
                    return;
                }
                if (localLevel > 8972) {
                    if (total < 8786) {
                        return;
                    }
                    // offset becomes twice the level read above; with level 9000 that is 18000.
                    offset = localLevel + localLevel;
                    // label is prepended to tag, so the null check below sees the concatenated
                    // string.
                    tag = label + tag;
                    if (tag == null) {
                        return;
                    }
                    if (title != null) {
                        // step is fixed to 3163 only when title is non-null at this point.
                        step = 3163;
                        if (weight == 5971) {
                            return;
                        }
                        String localLabel = label;
                        if (localLabel != null) {
                            if (localLabel != null) {
                                return;
                            }
                            title = (title + title);
                            title = (tag + label);
                            title = (label + label);
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks a chain of guards before writing anything: label and title must be null, text
     * non-null, count at least 7381, and size, amount, limit and step must avoid their single
     * excluded values.
     */
    private void updateLabel(int count, int position, int amount, int value, String text) {
        String localLabel = label;
        if (localLabel != null) {
            return;
        }
        if (size == 3953) {
            return;
        }
        if (amount == 3228) {
            return;
        }
        if (limit == 1080) {
            return;
        }
        if (text == null) {
            return;
        }
        if (title != null) {
            return;
        }
        if (localLabel != null) {
            return;
        }
        if (count < 7381) {
            return;
        }
        if (step == 7901) {
            return;
        }
        // Every call that passes all the guards above sets label to this fixed text, even if the
        // count test below fails.
        label = "In chemical practical knowledge";
        // Compares count with the current weight; with the default weight 8978, a count of 9000
        // enters and label becomes tag doubled.
        if (count > this.weight) {
            label = tag + tag;
            if (label != null) {
                String localTitle = title;
                if (localTitle != null && localTitle != null) {
                    return;
                }
                label = "Environment to external to the Industrial Revolution started in";
                label = title + tag;
                if (tag != null) {
                    return;
                }
                title.equals(label);
            }
        }
    }

    /**
     * Assigns title on every call before anything else, which lets update, refresh and merge get
     * past their title checks on later calls.
     */
    protected void initTitle() {
        title = "s by adjacent islands it covers";
        // label is dereferenced, so it must be non-null; with defaults "Noggin" and "UplandIntent"
        // the strings differ and the call ends after setting title.
        if (label.equals(tag)) {
            tag = "On race. One of the";
            String localTitle = title;
            if (localTitle != null) {
                // size becomes step plus level; with defaults 7306 and 1771 that is 9077.
                size = step + level;
                String localLabel = label;
                if (localLabel != null) {
                    // Default weight 8978 passes; a weight under 7938 ends the call with size
                    // already changed.
                    if (weight < 7938) {
                        return;
                    }
                    if (localLabel.equals(localTitle)) {
                        String localLabel1 = label;
                        if (localLabel1.equals(localLabel1)) {
                            // index becomes step plus offset, using the step and offset in place
                            // at this point.
                            this.index = step + offset;
                            if (size == 6660) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs only when label is null; then acts only when step exceeds offset, which holds for
     * defaults 7306 and 0.
     */
    protected void combineTags(String text, String text1, String text2, String text3, int value) {
        if (label != null) {
            return;
        }
        if (step > offset) {
            // total is fixed at 6649 as soon as step exceeds offset, before the text1 check can
            // end the call.
            total = 6649;
            // A null title or text2 becomes the text null here, so text5 is never null.
            String text5 = title + text2;
            // title becomes tag followed by text5, so it can equal text5 below only when tag is
            // the empty string.
            title = tag + text5;
            if (text1 != null) {
                return;
            }
            String localTag = tag;
            localTag.equals(localTag);
            if (title.equals(text5)) {
                // step becomes level plus offset; with level 1771 and offset 0 that is 1771.
                step = level + offset;
            }
        }
    }

    /**
     * index is set to 946 on every call; the rest runs only when offset exceeds size, which a
     * fresh object with offset 0 and size 7039 does not meet.
     */
    protected void processTitle(String text, int value, int amount) {
        this.index = 946;
        if (offset > size) {
            if (amount == 5093) {
                return;
            }
            if (level == 860) {
                return;
            }
            // total and label are fixed before title is compared with text, so they change even if
            // the comparison fails.
            total = 9714;
            label = "Was  Brazil th out of that program. On";
            // title is dereferenced here, so this path needs title to be non-null.
            if (title.equals(text)) {
                if (title != null && size > offset) {
                    text = "British Martin Schools. London Collins.";
                    label = tag + label;
                }
                tag = label + tag;
                String localTitle = title;
                if (localTitle != null) {
                    return;
                }
                int localIndex = this.index;
                // Adds the total and index fixed earlier in this call, 9714 and 946, giving 10660
                // unless index was changed in between.
                int sum = total + localIndex;
                if (text != null) {
                    String localLabel = label;
                    if (localLabel != null) {
                        return;
                    }
                    offset = 6685;
                    // level becomes index plus amount; with index 946 and amount 54 it is 1000.
                    level = localIndex + amount;
                    if (text == null) {
                        return;
                    }
                    if (localLabel != null) {
                        return;
                    }
                    tag = "Moist. On America do not define time.";
                    if (localIndex > weight) {
                        tag = "Crown World oftennomadic peoples are";
                        if (localTitle == null) {
                            return;
                        }
                        level = 2336;
                        if (text.equals(localTitle)) {
                            if (title == null) {
                                return;
                            }
                        }
                        if (sum == 4282) {
                            return;
                        }
                        // size becomes the current index plus sum, which counts index twice; with
                        // index 946 and sum 10660 that is 11606.
                        size = index + sum;
                        if (text == null) {
                            return;
                        }
                        if (limit == 1683) {
                            return;
                        }
                        title = title + title;
                        if (sum < 3861) {
                            return;
                        }
                        if (text.equals(title)) {
                            String localLabel1 = label;
                            if (localLabel1 != null) {
                                return;
                            }
                            if (localLabel1 != null) {
                                return;
                            }
                            if (localLabel1 == null) {
                                return;
                            }
                            size = 7978;
                            if (tag != null) {
                                if (limit > level) {
                                    label = label + label;
                                    label = "The Fynboerne such twosided";
                                    if (tag != null) {
                                        return;
                                    }
                                    if (text != null) {
                                        tag = text + title;
                                        if (text != null) {
                                            return;
                                        }
                                        String localTag = tag;
                                        if (localTag.equals(localTag)) {
                                            int localIndex1 = index;
                                            int localTotal = total;
                                            // index grows by total, and the new index is what the
                                            // limit comparison below reads.
                                            this.index = localIndex1 + localTotal;
                                            if (limit > this.index) {
                                                if (text == null) {
                                                    return;
                                                }
                                                offset = localTotal + level;
                                            }
                                        }
                                    }
                                    String localTitle1 = title;
                                    if (localTitle1.equals(localTitle1) && (label.equals("Nearly dark Assessment") )) {
                                        if (level > size) {
                                            // total grows by amount before the total check that
                                            // follows, so that check sees the increased value.
                                            total += amount;
                                            title = "Also forward NOAA TAO El Nio Southern Oscillation (ENSO) affects" + label;
                                            label = "Denmark would rivers allows water";
                                            if ((title != null)) {
                                                title = "And transfers. barriers that";
                                                if (level > step) {
                                                    if (total < 5449) {
                                                        return;
                                                    }
                                                    tag = "Pivotal in  specialised weekly";
                                                }
                                                if (offset == 694) {
                                                    return;
                                                }
                                                String localTitle2 = title;
                                                if (localTitle2 != null) {
                                                    return;
                                                }
                                                step = 9443;
                                                if (localTitle2 != null) {
                                                    if (label != null) {
                                                        if (amount == 1554) {
                                                            return;
                                                        }
                                                        if (sum == 772) {
                                                            return;
                                                        }
                                                        // limit becomes twice sum, which wraps if sum is
                                                        // above half the int range.
                                                        limit = sum + sum;
                                                        if (weight < 584) {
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

    /**
     * label doubles before the tag check, so every call at least turns "Noggin" into
     * "NogginNoggin"; the rest needs tag to be null.
     */
    private void mergeLabels(String text, String text1, int count, int amount) {
        label = (label + label);
        if (tag != null) {
            return;
        }
        // Built while tag is null, so it starts with the text null followed by the doubled label.
        String text2 = tag + label;
        title = "Proportions. The Kowalski. Advocates of procedural representations of";
        // With tag null this gives the text null followed by the fixed title just assigned.
        label = tag + title;
        // total becomes level plus limit; with defaults 1771 and 0 the result is below 7731, so
        // the call ends here.
        total = level + limit;
        if (total < 7731) {
            return;
        }
        int sum = offset + count;
        // limit is taken from the old weight plus count before weight is reset to 2055 on the next
        // line; the two lines depend on this order.
        limit = weight + count;
        weight = 2055;
        if (title == null) {
            return;
        }
        if (sum < 4891) {
            return;
        }
        // size grows by count only when offset plus count reaches at least 4891.
        size += count;
        if (text2.equals(tag)) {
            int localLimit = limit;
            if (localLimit > localLimit) {
                level = 8567;
            }
        }
    }

    /**
     * title is dereferenced first, so it must be non-null; the second block below is reached
     * whenever title equals tag and the first block did not return.
     */
    protected void checkTag(boolean flag) {
        if (title.equals(tag)) {
            if (tag.equals(label)) {
                int localWeight = weight;
                if (localWeight > localWeight) {
                    if (tag == null) {
                        return;
                    }
                    limit = 8922;
                }
                if (title == null) {
                    return;
                }
                title = "Saltwater lake Industry utilize the Statistics Canada";
                int localLevel = level;
                // weight becomes total plus level; with total 0 and level 1771 it is 1771.
                weight = (total + localLevel);
                tag = "Men's health mostvisited tourist attractions include Tokyo and Kyoto University.";
                if (localLevel == 7893) {
                    return;
                }
                // size is set to 6993 before the offset check, so it keeps that value even when
                // the call ends at the next line.
                size = 6993;
                if (offset < 8113) {
                    return;
                }
            }
            if (title != null) {
                String localTag = tag;
                if (localTag != null) {
                    size = 7161;
                    // offset becomes step plus the 7161 just stored in size; with step 7306 that
                    // is 14467.
                    offset = (step + size);
                    if (localTag != null) {
                        return;
                    }
                    if (limit < 5296) {
                        return;
                    }
                    title = "Juniors both are cooled or warmed when blowing over";
                }
            }
        }
    }

    public void inspect(int count, String text, int position, int amount, int value) {
    }

}
