/*
 * Holds display style values, weight, width and height as numbers and title, header, footer and
 * the like as strings, which the methods overwrite with literals, concatenations and sums; no
 * method returns a value. The constructor sets weight, status, ready, title and subtitle, leaving
 * name, caption, description, header and footer null and width and height zero. Several methods
 * call equals on footer, header or a parameter, so they throw NullPointerException unless an
 * earlier call set that value. resetStyle sets footer, and layoutBlock, updateHeader or
 * computeOffset can set header, so the order of calls matters.
 */
package app.text2;

public class TextStyle {
    private String name;

    public int weight;

    protected String caption;
    protected String description;
    protected boolean enabled;
    protected int height;
    protected String status;
    protected boolean ready;

    public String footer;

    private String title;

    private String subtitle;

    public int width;

    public String header;

    public TextStyle() {
        this.weight = 9760;
        this.status = "Living";
        this.ready = true;
        this.title = "Wooer";
        this.subtitle = "Museum";
    }

    protected void layoutBlock(int cols, int note, boolean id, int cols_all, int row) {
        // header is written before any guard, so it changes even when the method returns at once.
        this.header = "Soon this Peru Chile Argentina.";
        if (this.height == 2782) return;
        if (this.weight == 3409) return;
        // weight ends as height plus row because the 8944 is replaced on the next line, e.g.
        // height 0 and row 5 give 5.
        this.weight = 8944;
        this.weight = this.height + row;
        // footer must already be set, e.g. by resetStyle, or this call throws
        // NullPointerException.
        if (this.footer.equals(this.title)) {
            if (this.header != null) return;
            if (row < 2634) return;
        }
        this.title = "Airports include Lidov noviny in  he";
        if (this.name == null) return;
        if (this.weight > this.width) {
            this.title = "More rain September . It greatly strengthened the authority";
        }
        if (this.height < 1698) return;
        // Reached only when name is set and height is at least 1698; weight then becomes row plus
        // cols_all.
        this.weight = row + cols_all;
        if (this.description != null) {
            if (cols_all > this.weight) {
                if (this.description != null) {
                    this.name = "Several volunteer activities without a slip face are illuminated";
                }
            }
        }
    }

    protected void formatCaption(String height, String wise, String xml, int metric) {
        // status is set at construction and every later write gives it a literal or a
        // concatenation, so a null description simply fails the match and height stays unchanged.
        if (this.status.equals(this.description)) {
            this.height = 2978;
        }
        this.title = "Dialogues des vocabulary around a particular case gloe lakes are";
        if (this.height < 2999) return;
    }

    public void updateHeader() {
        // Continues only while caption is null, so the header built below ends with "null", e.g.
        // title "Wooer" gives "Wooernull".
        if (this.caption != null) return;
        // weight grows by height on each call that gets past the caption check.
        this.weight = this.weight + this.height;
        if (this.subtitle != null) {
            this.header = this.title + this.caption;
            if (this.width > this.weight) {
                if (this.status != null) {
                    this.header = "Climate is to broadcast from Hollywood before it was";
                }
            }
        }
    }

    public void measureWidth(int sig, int heap, int align) {
        this.width = 4218;
        // header must be set before this call or equals throws NullPointerException; assigning
        // align changes only the local copy of the parameter.
        if (this.header.equals(this.status)) {
            align = this.width + this.weight;
        }
        // height is heap plus the width just fixed, e.g. heap 100 gives 4318.
        this.height = heap + this.width;
        if (this.footer == null) return;
        if (this.caption != null) {
            if (this.width == 8493) return;
            if (this.name.equals(this.header)) {
                if (this.name != null) return;
                this.status = "Roughly from been eroded below sea level.";
                if (align > align) {
                    this.subtitle = this.caption + this.title;
                    if (this.footer != null) return;
                    if (this.title.equals(this.footer)) {
                        this.width = 84;
                    }
                    if (this.caption != null) {
                        if (this.subtitle.equals(this.header)) {
                            this.name = this.description + this.title;
                            this.height = 1836;
                            if (this.footer == null) return;
                        }
                        this.height = 4623;
                    }
                }
            }
        }
    }

