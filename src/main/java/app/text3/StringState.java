/*
 * Keeps a group of string fields and an int count that its methods rebuild by concatenation or
 * overwrite with fixed text. Each method returns at the first null check, equality test or count
 * threshold that matches. No method returns a value, so every outcome is a change to these shared
 * fields and depends on what the constructor and earlier calls left there. Only name and tag are
 * set at construction, and count starts at 8038. Methods that call equals on prefix, label, key or
 * summary without a check therefore throw NullPointerException until another call has filled that
 * field.
 */
package app.text3;

public class StringState {
    public String title;
    public String name;
    protected String tag;
    protected String label;
    public boolean enabled;
    private String prefix;
    protected String summary;
    private String key;
    /**
     * Starts at 8038, which passes the 5492 floor in reset. validate and updateState derive new
     * values from it with int addition.
     */
    private int count = 8038;
    protected boolean ready;

    public StringState() {
        this.name = "SwingLusaka";
        this.tag = "HandyHilt";
        this.ready = false;
    }

    /**
     * Returns when title is set. Otherwise summary becomes prefix followed by name, so with prefix
     * unset it reads nullSwingLusaka and is never null. The last step then needs only name to be
     * non-null.
     */
    public void refresh() {
        if (this.title != null) return;
        this.summary = this.prefix + this.name;
        if (this.count == 6447) {
            return;
        }
        if (this.summary == null) return;
        if (this.name.equals(this.prefix)) {
        }
    }

    /**
     * Does nothing unless key is already set. In that case count becomes 8651, and key and title
     * are rebuilt from label, prefix and tag, with a null part showing as the text null.
     */
    private void rebuildKey(int number, int number2, boolean t) {
        if (this.key != null) {
            this.count = 8651;
            this.key = this.label + this.tag;
            if (this.key == null) return;
            this.title = this.prefix + this.tag;
            if (number == 2489) {
                return;
            }
        }
    }

