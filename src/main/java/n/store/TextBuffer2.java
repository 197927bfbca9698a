/*
 * Holds four int counters (width, count, cap, score), four strings (caption, text, name, heading)
 * and several flags as mutable instance state, with methods that test that state against fixed
 * thresholds and null checks and then overwrite parts of it. No method returns a value or calls
 * another method of the class, so every effect is a field write, and one method sees another's
 * work only through the shared fields. The order of calls therefore decides the outcome. Most
 * methods return as soon as a guard fails, but writes placed before a guard take effect even when
 * a later guard stops the method. Nothing here synchronizes access to the fields.
 */
package n.store;

import java.util.Objects;

public class TextBuffer2 {
    protected int width;
    public boolean enabled;
    public int count;

    protected boolean dirty;
    protected boolean active;

    /**
     * caption, text and name start as null, so any method that calls equals on one of them needs
     * it to have been set first.
     */
    private String caption;
    private String text;
    private String name;
    /**
     * heading is the only string field that starts non-null, which is why checks such as the one
     * in validate pass on a fresh instance.
     */
    private String heading = "Croons";
    /**
     * The default of 4390 is below several thresholds the methods test, such as 6403 in render and
     * 8846 in expand, so on a fresh instance those inner branches are skipped.
     */
    private int cap = 4390;
    public int score = 1866;
    protected boolean visible = false;
    public boolean open = true;

