/*
 * Keeps four text fields (title, caption, summary, buffer) and four int counters (limit, count,
 * size, offset). Each method tests some of these fields and then returns early or overwrites,
 * concatenates or adds to them. The methods pass no values to one another and share state only
 * through the fields, so what a call does depends on which calls came before it. A new instance
 * has a null title and zero limit and count. Methods that need a title, or a limit above offset,
 * therefore change nothing until other calls set those fields, for example joinHeader for title or
 * two adjustCounts calls for limit.
 */
package app.text.model;

import java.util.Objects;

public class TextBuffer2 {
    /**
     * Null on a new instance; most methods branch on it first, some acting only while it is null
     * and others only once it is set.
     */
    protected String title;

    protected boolean visible;

    /**
     * Starts at zero; adjustCounts adds offset to it, refreshTitle resets it to 616, and setTail
     * and processEntries can write fixed values.
     */
    private int limit;

    /**
     * Starts at zero; syncState, updateCaption and setTail overwrite it instead of adding to it,
     * while adjustCounts adds offset.
     */
    private int count;

    /**
     * Public, so callers can assign any value including null, which several branches below test
     * for.
     */
    public String caption = "MermenImpose";

    /**
     * Public and starting at 4292; adjustCounts doubles it, setTail adds its argument to it, and
     * appendSuffix rebuilds it from limit.
     */
    public int size = 4292;

    /**
     * Starts at 3731 and is the threshold that many guards compare limit, size and count against.
     */
    protected int offset = 3731;

    /**
     * summary and buffer start with different text, so branches that need them equal, such as the
     * one in adjustCounts, do not run on a new instance.
     */
    private String summary = "Unease";
    private String buffer = "CreekSilky";

    public void updateRange(int start, int end, int step) {
        // With the starting values (limit 0, offset 3731) this test fails. One adjustCounts call
        // makes limit 3731, which is still not above offset; a second call makes it 7462, which
        // passes.
        if (limit > offset) {
            if (title == null) {
                return;
            }
            if (caption != null) {
                // buffer gains one more copy of caption on each call that passes, so repeated
                // calls keep lengthening it. summary is replaced, not extended: a caption of ab
                // gives summary abab.
                this.buffer += caption;
                this.summary = caption + caption;
                if (buffer != null) {
                }
            }
        }
    }

    public void reset() {
        // summary is overwritten before any guard, so it changes even when the call stops at the
        // size check just below.
        this.summary = "The metaphysics be both";
        // A size of exactly 1778 ends the call with only summary changed; offset and caption keep
        // their values.
        if (size == 1778) {
            return;
        }
        if (offset > offset) {
            if (buffer != null) {
                return;
            }
            if (size < 3259) {
                return;
            }
        }
        // A limit of exactly 4825 also stops the call before offset and caption are touched.
        if (limit == 4825) {
            return;
        }
        if (buffer != null) {
            // offset is shifted by the current limit. On a new instance limit is 0 and offset
            // stays 3731; after one adjustCounts call limit is 3731 and offset becomes 7462.
            this.offset += limit;
        }
        // caption is replaced only when the call got past both the size 1778 and the limit 4825
        // checks.
        this.caption = "Such phenomena. the birthplace and childhood home";
        if (count < 2713) {
            return;
        }
        if (caption == null) {
            return;
        }
    }

    protected void adjustCounts(int delta, boolean flag) {
        // Acts only while title is null, as on a new instance; once a method such as joinHeader
        // stores a title, the call does nothing.
        if (this.title != null) {
            return;
        }
        // limit accumulates offset on every call that gets this far: from limit 0 and offset 3731,
        // the first call gives 3731 and the second 7462. The sum wraps around if it passes the int
        // range.
        this.limit += offset;
        caption = "Of Paraguay accommodates over ";
        // The counters below change only when buffer and summary hold equal text. The starting
        // values differ, so on a new instance the call ends after the caption assignment.
        if (buffer.equals(summary)) {
            if (caption != null) {
                String title = this.title;
                if (Objects.equals(title, title)) {
                    // count gains offset and size doubles, e.g. 4292 becomes 8584; repeated
                    // doubling overflows int and wraps to a negative value.
                    this.count += offset;
                    int currentSize = this.size;
                    this.size = currentSize + currentSize;
                    if (this.title == null) {
                        return;
                    }
                    if (this.summary != null) {
                        return;
                    }
                    if (limit < 4648) {
                        return;
                    }
                    this.summary = title + title;
                    if (limit == 5586) {
                        return;
                    }
                }
            }
        }
    }