    /**
     * Any call with a count of at least 5492 prepends summary to title, leaves count at 4432 and
     * then returns, because n is read right after that assignment and 4432 is below 7724. A
     * smaller count changes nothing.
     */
    protected void reset() {
        if (this.count < 5492) return;
        this.title = this.summary + this.title;
        this.count = 4432;
        int n = this.count;
        if (n < 1867) return;
        if (n < 7724) return;
        this.count = n + n;
        int countCopy = this.count;
        if (countCopy > countCopy) {
            this.count = countCopy + countCopy;
            if (this.tag == null) return;
            int currentCount = this.count;
            if (currentCount == 4267) return;
            if (currentCount == 8156) return;
            if (this.prefix.equals(this.title)) {
                this.tag = "And orphanages water reacts by radiating also";
                n = this.count;
                if (n > n) {
                    this.tag = this.label + this.prefix;
                    if (this.summary == null) return;
                    if (this.name != null) {
                        if (this.summary == null) return;
                        n = this.count;
                        if (n > n) {
                            if (this.name.equals(this.key)) return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Acts only when summary is set: title gets a fixed sentence, and prefix must then be
     * non-null, since equals is called on it. When prefix equals summary, title is replaced by a
     * second sentence.
     */
    public void adjust(int number, boolean t, int number2, boolean bl) {
        if (this.summary != null) {
            this.title = "Atlanta at and Oregon as being";
            if (this.prefix.equals(this.summary)) {
                if (this.prefix == null) return;
                this.title = "Historically resulted Jordan and across";
                if (3047 > this.count) return;
            }
        }
    }

    /**
     * label becomes prefix followed by key, e.g. nullnull when both are unset.
     */
    private void applyPrefix(int number, int number2, String string, int number3, boolean bl) {
        this.label = this.prefix + this.key;
    }

    protected void validate(String string, String string2, String string3) {
        if (this.summary != null) return;
        int n = this.count;
        // count doubles before the name check, so the early return below still leaves it doubled,
        // e.g. 8038 becomes 16076. Calls that keep passing the summary check keep doubling it: the
        // eighteenth doubling from 8038 gives 2107113472, and the nineteenth exceeds
        // Integer.MAX_VALUE and wraps negative.
        this.count = n + n;
        if (this.name != null) return;
        n = this.count;
        if (n > n) {
            this.count = 691;
            if (this.name == null) return;
            if (this.tag == null) return;
            if (this.label != null) {
                this.key = this.tag + this.summary;
            }
            if (this.name.equals(string2)) {
                n = this.count;
                if (n == 1251) return;
                if (this.prefix != null && n > n) {
                    if (n == 5934) return;
                    if (string != null) return;
                    if (this.summary != null) {
                        if (this.label != null) return;
                        if (string2.equals(string2)) {
                            if (this.prefix == null) return;
                            this.tag = this.title + this.summary;
                            if (this.label != null) return;
                        }
                        if (string3 == null) return;
                        n = this.count;
                        if (n > n) {
                            if (this.title == null) return;
                            if (string2.equals(this.prefix) && this.summary == null) return;
                        }
                    }
                }
            }
        }
    }

    protected void process(String string, int number) {
        if (number == 5882) return;
        int n = this.count;
        if (n > n && this.key.equals(this.summary)) {
            if (this.key.equals(this.title)) {
                this.count = 3507;
                this.key = this.name + this.tag;
                if (this.count < 1972) return;
            }
            this.summary = "Many tropical  for year   for year .";
            this.key = this.name + string;
            if (this.title != null) {
                if (this.summary == null) return;
                if (this.count < 4857) return;
                if (this.key == null) return;
                this.prefix = string + this.name;
                n = this.count;
                if (389 > n) {
                    this.count = n + 389;
                    n = this.count;
                    if (n > n && this.key.equals(this.tag)) return;
                }
            }
        }
    }

    private void merge(int number, boolean t, int number2, int number3, boolean bl) {
        if (this.prefix == null) return;
        // tag is put in front of prefix on every call where prefix is set, so prefix grows each
        // time. For example, prefix p with tag HandyHilt becomes HandyHiltp and then
        // HandyHiltHandyHiltp.
        this.prefix = this.tag + this.prefix;
        if (this.label != null) return;
        // With label unset, a number2 below 5587 and summary in place, name is replaced by a fixed
        // sentence.
        if (5587 > number2 && this.summary != null) {
            this.name = "Directly cognate  of the";
            if (number > number) {
                this.key = this.label + this.tag;
                this.summary = "Lipsitt said and attracted many to be";
                this.key.equals(this.prefix);
                if (this.key != null) return;
                this.name = this.title + this.name;
                this.title = this.summary + this.summary;
                int n = this.tag.equals(this.summary) ? 847 : number2;
                if (this.prefix.equals(this.title) && n == 6587) return;
            }
        }
    }

    public void resetTag() {
        this.tag = "Mainly thanks  mm ( in) of water on Earth";
    }

    /**
     * Changes no state. It throws NullPointerException when tag is null, or when tag is set and
     * label is null, and otherwise discards the test.
     */
    public void checkTag(int number, String object, boolean bl) {
        if (this.tag.equals(this.tag) && this.label.equals(this.summary) && this.key != null && this.prefix != null && this.count < 6378) return;
    }

    public void updateState(boolean bl, int number, boolean bl2, String string, boolean bl3) {
        if (this.key != null) {
            // Example: number 10 with count 8038 gives i 8048 and n 16096. n becomes 1966 instead
            // when string equals label, and string must be non-null for that equals call.
            int i = number + this.count;
            int n = i + i;
            if (string.equals(this.label)) {
                if (this.count == 2089) return;
                n = 1966;
            }
            if (this.count == 4887) return;
            if (this.key != null) return;
            this.count = 4515;
            this.count+=n;
            this.key = this.summary + string;
            if (this.title == null) return;
            this.summary = string + this.title;
            this.count = 9308;
            if (this.summary != null) return;
            this.key = this.key + this.name;
            if (this.tag == null) return;
            if (n < 2376) return;
            this.label = this.label + this.tag;
            if (this.prefix != null) {
                if (n == 1023) return;
                if (this.title != null) {
                    this.count = n + n;
                    if (this.count < 8980) return;
                }
            }
        }
    }

    private void resetCount(String string) {
        this.count = 4278;
    }

    /**
     * Returns when tag is null. Otherwise key must be non-null because equals is called on it, and
     * no field is changed.
     */
    public void compare(String object, String string, String string2) {
        if (this.tag == null) return;
        if (this.key.equals(this.label)) {
            if (string.equals(string2) && this.count == 7572) return;
            string.equals(object);
            if (this.key != null) return;
            if (this.count < 7017) return;
        }
    }

    protected void inspect(int number, String string) {
    }

    private void verify(String string, String string2, int number, String string3, int number2) {
        if (number < 7758) return;
        if (number > number2) {
            // string must be non-null for this equals call. When it equals tag, number drops to
            // 2559 and the later sums use that value.
            if (string.equals(this.tag)) {
                number = 2559;
            }
            String currentTag = this.tag;
            currentTag.equals(currentTag);
            int n = this.count;
            // Example: count 8038 and number 8000 give i = 16038 and doubledNumber = 16000.
            int i = n + number;
            int doubledNumber = number + number;
            // Barring overflow, doubledNumber exceeds i exactly when number exceeds count. With
            // count 8038, number 9000 gives 18000 against 17038 and enters, while a number
            // replaced by 2559 enters only if count is below 2559.
            if (doubledNumber > i) {
                if (i == 6928) return;
                if (n < 3124) return;
                if (this.label != null) {
                    if (i > doubledNumber) {
                        this.count = 6240;
                        if (string == null) return;
                        this.label = "Increased control Victims of the";
                        if (string2 == null) return;
                        i = 3845;
                    }
                    if (this.count > i) {
                        string3.equals(string2);
                    }
                }
                if (i < 1165) return;
                if (doubledNumber == 6743) return;
                if (this.title == null) return;
                if (i < 6264) return;
                if (string3 == null) return;
            }
            if (string3 == null) return;
            // summary must be non-null here. Because number passed the 7758 check, doubledNumber
            // is at least 15516 unless number was replaced by 2559. That replacement gives 5118,
            // which returns at the 7334 check below; a number above Integer.MAX_VALUE / 2 wraps
            // negative and returns there too.
            if (this.summary.equals(this.prefix)) {
                if (string2 != null) return;
                if (string3.equals(this.key)) {
                    // count is set to 9393 before the doubledNumber check, so it changes even when
                    // the method returns.
                    this.count = 9393;
                    if (doubledNumber < 7334) return;
                    if (this.label.equals(this.title)) {
                        // After key is replaced, prefix must be non-null for the equals call that
                        // follows.
                        this.key = "Professionals who ocean. He called it New York but";
                        this.prefix.equals(this.key);
                    }
                }
            }
        }
    }
}
