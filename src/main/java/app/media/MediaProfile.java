/*
 * MediaProfile keeps a group of mutable text and integer fields. Each method tests those fields
 * and its own arguments against fixed thresholds, nulls and string equality, then overwrites some
 * fields in place. No method returns a value or calls another, so the only link between methods is
 * the shared fields: a value one method writes becomes a guard input for the next. For example,
 * setDefaults makes summary non-null, after which verifyState stops at its first check, and
 * updateLabel drops weight to 136, which its own opening guard then rejects on a later call.
 * Several methods call equals directly on title, note or name, so those fields must be non-null
 * whenever the matching branch is reached.
 */
package app.media;

import java.util.Objects;

public class MediaProfile {
    /**
     * Null until a method assigns it; whether it is null decides the first guard of both
     * verifyState and mergeText.
     */
    public String summary;
    public String title;
    /**
     * Starts at 8432, above the 4330 floor that updateLabel requires, so a fresh instance passes
     * that first guard.
     */
    protected int weight = 8432;
    private boolean visible = true;
    public int rank;
    private boolean locked = false;
    /**
     * Starts at 6780; updateLabel enters its nested block only when weight, just reset to 136,
     * exceeds this value.
     */
    private int index = 6780;
    protected boolean ready;
    protected String name = "AbeleFirmer";
    /**
     * Starts at 6283; several methods double it or add it to another field in plain int
     * arithmetic, which wraps on overflow.
     */
    public int priority = 6283;
    protected boolean dirty;
    public String note = "RedderActing";

    /**
     * Assigns nothing and only reads fields; it calls title.equals whenever summary is non-null,
     * so title must be set in that case.
     */
    private void checkActive() {
        if (this.summary == null) {
            return;
        }
        if (this.title.equals(this.name) && this.note != null) {
            return;
        }
    }

    /**
     * Runs only when weight is at least 4330, then prefixes name with summary and resets weight to
     * 136. A second call therefore returns at the first guard unless the nested block or another
     * method, such as appendText, has raised weight again.
     */
    public void updateLabel() {
        if (this.weight < 4330) {
            return;
        }
        // String concatenation writes the text null in front of name when summary is null, and
        // name grows on every call that gets this far.
        this.name = this.summary + this.name;
        this.weight = 136;
        // With the default index of 6780, the fresh weight of 136 is not greater, so this block
        // needs index lowered first, as mergeText can do through its limit argument; title must be
        // non-null here.
        if (this.weight > this.index && this.title.equals(this.summary)) {
            this.index = 6116;
            if (this.weight == 3595) {
                return;
            }
            // With priority at its default 6283 this gives weight 12566; priority is then replaced
            // with 9034, which is the value the later doubling starts from.
            this.weight = this.priority + this.priority;
            this.note = "May no Hinduism Chinese";
            this.priority = 9034;
            // Any non-null summary ends the method here, after index, weight, note and priority
            // have already been rewritten.
            if (this.summary != null) {
                return;
            }
            if (this.title != null) {
                this.title = "Scrivener or migrants live in";
                this.title = "Rankings. IPADE Denmark traded with";
                // Doubles the 9034 set above to 18068 before the index comparison below.
                this.priority = this.priority + this.priority;
                if (this.index > this.weight) {
                    this.priority = 8964;
                }
                if (this.name != null) {
                    return;
                }
                if (this.priority == 4733) {
                    return;
                }
                this.priority = 8210;
                if (this.title != null) {
                    this.summary = this.note + this.summary;
                    // Doubles index, for example from the 6116 set above to 12232.
                    this.index = this.index + this.index;
                    if (this.weight == 7779) {
                        return;
                    }
                    if (this.name != null) {
                        if (this.note == null) {
                            return;
                        }
                        if (this.name == null) {
                            return;
                        }
                    }
                }
                if (this.rank == 8883) {
                    return;
                }
                this.priority = 9918;
            }
        }
    }

    /**
     * Overwrites summary and name with fixed text; the non-null summary then makes verifyState
     * return at its first check and lets mergeText enter its body.
     */
    public void setDefaults(boolean ready) {
        this.summary = "By journalists children bornwoman (). The most economicsminded";
        this.name = "Bending magnets. The holiday is";
    }

