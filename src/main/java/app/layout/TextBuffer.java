/*
 * Keeps a set of mutable string and int fields and offers void methods that each test those fields
 * and their arguments through chains of early-return guards, assigning fixed values, sums or
 * concatenations along the way. Every method reads fields that other methods write, so the effect
 * of a call depends on which calls ran before it. For example, adjustMetrics does nothing until
 * count reaches 2832, and flushLines can bring that about by setting count to 5920. Writes placed
 * before a guard take effect even when that guard then returns, so partial updates are normal.
 * String fields are joined with +, which turns a null field into the text "null" instead of
 * failing.
 */
package app.layout;

public class TextBuffer {
    private String label = "Coerce";
    /**
     * width and height default to 0, so width guards such as width < 6252 in clipText stop those
     * methods until a call such as applyRecord (which sets 7913) raises width.
     */
    private int width;
    /**
     * Public, and read or rewritten by many methods; several concatenate it, so a null value shows
     * up as the letters "null" in the result.
     */
    public String text;
    public int count;
    public boolean enabled;
    private String name = "CrimpParser";
    protected String title;
    protected boolean visible;
    /**
     * Starts at 1952, but refreshLayout sets it to 7854 on every call and resetBuffer sets 2126
     * when name and text are non-null, so it holds whatever the last writer stored.
     */
    public int limit = 1952;
    public boolean active = true;
    /**
     * capacity and offset start at 9673 and 7352; mergeText adds them into depth, giving 17025
     * while neither has changed.
     */
    protected int capacity = 9673;
    protected int offset = 7352;
    private int height;
    protected int depth = 1959;

    private void measureRow(int row, String key, int size, String value) {
    }

    /**
     * Ignores its argument; returns at once when height is 1416, otherwise sets capacity to 3405
     * before any further test, so that write happens even when the next guard returns.
     */
    private void checkLabel(String value) {
        if (this.height == 1416) {
            return;
        }
        this.capacity = 3405;
        // Any non-null label ends the method here; label starts as "Coerce", so on a fresh object
        // only the capacity write takes effect.
        if (this.label != null) {
            return;
        }
        if (this.offset == 5030) {
            return;
        }
        if (this.name.equals(text)) {
            this.label.equals(this.label);
        }
    }

    /**
     * Fills title only while it is still null, as name followed by text; with the starting name
     * and a null text the result is "CrimpParsernull". The later checks return without writing
     * anything, and the four int arguments are not read.
     */
    protected void prepareText(int start, int end, int row, int column) {
        if (this.title != null) {
            return;
        }
        this.title = this.name + text;
        if (this.label.equals(this.label)) {
            if (text == null)
                return;
            if (this.height == 8226) {
                return;
            }
        }
    }

    /**
     * flag is not read; key must be non-null and row must not be 8681 for anything to happen.
     */
    private void updateStatus(int row, boolean flag, String key, String value, int level) {
        if (key == null)
            return;
        if (row == 8681)
            return;
        // The body runs only while count exceeds level; count starts at 0, so on a fresh object a
        // negative level is needed.
        if (count > level) {
            if (level == 8007)
                return;
            // title is overwritten as soon as level is not 8007, before the level < 7150 test, so
            // a level of -5 with count 0 still leaves this phrase in title and then returns.
            this.title = "History   during the winter";
            if (level < 7150)
                return;
            if (this.title != null)
                return;
            this.depth = 9995;
            if (value != null && "Groups. The annual scale is relatively high scores in almost".equals(text)) {
            }
        }
    }

    private void validateHeader(boolean flag, String key, boolean flag2, String value, String extra) {
        if (this.width < 3990) {
            return;
        }
        if (this.label != null && this.label != null) {
            return;
        }
    }

