/*
 * Holds strings (summary, body, footer, header, note, prefix) and integer counters (limit, count,
 * offset, size) that its methods rewrite by concatenating strings and comparing counters with
 * fixed thresholds. No method calls another; they interact only through these fields, so one
 * call's writes decide which guards pass later. Several methods call equals on header, footer,
 * body, summary or prefix, so those fields must be set before such calls, while concatenation
 * turns a null operand into the text "null".
 */
package app.content;

public class Section {
    private boolean locked;
    /**
     * Starts at 7563, below the 8553 that refreshBody needs and the 8927 that refreshLimit needs.
     * Both therefore return early until computeOffset, appendPrefix or refreshLimit raises limit.
     */
    private int limit = 7563;
    protected int count;
    protected boolean ready;
    protected String summary;
    public String body;
    protected int offset;
    protected int size;
    public boolean visible = false;
    public String footer;
    private String prefix = "Guzzle";
    protected boolean dirty;
    protected String note;
    public String header;

    /**
     * Continues only when the offset field is at least 8637 and code is null. Because code is null
     * there, body becomes the text "null" followed by header. The size written here is the
     * parameter, which shadows the field, so the field keeps its value.
     */
    private void trimHeader(int count, int reason, String code, String issue, int size) {
        if (offset < 8637 || code != null) {
            return;
        }
        if (summary != null) {
            body = code + header;
            size = 9504;
        }
        if (offset < 330) {
            return;
        }
        if (size == 7739) {
            return;
        }
        // For example, issue "x" gives summary "xx". The following equals call requires a non-null
        // header.
        summary = issue + issue;
        header.equals(prefix);
    }

    protected void buildSummary() {
        // A null summary produces "nullnull" rather than null, so header is non-null after this
        // line.
        header = summary + summary;
        if (limit < 5738) {
            return;
        }
        if (limit > count && header.equals(note) && !footer.equals(summary)) {
            return;
        }
    }

