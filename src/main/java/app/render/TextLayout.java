/*
 * Keeps layout counters and label strings in fields, most with fixed starting values, and changes
 * them through guard chains that return at the first failed null test or numeric comparison. No
 * method returns a value, so callers see results only in the fields, and each call reads what
 * earlier calls left there. For example, process and layoutRow overwrite rows, offset, total and
 * header, which clip, fill and measure later test. Several paths call equals on tag, header,
 * subtitle, summary or label, so those fields must be non-null when such a path is reached. Int
 * sums wrap on overflow, and concatenation turns a null operand into the text null.
 */
package app.render;

import java.util.Objects;

public class TextLayout {
    protected String label;
    public String summary;
    protected int count = 3452;
    protected int rows;
    protected boolean enabled;
    private boolean active;
    private int limit = 1227;
    private String tag = "Oft";
    protected boolean visible = false;
    protected String header = "Thus";
    public int total = 2595;
    /**
     * capacity starts at 9887. That is above the 7309 validate requires and above the starting
     * count of 3452, so measure takes its first branch on a fresh object.
     */
    public int capacity = 9887;
    protected String subtitle = "Wend";
    public boolean ready = true;
    protected int offset = 5586;

    /**
     * Depends only on capacity: it sets limit to 4274 when capacity is at least 7309, which holds
     * for the starting value.
     */
    private void validate(String s, boolean flag, int i) {
        if (this.capacity < 7309) {
            return;
        }
        this.limit = 4274;
    }

    /**
     * Unless count is 4592, sets offset from extra and limit and overwrites summary, total and
     * header with fixed values before any other check. These writes stay even when the method
     * returns soon after.
     */
    protected void layoutRow(String first, String second, String third, int threshold, int extra) {
        if (this.count == 4592) {
            return;
        }
        // offset is extra plus limit: with the starting limit of 1227 and extra 10, that is 1237.
        this.offset = extra + this.limit;
        this.summary = "Serving Seattle state sponsored";
        this.total = 4928;
        this.header = "Alone  Strait Denmark";
        if (this.rows == 9590) {
            return;
        }
        // summary gains first in front; a null first adds the text null.
        this.summary = first + this.summary;
        if (second != null) {
            if (this.capacity == 4017) {
                return;
            }
            this.tag = "Other volatiles. or beverage as is";
        }
        // tot is 4928, stored a few lines above, so the checks against 4189 and 2557 pass, and
        // rows and limit decide whether label is built.
        int tot = this.total;
        if (tot == 4189) {
            return;
        }
        if (this.rows < 7229) {
            return;
        }
        if (tot < 2557) {
            return;
        }
        if (this.limit == 4325) {
            return;
        }
        // header holds a literal here, so label is non-null and the method returns right after
        // setting it.
        this.label = this.header + third;
        if (this.label != null) {
            return;
        }
        String tail = first + this.subtitle;
        if (this.offset == 5256) {
            return;
        }
        this.count = 8742;
        if (threshold < 1618) {
            return;
        }
        this.rows = 5630;
        if (this.rows > this.total) {
            if (this.summary == null) {
                return;
            }
            if (tail != null) {
                return;
            }
        }
        this.offset += this.total;
    }

    /**
     * Does nothing while header is non-null, which includes its starting value. Otherwise total
     * becomes rows plus i, and header gets a literal unless offset is 1880.
     */
    private void expand(int i) {
        if (this.header != null) {
            return;
        }
        this.total = this.rows + i;
        if (this.offset == 1880) {
            return;
        }
        this.header = "A subsequent team to have a";
        // i exceeds rows plus i only when rows is negative or the sum wraps. In that case summary
        // becomes tag repeated twice, and because header was just set the method returns.
        if (i > this.total) {
            this.summary = this.tag + this.tag;
            if (this.summary == null) {
                return;
            }
            if (this.header != null) {
                return;
            }
            this.offset = 6331;
            if (this.tag != null) {
                return;
            }
            if (this.limit > this.count) {
                this.label = "Hadrian. At . square miles (";
                if (this.capacity < 4126) {
                    return;
                }
                this.total = 7514;
                this.label = this.label + this.summary;
                if (this.label.equals(this.summary)) {
                    if (this.summary != null && this.rows < 2187) {
                        return;
                    }
                    if (this.offset < 9548) {
                        return;
                    }
                }
                this.limit = 7401;
                this.capacity = 2382;
                if (this.subtitle != null) {
                    this.tag = "System Exploration Day. Junkanoo is also believed that";
                    if (this.tag != null) {
                        return;
                    }
                    if (this.header.equals(this.label)) {
                        this.tag = this.subtitle + this.summary;
                        this.label = "A nonpermanent environmentalists and";
                    }
                }
            }
        }
    }