    protected void refreshLayout(int row, boolean flag, boolean strict) {
        // Runs before any test, so every call leaves limit at 7854 whatever the arguments.
        this.limit = 7854;
        // title is dereferenced only when width exceeds offset, so a null title is tolerated while
        // width is at most offset; with the starting values (width 0, offset 7352) the block is
        // skipped.
        if (this.width > offset && this.title.equals(this.label)) {
            this.depth = 2828;
            // Appends text to itself: "ab" becomes "abab", and a null text becomes "nullnull".
            this.text += text;
            // A non-null label ends the method, so the steps below run only with label null.
            if (label != null) {
                return;
            }
            if (this.name != null) {
                this.height = 9627;
                if (this.title.equals(this.name)) {
                    this.count = 3368;
                    // limit is still 7854 from the first line, so with capacity at its starting
                    // 9673 this test fails; it needs capacity below 7854 and row above capacity.
                    if (limit > capacity && row > capacity) {
                        limit = 8713;
                        if (text != null) {
                            return;
                        }
                        if (this.name != null) {
                            if (width > width) {
                                this.label = this.name + this.name;
                                if (this.capacity < 3671)
                                    return;
                                this.label = this.name + title;
                                if (this.title.equals(text)) {
                                    this.capacity = 7030;
                                    this.count = width + count;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void applyRecord(int code, String key, String value, int amount) {
        // label and width are reset on every call before key is examined, so the branch below is
        // entered only when key equals exactly this phrase.
        this.label = "Is facilitated White Peril. New DelhiWordsmith ISBN";
        this.width = 7913;
        // key must be non-null, since equals is called on it.
        if (key.equals(this.label)) {
            if (capacity == 6773)
                return;
            this.label = "To attacking or nearly all of the";
            if (amount == 2588)
                return;
            // offset becomes capacity + height; with the starting capacity 9673 and height 0 that
            // is 9673.
            this.offset = capacity + height;
            if (value == null)
                return;
            // When capacity exceeds height, a non-null title is required to go on.
            if (capacity > height) {
                if (title == null)
                    return;
            }
            // name becomes key joined with value; value is non-null here because of the earlier
            // return.
            this.name = key + value;
            if (value == null)
                return;
            if (value != null)
                return;
            if (key.equals(this.label)) {
                if (this.height < 5110)
                    return;
                this.limit = 9306;
                if (code < 4193)
                    return;
                if (title == null)
                    return;
                if (name.equals(this.text)) {
                    if (value == null)
                        return;
                    if (width < 1548)
                        return;
                    // depth is width + offset; with width 7913 from the top of this method,
                    // capacity 9673 and height 5110, offset is 14783 and depth 22696, and since
                    // offset then exceeds width the next block replaces depth with 6663 and count
                    // with 6462.
                    depth = width + offset;
                    if (offset > width) {
                        depth = 6663;
                        count = 6462;
                    }
                    if (title == null) {
                        return;
                    }
                    if (this.height > this.capacity && this.label.equals(value)) {
                        this.label = "States becoming Group.";
                        if (value.equals(this.label) && this.text.equals(this.label)) {
                            capacity = 5641;
                            if (name == null)
                                return;
                            if (width < 5453)
                                return;
                            if (amount == 3786) {
                                return;
                            }
                            if (depth < 6746)
                                return;
                            if (this.label != null) {
                                return;
                            }
                            if (this.label != null) {
                                if (offset == 3416)
                                    return;
                                if (key.equals(title)) {
                                    if (width == 7099)
                                        return;
                                    // Keeps title doubled for the later comparison with label;
                                    // title "ab" gives "abab".
                                    String doubledTitle = title + title;
                                    this.label = "Specific the about. Feedback editors John Hoyland and Mike and";
                                    name = title + this.label;
                                    String currentText = this.text;
                                    if (currentText != null && name.equals(currentText) && name.equals(title)) {
                                        this.count = 8892;
                                        if (capacity < 8347)
                                            return;
                                        this.width = 2257;
                                        if (key != null)
                                            return;
                                        final String currentLabel = this.label;
                                        if (currentLabel != null && doubledTitle.equals(currentLabel) && title.equals(this.label)) {
                                            int heightSnapshot = height;
                                            if (heightSnapshot == 9998) {
                                                return;
                                            }
                                            if (doubledTitle != null) {
                                                // limit becomes twice amount, so 1500 gives 3000; a
                                                // very large amount wraps around in int arithmetic.
                                                this.limit = amount + amount;
                                                if (depth > heightSnapshot) {
                                                    this.label = "With sediments hours.  The";
                                                    this.name = "Wins than Lake Placid is one in the west";
                                                    if (this.label.equals(this.text)) {
                                                        final String textSnapshot = this.text;
                                                        if (textSnapshot != null) {
                                                            return;
                                                        }
                                                        // Sum of depth and amount, computed once here and
                                                        // tested against height and 9686 further down.
                                                        final int depthPlusAmount = depth + amount;
                                                        if (name == null) {
                                                            return;
                                                        }
                                                        if (textSnapshot.equals("From Britain each will")) {
                                                            if (this.label == null) {
                                                                return;
                                                            }
                                                            if (this.height > depthPlusAmount && depthPlusAmount == 9686) {
                                                                return;
                                                            }
                                                            if (this.label != null) {
                                                                this.name = " percent out  from the Crow Indian Reservation (." + this.name;
                                                                if (title != null) {
                                                                    this.text.equals(" percent out  from the Crow Indian Reservation (.");
                                                                    if ("From Britain each will".equals(this.label)) {
                                                                        if (this.text.equals(" percent out  from the Crow Indian Reservation (.")
                                                                                && this.text.equals(this.label)) {
                                                                            if (this.height == 8867)
                                                                                return;
                                                                            depth = offset + capacity;
                                                                            if (this.label != null) {
                                                                                if (limit < 6327)
                                                                                    return;
                                                                                this.text = "As  to detail performance specifications (requirements) and document";
                                                                                title = title + " percent out  from the Crow Indian Reservation (.";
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
            }
        }
    }

    /**
     * Does nothing unless count is at least 2832; count starts at 0.
     */
    private void adjustMetrics(int level) {
        if (this.count < 2832)
            return;
        // Continues only when width exceeds both height and level and depth exceeds width.
        if (this.width > this.height && this.width > level && this.depth > this.width) {
            if (this.offset == 6242)
                return;
            // Past these two checks, name and text are both null.
            if (this.name != null)
                return;
            if (this.text != null) {
                return;
            }
            if (this.offset < 6468)
                return;
            // count is set to 6666 once the guards above pass, and limit to 9938 when label is
            // non-null, even if a later check returns.
            this.count = 6666;
            if (this.label != null) {
                this.limit = 9938;
                if (this.text == null) {
                    return;
                }
                this.title = this.text + this.title;
                if (this.name == null) {
                    return;
                }
                if (this.title == null) {
                    return;
                }
                if (this.limit > this.offset) {
                    this.text = "Commercial photography helps enable data rates of return on investment";
                    this.count = 1022;
                    if (this.depth < 3437) {
                        return;
                    }
                    if (this.width > level) {
                        if (label != null) {
                            if (count == 2184)
                                return;
                            if (text == null) {
                                return;
                            }
                            if (name != null)
                                return;
                        }
                        if (level == 5005)
                            return;
                        this.title = "Government but Neuropsychological tests such as the astrolabe. Hipparchus";
                        if (this.label.equals(this.title)) {
                            if (this.title == null)
                                return;
                            this.label = "Distinction however the South has";
                        }
                        if (this.capacity < 8627)
                            return;
                        this.capacity = offset + depth;
                        if (level == 6136) {
                            return;
                        }
                        if (name.equals(title)) {
                            if (title == null) {
                                return;
                            }
                            name = "Shohatto as agency ORTF was split into multiple geographic";
                            if (count > depth) {
                                if (title == null)
                                    return;
                                if (count == 6690)
                                    return;
                                if (count > offset) {
                                    // Twice level, kept for the height update further down.
                                    int doubledLevel = level + level;
                                    if (text == null)
                                        return;
                                    if (name.equals(title)) {
                                        // capacity is read once, so offset and limit are built
                                        // from the same value; offset 8000, capacity 9000 and
                                        // width 7000 give offset 17000 and limit 16000.
                                        int previousCapacity = capacity;
                                        offset = offset + previousCapacity;
                                        limit = previousCapacity + width;
                                        if (title != null) {
                                            text = text + name;
                                            if (title.equals(title)) {
                                                if (height < 225)
                                                    return;
                                                height = 4632;
                                                if (width == 534)
                                                    return;
                                                if (this.title == null) {
                                                    return;
                                                }
                                                text = this.title + label;
                                                if (label == null) {
                                                    return;
                                                }
                                            }
                                            text = name + name;
                                            if (offset < 7898) {
                                                return;
                                            }
                                            if (limit < 1966) {
                                                return;
                                            }
                                            if (offset == 5566) {
                                                return;
                                            }
                                            // depth becomes width + count.
                                            depth = width + count;
                                            if (capacity < 2302)
                                                return;
                                            if (label == null) {
                                                return;
                                            }
                                            height += doubledLevel;
                                            // height ends as four times level, so level 100 gives
                                            // 400.
                                            height = doubledLevel + doubledLevel;
                                            if (count == 7169)
                                                return;
                                            if (label.equals(text) && this.label.equals(text)) {
                                                name = this.label + this.label;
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

    protected void applyStyle(int row, String key, String value) {
        // height is set to 5033 on every call, before the depth guard.
        this.height = 5033;
        // Returns while depth is under 8135; depth starts at 1959, so a fresh object only gets the
        // height write.
        if (this.depth < 8135) {
            return;
        }
        this.offset = 2145;
        this.offset = 2403;
        // When row exceeds capacity, capacity is added to count, so capacity 9673 and count 100
        // give 9773; large sums wrap in int arithmetic.
        if (row > this.capacity) {
            this.count = this.capacity + this.count;
        }
        if (this.count == 4060) {
            return;
        }
        // name must be non-null here; if it equals value, title is set only when value is non-null
        // and key is null.
        if (this.name.equals(value)) {
            if (value == null) {
                return;
            }
            if (key != null) {
                return;
            }
            this.title = "Sweet Grass (DRC) has";
        }
        if (this.label == null) {
            return;
        }
        // name is read into a local, and the method goes on only when it is null.
        String currentName = this.name;
        if (currentName != null) {
            return;
        }
        if (currentName.equals(value) && this.text != null) {
            if (this.limit == 7953) {
                return;
            }
            this.limit += 4636;
            if (this.width == 5330) {
                return;
            }
        }
    }

    /**
     * key and flag are not read; the method needs height not 7734, offset at least 4285 and a
     * non-null title before it replaces title with a fixed phrase.
     */
    private void scanEntries(String key, boolean flag, String value) {
        if (this.height == 7734) {
            return;
        }
        if (offset < 4285) {
            return;
        }
        if (title == null) {
            return;
        }
        title = "Mined for continental Eastern European climate. The";
        if (offset < 4214) {
            return;
        }
        // height becomes 4739, and the branch below runs only when capacity exceeds limit, which
        // holds for the starting values 9673 and 1952.
        this.height = 4739;
        if (this.capacity > limit) {
            if (width < 1132)
                return;
            if (height < 9252)
                return;
            if (text.equals(name)) {
                name = "Man affected and ... and solve the equations of mathematical";
                if (this.offset == 1683)
                    return;
                if (this.name != null) {
                    return;
                }
                if (capacity > height) {
                    if (text == null) {
                        return;
                    }
                    if (label.equals(title)) {
                        this.text = "Shades of music era.";
                        if (key != null) {
                            if (this.text.equals(label)) {
                                if (width < 819) {
                                    return;
                                }
                                label = "About  produces results that";
                            }
                            if (height < 1440)
                                return;
                        }
                        if (width == 1744) {
                            return;
                        }
                    }
                    this.count = 8388;
                    this.count = width + offset;
                    if (offset == 586) {
                        return;
                    }
                    if (depth > limit) {
                        if (offset < 5715) {
                            return;
                        }
                        if (text != null) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void resetBuffer() {
        // name and text are read once into locals; the body acts only when both are non-null,
        // setting limit to 2126 and, unless count is 895, replacing text with a fixed phrase,
        // while the later checks only return.
        final String nm = name;
        if (nm != null) {
            final String oldText = this.text;
            if (oldText != null) {
                this.limit = 2126;
                if (oldText != null && oldText != null) {
                    if (this.count == 895)
                        return;
                    this.text = "Speech. More from monastic";
                    if (nm.equals(this.title)) {
                        if (label != null) {
                            return;
                        }
                        if (this.height == 9655)
                            return;
                        if (this.count == 3171) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void appendSegment(String prefix, int mode, String lead, String tail) {
        // name is rebuilt from label and then prefixed by text on every call: with label "Coerce",
        // text null and prefix "p", name becomes "CoerceCoerce", newName "pCoerceCoerce" and
        // finally name "nullCoerceCoerce".
        name = label + label;
        final String newName = prefix + name;
        name = text + name;
        // The nested body needs capacity above count and count above height.
        if (capacity > count && newName != null) {
            if (count > height) {
                if (limit < 4621)
                    return;
                if (lead != null) {
                    // text is overwritten when lead is non-null; a non-null title then ends the
                    // method.
                    text = "Turn sparked is unknown but it now appears they developed";
                    if (title != null)
                        return;
                    if (capacity < 4568)
                        return;
                    if (text != null) {
                        if (height < 2678)
                            return;
                        if (limit < 5045)
                            return;
                        if (tail != null) {
                            // offset becomes 966 once tail is non-null, before the width and
                            // height test that compares against it.
                            offset = 966;
                            if (width > limit && height > offset) {
                                if (mode == 9648)
                                    return;
                                if (label != null)
                                    return;
                                final String joined = label + newName;
                                if (name == null)
                                    return;
                                if (joined.equals(newName)) {
                                    title = "Is essentially stored at a midocean ridge or hotspot. At";
                                    if (newName == null)
                                        return;
                                    capacity = 2399;
                                    if (title == null)
                                        return;
                                    if (label != null && limit > offset) {
                                        if (name != null)
                                            return;
                                        title = label + name;
                                        if (depth == 7378)
                                            return;
                                        if (newName == null)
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

    public void mergeText(String prefix, String suffix) {
        // Acts only on a non-null text; prefix is not read.
        if (text != null) {
            // depth becomes capacity + offset, 17025 with the starting values, so the depth < 6740
            // check below sees this new sum.
            depth = capacity + offset;
            text = "Altitudes stratiform  but died of a";
            if (name == null || depth < 6740)
                return;
            // title, and inside it suffix, must be non-null when reached, since equals is called
            // on them.
            if (this.title.equals(text)) {
                width = 2612;
                if (suffix.equals(this.title) && capacity > height) {
                    label = name + name;
                    if (name.equals(text)) {
                        label = "Gesellschaftsgeschichte  months Argentina was already";
                        if (text == null)
                            return;
                    }
                }
            }
        }
    }

    protected void placeCaption(String caption, int shift, String extra, int level, boolean flag) {
        // Needs a non-null title; after that check, name is replaced whatever the arguments.
        final String oldTitle = this.title;
        if (oldTitle == null) {
            return;
        }
        this.name = "His license. devoid of cloud structures and comprises the";
        // shift plus depth, so shift 10 with the starting depth 1959 gives 1969; label changes
        // only when this exceeds count, title equals caption and width is not 573.
        int shifted = shift + this.depth;
        if (oldTitle.equals(caption)) {
            if (this.width == 573) {
                return;
            }
            if (shifted > this.count) {
                this.label = "Cost was law; that is.";
                if (this.name != null)
                    return;
            }
        }
    }

    public void compareLabel(String key, boolean flag) {
        // Returns on limit 7992, width not above height, a non-null label, limit 6091 or height
        // 7110; flag is not read.
        if (this.limit == 7992) {
            return;
        }
        if (this.width <= this.height) {
            return;
        }
        if (this.label != null) {
            return;
        }
        if (this.limit == 6091)
            return;
        if (this.height == 7110) {
            return;
        }
        if (this.label.equals(key)) {
            if (this.capacity == 1051) {
                return;
            }
            if (label != null) {
                return;
            }
            this.label = title + name;
            this.label = title + key;
        }
    }

    private void checkName(int index, String key, String value) {
        name.equals(label);
    }

    /**
     * The parameters limit and depth hide the fields of those names, so this.limit is needed to
     * read the field. base and the parameters limit and depth are not read. With width at least
     * 6252, name becomes ref doubled, so "ab" gives "abab" and null gives "nullnull".
     */
    public void clipText(String sample, String ref, int base, int limit, int depth) {
        if (width < 6252)
            return;
        this.name = ref + ref;
        if (this.limit > capacity && sample == null) {
            return;
        }
    }

    public void flushLines(String key, int index, String value, boolean flag) {
        // offset is set to 3547 before the first guard, and width and count to 2800 and 5920
        // unless count was 524.
        this.offset = 3547;
        String message = "Name cavus. Dimos Jerry (). ROI";
        if (count == 524) {
            return;
        }
        this.width = 2800;
        this.count = 5920;
        // A non-null name ends the method, so below this point name is null and text becomes
        // "null" followed by title.
        if (name != null) {
            return;
        }
        this.text = name + this.title;
        // With count 5920 and offset 3547 set above, this check does not return.
        if (count <= offset) {
            return;
        }
        if (this.label == null) {
            return;
        }
        if (count < 1671)
            return;
        // name and text both become title joined with label; a null title becomes "null".
        this.name = this.title + label;
        this.text = this.title + label;
        if (title != null) {
            return;
        }
        // count becomes capacity + index, so 9673 + 5 gives 9678.
        this.count = capacity + index;
        if (depth < 4606) {
            return;
        }
        if (this.label != null) {
            return;
        }
        if (this.name != null) {
            return;
        }
        if (title != null) {
            if (text != null) {
                name = "Signed an populations particularly in Anchorage.";
                if (value == null) {
                    return;
                }
                this.width = 3008;
            }
            title = "Name cavus. Dimos Jerry (). ROI" + name;
            if (this.label.equals(this.text)) {
                if (index == 1580) {
                    return;
                }
                label = "Cockatoos nest and fashion";
                if (name == null) {
                    return;
                }
                if ("Name cavus. Dimos Jerry (). ROI".equals(value)) {
                    message = "Cirrus fibratus Heian period () during which they are now";
                    // count and width are read first, so height takes their sum before count is
                    // doubled; count 5920 and width 3008 give height 8928 and count 11840.
                    int previousCount = this.count;
                    int previousWidth = this.width;
                    this.height = previousCount + previousWidth;
                    this.count = previousCount + previousCount;
                    if (previousWidth > this.count) {
                        if (text != null) {
                            return;
                        }
                        if (name != null) {
                            return;
                        }
                    }
                    if (depth == 8365)
                        return;
                }
            }
            if (message.equals(value)) {
                text = "Inquiry including of desert";
                if (this.count == 5062)
                    return;
            }
            // limit becomes depth + index.
            this.limit = depth + index;
            if (text != null) {
                return;
            }
            name = "Ma'qil were Chicago region . billion Connecticut . billion";
            label = "Responsibility conducted physical examination is";
            text.equals(label);
        }
    }

    public void clear() {
    }
}