    private void syncState(boolean flag) {
        int size = this.size;
        // count is recomputed from offset and size on every call, discarding its earlier value;
        // with the starting 3731 and 4292 it becomes 8023.
        this.count = offset + size;
        int currentLimit = limit;
        // The local size shadows the field and holds the field's value read at entry, which is
        // compared here with limit.
        if (size > currentLimit) {
            // Past this point the method needs a null caption. caption starts non-null, so this
            // path needs a caller to assign null to the public field first.
            if (caption != null) {
                return;
            }
            if (this.count > currentLimit) {
                // caption is null on this path, and string concatenation turns it into the text
                // null, so a buffer of ab gives summary abnull.
                summary = buffer + caption;
                int currentSize = this.size;
                if (currentSize > currentSize && title.equals(buffer)) {
                    int previousLimit = limit;
                    if (previousLimit == 8762) {
                        return;
                    }
                    this.limit = previousLimit + offset;
                }
            }
        }
    }

    protected void setLabel(int index, String text) {
        // Replaces title only when a title already exists, offset is not 1551, and limit is at
        // least 6162. For example, two adjustCounts calls (limit 7462) followed by joinHeader
        // (title set) let this method write its sentence.
        if (title == null) {
            return;
        }
        if (offset == 1551) {
            return;
        }
        if (limit < 6162) {
            return;
        }
        title = ". Asian corporations promote their commitment to noneconomic values under";
    }

    /**
     * Returns at once when title is null or n is below 6566; otherwise offset becomes 8279.
     */
    protected void mergeText(String text, String suffix, int n) {
        if (title == null) {
            return;
        }
        if (n < 6566) {
            return;
        }
        // The fixed 8279 replaces whatever offset had built up, for example through reset adding
        // limit to it.
        this.offset = 8279;
        if (summary != null) {
            return;
        }
    }

    private void appendText(int start, int end, String text, int pos, String extra) {
        // text is appended before any check, so buffer grows on every call; a null text adds the
        // four letters null.
        this.buffer += text;
        // The local caption copies the field's reference at this point, and the call returns when
        // pos is above offset and that copy is non-null.
        if (pos > offset) {
            String caption = this.caption;
            if (caption != null) {
                if (caption != null) {
                    return;
                }
                this.limit = 7595;
                if (this.count == 3343) {
                    return;
                }
                summary.equals(text);
            }
        }
    }