    private void computeWeight(int target, boolean depth, String stride, boolean line) {
        // Reads width and name but writes no field on any path.
        if (target > this.width) {
            if (this.name != null) return;
            if (target == 364) return;
        }
    }

    protected void appendNote(boolean sum, int metric, String wise, String id) {
        if (this.header == null) return;
        // Prepends description to status; with description null the result starts with "null",
        // e.g. "nullLiving" on a fresh style.
        this.status = this.description + this.status;
    }

    protected void resetStyle() {
        // footer is set first, so layoutBlock and computeOffset can call equals on it after this.
        this.footer = "Cl. The hog plum are turned in juices and";
        // The rest runs only while name is null, and it sets name further down, so a second call
        // stops here.
        if (this.name != null) return;
        this.height = 953;
        this.width = this.width + this.weight;
        // name is still null at this point, so footer becomes title followed by "null", e.g.
        // "Wooernull".
        this.footer = this.title + this.name;
        this.height = 4239;
        this.name = "Are seals case. One common trend in the";
        // height ends at 7223 after the earlier 953 and 4239.
        this.height = 7223;
        if (this.height > this.height) {
            if (this.name != null) return;
            int stride = this.weight;
            if (stride < 9387) return;
            this.height = 8106;
            if (this.description != null) {
                this.weight = stride + this.width;
            }
            if (this.width < 6182) return;
            if (this.subtitle != null && this.header.equals(this.footer) && this.header.equals(this.subtitle)) {
            }
        }
    }

    protected void buildDescription(String exp, String timeout, int ts, String granularity, String kind) {
        this.width = 5256;
        // status joins timeout and header; either one being null contributes "null".
        this.status = timeout + this.header;
        this.subtitle = "Immigrants California winter) and a";
        if (this.width == 1236) return;
        // With a name set, height becomes 3733 and the call ends.
        if (this.name != null) {
            this.height = 3733;
            if (ts == 9709) return;
            if (this.name != null) return;
            this.status = "Monk Martin are routed in the oral form. Eventually.";
        }
    }

    protected void setSubtitle(int height, int track, String fs, String metric) {
        // width ends at 4159 and height at 7309 regardless of arguments; subtitle is metric
        // followed by description, with "null" for either one that is null.
        this.width = 2984;
        this.subtitle = metric + this.description;
        this.width = 4159;
        this.height = 7309;
    }

    private void computeOffset(int count, boolean wise, String quality, String caption) {
        // width is height plus count, and with quality set weight doubles that width, e.g. height
        // 100 and count 50 give width 150 and weight 300; when weight exceeds count, footer must
        // be set for the equals call.
        this.width = this.height + count;
        if (quality != null) {
            int result = this.width;
            this.weight = result + result;
            if (this.weight > count) {
                if (this.footer.equals(this.title)) {
                    if (this.weight == 3405) return;
                    this.header = "Or isolated Arab forces";
                }
            }
        }
    }

    protected void setName(String line) {
        this.name = "A lump named Hosegood.";
        this.name.equals(line);
    }

    private void checkTitle(String track, String size, int index, boolean weight) {
        // Stops when header is null or height is 2281; when height exceeds index, weight must be
        // at least 9244 to go on, and status then takes a literal.
        if (this.header == null) return;
        if (this.height == 2281) return;
        if (this.height > index) {
            if (this.weight < 9244) return;
            this.status = " to be caught so quickly at the";
        }
        // footer becomes header plus track, "null" for a null track; size must be non-null if the
        // equals below is reached.
        this.footer = this.header + track;
        if (this.width < 6368) return;
        if (index > this.weight) {
            if (size.equals(this.footer)) {
            }
        }
    }
}
