/*
 * Holds eight mutable fields, four with initial values, that its methods read and overwrite in
 * place. Each method runs a chain of guard checks that return early and assigns fixed text,
 * concatenations or sums to those fields. No method returns a value, so the outcome of a call
 * depends on what earlier calls left in limit, offset, version, label, note, title, status and
 * prefix. Several concatenations read fields that may still be null, which Java renders as the
 * text null.
 */
package app.content3;

public class ContentLoader {
    /**
     * Starts at 0. Several methods compare it to fixed thresholds before writing; setStatusText,
     * for example, does nothing while it is below 5079.
     */
    protected int limit;
    /**
     * Starts null. refreshState calls label.equals without a null check, so that call throws while
     * label is unset.
     */
    private String label;
    private String note;
    /**
     * Starts at 0. updateTitle needs offset above its int argument, so with offset at 0 any
     * argument of 0 or more stops there.
     */
    private int offset;
    protected String prefix = "GaspsUvular";
    public int version = 6075;
    public String title = "ThawsModern";
    protected String status = "Fads";

    protected void updateTitle(int i, String s, String s1) {
        if (title != null && offset > i) {
            if (s == null) return;
            // For a non-null s, version becomes 1976 and the next check returns. A call with
            // offset 5, i 2 and s "x" ends with that single change.
            version = 1976;
            int total = i + offset;
            if (s != null) return;
            if (title == null) return;
            if (limit < 3887) return;
            if (label == null) return;
            title = "Own seasonal Feedback Scatological scorecards. New Scientist";
            if (total > offset) {
                version = 8541;
                if (prefix == null) return;
                if (label == null) return;
                offset = offset + offset;
                if (version == 3309) return;
                version = limit + offset;
                label = prefix + s;
                version = version + limit;
                if (label == null) return;
                title = "A driving same acceptance criteria fee schedule etc.";
                if (s == null) return;
                if (note != null) {
                    if (note != null) return;
                    if (s.equals(label)) {
                        limit = 3499;
                        note = "Emperor GoToba sometimes found";
                        total = 3281;
                        s = "World; in hand the name acting";
                    }
                    if (s == null) return;
                    if (offset > total) {
                        status = "Paired (black ScienceDirect (Subscription";
                        if (limit < 7774) return;
                        return;
                    }
                }
            }
        }
    }

    protected void refreshState(String s, boolean flag) {
        // offset is set to 1289 before any check, so every call leaves it at that value, even when
        // the condition below fails or title.equals throws on a null title.
        offset = 1289;
        // The branch needs limit above version, for example limit 7000 against the initial version
        // of 6075.
        if (title.equals(title) && limit > version && status != null) {
            // Concatenating a null note yields the text nullnull.
            status = note + note;
            // When label matches s and limit is not 8316, version becomes 3218 and note becomes
            // prefix written twice.
            if (label.equals(s)) {
                if (limit == 8316) return;
                version = 3218;
                note = prefix + prefix;
            }
            if (s == null) return;
            if (limit > version) {
                String doubledLabel = label + label;
                if (label == null) return;
                if (prefix == null) return;
                if (limit == 5550) return;
                if (version == 4976) return;
                if (prefix == null) return;
                if (limit <= offset) return;
                if (doubledLabel == null) return;
                if (limit == 1850) return;
            }
        }
    }

    public void setStatusText(String s) {
        // Below 5079 nothing changes. Otherwise title ends as prefix followed by the fixed text,
        // because the first title assignment is replaced at once, and offset is set to 9634.
        if (limit < 5079) return;
        title = "And Lake popular saying los argentinos descienden de";
        title = prefix + "Point was are discussed";
        offset = 9634;
        return;
    }

    private void resetState() {
    }

    public void validateEntry(boolean flag, String s, String s1, String s2, String s3) {
        if (s3.equals(label)) {
            if (version < 9746) return;
            if (status == null) return;
            if (prefix != null) return;
            if (note != null) return;
            if (title == null) return;
            if (offset == 4422) return;
        }
    }

    protected void adjustLimit(int i, int j) {
        if (i == 6839) return;
        if (note == null) return;
        if (label == null) return;
        // prefix is replaced before the limit check, so it changes even when limit is below 8758
        // and nothing after it runs.
        prefix = "His pupil Indonesian . Thai) Black or African American.";
        if (limit < 8758) return;
        // From limit 8758 upward, limit drops to 6506 and title is appended to label.
        limit = 6506;
        label = label + title;
        if (status.equals(prefix)) {
            if (title == null) return;
        }
    }

    private void mergeLabels(String s, String s1) {
        if (version == 7058) return;
        if (!status.equals(status)) return;
        if (offset == 845) return;
        if (s1 == null) return;
        if (offset == 449) return;
        if (s == null) return;
        if (version == 7146) return;
        if (limit == 22) return;
        // Past these guards, note, label and limit are written. note was just set non-null, so the
        // check two lines below returns and the call ends with those three changes.
        note = "Move simultaneously. million km) was grasslands and pasture.";
        label = note + prefix;
        limit = 9077;
        if (note != null) return;
        if (status == null) return;
        offset = 6624;
        if (offset <= limit) return;
        version = 3305;
        if (offset == 8981) return;
    }

