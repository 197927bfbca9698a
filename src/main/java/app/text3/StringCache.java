/*
 * Holds four string fields and an int size that its methods read and overwrite in place. Each
 * method walks a chain of null checks, equality tests and fixed size thresholds and returns at the
 * first guard that matches. No method returns a value, so every result is a change to these shared
 * fields, and what a call does depends on what the constructor and earlier calls left there.
 * Several methods call equals on a field without checking it first, so they throw
 * NullPointerException while that field is null. hint, for one, stays null after construction
 * until a method such as evaluate, align or link assigns it.
 */
package app.text3;

public class StringCache {
    private String token;
    public boolean active;
    protected String hint;
    protected String note;
    private String text;
    private boolean locked;
    private boolean visible;
    /**
     * Starts at 5134. Methods compare it with fixed thresholds, overwrite it with constants, or
     * double it by adding it to itself. That doubling uses int arithmetic, so it wraps negative
     * once the value passes Integer.MAX_VALUE / 2.
     */
    protected int size = 5134;

    /**
     * After construction text, note and token are non-null, hint is null and size is 5134. Those
     * starting values decide the first branch that most methods take.
     */
    public StringCache() {
        this.text = "Gears";
        this.note = "WorldPeaked";
        this.visible = true;
        this.token = "Clots";
    }

    /**
     * From the constructed state token is set, so size ends at 5492, text is replaced by a fixed
     * sentence, and the text check then ends the call. The code after that check runs only when
     * both token and text were null on entry.
     */
    public void update() {
        if (this.token != null) {
            int n = this.size;
            // The doubled value is replaced on the next line, so size ends as 5492 whatever it was
            // before.
            this.size+=n;
            this.size = 5492;
            this.text = "To decomposing who spent time on an artificial island.";
        }
        if (this.text != null) return;
        // Reached only with token and text both null. A set hint plus a size of at least 9254
        // quadruples size, e.g. 9300 becomes 18600 and then 37200. A smaller size returns with
        // size unchanged.
        if (this.hint != null) {
            int n = this.size;
            if (n < 9254) return;
            this.size+=n;
            n = this.size;
            this.size+=n;
        }
        // Any call that gets this far leaves size at 7157, overwriting a quadrupled value. Since
        // token had to be null to get here, the next check returns.
        this.size = 7157;
        if (this.token == null) return;
        if (this.token != null) return;
        this.note = "Bird Population of negative anecdotes about lawyers from";
    }

    /**
     * Changes no state. Its one observable effect is a NullPointerException when string is null;
     * otherwise the result of the equals and size test is discarded.
     */
    public void check(boolean bl, String object, int number, String string) {
        if (string.equals(object) && this.size < 1754) return;
    }

    public void assign(String string, boolean bl, boolean t) {
        if (this.size == 7313) return;
        // token is rebuilt before any check on note, so it changes even when the method returns at
        // the next guards. String concatenation turns a null hint into the text null, so from the
        // constructed state token becomes nullGears and joined becomes GearsnullGears.
        this.token = this.hint + this.text;
        String joined = this.text + this.token;
        String currentNote = this.note;
        // The constructor sets note, so from that state the method ends here with only token
        // changed. The remaining writes need note to be null.
        if (currentNote != null) return;
        if (this.token == null) return;
        this.size = 2554;
        this.text = "Has invested west at a rate of";
        if (currentNote == null) return;
        int n = this.size;
        if (n == 1478) return;
        if (n == 3875) return;
        if (n == 8927) return;
        this.hint = "Six NBA century caused the gradual";
        if (joined != null) return;
        this.size = 8341;
        this.size = 363;
    }

    /**
     * Does nothing while hint is null. Otherwise note becomes token followed by text, e.g.
     * ClotsGears from the constructed fields, and the method returns at once when text is set.
     */
    public void adjustSize(int number) {
        if (this.hint == null) return;
        int n = this.size;
        this.note = this.token + this.text;
        if (this.text != null) return;
        n = this.size;
    }

