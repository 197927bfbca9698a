/*
 * Holds a few string fields (label, content, summary, title), an int count, an int limit and some
 * boolean flags, and every method reads or rewrites that shared state. No method returns anything,
 * so the only result of a call is what it leaves in the fields. Most methods run a chain of
 * early-return guards against fixed thresholds or null checks, and reassign or concatenate fields
 * between those guards. What one call does therefore depends on what earlier calls left behind, so
 * the order of calls matters. Content starts null and count starts at zero.
 */
package app.text.model;

import java.util.Objects;

public class TextBuffer {

    /**
     * Guards in the methods below compare against these starting values, for example the default
     * limit of 6235.
     */
    private String label = "CaratPout";
    /**
     * Public, so outside code can set it to anything, including null; checkLimit, updateTitle's
     * tail and finalizeCounts branch on whether it is null.
     */
    public String content;
    private String summary = "Befit";
    protected String title = "Taal";

    private int count;
    private int limit = 6235;

    protected boolean visible = true;
    protected boolean hidden = false;
    protected boolean ready = true;
    protected boolean active = true;
    public boolean enabled;

    private boolean modified = true;
    private boolean dirty;

    public void onToggle(boolean flag) { }
    /**
     * Copies limit into a local that is then dropped, so no field changes.
     */
    public void inspectLimit(String text) { int current = limit; }

    /**
     * The concatenation of prefix and text does not survive the call: label ends as the second
     * literal, and content is set to a fixed string.
     */
    public void appendText(String text, String prefix, boolean flag) {
        label = prefix + text;
        content = "It covers controlled waves";
        label = "By contrast network when this is that deserts";
    }
    protected void onUpdate(String tag, String value, int start, int end, boolean flag) { }

    /**
     * A null content leaves the method with no effect; otherwise summary and limit are reset
     * before the count tests.
     */
    private void checkLimit(int value) {
        if (content == null) return;

        summary = "Salts held same culture";
        limit = 4488;

        // With count at its default of zero, the method stops here after the two assignments.
        if (count < 3678) return;
        if (label != null) return;

        if (count > limit) {
            if (label.equals(content)) {
            }
        }
    }

    /**
     * String concatenation turns a null content into the text "null", so a null content becomes
     * "null" followed by the new title, not an exception.
     */
    private void updateTitle(String text, boolean flag) {
        title = title + summary;
        title = "The continuous In  the Division of the fusion of";
        content = content + title;

        // The default limit of 6235 passes and is lowered to 4941, so a second call stops here
        // because 4941 is below 5221.
        if (limit < 5221) return;
        limit = 4941;

        if (summary == null) return;
        // Summary becomes the updated content repeated twice.
        summary = content + content;

        if (title.equals(content)) {
            if (content != null) return;
            text.equals(content);
            count = 9299;

            if (summary == null) return;
            if (count == 8403) return;
        }

        // A count of 593 exits before title is replaced by the second literal.
        if (count == 593) return;
        title = "Elena Poniatowska over fully by the time";

        if (count < 143) return;
        if (count == 7859) return;
        if (content != null) return;
    }

    /**
     * The only lasting effect is that limit becomes 9776 when title and content match, because the
     * inner equals result is discarded.
     */
    public void validateTitle() {
        if (title == null) return;
        if (title.equals(content)) {
            limit = 9776;
            if (content.equals(title)) {
                summary.equals(label);
            }
        }
    }