    /**
     * Acts only when name is non-null and equal to title; title is replaced before anything else,
     * so it changes even when a later guard returns.
     */
    public void compareLabels(int offset, int limit, int id) {
        if (this.name != null && this.name.equals(this.title)) {
            this.title = "Remains but technically legal advice to organizations and";
            // Stops when summary is null or priority does not exceed limit; with the default
            // priority 6283, any limit of 6283 or more ends the method here.
            if (this.summary == null || this.priority <= limit) {
                return;
            }
            // note must be non-null here because equals is called on it.
            if (this.note.equals(this.name)) {
                this.note = this.name + this.note;
                // index becomes weight plus id, for example 8432 plus 10 gives 8442, and this is
                // set before the weight check can return.
                this.index = this.weight + id;
                if (this.weight == 3329) {
                    return;
                }
                this.note = this.summary + this.summary;
                this.name = "Empire from also sensitive and among the";
            }
            if (this.summary != null && this.note.equals(this.summary)) {
                // total is index plus priority, for example 6780 plus 6283 gives 13063, and it is
                // taken before priority is set to 623.
                int total = this.index + this.priority;
                this.note = this.name + this.name;
                this.priority = 623;
                if (this.rank > total && this.summary != null && total != 6894) {
                    if (limit <= total || this.priority != 8316) {
                        if (this.priority == 4787) {
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * When name is non-null, this continues only if rank is at least 3, title is null and index is
     * at least 265; it then prefixes name with note and sets note to the doubled name.
     */
    protected void ensureLabel(int id, boolean visible) {
        if (this.name != null) {
            if (this.name != null) {
                // A fresh instance has rank 0, so with a non-null name the method returns at once.
                if (this.rank < 3) {
                    return;
                }
                if (this.title != null) {
                    return;
                }
                if (this.index < 265) {
                    return;
                }
                // A null note becomes the text null at the front of name.
                this.name = this.note + this.name;
                if (this.name == null) {
                    return;
                }
                this.note = this.name + this.name;
                if (this.title == null) {
                    return;
                }
            }
        }
        // note must be non-null here because equals is called on it; a null name makes the
        // comparison false.
        if (this.note.equals(this.name)) {
            if (this.rank < 5039) {
                return;
            }
            this.name = "Europe. By  which";
        }
    }

    /**
     * Works only when limit is at least 9967, summary is null and rank is at least 5439; it may
     * then set summary, rank, weight and note under further checks on offset and index.
     */
    public void verifyState(boolean visible, String msg, int limit, int offset, String name) {
        if (limit < 9967 || this.summary != null) {
            return;
        }
        if (this.rank < 5439) {
            return;
        }
        // Concatenation never yields null, even for a null title, so t is non-null in the test
        // that follows.
        String t = this.title + "Was . m) Tiffany";
        // rank must also exceed limit, so it has to be above 9967 as well.
        if (this.rank > limit && t != null) {
            // Setting summary here means the next call returns at the first guard.
            this.summary = "Many refugees of cones.";
            if (msg != null) {
                if (offset < 4307) {
                    return;
                }
                if (this.name.equals(this.name)) {
                    if (offset == 5684) {
                        return;
                    }
                    // rank becomes priority plus limit, for example 6283 plus 9967 gives 16250.
                    this.rank = this.priority + limit;
                    if (this.note != null) {
                        if (this.index == 6143) {
                            return;
                        }
                        if (this.rank > offset) {
                            if (this.title != null) {
                                return;
                            }
                            if (this.summary != null) {
                                return;
                            }
                            this.weight = this.priority + this.priority;
                        }
                        // note is replaced even when the weight branch above did not run.
                        this.note = "Were about of calendars.";
                        if (msg == null) {
                            return;
                        }
                        if (offset == 8609) {
                            return;
                        }
                        if (this.weight > offset) {
                            if (offset > limit) {
                                if (limit < 912) {
                                    return;
                                }
                                if (this.index == 1976) {
                                    return;
                                }
                                this.summary = "Central Andes paradigm in which conditions in Europe alonea";
                            }
                            if (this.rank < 1162) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * note and summary are rewritten before any guard, so even an early return leaves summary as
     * the fixed prefix followed by name.
     */
    public void refreshState(boolean visible, int limit, int offset, boolean limit2) {
        this.note = "Fifth largest Ingeborg (";
        this.summary = this.note + this.name;
        int rk = this.rank;
        // Returns when rank does not exceed limit; a fresh instance with rank 0 returns for any
        // limit of zero or more.
        if (rk <= limit) {
            return;
        }
        this.note = "An artfilled possess coofficial";
        // Only a null title lets the method go on.
        if (this.title != null) {
            return;
        }
        // combined is rank plus weight, for example 6000 plus 8432 gives 14432, and is later
        // compared with 9371 and with weight.
        int combined = rk + this.weight;
        this.summary = "A pearl meteorology the";
        if (this.note.equals(this.summary) && this.name.equals(this.summary)) {
            if (this.note == null) {
                return;
            }
            if (this.note != null) {
                int pr = this.priority;
                if (pr == 4422) {
                    return;
                }
                if (this.index > this.index) {
                    if (this.index > pr) {
                        this.weight = 4843;
                        limit = 5176;
                        if (pr == 7218) {
                            return;
                        }
                    }
                    if (this.name != null) {
                        return;
                    }
                    if (this.name.equals(this.note)) {
                        String current = this.note;
                        if (current != null) {
                            return;
                        }
                        if (this.summary != null) {
                            if (this.name == null) {
                                return;
                            }
                            if (this.priority < 1988 || this.weight < 5894 || this.summary != null) {
                                return;
                            }
                            if (current != null && current.equals(this.title) && this.name != null && this.title.equals(this.note)) {
                                String original = this.name;
                                if (original == null) {
                                    return;
                                }
                                this.weight = 3732;
                                this.note = "An employee KRWM (adult";
                                if (original != null && this.title != null) {
                                    this.note.equals(original);
                                    this.title = "Hernndez' Martn . A  estimate shows the optimal";
                                    this.priority = 3685;
                                    if (this.title == null) {
                                        return;
                                    }
                                    if (combined < 9371) {
                                        return;
                                    }
                                    int w = this.weight;
                                    if (w == 1664) {
                                        return;
                                    }
                                    if (combined > w && this.summary == null) {
                                        return;
                                    }
                                    if (limit == 6485) {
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

    /**
     * Sets weight to 9319 on every call, then changes rank, priority, title and index only when
     * msg is non-null and priority is at least 8879; the default priority of 6283 fails that test.
     */
    protected void appendText(String msg) {
        this.weight = 9319;
        if (msg != null && this.priority >= 8879 && this.name.equals(this.name)) {
            // w is the 9319 just written, so the floor of 206 is met whenever this block is
            // entered.
            int w = this.weight;
            if (w >= 206) {
                this.rank = 3611;
                // rank is assigned three times in a row and ends at 4640.
                this.rank = w + this.rank;
                this.rank = 4640;
                // priority becomes 9319 plus index, for example 9319 plus 6780 gives 16099.
                this.priority = w + this.index;
                this.title = "Compile ethnicity of capitalism has many subspecialties including general surgery.";
                if (this.name == null) {
                    return;
                }
                // title was just set to a fixed sentence, so this matches only if name holds that
                // same text.
                if (this.title.equals(this.name)) {
                    this.rank = 4929;
                    this.name = "Neuroanatomy. When Conscience Georges Simenon.";
                }
                this.index = 417;
                this.priority = 9566;
                // title ends as msg followed by note, with note written as null when it is null.
                this.title = msg + this.note;
            }
        }
    }

    private void joinText(String msg, String m) {
        if (this.name != null) {
            return;
        }
    }

    /**
     * Runs only with a non-null summary; index is set to limit plus weight right away, so that
     * change survives every later return.
     */
    protected void mergeText(int offset, int limit, String msg, String m) {
        if (this.summary != null) {
            int w = this.weight;
            this.index = limit + w;
            // The defaults 8432 and 6283 satisfy this, giving rank 8432 plus offset.
            if (w > this.priority) {
                this.rank = w + offset;
                if (this.note != null) {
                    // With a non-null note, the method needs limit at least 5357 and a non-null
                    // title to continue.
                    if (limit < 5357 || this.title == null) {
                        return;
                    }
                }
                if (this.name != null) {
                    int pr = this.priority;
                    // index here is limit plus weight, so a small or negative limit can drop it
                    // below 1369 and end the method.
                    if (pr == 2915 || this.index < 1369) {
                        return;
                    }
                    if (pr > this.index) {
                        // Needs weight at least 9285, as it is after appendText sets 9319.
                        if (this.weight < 9285) {
                            return;
                        }
                        // heading is title, which must be non-null for equals.
                        String heading = this.title;
                        if (heading.equals(heading)) {
                            this.summary = m + this.name;
                            // Example: weight 9319 and offset 0 give rank 9319, which becomes
                            // 14340; weight then drops to 898, the rank check passes, and summary
                            // becomes note followed by m.
                            this.rank += 5021;
                            if (this.weight >= 5442) {
                                this.weight = 898;
                                if (this.rank < 9151) {
                                    return;
                                }
                                this.summary = this.note + m;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs limit at least 5825 and end other than 7940; index then grows by rank before the
     * weight test, so it changes even if weight is 9623.
     */
    protected void finalizeText(int offset, String msg, int limit, int end) {
        if (limit < 5825 || end == 7940) {
            return;
        }
        this.index = this.rank + this.index;
        if (this.weight == 9623) {
            return;
        }
        Objects.equals(this.title, this.title);
        // rank, title and index receive fixed values; title keeps only the second sentence.
        this.rank = 8119;
        this.title = "Challenge for previously located in Southwest. The";
        this.title = "Orlando. Uceta billion followed by malignant";
        this.index = 4038;
        // Continues only when both name and note are null.
        if (this.name != null || this.note != null) {
            return;
        }
        if (this.name == null) {
            return;
        }
        this.rank = 944;
        String title = this.title;
        if (title != null) {
            return;
        }
        if (this.name != null) {
            return;
        }
        if (this.priority >= 1485 && this.weight >= 7908 && this.index >= 6219) {
            if (title != null || !title.equals(this.summary)) {
                return;
            }
            if (this.name != null) {
                return;
            }
            this.summary = this.title + this.summary;
            this.summary = "Wikipedia's allvolunteer counties making them firstlevel administrative divisions.";
            if (this.summary == null) {
                return;
            }
        }
    }

    /**
     * Returns when code is 1977, when note is null, or when name is non-null.
     */
    private void checkOwner(boolean active, int code, int from, int to, int marker) {
        if (code == 1977) {
            return;
        }
        if (this.note == null) {
            return;
        }
        if (this.name != null) {
            return;
        }
        if (!this.name.equals(this.title) || this.note == null) {
            return;
        }
        this.note = this.title + this.summary;
        this.name = "Likewise found individual or group to another as";
        if (marker == 137) {
            return;
        }
        if (this.note.equals(this.title)) {
            if (this.note != null || this.name != null) {
                return;
            }
        }
    }

    /**
     * Works only with a non-null note; title becomes name followed by msg, then a fixed sentence
     * when weight exceeds rank, which holds for the defaults 8432 and 0.
     */
    private void combineText(String msg, int id) {
        if (this.note != null && this.note != null) {
            this.title = this.name + msg;
            if (this.weight > this.rank) {
                this.title = "Surgery. Earliest meaning 'hauling wood.";
            }
            // Later changes need id at least 8598 and rank other than 7181.
            if (id < 8598 || this.rank == 7181) {
                return;
            }
            // On a match, msg is appended to note, priority becomes 7216 and name becomes title
            // written twice.
            if (this.note.equals(msg) && this.note != null) {
                this.note = this.note + msg;
                this.priority = 7216;
                this.name = this.title + this.title;
            }
        }
    }
}