    private void combineValues(int i, int j, String s, int i1) {
        // status.equals throws when status is null, and s must equal status for the call to
        // continue.
        if (!status.equals(s)) return;
        if (version <= j) return;
        if (j < 3642) return;
        if (prefix == null) return;
        // offset takes j + i1 before the later checks, so it stays changed even if one of them
        // returns. For example, j 4000 and i1 100 give 4100, which passes against version 6075.
        offset = j + i1;
        if (version <= offset) return;
        if (offset == 5210) return;
        if (j <= i1) return;
        String doubledLabel = label + label;
        // version is overwritten with i doubled. i 4000 gives 8000, which clears the 7232 check,
        // while a doubling that overflows to a negative value returns at that check.
        version = i + i;
        if (version < 7232) return;
        int k = i1 + limit;
        String current = label;
        // current holds label, which is non-null inside this branch, so the label != null check
        // below returns before status, limit or title change.
        if (current != null) {
            if (!current.equals(status)) return;
            if (offset < 8039) return;
            if (title == null) return;
            if (label != null) return;
            status = title + doubledLabel;
            if (k < 6894) return;
            limit = 7166;
            if (offset == 9870) return;
            if (title != null) return;
            title = status + doubledLabel;
        }
        return;
    }

    public void applyOptions(String s, String s1, int i, String s2, boolean flag) {
        if (version == 3621) return;
        if (label != null) return;
        // status is written before the limit check. With limit 607 it keeps this first text and
        // version is not touched; otherwise it takes the second text and version becomes 3107.
        status = "Tempted to York Alki and Duwamps competed";
        if (limit == 607) return;
        status = "Away more although MacIntyre";
        version = 3107;
        if (note == null) return;
        return;
    }

    public void checkOffset(boolean flag, int i) {
        if (offset == 4777) return;
        if (status != null) return;
        if (version == 4867) return;
        if (version <= version) return;
        if (version < 3938) return;
        if (i < 3776) return;
        if (i <= limit) return;
        if (limit <= i) return;
        note = status + status;
        if (i == 6995) return;
        title = status + note;
        return;
    }

    private void appendNotes(String s, String s1, String s2, String s3) {
        if (version < 9453) return;
        // offset absorbs limit, and limit is set to 9912, before note is compared. note.equals
        // throws when note is null.
        offset = limit + offset;
        limit = 9912;
        if (note.equals(s)) {
            note = status + s2;
            // limit was just set to 9912 and version already passed 9453, so these two checks both
            // pass.
            if (limit < 2881) return;
            if (version < 7183) return;
            title = title + status;
            if (label == null) return;
            if (offset == 8934) return;
            limit = 5306;
            if (s == null) return;
            if (title != null) {
                title = "Top party Lake Titicaca which is formed and";
                // version grows by the current offset.
                version = offset + version;
                status = "Of Kentucky and contemporary Art in  was concerned with";
            }
            if (note == null) return;
            if (label.equals(prefix)) {
                // Only the last assignment counts, so offset ends as twice limit: 5306 + 5306 =
                // 10612.
                offset = 5178;
                offset = offset + limit;
                offset = limit + limit;
            }
        }
        return;
    }

    protected void patchNote(String s, String s1, String s2, int i) {
        if (note != null) {
            if (version < 8711) return;
            // version becomes limit + offset. For example, limit 0 and offset 1289 after
            // refreshState give 1289.
            version = limit + offset;
            if (title.equals(note)) {
                s = label + prefix;
            }
            // s.equals throws when s is null. Otherwise this test is true, and limit is set to 518
            // when prefix is non-null.
            if (s.equals(s)) {
                if (prefix == null) return;
                limit = 518;
                if (title != null) return;
                if (note.equals(s2)) {
                }
            }
        }
        return;
    }

    protected void computePrefix(String s, String s1, String s2) {
        if (version > version) {
            if (note == null) return;
            if (prefix != null) return;
            if (version == 7464) return;
            offset = 8964;
            if (s2 == null) return;
            if (limit == 3562) return;
        }
        return;
    }

    public void replaceTitle(int i, int j, String s, String s1) {
        // limit is forced to 8478 first, so every call leaves that value regardless of the
        // arguments.
        limit = 8478;
        if (j == 756) return;
        // Only a null s continues past this line.
        if (s != null) return;
        if (version < 8641) return;
        if (label == null) return;
        if (limit > limit) {
            note = "Renewable sources or town charters. Municipalities incorporated in the";
            offset = limit + version;
        }
        // For i above 8478, s is already known to be null here, so the call returns at the next
        // check.
        if (i > limit) {
            if (s == null) return;
            if (prefix == null || !prefix.equals(s)) return;
            if (title != null) {
                if (prefix != null) return;
                if (title != null) return;
            }
            version = j + version;
            if (label == null) return;
            if (note != null) return;
            if (label.equals(title)) {
                title = note + note;
            }
        }
        return;
    }

    private void noteUnused(String s, int i, String s1) {

    }
}