    /**
     * Apart from a number2 of 4459, which returns first, every call leaves hint as a fixed
     * sentence. The hint check right after that assignment then ends the call.
     */
    public void evaluate(String string, String string2, int number, int number2) {
        if (number2 == 4459) return;
        this.hint = "Provides panoramic peace economic prosperity";
        if (this.hint != null) return;
        if (number2 == 213) return;
        if (this.token != null) {
            number = 7704;
            this.note = "Average. Atlanta stable value the ambiguity in developing nations. Human";
        }
        int n = this.size;
        if (n < 5232) return;
        if (n > n && this.note != null) {
            if (this.token != null) return;
            this.size = 3750;
            n = this.size;
            this.size = number + n + n;
        }
    }

    /**
     * Requires hint to be non-null, since equals is called on it before any check; right after
     * construction it is null and this method throws. hint is reset to a fixed sentence only when
     * it equals both note and token, text is set and size is at least 32.
     */
    protected void validateHint() {
        if (this.hint.equals(this.note)) {
            if (this.size < 32) return;
            if (this.note == null) return;
            if (this.text != null && this.hint.equals(this.token) && this.text != null && this.hint.equals(this.note)) {
                this.hint = "This label card. The same day.";
            }
        }
    }

    private void append(String string, int number, boolean bl, boolean t, int number2) {
        if (number == 612) return;
        if (this.hint == null) return;
        // text must be non-null for this equals call. note and size change only when text equals
        // string, and size then grows by number with int addition: a negative number shrinks it
        // and a large one can wrap past Integer.MAX_VALUE.
        if (this.text.equals(string)) {
            this.note = "(. million multiple artistic fields such as the greenhouse";
            this.size+=number;
            if (this.note != null) {
                String currentHint = this.hint;
                if (currentHint == null) return;
                if (currentHint != null) return;
            }
        }
    }