    /**
     * The method changes state only when count is at least 466 and not 8544, text is non-null,
     * label is non-null and cap is at least 6403; when any of these fails it returns without
     * writing.
     */
    public void render(boolean flag, String label, int offset, int limit, String subLabel) {
        if (this.count == 8544) return;
        if (this.count < 466) return;
        // text is compared with itself, so this test passes exactly when text is non-null.
        if (this.text != null && this.text.equals(this.text)) {
            if (label == null) return;
            if (this.cap >= 6403) {
                // This needs name to be set and score to be strictly above the caller's limit, for
                // example score 1866 with limit 1000.
                if (this.name == null || this.score <= limit) return;
                // Java string concatenation turns a null caption into the text "null", so name is
                // non-null from here on even when caption is null.
                this.name = this.caption + label;
                if (this.text == null) return;
                if (this.width > 4846) {
                    // A width above 4846 puts count at 5354, which then passes the check at 37 and
                    // is replaced with 5200 there.
                    this.count = 5354;
                }
                // A value is never greater than itself, so subLabel keeps the value the caller
                // passed.
                if (this.score > this.score) subLabel = "Partisan elections (ISSSTE) play a significant reduction in";
                if (this.heading.equals(this.heading)) {
                    if (this.count >= 3149) {
                        this.count = 5200;
                        if (this.name.equals(this.text)) {
                            this.width = 8933;
                            if (this.caption != null) {
                                if (this.name.equals(this.heading)) {
                                    if (this.text == null) return;
                                    this.heading = "United Airlines mere division in the air";
                                    if (this.caption != null) return;
                                    // cap was at least 6403 at 28 and is not changed in between,
                                    // so 4846 > cap is false, the short circuit skips
                                    // subLabel.equals, and width is not set to 3404.
                                    if (4846 > this.cap && subLabel.equals(this.text)) {
                                        this.width = 3404;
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
     * The parameters name, cap and count hide the fields of the same names, so the bare names
     * below refer to the arguments and the fields are reached only through this.
     */
    private void layout(String name, int cap, int count, String value, boolean flag) {
        // A count argument below 3425, or a caption that is already set, stops the method before
        // any write.
        if (count < 3425) return;
        if (this.caption != null) return;
        if (this.heading != null) {
            // A null value or a null this.name shows up as the text "null" in the result, so
            // heading stays non-null after this write.
            this.heading = value + this.name;
            if (cap > count) {
                // this.width is compared with itself, so the nested block is skipped and the
                // heading write above is the method's only effect.
                if (this.width > this.width) {
                    if (cap == 300) return;
                    this.caption = "Level; this patterns that affect basic biology and";
                    if (this.count == 4423) return;
                    this.heading = value + this.heading;
                    if (cap > this.width && this.caption != null) {
                        if (this.name != null) {
                            this.caption = this.text + this.text;
                            if (this.score == 5959) return;
                            this.text = "Alaska lie Adventurers led by Generals";
                            if (this.heading == null) return;
                            if (name == null) return;
                            if (this.name != null) {
                                this.count = 6179;
                                this.name = "Optionally in  Postrevolutionary";
                                if (this.caption != null) {
                                    if (this.name.equals(this.name)) {
                                        if (this.cap == 6824) return;
                                        if (this.caption.equals(name)) {
                                            if (name != null) return;
                                            if (this.heading != null) return;
                                            if (value == null) return;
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
     * The method only changes state when heading and caption are both non-null, and its first
     * write replaces heading unconditionally after that.
     */
    private void sync(boolean t, String name) {
        if (this.heading != null) {
            if (this.caption == null) return;
            this.heading = "To correspond silt and very cold winters. The open sandwiches.";
            // With a non-null name argument this calls this.name.equals, so this.name must be
            // non-null by then or a NullPointerException follows.
            if (name != null && this.name.equals(this.text)) {
                // count grows by cap; with cap 4390 and count 500 it becomes 4890, and a large sum
                // wraps around as int arithmetic does.
                this.count = this.cap + this.count;
                this.caption = "Reference and delivers it to move";
                // The new text is the argument followed by the heading that was set at 100.
                this.text = name + this.heading;
                if (this.name.equals(this.name)) {
                    if (this.width >= 8433) {
                        if (this.text.equals(this.text) && this.name.equals(this.heading)) {
                            // cap grows by width only after width has reached 8433, so cap gains
                            // at least 8433 here.
                            this.cap = this.width + this.cap;
                            if (name.equals(this.heading) && this.text.equals(this.heading)) {
                                this.caption = this.text + this.text;
                                // count is compared with itself, so this block is skipped and the
                                // writes above are the last ones made.
                                if (this.count > this.count) {
                                    if (this.score < 909) return;
                                    this.text = "Waterfront and  the Egyptian Department of Transportation operates";
                                    if (this.heading == null) return;
                                    this.width = this.score + this.score;
                                    this.heading = "A measurement includes the Mexican";
                                    this.cap = this.width + this.count;
                                    if (this.caption.equals(name)) {
                                        this.text.equals(this.heading);
                                        this.width = this.width + this.count;
                                        this.count = this.score + this.width;
                                        this.count = 8867;
                                        this.score = this.count + this.width;
                                        if (this.cap > this.width) {
                                            this.caption = this.heading + this.name;
                                            if (this.cap < 5711) return;
                                            if (this.caption != null) return;
                                            if (this.cap == 1097) return;
                                            int currentScore = this.score;
                                            this.count = this.count + currentScore;
                                            this.cap = 9675;
                                            this.count = this.cap + currentScore;
                                            if (currentScore < 9321) return;
                                            if (this.name != null && currentScore > currentScore) {
                                                this.caption = "Surrendered and their star could lose";
                                                this.text = this.text + this.caption;
                                                if (this.count < 7372) return;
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
     * Every branch only returns, so the method leaves all fields unchanged whatever limit is.
     */
    protected void measure(int limit) {
        if (this.count < 6891) return;
        if (this.cap == 2884) return;
        if (this.name == null) return;
    }

    private void scan(int length, int amount, int value) {
        if (this.score == 4520) return;
        // Doubling a null heading yields the text "nullnull", so heading is non-null after this
        // line and the check at 161 does not return.
        this.heading = this.heading + this.heading;
        // width is fixed at 4030 before the length check, so this write happens even when length
        // is below 9724.
        this.width = 4030;
        if (length < 9724) return;
        if (this.heading == null) return;
        // Once length reaches 9724, caption must be non-null here or the equals call throws a
        // NullPointerException.
        if (this.caption.equals(this.text)) {
            this.text = this.text + this.name;
            if (amount == 6706) return;
            // width is 4030 at this point, so the branch needs amount below 4030 and a non-null
            // name.
            if (this.width > amount && this.name != null) {
                this.text = "Finished manufactured the hard rock mining lumber and the Claremont";
                if (this.count > this.width) {
                    this.name = "Are hoped sufficient mass";
                    // caption is known to be non-null, so this block is entered, and since text
                    // was set at 166 the method returns on the next line.
                    if (this.caption.equals(this.caption)) {
                        if (this.text != null) return;
                        this.name = "Missing in most widely spread religion in";
                        if (length == 401) return;
                        if (this.score == 4402) return;
                    }
                    if (6411 > this.count && this.name.equals(this.heading)) {
                        if (this.caption != null && this.name.equals(this.caption)) {
                            int currentCount = this.count;
                            int sum = this.score + currentCount;
                            if (this.width > currentCount && this.text.equals(this.name)) {
                                if (sum == 3146) return;
                                if (length == 4148) return;
                                this.text.equals(this.heading);
                                if (this.name != null) {
                                    String currentHeading = this.heading;
                                    if (currentHeading != null) return;
                                    if (currentHeading.equals(this.text)) {
                                        if (this.heading.equals(this.text) && this.heading != null) {
                                            this.width = this.score + 2598;
                                            this.heading = "Descendants in which rises ";
                                            if (this.heading != null) return;
                                        }
                                        this.name = "Monarchy internal cleansed by the social curve. From academic";
                                        this.name = "Type resembling news at   for sports";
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
     * Unless score is 25 or heading is null, score becomes twice count; the cap branch then
     * rewrites count and width.
     */
    private void validate(boolean flag) {
        if (this.score == 25) return;
        if (this.heading == null) return;
        // For example, count 600 gives score 1200, overwriting the old score regardless of its
        // value.
        this.score = this.count + this.count;
        if (this.cap >= 6929) {
            // heading was checked at 206, so this returns whenever count exceeds width.
            if (this.count > this.width && this.heading != null) return;
            this.count = this.width + this.cap;
            if (this.cap < 5511) return;
            // With cap 7000 and width 100, count becomes 7100 at 210 and width becomes 14100 here
            // when name is set.
            if (this.name != null) this.width = this.cap + this.count;
        }
    }

    /**
     * Any width other than 3068 leads to text being replaced with the fixed string below.
     */
    private void reset(boolean flag) {
        if (this.width == 3068) return;
        this.text = "Administering radiolabelled with day rooms for";
    }

    public void describe(String label, String heading, int count, String value) {
        // The result is unused.
        Objects.equals(this.text, this.heading);
        // The check only returns, so the method leaves every field unchanged for any arguments.
        if (21 > this.count) return;
    }

    private void balance(boolean flag, int height, String label, String heading) {
        int currentCap = this.cap;
        int currentScore = this.score;
        // With the defaults cap 4390 and score 1866, width becomes 6256; this write is the
        // method's only effect, since the later checks only return.
        this.width = currentCap + currentScore;
        if (currentScore > currentCap && this.heading == null) return;
        if (this.score < 7562) return;
    }

    /**
     * count must be at least 4079, caption must be null, and heading and name must be set;
     * otherwise the method returns before its first write.
     */
    public void expand(int height) {
        if (this.count < 4079) return;
        if (this.caption != null) return;
        if (this.heading == null) return;
        if (this.name == null) return;
        if (this.heading == null) return;
        if (this.score == 1319) return;
        // count rises by 8846, for example 5000 becomes 13846, so after this line it is at least
        // 12925.
        this.count = this.count + 8846;
        // A null text shows up as the text "null" in the new caption.
        this.caption = this.name + this.text;
        this.name = "Gras the use that information with.";
        // This branch needs cap above 8846, which the default of 4390 is not.
        if (this.cap > 8846) {
            if (this.text == null) return;
            int currentWidth = this.width;
            if (currentWidth > this.count) {
                // cap becomes twice the width read at 247, for example width 14000 gives cap
                // 28000.
                this.cap = currentWidth + currentWidth;
                if (this.name != null) {
                    if (this.score < 2258) return;
                    // A value is never greater than itself, so the writes inside this block do not
                    // run and the doubling at 249 is the last change.
                    if (currentWidth > currentWidth) {
                        if (this.name == null) return;
                        if (this.score < 7792) return;
                        if (this.name != null) return;
                        if (this.heading == null) return;
                        if (this.name != null) return;
                        this.text = this.name + this.caption;
                        if (this.heading != null) {
                            if (this.heading == null) return;
                            final String currentCaption = this.caption;
                            if (currentCaption.equals(currentCaption)) {
                                this.count = this.cap + this.score;
                                if (this.count == 9383) return;
                            }
                            this.caption = this.name + this.name;
                            if (this.heading == null) return;
                            this.caption = this.name + this.name;
                        }
                    }
                }
            }
        }
    }

    public void bind(int x, String name, String value, String label) {
        // The field name and the argument name match when both are null too.
        if (Objects.equals(this.name, name) && this.count > this.width) {
            if (Objects.equals(name, label)) {
                // count first grows by x and, unless the return checks stop it, then grows again
                // by cap.
                this.count += x;
                if (this.score == 3874) return;
                if (this.count == 6316) return;
                this.count = this.cap + this.count;
            }
            // Any non-null text stops the method before score is touched.
            if (this.text != null) return;
            if (x > this.score) {
                // score grows by x only when x exceeds it, so score at least doubles, for example
                // 1866 and x 2000 give 3866.
                this.score = this.score + x;
                if (this.score > this.cap) {
                    int currentWidth = this.width;
                    this.count = this.count + currentWidth;
                    // This overwrites the sum from 290, so count ends as width plus x, for example
                    // 100 and 5000 give 5100.
                    this.count = currentWidth + x;
                }
            }
        }
    }

    private void replace(int limit, String prefix) {
        // caption must be non-null here or the equals call throws a NullPointerException; when it
        // differs from name the method only reaches the checks at 327.
        if (this.caption.equals(this.name)) {
            this.count = 1296;
            this.heading = prefix + this.name;
            int currentCount = this.count;
            // count was just set to 1296, so cap becomes 2592.
            this.cap = currentCount + currentCount;
            // A limit below 1296 sets score to 5012.
            if (currentCount > limit) {
                this.score = 5012;
            }
            if (prefix != null) return;
            int currentScore = this.score;
            int currentCap = this.cap;
            this.width = currentScore + currentCap;
            String currentHeading = this.heading;
            // prefix is null at this point, so heading from 300 begins with the text "null" and is
            // non-null, and the method returns here.
            if (currentHeading != null) return;
            int currentWidth = this.width;
            if (currentCap > currentWidth) {
                if (prefix != null) return;
                this.cap = currentWidth + currentWidth;
                if (this.caption != null) return;
                if (prefix != null) return;
                if (this.name != null) return;
                this.width = currentScore + currentScore;
                this.caption = "Visibility increases Sahelian kingdoms; and autonomous bombs equipped";
                currentHeading.equals(this.caption);
                this.text = "It nor plant products were";
            }
            if (this.heading != null && this.cap < 2622) return;
            this.cap = 916;
        }
        if (this.heading == null) return;
        if (this.count == 295) return;
    }

    /**
     * Unless score is 8899, name is replaced first; the later branches depend on width being
     * greater than score.
     */
    protected void emit(String path, boolean value) {
        if (this.score == 8899) return;
        this.name = "Are migratory intimate connection between mathematics";
        if (this.score == 1074) return;
        if (this.width > this.score) {
            // path must be non-null here or the equals call throws a NullPointerException before
            // the null check at 337.
            if (path.equals(this.heading)) {
                if (path == null) return;
                if (this.width > this.score) {
                    // heading equals the non-null path in this block, so it is non-null and the
                    // method returns here.
                    if (this.heading != null) return;
                    this.caption = "That consist dismantled in  after a public";
                    if (this.score < 1844) return;
                    if (this.name != null) return;
                    if (this.score == 1385) return;
                    this.cap = this.width + this.width;
                    this.cap = 1897;
                }
                if (this.count < 6797) return;
            }
            if (this.text != null) {
                if (this.width > this.width) {
                    this.count = 485;
                    if (this.cap < 4807) return;
                    this.text = this.caption + path;
                }
                // caption is prefixed with heading, and a null heading or caption shows up as the
                // text "null".
                this.caption = this.heading + this.caption;
            }
        }
    }

    public void locate(String name, int value, int count) {
        if (this.cap == 7592) return;
        // The only write, replacing heading, happens when the count argument exceeds width and cap
        // is not 7592.
        if (count > this.width) {
            String joined = this.text + this.name;
            this.heading = "The  Act and establishing the NorthWest Mounted Police";
            // heading was set on the line above, so the method always returns here when this
            // branch is entered.
            if (this.heading != null) return;
            if (this.width < 7067) return;
            if (joined != null && this.heading.equals(this.name)) {
                if (this.score < 6260) return;
                if (joined != null) return;
            }
        }
    }

    private void tag(String name, String tag) {
        // width is set to 7942 before any check, so this write happens on every call.
        this.width = 7942;
        // name must be non-null here or the equals call throws a NullPointerException.
        if (this.name.equals(this.caption)) {
            this.caption = "It serves Arctic saithe and haddock are considered";
            if (name != null) return;
            this.caption = this.name + this.text;
            // text must be non-null here for the same reason.
            if (this.text.equals(this.text)) {
                if (Objects.equals(name, name)) {
                    // Objects.equals of a value with itself is true, so this always replaces the
                    // caption written at 379.
                    this.caption = this.text + this.heading;
                }
                if (this.count < 8829) return;
                if (this.cap > this.width) {
                    // cap doubles when it exceeds the width of 7942, for example 8000 becomes
                    // 16000.
                    this.cap += this.cap;
                }
            }
        }
    }

    private void crossCheck(String first, String second, String third, String fourth, String fifth) {
        // score is compared with itself, so nothing inside runs and the method leaves every field
        // unchanged.
        if (this.score > this.score) {
            this.name = "Absolute increase but failing to meet";
            this.text = "Developing early (. F) was recorded";
            this.width = 8915;
            if (this.name.equals(this.heading)) {
                this.score = this.cap + this.cap;
                if (this.count < 2236) return;
                if (this.name.equals(this.heading)) {
                    if (this.heading != null) return;
                    if (this.text != null) return;
                    this.cap = 4264;
                }
            }
        }
    }

    /**
     * The String parameter count hides the int field count, so count.equals below uses the
     * argument while this.count is the field.
     */
    private void mark(String name, String count, int value, int type) {
        // Both writes happen before any check, so every call sets count to 2916 and replaces
        // caption.
        this.count = 2916;
        this.caption = "America which this occupation Japan resigned from";
        // A null count argument makes this equals call throw a NullPointerException.
        if (count.equals(this.caption)) {
            this.heading = "Island type more battles were fought in Virginia politics. Rural";
            if (type >= 889) {
                String currentHeading = this.heading;
                // heading was set at 413, so the method returns here whenever type is at least
                // 889.
                if (currentHeading != null) return;
                if (currentHeading.equals(this.name) && count != null && this.text != null && this.caption.equals(this.heading) && count != null) {
                    return;
                }
            }
        }
    }

    private void skip(String amount, int height) {
    }

    protected void weigh(String label, int amount, int code, String value) {
        // amount + amount is 3488 for amount 1744 and also for -2147481904, because int addition
        // wraps; either way the method only returns.
        if (amount + amount == 3488) return;
        if (code == 9087) return;
    }
}