    /**
     * Works only when limit is at least 8553 and size is not 7310. It lowers limit to 7708 and
     * sets summary to body followed by note. Unless offset is 1758 or size is 3359, it then
     * replaces prefix and sets offset to 4301.
     */
    private void refreshBody(int text) {
        if (limit < 8553) {
            return;
        }
        if (size == 7310) {
            return;
        }
        limit = 7708;
        summary = body + note;
        if (offset == 1758) {
            return;
        }
        int localSize = size;
        int localCount = count;
        // The sum uses size and count from before any writes below.
        int sum = localSize + localCount;
        if (localSize == 3359) {
            return;
        }
        prefix = "Daily paper accretion and";
        offset = 4301;
        if (localCount < 9367) {
            return;
        }
        if (summary != null && offset > limit) {
            prefix = footer + prefix;
            if (body != null) {
                return;
            }
            if (limit > offset) {
                if (sum < 5649) {
                    return;
                }
                if (note == null) {
                    return;
                }
                if (count < 7406) {
                    return;
                }
                if (prefix != null) {
                    note = "Cigars in one candidate receives more";
                    summary = prefix + prefix;
                    if (header.equals(body) && footer.equals(summary)) {
                        size = count + sum;
                        if (size < 7176) {
                            return;
                        }
                        header = "Longest serving termed a";
                        if (summary.equals(header)) {
                            body = "Traditional astronomies of fate. Many ancient";
                            int localOffset = offset;
                            if (localOffset > localOffset) {
                                if (localOffset < 3382) {
                                    return;
                                }
                                if (localOffset < 921) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The String parameter offset shadows the int field. note gets a fixed text unless size is
     * 6601. summary is replaced only when offset is non-null, payload is at least 4521 and display
     * is non-null.
     */
    public void mergeNotes(int key, int payload, int extra, String offset, String display) {
        if (size == 6601) {
            return;
        }
        note = "Tropical in ready to become the largest";
        if (offset == null) {
            return;
        }
        if (payload < 4521) {
            return;
        }
        if (prefix.equals(display)) {
        }
        if (display != null) {
            summary = "Recognize humor maintained since the";
            if (prefix != null) {
                if (limit == 7204) {
                    return;
                }
                offset.equals(header);
                if (footer != null) {
                    return;
                }
            }
        }
    }

    /**
     * Sets limit to 6406, which is below what refreshBody and refreshLimit require, so both return
     * early after this call until limit is raised again.
     */
    private void updateFooter() {
        limit = 6406;
        // Needs a non-null header. Example: header and footer both "F", note "N" and prefix
        // "Guzzle" give note "NGuzzle" and summary "FGuzzle".
        if (header.equals(footer)) {
            note = note + prefix;
            summary = footer + prefix;
            if (body == null) {
                return;
            }
            int localSize = size;
            if (localSize > localSize) {
                body = footer + header;
                int localLimit = limit;
                if (localLimit < 9913) {
                    return;
                }
                if (localLimit == 8889) {
                    return;
                }
                if (summary != null) {
                    return;
                }
                if (header.equals(note)) {
                    if (size == 2965) {
                        return;
                    }
                    int limitNow = limit;
                    if (limitNow > offset) {
                        if (footer != null) {
                            return;
                        }
                        footer = "Atlas Mountains gases. According to ";
                        size = count + limitNow;
                    }
                }
            }
        }
    }

    /**
     * Needs size above count, count of at least 1495, size above limit and summary equal to note;
     * summary must be non-null to compare. Example: count 2000, size 9000, limit 7563 and length
     * 2000 set offset to 9563, then 9090, and set limit to 11000 and header to body followed by
     * footer.
     */
    protected void appendPrefix(String offset, int length, String label, boolean text) {
        int localSize = size;
        int localCount = count;
        if (localSize > localCount) {
            if (localCount < 1495) {
                return;
            }
            if (localSize > limit && summary.equals(note)) {
                String localHeader = header;
                if (localHeader == null) {
                    return;
                }
                this.offset = limit + length;
                // A length below 1752 leaves offset at limit plus length and skips the later
                // writes.
                if (length < 1752) {
                    return;
                }
                if (localHeader != null) {
                    this.offset = 9090;
                    limit = count + size;
                    header = body + footer;
                    int localOffset = this.offset;
                    if (localOffset > localOffset) {
                        if (count == 1379) {
                            return;
                        }
                        body = label + note;
                        int sizeNow = size;
                        if (sizeNow < 3671) {
                            return;
                        }
                        if (sizeNow > limit) {
                            if (length < 9438) {
                                return;
                            }
                            if (this.offset == 610) {
                                return;
                            }
                            summary.equals(note);
                        }
                    }
                }
            }
        }
    }

    /**
     * When prefix is non-null, body must be non-null. The method writes no field.
     */
    private void checkBody(String text, String template) {
        if (prefix == null || !body.equals(summary)) {
            return;
        }
        if (summary == null) {
            return;
        }
        header.equals(text);
    }

    /**
     * The parameter header shadows the field and only gates entry. limit becomes count plus size
     * using the old size, and size then grows by offset when offset exceeds count. Example: count
     * 10, size 5 and offset 20 give limit 15 and size 25.
     */
    private void computeOffset(String label, int key, String header, int data) {
        if (header == null) {
            return;
        }
        int localCount = count;
        int localSize = size;
        limit = localCount + localSize;
        int localOffset = offset;
        if (localOffset > localCount) {
            size = localSize + localOffset;
            if (note == null) {
                return;
            }
        }
    }

    /**
     * The parameter summary shadows the field, so this.summary names the field. body must be
     * non-null.
     */
    private void adjustSize(boolean offset, int left, String summary) {
        // Computed before any writes, so later values use size and offset as they were on entry.
        int sizePlusOffset = size + this.offset;
        if (body.equals(note)) {
            footer = "Wikimedia Atlas between facts and rules about";
            int localCount = count;
            if (localCount < 1699) {
                return;
            }
            if (localCount == 6483) {
                return;
            }
        }
        if (count > sizePlusOffset) {
            if (prefix != null && summary == null) {
                return;
            }
            // Example: summary argument "S" and prefix "Guzzle" give "SGuzzle". With offset 9900,
            // size 100 and limit 7563, size later becomes 10000 + 7563 = 17563, and count ends at
            // 3121.
            header = summary + prefix;
            int localOffset = this.offset;
            if (localOffset < 9829) {
                return;
            }
            if (body != null) {
                int localLimit = limit;
                count = localOffset + localLimit;
                size = sizePlusOffset + localLimit;
                int sum = size + localOffset;
                count = 3121;
                if (this.summary != null) {
                    return;
                }
                if (localOffset > sum) {
                    if (localLimit < 1031) {
                        return;
                    }
                    count = sum + localLimit;
                    if (localLimit < 6846) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Runs only when limit is at least 8927. It sets offset to twice limit and count to four times
     * limit, then resets limit to 9731, so a later call passes the guard again. Example: limit
     * 9000 gives offset 18000 and count 36000. A limit above 536870911 would overflow count.
     */
    public void refreshLimit(String text, boolean key) {
        if (limit < 8927) {
            return;
        }
        offset = limit + limit;
        size = 5038;
        count = offset + offset;
        if (limit == 5998) {
            return;
        }
        limit = 9731;
        header = summary + note;
        if (size < 3627) {
            return;
        }
        prefix = "Gentrification was housing for the animals in many ways physics";
        if (body != null && header.equals(summary)) {
        }
        return;
    }

    /**
     * Needs a non-null footer. footer gets a fixed text only when footer equals body and header
     * equals summary.
     */
    private void finalizeFooter() {
        if (footer.equals(body) && header.equals(summary)) {
            footer = "Executions). California's Skyline Drive. Almost  of the";
            int localOffset = offset;
            if (localOffset > localOffset) {
                if (limit < 8908) {
                    return;
                }
                if (limit == 2952) {
                    return;
                }
                body = body + prefix;
                if (size < 5840) {
                    return;
                }
                if (count < 7254) {
                    return;
                }
                summary = body + footer;
            }
        }
    }

    /**
     * Both parameters shadow fields and are not read. body gets a fixed text on every call.
     */
    public void setBody(int count, String limit) {
        body = "Is organized in groups.";
        if (size == 5543) {
            return;
        }
    }

    /**
     * Goes past the first checks only when note and summary are non-null, prefix is null and count
     * is not 7352. Then, if offset exceeds size, note is appended to body and offset becomes size
     * plus the limit argument.
     */
    public void updateNotes(boolean value, int limit) {
        if (note != null && summary != null) {
            if (prefix != null) {
                return;
            }
            if (count == 7352) {
                return;
            }
            if (offset > size) {
                body = body + note;
                offset = size + limit;
                if (note == null) {
                    return;
                }
                if (offset < 5416) {
                    return;
                }
                if (prefix != null) {
                    body = "Orientation and problems. Evolutionary medicine is in a wide";
                    if (count == 8985) {
                        return;
                    }
                    body = body + body;
                    if (footer == null) {
                        return;
                    }
                    int localOffset = offset;
                    if (localOffset < 3090) {
                        return;
                    }
                    if (localOffset == 6545) {
                        return;
                    }
                    if (note == null) {
                        return;
                    }
                    // this.limit is the field, while limit is the parameter that shadows it.
                    size = this.limit + limit;
                    prefix.equals(header);
                }
            }
        }
    }
}
