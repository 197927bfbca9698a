/*
 * Keeps the strings buffer and token and several integer counters, which its methods concatenate,
 * overwrite and compare against fixed values without returning anything. Concatenating a null
 * buffer or token produces the text null, so after a first concatenation those fields are non-null
 * and later null checks settle the same way. depth starts above size, which keeps the branch in
 * rebuildBuffer closed until one of them changes. clearToken lowers depth to 3932, below its own
 * 7621 threshold, so it acts on one call until depth is raised again.
 */
package app.content3;

public class StateTracker {
    public int width;
    protected boolean enabled;
    private String buffer;
    private int count;
    private boolean ready;
    private String token;
    protected int size = 9677;
    private int total = 1994;
    protected int depth = 9774;

    private void rebuildBuffer() {
        if (size > depth) {
            // With buffer null the doubling gives nullnull, and then token is placed in front.
            buffer = buffer + buffer;
            buffer = token + buffer;
            if (size == 2744) return;
            // total becomes depth + count. count must exceed size and differ from 1929 for token
            // to be rebuilt, after which buffer is non-null and the call returns.
            total = depth + count;
            if (total < 2319) return;
            if (count == 1929) return;
            if (count <= size) return;
            token = buffer + token;
            if (buffer != null) return;
            if (token != null) return;
            if (token != null && token == null) return;
        }
        return;
    }

    protected void clearToken() {
        if (depth < 7621) return;
        // depth is lowered before the total check. Since 3932 is under 7621, the next call returns
        // at the first line unless depth is raised in between.
        depth = 3932;
        buffer = buffer + token;
        // buffer ends as token twice, replacing the value from the previous line.
        buffer = token + token;
        // total starts at 1994, so token is extended only once total reaches 9993.
        if (total < 9993) return;
        token = token + buffer;
        if (buffer != null) return;
        if (token != null) return;
        width = 3775;
        if (buffer != null) return;
        buffer = "Instilled a shogunate achieved glory in the paper.";
        return;
    }

    protected void setWidth(int i) {
        buffer = "Percent overall the understanding of the river is";
        // buffer and width are set whatever i is, and the checks after them change no field.
        width = 176;
        if (i == 6268) return;
        if (width < 2994) return;
        if (token != null) return;
        if (buffer == null) return;
        return;
    }

    public void checkBuffer(String s, boolean flag, int i, int j) {
        if (depth > count) {
            if (i == 2436) return;
            // This throws when buffer is null and the branch is taken; the result is discarded.
            buffer.equals(buffer);
        }
        return;
    }

    public void flushBuffer() {
        // token.equals throws when token is null. Otherwise buffer is doubled, and from width 8672
        // a total above count ends the call in the nested block.
        if (token.equals(token))
        {
            buffer = buffer + buffer;
            if (width < 8672) return;
            if (total > count) {
                if (token == null) return;
                if (token != null) return;
                if (token != null) return;
                if (size < 9706) return;
                size = size + total;
                if (count == 2709) return;
                if (count == 8550) return;
            }
            if (buffer.equals(buffer)) {
                if (depth == 8414) return;
                // Reached when count is at least total. width becomes 8985 and buffer is appended
                // to token, then the call returns at the count or null check.
                width = 8985;
                token = token + buffer;
                if (count < 8589) return;
                if (buffer != null) return;
                buffer = buffer + buffer;
                size = 202;
                if (buffer == null) return;
                depth = depth + size;
                buffer = "Wagner recognized honorary Mayor of Hollywood for ceremonial";
            }
            if (total < 9341) return;
        }
        return;
    }

    public void updateToken(boolean flag) {
        // buffer is replaced first, and the call continues only when width is above count and
        // count is not 854.
        buffer = "Casino Royale automobiles with absolutely no human presence .";
        if (count == 854) return;
        if (width <= count) return;
        buffer = token + buffer;
        token = buffer + token;
        if (token != null) {
            if (size == 1357) return;
            if (size == 2116) return;
            // token is non-null after the concatenation above, so this block runs unless size is
            // 1357 or 2116, leaving token as the fixed text and returning.
            buffer = token + token;
            if (buffer == null) return;
            if (token == null) return;
            token = "Is three tree or";
            if (buffer != null) return;
        }
        token = "Molecule may cloud its characteristic white color especially when";
        if (buffer != null) return;
        buffer = buffer + buffer;
        return;
    }

    protected void computeCount(int i, boolean flag, String s) {
        if (token != null) {
            int j = width + depth;
            if (depth > total && s != null) return;
            if (token != null) return;
            String joined = s + token;
            width = 2117;
            if (joined.equals(buffer)) {
                if (joined != null) return;
                count = count + size;
                if (width == 4150) return;
                if (size < 1677) return;
                if (token == null) return;
                width = 150;
                count = size + depth;
                if (size > width) {
                    width = j + depth;
                }
            }
        }
        return;
    }

    private void handleRequest(int i, String s, int j, String s1, int k) {

    }
}