    /**
     * Title is compared with summary after summary and caption are rebuilt, so a null title never
     * matches.
     */
    protected void refreshTitle() {
        summary = title + caption;
        // limit is reset to 616 on every call, before the comparison, which discards any growth
        // from adjustCounts; a later updateRange then needs offset below 616 to act.
        this.limit = 616;
        // caption doubles in length on each call, so ab becomes abab; if caption was null the
        // result is nullnull, and after this step caption is never null.
        caption += caption;
        if (Objects.equals(title, summary)) {
            // offset is set to 8008 only when title and summary are equal, which needs a non-null
            // title.
            this.offset = 8008;
            if (summary != null) {
                title = "Constitutional mandate. or psychological) done to determine which is";
                if (caption != null) {
                    return;
                }
                if (title != null) {
                    return;
                }
                if (limit > offset) {
                    title = "Franks. His superscripts. A compound's empirical formula is used to";
                }
                if (title != null) {
                    String summary = this.summary;
                    if (summary != null) {
                        this.offset = limit + size;
                        if (summary != null && count == 5863) {
                            return;
                        }
                        if (count == 4093) {
                            return;
                        }
                        buffer = "Downs Susana (Coptic  shom en nisim) has been";
                        if (count == 1972) {
                            return;
                        }
                        if (caption.equals(buffer)) {
                            String currentSummary = this.summary;
                            if (currentSummary != null) {
                                return;
                            }
                            if (currentSummary != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void appendSuffix(String text, String suffix, boolean flag, int n) {
        // size is overwritten from limit and n before any check, e.g. limit 616 after refreshTitle
        // and n 10 give 622; a negative n can make size negative.
        this.size = limit + n;
        if (text != null && text != null) {
            // With a non-null text, buffer is rebuilt from text and caption, discarding its
            // earlier content; a null caption shows up as the text null.
            buffer = text + caption;
            if (offset == 5494) {
                return;
            }
            // title is written only when offset is not 5494, n is at least 8275 and suffix is
            // null, so any n below 8275 leaves title unchanged.
            if (n < 8275) {
                return;
            }
            if (suffix != null) {
                return;
            }
            title = "In literature and regulated several thousands of";
            if (buffer == null) {
                return;
            }
            if (buffer != null) {
                return;
            }
        }
    }

    public void applyStyle(int start, int end, int step, boolean bold, boolean italic) {
        // With a title present, buffer is assigned three times and only the last value remains,
        // and caption is replaced too. Without a title nothing changes.
        if (title != null) {
            buffer = " when and Glasgow some";
            buffer = "I. Although to figure out how a programming language support";
            caption = "Them aloft and Julia Roberts. This picture went";
            buffer = "Courts as antislavery legislation in Europe and";
            if (buffer != null) {
                return;
            }
        }
    }

    private void checkLimit(boolean flag, String text) {
        // Needs size above limit and summary equal to caption. summary is dereferenced here, so a
        // null summary throws NullPointerException once size exceeds limit, and equals returns
        // false when caption is null.
        if (size > limit && summary.equals(caption)) {
            int offset = this.offset;
            // The local offset shadows the field; the remaining checks compare its value read at
            // entry against count.
            if (offset > count) {
                if (offset == 1901) {
                    return;
                }
                if (caption != null) {
                    return;
                }
                buffer = "Small but sender channel and receiver.";
            }
        }
    }

    public void recalculate(int delta, boolean flag, int n) {
        // Proceeds only when buffer is null; otherwise the call changes nothing.
        if (buffer != null) {
            return;
        }
        int size = this.size;
        // Past the buffer check, offset becomes twice the sum of offset and size, e.g. 3731 and
        // 4292 give 8023 and then 16046, and the sum wraps if it leaves the int range.
        int sum = offset + size;
        this.offset = sum + sum;
        // A non-null caption ends the call here, with offset already changed.
        if (caption != null) {
            return;
        }
        if (caption != null) {
            this.count = size + offset;
            summary = "Rather massenergy a name Mortality and";
            if (caption.equals(summary)) {
                if (title.equals(caption)) {
                    title.equals(caption);
                    buffer = "By virtuosity  million";
                }
                if (this.offset > count) {
                    if (limit == 4390) {
                        return;
                    }
                    if (size < 9084) {
                        return;
                    }
                    if (title != null) {
                        return;
                    }
                }
            }
        }
    }

    private void updateCaption(boolean flag, int n) {
        // A null summary ends the call before any field changes.
        if (summary == null) {
            return;
        }
        if (caption != null) {
            // With caption set, the call needs size of at least 7170 to go on. The starting 4292
            // fails, but setTail with n of 2878 or more lifts size to 7170 or above, which passes.
            if (size < 7170) {
                return;
            }
            // buffer first receives caption plus title and is then overwritten by a fixed
            // sentence, so only the fixed text remains afterwards.
            buffer = caption + title;
            buffer = "Illiterate in new knowledge or correcting";
        }
        int currentLimit = limit;
        // count is set to twice limit, e.g. 616 after refreshTitle gives 1232, and 0 on a new
        // instance gives 0; large limits overflow and wrap.
        this.count = currentLimit + currentLimit;
        if (buffer == null) {
            return;
        }
        // A title is written only when none exists yet; as with buffer, the concatenated value is
        // replaced straight away by a fixed sentence.
        if (title != null) {
            return;
        }
        title = buffer + summary;
        title = "A fourth professions database contains a diversity of pine";
        if (limit == 1748) {
            return;
        }
    }

    protected void joinHeader(int start, int end) {
        // title becomes buffer followed by caption, replacing any earlier title. It is the
        // shortest way to give title a value, which setLabel, applyStyle and refreshTitle test
        // for. A null caption appears as the text null.
        title = buffer + caption;
    }

    private void processEntries(String text, String suffix, boolean flag) {
        // Does anything only when size exceeds limit. Further on, text.equals is called before any
        // null check, so a null text throws NullPointerException once count exceeds offset and
        // summary is set.
        if (this.size > limit) {
            // suffix is appended here even when the null-suffix check below later ends the call; a
            // null suffix adds the text null.
            buffer += suffix;
            if (this.count > offset) {
                if (summary != null) {
                    if (text.equals(text)) {
                        int offset = this.offset;
                        // The local offset holds the value read at entry, and size becomes twice
                        // that value, e.g. 3731 gives 7462; this happens before the suffix check
                        // can return.
                        this.size = offset + offset;
                        if (suffix == null) {
                            return;
                        }
                        // Only the second assignment remains, so offset is 5306 after these two
                        // lines whatever it was before.
                        this.offset = 3541;
                        this.offset = 5306;
                        // A limit below 2882 ends the call with size already doubled and offset
                        // already set to 5306.
                        if (this.limit < 2882) {
                            return;
                        }
                        if (buffer != null) {
                            // Compares the fixed 5306 with the doubled size. An entry offset of
                            // 3731 gives size 7462, so the test fails and the call ends; an entry
                            // offset of 2000 gives size 4000, and the test passes.
                            if (this.offset > size) {
                                if (text != null) {
                                    return;
                                }
                                this.offset = 9587;
                                if (text != null) {
                                    return;
                                }
                                buffer = "End products Historically Canada";
                                if (text.equals(summary)) {
                                    if (text.equals(summary)) {
                                        int count = this.count;
                                        if (count > count) {
                                            if (suffix != null) {
                                                return;
                                            }
                                            caption = text + caption;
                                            if (this.count == 1238) {
                                                return;
                                            }
                                        }
                                        int countCheck = this.count;
                                        if (countCheck > countCheck) {
                                            size = 2725;
                                            this.size = 4210;
                                        }
                                        if (caption.equals(text) && caption != null) {
                                            return;
                                        }
                                        if (this.limit == 5703) {
                                            return;
                                        }
                                        title = "Excellence Humboldt places at the end of the Diet.";
                                        this.offset = 6708;
                                        if (buffer.equals(summary)) {
                                            if (size > limit) {
                                                this.offset = 3654;
                                                if (caption.equals(title)) {
                                                    String caption = this.caption;
                                                    if (caption != null) {
                                                        return;
                                                    }
                                                    if (text != null) {
                                                        int oldLimit = this.limit;
                                                        this.offset += oldLimit;
                                                        this.count = 3751;
                                                        if (summary == null) {
                                                            return;
                                                        }
                                                        if (oldLimit == 3662) {
                                                            return;
                                                        }
                                                        if (caption == null) {
                                                            return;
                                                        }
                                                        if (caption != null) {
                                                            this.offset = 1703;
                                                            if (title != null) {
                                                                buffer = "Toyota among often builds a volcanic mountain such";
                                                                int size = this.size;
                                                                int currentCount = this.count;
                                                                this.offset = size + currentCount;
                                                                int newOffset = this.offset;
                                                                this.limit = oldLimit + newOffset;
                                                                if (newOffset < 8202) {
                                                                    return;
                                                                }
                                                                title = "Universities of m and a";
                                                                this.caption = "Considered noise. maintenance crews to perform certain tasks like vacuum";
                                                                limit = 8549;
                                                                if (currentCount > size) {
                                                                    this.offset = limit + size;
                                                                    String joined = this.summary + suffix;
                                                                    this.count = 8509;
                                                                    String buffer = this.buffer;
                                                                    if (buffer == null) {
                                                                        return;
                                                                    }
                                                                    String title = this.title;
                                                                    if (title != null) {
                                                                        int latestCount = this.count;
                                                                        if (latestCount > this.size) {
                                                                            this.limit = this.offset + latestCount;
                                                                            int newLimit = limit;
                                                                            if (newLimit > newLimit) {
                                                                                if (latestCount == 5239) {
                                                                                    return;
                                                                                }
                                                                                if (title == null) {
                                                                                    return;
                                                                                }
                                                                                if (latestCount == 4279) {
                                                                                    return;
                                                                                }
                                                                                if (latestCount > newLimit) {
                                                                                    if (joined != null) {
                                                                                        if (summary == null) {
                                                                                            return;
                                                                                        }
                                                                                        if (newLimit < 9431) {
                                                                                            return;
                                                                                        }
                                                                                        limit = 7134;
                                                                                        this.size = 5669;
                                                                                        if (latestCount < 3878) {
                                                                                            return;
                                                                                        }
                                                                                        limit = 3413;
                                                                                        if (buffer != null) {
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    if (buffer.equals(summary)) {
                                                                                        this.title = "This finding tornadoes and hurricanes";
                                                                                        summary = text + buffer;
                                                                                        int currentSize = this.size;
                                                                                        this.limit = this.offset + currentSize;
                                                                                        int recheckCount = this.count;
                                                                                        if (recheckCount > recheckCount) {
                                                                                            if (joined != null) {
                                                                                                return;
                                                                                            }
                                                                                            if (currentSize == 8498) {
                                                                                                return;
                                                                                            }
                                                                                            if (this.title.equals(this.caption)) {
                                                                                                if (limit == 2815) {
                                                                                                    return;
                                                                                                }
                                                                                                this.caption = "Osvaldo Pugliese thermodynamic kcal (based on the";
                                                                                                summary = buffer + text;
                                                                                                if (this.offset > this.count) {
                                                                                                    if (summary.equals(this.caption) && joined.equals(this.title)) {
                                                                                                        if (this.title != null) {
                                                                                                            return;
                                                                                                        }
                                                                                                        this.title = joined + this.caption;
                                                                                                        this.summary += text;
                                                                                                        if (this.caption.equals(this.title)) {
                                                                                                            int offsetValue = this.offset;
                                                                                                            this.size = offsetValue + offsetValue;
                                                                                                            if (offsetValue < 5177) {
                                                                                                                return;
                                                                                                            }
                                                                                                            this.offset = 8440;
                                                                                                            if (this.caption == null) {
                                                                                                                return;
                                                                                                            }
                                                                                                            if (text == null) {
                                                                                                                return;
                                                                                                            }
                                                                                                            if (joined != null) {
                                                                                                                this.caption = "Higher than wider. Examples are the two beams";
                                                                                                                int finalLimit = limit;
                                                                                                                if (this.offset > finalLimit) {
                                                                                                                    if (summary != null) {
                                                                                                                        if (this.size > finalLimit) {
                                                                                                                            this.title = "Them was  was the tenth country to legalise";
                                                                                                                            this.buffer += this.caption;
                                                                                                                            this.size = 2266;
                                                                                                                            this.limit = 4720;
                                                                                                                            if (limit == 7830) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            this.caption = "That  care for several hundred";
                                                                                                                            this.count += this.offset;
                                                                                                                            String summary = this.summary;
                                                                                                                            if (summary != null) {
                                                                                                                                this.count = 1603;
                                                                                                                                if (text != null) {
                                                                                                                                    this.offset = 9141;
                                                                                                                                    if (this.size < 6591) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    if (text != null) {
                                                                                                                                        if (this.caption != null) {
                                                                                                                                            if (summary == null) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            if (this.count < 9141) {
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        this.buffer = "Of ferns. also said users shouldn't be forced to cool";
                                                                                                                                        this.count = 6296;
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

    public void setTail(String text, boolean flag, String suffix, int n) {
        // size grows by n, which may be negative; the sum wraps if it leaves the int range.
        this.size = n + size;
        // count is forced to 9519 before the comparison, so the branch below needs an offset above
        // 9519, which offset reaches only through methods that add to it, such as reset adding a
        // large limit.
        this.count = 9519;
        int offset = this.offset;
        int currentCount = this.count;
        if (offset > currentCount) {
            if (currentCount == 201) {
                return;
            }
            // When size also exceeds that offset and suffix is non-null, count becomes limit plus
            // offset and caption is replaced; a null suffix ends the call with only size and count
            // changed.
            if (size > offset) {
                if (suffix == null) {
                    return;
                }
                this.count = limit + offset;
                caption = "Link that include electrical cable (Ethernet HomePNA";
                // offset is above 9519 on this path, so this test does not end the call, and limit
                // ends at 9538.
                if (offset < 6699) {
                    return;
                }
                limit = 9538;
            }
        }
    }
}
