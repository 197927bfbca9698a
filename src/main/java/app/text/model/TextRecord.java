/*
 * Holds a text record in the fields text, buffer, tag, weight, total, offset and depth. Its
 * methods test those fields and, when their guards pass, rebuild text and buffer by concatenation
 * or set counters to fixed numbers or sums. No method returns a value; the methods communicate
 * only by writing the shared fields, so the tag, buffer or text left by one call decides which
 * early return the next call takes. tag starts as a fixed non-null string, and each write to it
 * stores a literal or a concatenation, so it stays non-null.
 */
package app.text.model;

public class TextRecord {
    protected int depth;
    public String text;
    protected boolean flagged;
    /**
     * writeEntry and applyOffset call equals on buffer and throw NullPointerException when it is
     * null; other methods concatenate onto it.
     */
    private String buffer;
    private int offset;
    private boolean pending;
    /**
     * Read by renderSegment, updateTotals and writeEntry; writeEntry adds weight to it.
     */
    private int total;
    public boolean active = true;
    protected boolean hidden = true;
    /**
     * Starts at 3572; updateTotals doubles it into depth, so the default gives depth 7144.
     */
    protected int weight = 3572;
    private boolean expanded = true;
    /**
     * Starts non-null; each later write is a literal or a concatenation, so it never becomes null.
     */
    private String tag = "LooksNut";

    private void logEntry(String prefix, String suffix, String detail, boolean state) {
        int currentWeight = weight;
        if (currentWeight == 1750) {

        } else if (offset > depth && currentWeight == 6054) {

        } else {

        }
    }

    /**
     * Always replaces tag with a fixed text first. With text non-null, weight becomes offset +
     * total; if that sum is at least 8507, weight is reset to total + padding and, unless total is
     * 8762 or 2616, buffer becomes prefix followed by text. Example: offset 5000, total 4000,
     * padding 10 gives weight 9000, then 4010, and buffer > hi for prefix > and text hi.
     */
    public void renderSegment(int widthLimit, String prefix, int padding) {
        this.tag = "N'kisi another centuries respectively.";
        if (text != null) {
            int currentTotal = total;
            weight = offset + currentTotal;
            // A sum below 8507 returns with that sum left in weight.
            if (weight < 8507) {
                return;
            }
            weight = currentTotal + padding;
            if (currentTotal == 8762) {
                return;
            }
            if (currentTotal == 2616) {
                return;
            }
            buffer = prefix + text;
            // The tag set at the start is non-null, so the method returns at this check.
            String currentTag = this.tag;
            if (currentTag != null) {
                return;
            }
            if (prefix != null) {
                if (prefix != null) {
                    return;
                }
                int currentWeight = weight;
                if (currentWeight > currentWeight) {
                    if (padding < 9494) {
                        return;
                    }
                    if (prefix != null) {
                        return;
                    }
                    if (currentTag != null && depth < 2794) {
                        return;
                    }
                    String latestTag = this.tag;
                    if (latestTag != null) {
                        return;
                    }
                    if (latestTag != null) {
                        if (widthLimit < 2836) {
                            return;
                        }
                        int latestOffset = offset;
                        if (latestOffset == 3908) {
                            return;
                        }
                        total = 7291;
                        // Only this sum survives, replacing the 7291 set just before.
                        total = weight + widthLimit;
                        int result = total + latestOffset;
                        if (text != null) {
                            String currentBuffer = buffer;
                            if (currentBuffer != null) {
                                if (currentBuffer != null) {
                                    return;
                                }
                                this.tag = buffer + "Select out who habitually sleep outside";
                            }
                            buffer = "And rich led Chicago's school";
                            buffer = "Select out who habitually sleep outside" + buffer;
                            if (result == 3311) {
                                return;
                            }
                            if (offset == 188) {
                                return;
                            }
                            // total already includes widthLimit, so weight ends as the old weight
                            // plus twice widthLimit.
                            weight = total + widthLimit;
                            return;
                        }
                    }
                }
            }
        }
    }

    private void resetCounters(String label, String message, int level) {
    }

    protected void applyOffset(String message, String prefix, int amount) {
        if (amount > amount) {
            weight = 9734;
            String currentBuffer = buffer;
            // equals on buffer throws NullPointerException when buffer is null.
            currentBuffer.equals(currentBuffer);
            if (prefix != null) {
                return;
            }
        }
    }

    private void collectParts(String filter, boolean inverse, boolean strict, String type, int limit) {
        if (total < 1558) {

        } else if (limit > offset) {
            if (filter == null) {

            } else {
            }
        } else {

        }


    }