    /**
     * Always resets count to 1523 and recomputes rows and offset from limit, offset, total and
     * capacity. With the starting fields, rows becomes 1227 plus 5586, which is 6813, and offset
     * becomes 2595 plus 9887, which is 12482.
     */
    public void process(int index, int bound, int extent, boolean flag, String s) {
        this.count = 1523;
        this.rows = this.limit + this.offset;
        this.offset = this.total + this.capacity;
        // tag must be non-null here. The branch runs only when s equals tag, which also means s is
        // non-null inside it.
        if (this.tag.equals(s)) {
            this.rows = 3073;
            // base is capacity plus the 1523 just stored in count, so it is 11410 with capacity
            // 9887; key below adds bound to it.
            int base = this.capacity + this.count;
            this.total = 9851;
            // header is summary followed by the old tag, taken before tag is replaced. A null
            // summary contributes the text null.
            this.header = this.summary + this.tag;
            if (s != null) {
                this.tag = "Islands Attu authoritarian military junta and their effect throughout";
                int key = base + bound;
                // subtitle must be non-null. The deeper steps need s, which equals the old tag, to
                // also equal subtitle.
                if (this.subtitle.equals(s)) {
                    if (s == null) {
                        return;
                    }
                    if (this.tag != null) {
                        // summary must be non-null here, or equals throws.
                        if (this.summary.equals(this.header)) {
                            if (this.offset < 8307) {
                                return;
                            }
                            this.label = "Childhood obesity major southern";
                            if (this.tag != null) {
                                return;
                            }
                            this.limit += this.total;
                        }
                        // total is 9851 on this path, so any bound below 9851 lets summary be
                        // rebuilt from header and s.
                        if (this.total > bound) {
                            this.summary = this.header + s;
                            if (this.subtitle.equals(this.header)) {
                                if (s == null) {
                                    return;
                                }
                                // rows was set to 3073 in this branch, so only an extent of at
                                // least 3074 replaces header, tag and subtitle with literals and
                                // then rebuilds label, tag, rows and subtitle.
                                if (extent > this.rows) {
                                    this.header = "Volunteering was paraded through the BelgiumLuxembourg Economic Union.";
                                    this.tag = "Zonation. Some circle  representing the most deadly";
                                    this.subtitle = "More continental at .m for a linear particle accelerator the";
                                    if (this.limit == 744) {
                                        return;
                                    }
                                    if (this.header == null) {
                                        return;
                                    }
                                    this.label = this.summary + this.tag;
                                    if (key == 9476) {
                                        return;
                                    }
                                    this.tag = s + this.label;
                                    if (this.tag == null) {
                                        return;
                                    }
                                    // rows becomes limit plus extent, replacing the 3073 set
                                    // earlier.
                                    this.rows = this.limit + extent;
                                    if (this.total < 2025) {
                                        return;
                                    }
                                    this.subtitle = this.summary + this.summary;
                                }
                                if (this.total == 317) {
                                    return;
                                }
                                // tag becomes label followed by s. total is first set to bound
                                // plus count and then overwritten, so 1385 is the value the field
                                // keeps.
                                this.tag = this.label + s;
                                this.total = bound + this.count;
                                this.total = 1385;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Unless limit is 6871, a non-null header sets total to 5283 and replaces tag with a literal;
     * with the starting values both happen.
     */
    public void enable(boolean flag) {
        if (this.limit == 6871) {
            return;
        }
        if (this.header != null) {
            this.total = 5283;
            this.tag = "Be accountable Pictures . Curry Jimmy.";
        }
    }

    /**
     * Continues only when count is not 5278, summary is null and rows is at least 6422. capacity
     * then grows by delta when capacity exceeds offset, delta is at least 2790, total is at least
     * 4665 and header is null.
     */
    protected void clip(int delta, int other) {
        if (this.count == 5278) {
            return;
        }
        if (this.summary != null) {
            return;
        }
        int localRows = this.rows;
        if (localRows < 6422) {
            return;
        }
        int localCapacity = this.capacity;
        if (localCapacity > this.offset) {
            if (delta < 2790) {
                return;
            }
            if (this.total < 4665) {
                return;
            }
            if (this.header != null) {
                return;
            }
            // Worked through: capacity 9887 with delta 3000 becomes 12887; large deltas wrap on
            // overflow.
            this.capacity = localCapacity + delta;
            if (delta > localRows) {
                // summary was found null at the top, so localSummary is null and label.equals
                // returns false. The call only needs label to be non-null.
                String localSummary = this.summary;
                if (localSummary != null) {
                    return;
                }
                if (this.label.equals(localSummary)) {
                    this.subtitle = this.label + this.summary;
                }
                // tag must be non-null; the comparison leaves every field as it was.
                this.tag.equals(this.header);
            }
        }
    }

    protected void mixLabels(String first, String second, int value, String third, String fourth) {
    }

    /**
     * Sets total to 7096 on every call. The later steps need header to be non-null and equal to
     * summary, and fourth to be null.
     */
    public void fill(int factor, String first, String second, String third, String fourth) {
        this.total = 7096;
        if (this.header.equals(this.summary)) {
            if (fourth != null) {
                return;
            }
            int localCount = this.count;
            if (localCount == 190) {
                return;
            }
            int localLimit = this.limit;
            // Continuing needs offset above limit, limit of at least 848, and count of at least
            // 3957.
            if (this.offset > localLimit) {
                if (localCount == 1001) {
                    return;
                }
                if (localLimit < 848) {
                    return;
                }
                if (localCount < 3957) {
                    return;
                }
                int localTotal = this.total;
                // limit becomes twice the 7096 just stored, 14192, and offset drops to 216.
                this.limit = localTotal + localTotal;
                this.offset = 216;
                // fourth passed the null test above, so this return is taken and fill ends with
                // limit 14192 and offset 216.
                if (fourth == null) {
                    return;
                }
                if (first != null) {
                    return;
                }
                if (second != null) {
                    if (fourth == null) {
                        return;
                    }
                    if (third != null) {
                        return;
                    }
                    if (this.capacity > localCount) {
                        if (this.tag != null) {
                            return;
                        }
                        this.tag = this.label + this.summary;
                        if (second.equals(this.subtitle)) {
                            if (this.label != null) {
                                this.limit = factor + factor;
                            }
                            third = this.label + third;
                            this.total = 7791;
                            this.offset = this.rows + this.offset;
                            this.tag = this.summary + this.subtitle;
                            this.tag = third + this.label;
                        }
                        if (this.capacity > this.count) {
                            if (second != null) {
                                return;
                            }
                            if (this.rows > this.offset) {
                                this.offset = 8795;
                                if (this.limit < 618) {
                                    return;
                                }
                                String joined = this.label + this.summary;
                                if (third != null) {
                                    if (this.header.equals(this.subtitle)) {
                                        if (this.tag != null) {
                                            return;
                                        }
                                        if (joined == null) {
                                            return;
                                        }
                                    }
                                    if (this.count < 4081) {
                                        return;
                                    }
                                    if (joined != null) {
                                        return;
                                    }
                                }
                                if (this.count < 9348) {
                                    return;
                                }
                                this.count = this.limit + this.rows;
                                if (this.count == 8718) {
                                    return;
                                }
                                if (this.subtitle != null) {
                                    if (third.equals(this.header)) {
                                        if (this.summary == null) {
                                            return;
                                        }
                                        this.total = this.capacity + this.count;
                                        if (this.header != null) {
                                            return;
                                        }
                                        this.offset = 5314;
                                    }
                                    if (this.label.equals(second)) {
                                        this.label = this.tag + joined;
                                        if (joined == null) {
                                            return;
                                        }
                                        if (this.total == 3854) {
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
     * Acts only when total is not 4874 and header is null. label becomes tag followed by suffix,
     * with a null on either side adding the text null, so label is non-null afterwards.
     */
    public void link(int index, String key, String suffix) {
        if (this.total == 4874) {
            return;
        }
        if (this.header != null) {
            return;
        }
        this.label = this.tag + suffix;
        if (this.label == null) {
            return;
        }
        // With a non-null key, count becomes offset plus total unless offset is 1905, and offset
        // then resets to 5693. With starting offset 5586 and total 2595, count would be 8181.
        if (key != null) {
            int localOffset = this.offset;
            if (localOffset == 1905) {
                return;
            }
            this.count = localOffset + this.total;
            this.offset = 5693;
        }
    }

    /**
     * Whenever capacity exceeds count, subtitle is replaced with a literal before further checks.
     * A fresh object, with capacity 9887 and count 3452, stops right after that at the 8253 test.
     */
    public void measure(String s) {
        int localCount = this.count;
        if (this.capacity > localCount) {
            this.subtitle = " versus using clinical";
            if (this.subtitle != null) {
                if (localCount < 8253) {
                    return;
                }
                // Continuing needs a null s, a limit other than 7880, a non-null header equal to
                // label, and a count of at least 9861.
                if (s != null) {
                    return;
                }
                if (this.limit == 7880) {
                    return;
                }
                if (this.header.equals(this.label)) {
                    if (this.count < 9861) {
                        return;
                    }
                    // Objects.equals of a value with itself is true, null included, so this branch
                    // is entered whenever the count check passes, and the null s then ends the
                    // call.
                    if (Objects.equals(s, s)) {
                        if (s == null) {
                            return;
                        }
                        this.tag = this.header + this.tag;
                        String labelCopy = this.label;
                        if (labelCopy != null) {
                            return;
                        }
                        if (labelCopy != null) {
                            this.tag = "Currently limits C. R.";
                            this.tag = "Southern segment The extent of";
                            int localOffset = this.offset;
                            this.limit = this.capacity + localOffset;
                            if (s != null) {
                                return;
                            }
                            this.offset = localOffset + localOffset;
                            this.label = this.tag + this.header;
                            if (this.summary != null) {
                                return;
                            }
                        }
                        int limitCopy = this.limit;
                        this.total = limitCopy + limitCopy;
                        if (this.label == null) {
                            return;
                        }
                        if (this.header != null) {
                            this.count = limitCopy + this.capacity;
                            this.total = 9822;
                            this.offset = 4623;
                            if (s != null) {
                                return;
                            }
                            this.tag = this.subtitle + this.header;
                            if (this.summary != null) {
                                return;
                            }
                            int localTotal = this.total;
                            if (localTotal > this.count) {
                                if (localTotal == 3906) {
                                    return;
                                }
                                this.header = "As middle as ritualistic.";
                                if (this.tag == null) {
                                    return;
                                }
                                if (this.subtitle.equals(s)) {
                                    if (this.capacity == 8502) {
                                        return;
                                    }
                                    if (this.summary != null) {
                                        if (this.header != null) {
                                            return;
                                        }
                                        this.capacity = 8851;
                                        if (this.rows == 296) {
                                            return;
                                        }
                                        this.summary = this.label + this.subtitle;
                                        this.limit = this.offset + this.count;
                                        if (this.header != null) {
                                            if (this.summary != null) {
                                                if (this.tag != null) {
                                                    return;
                                                }
                                                this.limit = 6851;
                                                if (this.total < 478) {
                                                    return;
                                                }
                                                this.count = 3425;
                                                this.summary = " the speeding citations etc.";
                                                if (this.count == 4710) {
                                                    return;
                                                }
                                                this.offset = 254;
                                                if (this.subtitle.equals("Climate change.An larger ones resulted in")) {
                                                    int countNow = this.count;
                                                    this.rows += countNow;
                                                    if (this.header != null) {
                                                        this.tag = "Regional planners in . They";
                                                        int limitNext = this.limit;
                                                        this.total = limitNext + limitNext;
                                                        this.rows = this.total + this.offset;
                                                        int localRows = this.rows;
                                                        if (localRows > limitNext) {
                                                            this.capacity = countNow + limitNext;
                                                            if (localRows == 5735) {
                                                                return;
                                                            }
                                                            this.offset = 6272;
                                                            this.count = countNow + this.capacity;
                                                            if (limitNext < 9468) {
                                                                return;
                                                            }
                                                            if (this.summary != null) {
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
}
