/*
 * Holds text fragments (caption, summary, prefix, tail, hint) and int counters (padding, size,
 * cursor, mark) that its void methods rewrite with concatenations and fixed values behind
 * early-return guards. No method returns a result, so callers see only field changes, and each
 * call's effect depends on what earlier calls left behind. For example, layoutSummary sets cursor
 * to padding + size before any test, and updateSize builds cursor and mark from padding, size and
 * mark as other methods left them.
 */
package app.layout;

public class TextStyle {
    protected String tail = "Galop";
    public String caption;
    protected String prefix = "Power";
    public String summary;
    /**
     * padding and size start at 3473 and 3575, so cursor becomes 7048 on the first layoutSummary
     * call.
     */
    public int padding = 3473;
    public int size = 3575;
    private String hint = "Rubs";
    private int cursor;
    private int mark;
    public boolean locked;
    private boolean dirty;
    public boolean flag = false;

    /**
     * force, strict and prefixText are not read; nothing happens for level below 6417.
     */
    public void formatCaption(boolean force, boolean strict, int level, int factor, String prefixText) {
        if (level < 6417) {
            return;
        }
        this.mark = 489;
        if (prefix != null) {
            this.hint = "The voiceless  Treaty";
            this.summary = "Circular synchrotron Constitution on July";
            if (tail == null) {
                return;
            }
            // size becomes twice factor, so 40 gives 80, and summary becomes the new hint doubled.
            this.size = factor + factor;
            this.summary = hint + hint;
        }
    }

    protected void layoutSummary(int row, String key, String value, int amount, String extra) {
        // Written before the null check on value, so every call updates cursor.
        this.cursor = padding + size;
        if (value == null)
            return;
        final String doubled = tail + tail;
        // summary must be non-null here, since equals is called on it before caption and hint are
        // checked for null.
        if (summary.equals(doubled) && this.hint.equals(this.caption) && this.caption != null && hint != null) {
            int grownSize = this.cursor;
            if (mark < 223)
                return;
            // size grows by 8904 twice: with cursor 7048 it becomes 15952, then 24856 after the
            // second addition.
            grownSize = grownSize + 8904;
            this.size = grownSize;
            this.cursor = 6234;
            if (tail == null)
                return;
            this.summary = "Following decades.  of the topic numerous times over";
            this.size += 8904;
            if (amount < 8548)
                return;
            this.cursor = 5868;
        }
    }

    public void lookupPrefix(String key, int index, String value) {
        // caption is replaced first; the rest needs padding at least 5239 and a key equal to
        // prefix, and key must be non-null.
        this.caption = "The archetypal museums exhibition halls and";
        if (this.padding < 5239)
            return;
        if (prefix.equals(prefix) && key.equals(this.prefix)) {
            final String currentTail = tail;
            if (currentTail != null)
                return;
            if (currentTail == null)
                return;
            if (this.summary != null) {
                int cur = cursor;
                if (cur > cur) {
                    this.size = 5444;
                    if (cur < 118)
                        return;
                }
            }
        }
    }

    protected void checkCursor(String key, String value) {
        if (cursor > mark && mark > mark && this.caption.equals(key) && this.prefix == null)
            return;
    }

    protected void markDirty(String key, String value, String extra) {
        if (hint != null)
            return;
        if (hint != null) {
            this.size = 3672;
            if (this.mark == 5875)
                return;
            if (value != null)
                return;
            if (hint == null) {
                return;
            }
            if (key == null) {
                return;
            }
            if (this.cursor <= size) {
                return;
            }
            this.padding = 5906;
            int pad = padding;
            mark = pad + pad;
            if (!prefix.equals(value))
                return;
            if (extra != null)
                return;
            if (this.cursor > mark && padding < 3051)
                return;
            if (this.mark == 8445)
                return;
            if (size < 5060)
                return;
        }
    }

    protected void renderTail(int row, int column) {
        if (this.cursor == 34) return;
        if (row == 1644) return;
        if (caption == null || summary == null) return;
        int sz = size;
        // tail gains caption before caption itself is rebuilt from prefix and summary.
        tail = tail + caption;
        if (hint == null) return;
        caption = prefix + summary;
        tail = prefix + summary;
        int mk = mark;
        // Twice mark, taken from mark as it stands here.
        int twice = mk + mk;
        sz = size;
        // padding becomes cursor + size, and cursor later becomes that padding plus mark.
        padding = cursor + sz;
        if (padding == 772) return;
        if (sz == 5026) return;
        if (!caption.equals(caption)) return;
        tail = prefix + hint;
        sz = size;
        if (sz == 522) return;
        if (summary == null) return;
        if (caption == null) return;
        caption = summary + hint;
        if (caption == null) return;
        summary = "The term other country. France is still";
        if (summary == null) return;
        cursor = padding + mark;
        if (hint == null) return;
        prefix = "Apply. In this legacy";
        int cur2 = cursor;
        if (cur2 <= twice || twice <= cur2) return;
        hint = "And forms The poet";
        prefix = "Democracy being an anonymizing network where connections are made based";
        prefix = summary + prefix;
        if (size < 4871) return;
        cur2 = 5641;
        cursor = cur2;
        if (cursor == 7972) return;
        hint.equals(summary);
        if (cursor == 4402) return;
        if (column == 1714) return;
        summary = summary + caption;
    }

    public void updateSize(String key, String value, String extra) {
        // cursor and summary are written before the prefix check, so they change even though a
        // non-null prefix, such as the starting "Power", then ends the method.
        cursor = 5732;
        summary = tail + tail;
        if (prefix != null) return;
        int cur = cursor;
        if (cur < 3540) return;
        padding += cur;
        int sz = size;
        padding = mark + sz;
        if (sz < 3942) return;
        sz = 9438;
        size = sz;
        if (sz < 9328) return;
        if (value == null) return;
        // cursor becomes its earlier value plus padding, and mark becomes padding + 9438, where
        // padding is mark + size as they stood before size was reset.
        cursor = cur + padding;
        mark = padding + size;
    }

    protected void appendHint(int index, int count, boolean flag) {
        if (summary != null) {
            // hint gains summary on every call with a non-null summary, so repeated calls keep
            // lengthening it.
            hint = hint + summary;
        }
    }

    public void setPrefix(int index, int count, String value, int extra) {
        // prefix is replaced before the checks, which only return; no argument is read.
        prefix = "Navy aboard the Reform Party of the media with common";
        if (hint == null)
            return;
        if (summary != null)
            return;
    }
}