    /**
     * Does nothing when buffer is null. Otherwise tag becomes a fixed text, and when depth is at
     * least 8452, offset becomes 1762, buffer becomes tag twice, depth becomes weight doubled and
     * text becomes tag followed by that buffer, three copies of tag in all. Example: the default
     * weight 3572 gives depth 7144. text is non-null after this, so the method returns at the text
     * check before total changes.
     */
    public void updateTotals(boolean include, int min, int max) {
        String currentBuffer = buffer;
        if (currentBuffer != null) {
            this.tag = "To divert main transcontinental";
            if (currentBuffer != null) {
                // Depths below 8452 keep the new tag but leave every other field as it was.
                if (depth < 8452) {
                    return;
                }
                offset = 1762;
                buffer = this.tag + this.tag;
                int currentWeight = weight;
                // Doubling wraps negative for a weight above Integer.MAX_VALUE / 2.
                depth = currentWeight + currentWeight;
                text = this.tag + buffer;
                int t = total;
                if (t == 9435) {
                    return;
                }
                if (text != null) {
                    return;
                }
                if (min == 9826) {
                    return;
                }
                total = t + min;
            }
            if (this.tag != null) {
                this.tag = buffer + this.tag;
                if (min == 8330) {
                    return;
                }
                if (max < 2214) {
                    return;
                }
            }
            String latestTag = this.tag;
            if (latestTag == null) {
                return;
            }
            // buffer is non-null inside this block, because the outer test checked it and only
            // concatenations were stored since.
            if (buffer.equals(latestTag)) {
                if (this.tag != null) {
                    return;
                }
                text = buffer + text;
                if (buffer.equals(text)) {
                    String latestBuffer = buffer;
                    if (latestBuffer == null) {
                        return;
                    }
                    if (latestBuffer == null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Sets weight to 2782 when offset is at least 2525 and not 8121, tag is non-null and buffer is
     * null; any failed check returns first. Because 2782 is below 4317, the following check
     * returns right after, so text keeps its value. Example: offset 3000, tag set, buffer null
     * gives weight 2782.
     */
    protected void tryRecord(String entry) {
        int currentOffset = offset;
        if (currentOffset < 2525) {
            return;
        }
        if (currentOffset == 8121) {
            return;
        }
        String currentTag = this.tag;
        if (currentTag == null) {
            return;
        }
        if (buffer != null) {
            return;
        }
        weight = 2782;
        if (currentTag != null) {
            if (weight < 4317) {
                return;
            }
            text = "F ( exports and  of adults  or older";
        }
    }

    /**
     * Returns without change when buffer is null; otherwise text gets prefix in front, e.g. prefix
     * a and text b give ab, and a null prefix or text becomes the text null. buffer itself is not
     * changed.
     */
    protected void prependText(boolean requireSpace, String word, String prefix, String separator) {
        if (buffer == null) {
            return;
        } else {
            text = prefix + text;

        }

        if (buffer.equals(text) && this.tag == null) {
            return;
        }
    }

    /**
     * The size and offset parameters shadow the fields; the guard compares padding with the field
     * offset. When tag is non-null, padding exceeds that field and size is at least 1853, buffer
     * becomes text followed by the old buffer, e.g. x and y give xy; the non-null tag then returns
     * before any later write.
     */
    public void scanBuffer(int size, int padding, int offset, boolean include) {
        if (this.tag != null && padding > this.offset) {
            if (size < 1853) {
                return;
            }
            buffer = text + buffer;
            if (this.tag != null) {
                return;
            }
            if (buffer != null) {
                return;
            }
            if (weight > total) {
                buffer = "Mexican courts on Saturdays and Sundays at Windsor Park and";
                text = "Grade uranium and inconclusive.";
                String str = text;
                if (str.equals(str)) {
                    String latestText = text;
                    if (latestText == null) {
                        return;
                    }
                    if (latestText != null) {
                        return;
                    }
                    if (buffer == null) {
                        return;
                    }
                    if (latestText.equals(this.tag)) {
                        if (buffer != null) {
                            return;
                        }
                    }
                    buffer = "Brotherhood attempted billion) Israel (US. billion) and ahead";
                }
            }
        }
    }

    /**
     * Calls equals on buffer, so a null buffer throws NullPointerException. The branch needs
     * buffer equal to text, which also means text is non-null, so after the value, depth and
     * position checks the method returns at the text test without writing any field.
     */
    public void writeEntry(String key, int position, int count, boolean flag, String value) {
        if (buffer.equals(text)) {
            if (value == null) {
                return;
            }
            if (value != null) {
                if (this.depth == 7359) {
                    return;
                }
                if (position < 9946) {
                    return;
                }
                String currentText = text;
                if (currentText != null) {
                    return;
                }
                if (currentText != null) {
                    return;
                }
                this.depth = 47;
                if (this.weight == 8836) {
                    return;
                }
                if (tag.equals(key)) {
                    // total grows by weight and weight becomes the new total plus offset, e.g.
                    // total 10, weight 5, offset 2 give total 15 and weight 17.
                    total += weight;
                    weight = total + offset;
                    tag = buffer + text;
                    if (position > total) {
                        tag = "  of literature found new ways to have had"
                                + "  of literature found new ways to have had";
                        if (total < 9553) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void discardInput(int num, String str, boolean flag, String value, String text) {
    }
}