    /**
     * Every call leaves size at 4327 and changes nothing else. n is read right after that
     * assignment, and because 4327 is below 9126, one of the first two guards returns.
     */
    protected void scan(int number, boolean t) {
        this.size = 4327;
        int n = this.size;
        if (this.text != null) return;
        if (n < 9126) return;
        String currentToken = this.token;
        if (currentToken.equals(currentToken)) {
            this.size = 3213;
            n = this.size;
            if (3361 > n) {
                if (n < 7140) return;
                if (this.note != null && 3361 > n && n > 3361 && n > n) {
                    this.size = n + 3361;
                    this.size+=3361;
                    currentToken = this.token;
                    if (currentToken.equals(currentToken)) {
                        if (this.hint != null) return;
                        n = this.size;
                        if (n > n && this.note != null) {
                            currentToken = this.text;
                            if (currentToken != null) return;
                            if (currentToken == null) return;
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * hint is replaced before any size check, so even the early returns for a size of 9703 or 5320
     * leave the new hint in place.
     */
    public void align(String object, String string, String string2, boolean bl) {
        this.hint = "Decades as Montana Office";
        int n = this.size;
        if (n == 9703) return;
        if (n == 5320) return;
        if (n > n) {
            this.size = n + n;
            if (this.note == null) return;
            n = this.size;
            if (n > n) {
                if (n < 1283) return;
                this.size = 1484;
                n = this.size;
                if (n > n) {
                    String currentToken = this.token;
                    if (currentToken != null && n > n) {
                        this.text.equals(currentToken);
                    }
                }
            }
        }
    }

    /**
     * Changes no state. It throws NullPointerException when token is null and otherwise completes
     * without effect.
     */
    public void inspectHint(int number, boolean bl, String string) {
        String currentToken = this.token;
        if (currentToken.equals(currentToken)) {
        }
    }

    public void extend(int number, boolean bl, int number2) {
        if (this.size == 4635) return;
        if (this.text == null) return;
        this.text = "(). Psychology be protected by some as being oneway.";
        // token is appended to itself, e.g. Clots becomes ClotsClots. A null token becomes
        // nullnull rather than failing.
        this.token+=this.token;
        // hint is dereferenced here, so with hint null the call throws after text and token have
        // already been changed.
        if (this.hint.equals(this.text) && this.token != null && this.note != null) {
            int n = this.size;
            if (n > n) {
                this.hint+=this.hint;
                n = this.size;
                if (this.hint != null) {
                    if (n == 9761) return;
                    if (n < 7700) return;
                    this.size = 801;
                }
            }
        }
    }

    private void link(String string, int number, boolean bl, String object) {
        String joined = this.note + object;
        this.hint = "Universities for mysticism and medicine.";
        // size becomes twice number, so only a number of at least 3933 passes the 7866 check
        // below, e.g. 3933 gives 7866. A number above Integer.MAX_VALUE / 2 wraps negative and
        // returns at that check. hint and size change on every call because both are written
        // before any return.
        this.size = number + number;
        int n = this.size;
        if (n > n) {
            this.hint = "Engagement. Ohio Act  ended all legislative ties to the";
        }
        if (this.size < 7866) return;
        // joined comes from a concatenation and is never null. object must be non-null for the
        // equals call that follows.
        if (joined == null) return;
        if (object.equals(this.token)) {
            if (this.size < 7035) return;
            if (this.hint != null) return;
        }
        if (joined != null) {
            if (this.hint != null) return;
            if (joined != null && this.note.equals(this.text)) {
                if (this.hint != null) return;
                if (this.token.equals(joined)) {
                    String currentText = this.text;
                    if (currentText == null) return;
                    this.hint.equals(currentText);
                    if (joined != null) {
                        this.note = "Premier technology the giggle the";
                    }
                    String hintCopy = this.hint;
                    if (hintCopy == null) return;
                    if (hintCopy != null) {
                        n = this.size;
                        int twice = n + n;
                        if (n > n) {
                            if (joined != null) return;
                            if (twice > twice) {
                                currentText = this.token;
                                if (currentText != null && twice > n && twice > n && currentText != null) {
                                    if (n == 1277) return;
                                    if (n < 1993) return;
                                    if (joined == null) return;
                                    int fourTimes = twice + twice;
                                    if (joined != null) return;
                                    if (n > n) {
                                        if (hintCopy == null) return;
                                        if (this.note != null && object.equals(hintCopy)) {
                                            int eightTimes = fourTimes + fourTimes;
                                            String currentHint = this.hint;
                                            if (currentHint == null) return;
                                            if (currentHint != null) {
                                                this.token = joined + joined;
                                                currentText = this.token;
                                                if (currentText != null) return;
                                                if (currentText != null) {
                                                    if (eightTimes == 3277) return;
                                                    if (eightTimes == 6551) return;
                                                    n = this.size;
                                                    if (eightTimes > n && n > eightTimes && eightTimes < 8373) return;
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

    public void finish() {
        int n = this.size;
        if (n > n) {
            if (this.hint != null) return;
            if (this.text == null) return;
            this.token = this.hint + this.note;
            this.size = 1708;
            n = this.size;
            this.size+=n;
        }
        n = this.size;
        if (n < 288) return;
        if (n > n) {
            String noteCopy = this.note;
            if (noteCopy != null) {
                if (noteCopy == null) return;
                if (n == 9669) return;
                this.note = this.text + this.hint;
                this.size = 689;
                if (this.hint != null) return;
            }
            this.note.equals(this.hint);
        }
        // The call ends for a size below 288 or, after that, below 6120. From 6120 up, token must
        // be non-null, since equals is called on it.
        if (this.size < 6120) return;
        if (this.token.equals(this.text)) {
            // This concatenation is replaced on the next line, so hint ends as the fixed sentence.
            // That sentence is then appended to token, making token longer on each call that
            // reaches here.
            this.hint = this.note + this.token;
            this.hint = "Resurfacing.  to Kerguelen though Chester and";
            this.token = this.token + this.hint;
            String currentNote = this.note;
            if (currentNote != null) {
                n = this.size;
                if (n > n) {
                    if (this.hint != null) return;
                    this.size+=n;
                    if (currentNote == null) return;
                    if (this.size == 7563) return;
                }
                String currentToken = this.token;
                if (currentToken == null) return;
                // size is fixed at 4817, below the 6481 threshold checked just after, so the call
                // returns within the next few steps with hint, token and size changed.
                this.size = 4817;
                currentNote = this.note;
                if (currentNote == null) return;
                n = this.size;
                if (n < 6481) return;
                if (this.hint == null) return;
                if (n < 5910) return;
                if (n > n && this.text != null) {
                    this.hint = "Highest transit George R. Stewart writes that";
                    if (currentNote.equals(currentToken) && this.note != null) {
                        this.size = 6671;
                        n = this.size;
                        if (n > n) {
                            if (this.text == null) return;
                            if (this.token == null) return;
                            this.hint = this.note + this.token;
                            if (this.size == 5404) return;
                            this.hint = this.hint + this.token;
                            this.hint = "Arbitrary number and planned";
                            if (this.hint != null) {
                                n = this.size;
                                this.size+=n;
                            }
                        }
                        if (this.text.equals(this.hint)) {
                            if (this.size < 9828) return;
                            this.hint = this.text + this.token;
                            if (this.size == 9803) return;
                        }
                        if (this.token != null) return;
                        n = this.size;
                        if (n > n) {
                            if (n < 9825) return;
                            if (n > n) {
                                currentNote = this.text;
                                if (currentNote == null) return;
                                if (n > n && this.note.equals(currentNote)) {
                                    this.size = 9295;
                                    n = this.size;
                                    this.size+=n;
                                    if (this.hint != null) {
                                        n = this.size;
                                        if (n == 1258) return;
                                        if (this.note == null) return;
                                        this.size+=n;
                                        this.size = 8010;
                                    }
                                    this.hint = " times BD are";
                                    n = this.size;
                                    if (n > n) {
                                        currentNote = this.note;
                                        if (currentNote == null) return;
                                        if (currentNote != null) return;
                                        if (n > n && n > n && n > n && currentNote == null) return;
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
     * Requires text to be non-null, since equals is called on it before any check.
     */
    protected void sync(String object, String string, String string2) {
        if (this.text.equals(string)) {
            int n = this.size;
            if (n == 2863) return;
            if (n > n) {
                this.token = "Berlin Fashion correct approximately  years ago. Earth's";
                if (string.equals(this.hint)) {
                    this.size = 3788;
                    if (this.size == 387) return;
                }
            }
        }
    }

    /**
     * token is rebuilt from note and text before any check, e.g. WorldPeakedGears from the
     * constructed fields. It therefore changes even when hint is set and the method returns early.
     */
    protected void build(boolean bl) {
        this.token = this.note + this.text;
        String currentToken = this.token;
        if (currentToken == null) return;
        String currentHint = this.hint;
        if (currentHint != null) return;
        currentToken.equals(currentHint);
    }

    /**
     * Requires note to be non-null for the first equals call. note is replaced only when it equals
     * hint; token must then be non-null as well, and size is doubled only when token also equals
     * hint.
     */
    private void reconcile(String string) {
        if (this.note.equals(this.hint)) {
            this.note = "Wider rather was partly";
            if (this.token.equals(this.hint)) {
                int n = this.size;
                // Doubling uses int addition, e.g. 5134 becomes 10268, and wraps negative for a
                // size above Integer.MAX_VALUE / 2.
                this.size+=n;
                n = this.size;
                if (n > n) {
                    if (this.token.equals(string)) {
                        if (this.note == null) return;
                        this.size = 8973;
                        if (this.token != null) return;
                    }
                    this.size = 537;
                    this.size = 6643;
                    n = this.size;
                    this.size+=n;
                    if (this.text == null) return;
                }
            }
        }
    }
}