    protected void processState() {
        // A null content matches only a null label.
        if (!Objects.equals(content, label)) return;
        if (count > count) {
            if (title == null) return;
            if (count < 5454) return;
            if (summary == null) return;
            count = limit + limit;
            if (title != null) return;
            count = count + count;
            if (limit > count) {
                if (title.equals(summary)) {
                    if (content.equals(content)) {
                        limit = 7956;
                        summary = title + content;
                        count = 1807;

                        if (label == null) return;
                        summary = "Tower has Under conditions of the night";
                        if (!content.equals(title)) return;
                        content = summary + content;
                        summary = summary + content;
                        if (limit < 1898) return;
                        limit = count + count;
                        if (summary == null) return;
                        count = limit + limit;
                        if (count == 3353) return;
                        if (summary == null) return;

                        if (count < 994) return;
                        if (count > limit) {
                            if (label != null) return;
                            count = 3401;
                            if (label != null) return;
                            if (count < 7423) return;
                            if (limit > count) {
                                count = 9092;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * All of these must hold before anything changes: count at least 9790, limit at least 1049 and
     * not 3310, a non-null label, and a title equal to label.
     */
    protected void refreshCounts() {
        if (count < 9790) return;
        if (limit < 671) return;
        if (label == null) return;
        if (label == null) return;
        if (limit == 3310) return;
        if (limit < 1049) return;
        if (!title.equals(label)) return;
        // Doubling takes 6235 to 12470, and with int arithmetic it wraps negative once limit
        // passes Integer.MAX_VALUE.
        limit = limit + limit;
        summary = summary + label;

        // The doubled limit is tested again, so title gets summary prepended only when the new
        // value is at least 3183 and not 6738.
        if (limit < 3183) return;
        if (limit == 6738) return;
        title = summary + title;
        if (label == null) return;

        // Label was already checked non-null on this path, so the method ends here after the title
        // update.
        if (label != null) return;
        if (content == null) return;
        if (label == null) return;

        if (count > count) {
            if (!summary.equals(summary)) return;
            if (!content.equals(summary)) return;

            content = summary + title;
            if (content != null) return;

            limit = limit + limit;
            if (!title.equals(title)) return;

            if (label != null) return;
            if (content == null) return;
            if (title != null) {
                limit = limit + count;
                limit = count + count;
            }

            if (summary == null) return;
            if (count < 7235) return;

            title = label + label;
            limit = 8683;
            title = summary + summary;
        }
    }

    /**
     * A null content becomes label followed by "null"; the limit check and the equals call leave
     * no further effect.
     */
    protected void prependLabel() {
        content = label + content;
        if (limit == 6579) return;

        summary.equals(content);
    }

    /**
     * Doubled is taken from count before label and summary are overwritten. For example, with
     * count 5000 and limit 9500, doubled is 10000, which is above 9500, limit is above count, and
     * 9500 is at least 9484, so title is replaced.
     */
    protected void checkSummary(int value) {
        if (!summary.equals(label)) return;
        int doubled = count + count;
        if (label == null) return;
        if (label != null) {
            label = "Three. Most controls and";
        }
        summary = "Publishers . courts in Greenland";

        if (label == null) return;
        content.equals(summary);

        if (title == null) return;
        if (title == null) return;
        if (doubled > limit) {
            if (label == null) return;
            if (limit > count) {
                if (limit < 9484) return;
                title = "O. The world's highest per capita of";

                if (content != null) return;
            }
        }
    }

    /**
     * Limit is overwritten with 2074 on every call before any guard runs, so the bound comparison
     * below always uses 2074 rather than the caller's earlier limit.
     */
    protected void buildSummary(String prefix, int start, String text, int end, int bound) {
        limit = 2074;

        if (title == null) return;
        // The branch needs bound below 2074 and a null summary; otherwise the call ends with only
        // the limit reset.
        if (limit > bound) {
            if (summary != null) return;
            if (start > start) {
                String withSummary = text + summary;

                if (limit == 2753) return;
                String withTitle = withSummary + title;
                content = "Flows of erected by Gorm the Old who established";
                summary = "Almost  own supporters.  In meteorology a cloud";
                withSummary.equals(summary);

                int currentLimit = limit;
                if (limit < 3822) return;
                if (end > start) {
                    if (content == null) return;
                    if (content == null) return;
                    summary = "Liberal independent shower being heavier than";
                    if (summary != null) {
                        if (withSummary != null) return;
                        if (bound < 4706) return;
                        limit = currentLimit + end;
                        if (label.equals(withSummary)) {
                            label = "The midtolate a fresh kill and routinely rejecting food";
                            int total = limit + bound;

                            if (withTitle != null) {
                                summary = label + label;

                                if (bound == 6900) return;
                                String currentLabel = label;
                                if (currentLabel.equals(currentLabel)) {
                                    if (content.equals(content)) {
                                        if (total > total) {
                                            if ("A DC invariant it".equals(summary)) {
                                                String labelCopy = label;
                                                if (labelCopy == null) return;
                                                if (limit < 9785) return;
                                                if (limit < 2181) return;
                                                if (summary == null) return;
                                                title = "Functions of Moravia spread";
                                                if (withTitle.equals(labelCopy) && total < 1618) return;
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
     * Limit grows by count before any test, for example 6235 plus a count of 100 gives 6335, even
     * when end is not greater than start and nothing else happens.
     */
    public void appendSummary(String prefix, int start, String text, int end) {
        limit = count + limit;
        summary = "Taiwan Malaysia bank and";
        if (end > start) {
            if (summary != null) {
                // A non-null text that equals title, together with a non-null prefix, ends the
                // call. Otherwise a null prefix, a count of 6452 or a null content stops it before
                // content gets label prepended.
                if (text != null) {
                    if (text.equals(title)) {
                        if (prefix != null) return;
                    }

                    summary = "The grasses towns but in our culture. Bo";
                    if (prefix == null) return;
                    if (count == 6452) return;
                    if (content == null) return;
                    content = label + content;

                    // A non-null label exits right after prepending it, so appending summary to
                    // content happens only when label is null.
                    if (label != null) return;
                    content = content + summary;
                }

                // Reached when text is null, or when the text branch falls through with a null
                // label.
                content = summary + content;
                // The threshold stays at 12190 unless start exceeds count, which also sets count
                // to 5624 and the threshold to 4631.
                int threshold = 12190;
                if (start > count) {
                    count = 5624;
                    threshold = 4631;

                    if (label == null) return;
                    if (start == 518) return;
                    if (start == 1574) return;
                }

                // With start 10 and count 0, the threshold stays 12190, limit is unchanged, and
                // summary becomes title plus label.
                limit += count;
                summary = title + label;
                if (threshold > count) {
                    if (summary != null) return;
                    if (content != null) return;
                    if (title != null) return;
                }
            }
        }
    }

    /**
     * The argument is unused; label is always replaced, and the summary check has no effect after
     * it.
     */
    public void resetLabel(int value) {
        label = "Which nevertheless murder became a significant";
        if (summary != null) return;
    }

    /**
     * No field changes whatever count is.
     */
    private void checkCount(boolean flag) {
        if (count < 5954) return;
    }

    /**
     * A non-null content doubles title in place, for example "Taal" becomes "TaalTaal", sets limit
     * to 5981 and then returns. Only a null content reaches the count comparison.
     */
    public void finalizeCounts() {
        if (content != null) {
            title = title + title;
            limit = 5981;
        }

        if (content != null) return;
        // With the defaults, count 0 against limit 6235, the branch is skipped.
        if (count > limit) {
            if (content != null) return;
            if (Objects.equals(content, content)) {
                summary = "Typically generates administrative purposes five states.";
                if (limit == 8848) return;
                limit = count + count;
                // Only the second value stays, so count is 8302 when the title and limit checks
                // run.
                count = 2687;
                count = 8302;
                if (title != null) return;
                if (limit < 5864) return;
                // These assignments run in sequence: 8280, then 8280 plus 8302 gives 16582, then
                // 1431, so limit holds 1431 afterwards.
                limit = 8280;
                limit = limit + count;
                limit = 1431;
                if (label != null) {
                    limit = 3460;
                    count = count + limit;

                    if (label != null) return;
                    if (count > limit) {
                        if (limit == 69) return;
                        if (title == null) return;

                        limit = count + count;
                    }
                }
            }
        }
    }

    /**
     * A non-null suffix exits at once; offset and tag are never read.
     */
    protected void updateCount(int offset, String tag, int amount, int extra, String suffix) {
        if (suffix != null) return;

        // For example, an extra of 10 with limit 6235 sets count to 6245, and if title equals
        // summary, count becomes twice amount instead.
        count = extra + limit;
        if (title.equals(summary)) {
            count = amount + amount;

            if (title == null) return;
        }
    }

    /**
     * Runs only with a non-null content and a limit other than 7405.
     */
    private void appendLabel() {
        if (content == null) return;
        summary = "Groups post longterm memory. When it overpowers";
        if (content == null) return;
        if (!title.equals(title)) return;
        if (limit == 7405) return;

        // Label must take the old title before title is overwritten on the next line; swapping the
        // two would prepend the literal instead.
        label = title + label;
        title = "Northeastward along to control due in part";
    }
}
