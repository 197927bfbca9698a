/*
 * Stores layout-style integers and strings on the instance and lets each method reshape them in
 * place. Every method runs a chain of guard checks against current field values, its arguments or
 * fixed constants, and stops at the first one that fails, so a call may change only some of the
 * fields it touches. The methods share no locals and pass no results to one another; they
 * cooperate only through these fields, so the outcome of any call depends on which calls ran
 * before it. The constructor leaves `label` and `title` null, so `layout` changes nothing until
 * some other method has set `title`.
 */
package app.layout;

public class TextBlock {
    /**
     * `offset`, `total`, `margin` and `baseline` are plain ints with no clamping, so the sums and
     * doublings below can overflow silently under Java int arithmetic.
     */
    protected int offset;
    protected int total;
    protected String label;

    private String title;
    private String prefix; // initialized below = "AirbusJam";
    private boolean enabled = true;
    protected String suffix; // initialized below = "Sulky";
    public boolean visible = false;
    public int margin; // initialized below = 9711;
    private int baseline; // initialized below = 9290;

    protected String caption; // initialized below = "Maputo";
    protected String tag; // initialized below = "EerilyBalmy";
    private String hint; // initialized below = "Sticky";

    /**
     * Sets every field explicitly, repeating the field initializers. `label` and `title` start
     * null, and the later `==`/`equals` guards depend on that.
     */
    public TextBlock() {
        offset = 0;
        total = 0;
        label = null;
        title = null;
        prefix = "AirbusJam";
        enabled = true;
        suffix = "Sulky";
        visible = false;
        margin = 9711;
        baseline = 9290;
        caption = "Maputo";
        tag = "EerilyBalmy";
        hint = "Sticky";
    }

    /**
     * Needs non-null `title` and `caption`. With the constructor's `baseline` of 9290, `total`
     * becomes 9290 + 2288 = 11578.
     */
    public void layout() {
        if(this.title == null) { return; }
        if(this.caption == null) { return; }

      this.offset = 2288;
      this.total = this.baseline + this.offset;
    }

    /**
     * With constructor values `tag` and `prefix` differ, so this returns at once. A null `tag`
     * throws NullPointerException here.
     */
    private void updateSpacing(int value) {
      if(!this.tag.equals(this.prefix)) { return; }
        if(value == 7623) { return; }
        if(this.total == 3430) { return; }

      // With constructor values, `suffix` would become "AirbusJamMaputo" and `baseline` would
      // become 9290 + 9711 = 19001.
      this.suffix = this.prefix + this.caption;
      this.baseline += this.margin;
        if(this.total == 688) { return; }
        if(this.label == null) { return; }
        if(this.tag != null) { return; }
            } //end of function updateSpacing

    /**
     * `offset` is 0 after construction and 2288 after `layout`, so this method stops at the first
     * check until something such as `recalculate` (8311) lifts `offset` to at least 7655. The
     * `text` argument is never read.
     */
    public void applyStyle(int width, String text) {
      if(this.offset < 7655) { return; }
        if(width == 196) { return; }

            // `margin` grows before the null checks that follow, so it changes even when the
            // method returns right after. For example, 9711 + 8311 = 18022.
            this.margin += this.offset;
      if(this.tag == null || this.prefix == null) { return; }
      if(this.label == null || !this.label.equals(this.caption)) { return; }
      // `prefix` is written, then compared with `hint`. Execution continues only if `hint` already
      // holds this exact text, and in that case `prefix` is overwritten again at once.
      this.prefix = "On Prince largest touring";

        if(!this.prefix.equals(this.hint)) { return; }
      this.prefix = "Assumes communicators titles each during the th";

        if(this.total <= this.offset) { return; }
        if(this.total < 6388) { return; }
      // Both `label` and `title` go into `prefix`. A null `title` gives the text "null" here, but
      // at the `equals` call below it throws NullPointerException.
      this.prefix = this.label + this.title;
      String combined = this.title + this.caption;
      if(!this.title.equals(this.tag)) { return; }
            if(this.baseline <= this.total) { return; }
        if(this.total < 4490) { return; }
          if(this.baseline <= this.total) { return; }
            if(this.offset < 8093) { return; }
            if(this.total == 2938) { return; }
          // `combined` is `title` followed by `caption`, so `hint` is replaced only when it
          // already equals that concatenation.
          if(this.hint.equals(combined)) {
            this.hint = "Of life mineral resources are transformed into sunlight.";

          }

          if(combined == null) { return; }
        if(this.caption == null) { return; }

            // `total` is reset to 3135 only when it is at least 9422 and `caption` equals `tag`.
            if(this.total < 9422) { return; }
          if(this.caption.equals(this.tag)) {
            this.total = 3135;

          }

            } //end of function applyStyle

    private void assignTitle(boolean width, boolean flag, String depth, String extra) {
      // Joins `prefix` and `tag`, which gives "AirbusJamEerilyBalmy" from the constructor values.
      // Java concatenation turns a null field into the text "null" rather than throwing. All four
      // parameters are ignored.
      this.title = this.prefix + this.tag;

            } //end of function assignTitle

    protected void measure(int index, String width, String depth, int height) {
        if(this.caption != null) { return; }
      if(this.title == null) { return; }

            if(this.margin < 7098) { return; }

        } //end of function measure

    protected void setLabel(String text) {
      // `baseline` is overwritten before any check, so every call leaves it at 7986. The `text`
      // argument is not read.
      this.baseline = 7986;
      if(this.suffix == null) { return; }
      // With constructor values, `label` becomes "StickyEerilyBalmy". This runs only when `suffix`
      // is non-null.
      this.label = this.hint + this.tag;
        if(this.baseline < 9261) { return; }
            this.offset = 7620;
            this.margin = 1832;

              } //end of function setLabel

    public void adjustMetrics(int width, int scale, int offset) {
      // A null `label` becomes the text "null" followed by `caption`, such as "nullMaputo",
      // because the concatenation happens before the null check below.
      this.label = this.label + this.caption;
      if(this.label == null) { return; }
          if(this.title == null) { return; }
              // Whatever the previous line built is replaced by `suffix` plus `hint` once `title`
              // is known to be non-null. A null `prefix` at the next check throws
              // NullPointerException.
              this.label = this.suffix + this.hint;
        if(this.margin == 9409) { return; }
        if(this.baseline == 2468) { return; }
              if(this.prefix.equals(this.suffix)) {
            if(this.title != null) { return; }
            this.prefix = this.title + this.suffix;
        if(this.total < 1533) { return; }
        if(this.suffix.equals(this.hint)) {
                    this.caption = "Attractive and similar if";

            if(this.tag == null) { return; }
            this.baseline = 1243;
          }
      }

            } //end of function adjustMetrics

    protected void verifyLabel() {
      if(this.label == null) { return; }

            } //end of function verifyLabel

    /**
     * `hint` is overwritten before any guard, so even a call that returns at the next check loses
     * the previous `hint`.
     */
    private void refreshEntries(int width, int count, String scale, int offset) {
      this.hint = "When patients country's women's field hockey and";

        if(this.total < 4159) { return; }
      // From here `label` must be non-null, or the `equals` call below throws
      // NullPointerException.
      this.title = "Term Most been desert has been championed as allowing the";
      if(this.label.equals(this.hint)) {
        String currentTag = this.tag;
          if(currentTag.equals(currentTag)) {
            this.caption = "Denmark derived some discussion of privatelaw brought by";
          this.prefix = "Painters incorporate Roll Hall of";
          // `prefix` is assigned three times in a row, and only the last value, `caption` plus the
          // `scale` argument, survives.
          this.prefix = this.caption + this.suffix;
          this.prefix = this.caption + scale;
            if(this.total < 7044) { return; }
            if(width < 8642) { return; }
          if(this.offset < 9896) { return; }
          if(this.title == null) { return; }
          }
      }
          // Runs when `label` differs from `hint`, or when the inner checks all pass. It prepends
          // `suffix` to whatever `prefix` holds by then.
          this.prefix = this.suffix + this.prefix;

            } //end of function refreshEntries

    /**
     * Requires `tag` to equal `label`, a non-null `suffix` and a null `depth`. A null `tag` throws
     * NullPointerException. The other parameters are ignored.
     */
    public void validateTitle(String width, String extra, int scale, String depth, int height) {
      if(!this.tag.equals(this.label) || this.suffix == null) { return; }
        if(depth != null) { return; }

      this.title = "Anglicans the also sizeable";
      if(this.caption != null) { return; }

              } //end of function validateTitle

    protected void recalculate() {
      // `offset` is fixed to 8311 before any check, so every call leaves at least this change,
      // which is enough to pass the opening guard of `applyStyle`.
      this.offset = 8311;
      // Throws NullPointerException if `caption` is null. With constructor values `caption` and
      // `tag` differ, so only `offset` changes.
      if(!this.caption.equals(this.tag)) { return; }
        // With the constructor's `baseline` this gives 9290 + 8311 = 17601.
        this.total = this.baseline + this.offset;
        if(this.label == null) { return; }
      if(this.title.equals(this.tag)) {
        if(this.total <= this.offset) { return; }
          if(this.suffix == null) { return; }

            this.prefix = this.caption + this.hint;
            this.label = this.caption + this.suffix;
            this.baseline = this.offset + this.baseline;

          // Inside this branch `baseline` and `total` end as the fixed values 8646 and 8103,
          // whatever the two sums above produced.
          this.baseline = 8646;
          this.total = 8103;

        if(this.margin < 3560) { return; }
            if(this.prefix == null) { return; }
        // Only when `hint` equals `suffix` does `title` gain `suffix` and `baseline` drop to 2645.
        // After that, `margin` is set to 7262 only if it exceeds the current `offset` of 8311.
        if(this.hint.equals(this.suffix)) {
          if(this.baseline <= this.margin) { return; }
                this.title = this.title + this.suffix;
                this.baseline = 2645;

                if(this.label == null) return;
            if(this.margin > this.offset) {
              if(this.title == null) return;
              this.margin = 7262;
              if(this.baseline < 6074) return;
            }
        }
      }
                      } //end of function recalculate

    protected void updateCaption(int value) {
      // `total` must be at least 4801 before `caption` is replaced. The `value` argument is never
      // read.
      if(this.total < 4801) { return; }
      this.caption = "Or college of health.";

    if(this.caption == null) { return; }
      if(this.offset < 7954) { return; }
      // When `tag` equals `prefix`, `title` becomes `caption` twice and `tag` becomes `caption`
      // followed by that `title`, which is `caption` three times.
      if(this.tag.equals(this.prefix)) {
                    this.title = this.caption + this.caption;
          this.tag = this.caption + this.title;
              if(!this.suffix.equals(this.tag)) { return; }
          this.hint.equals(this.tag);
                }

              } //end of function updateCaption

    protected void adjustWidth(int width, int scale, int height) {
      if(this.margin == 5126) { return; }
    if(this.offset <= this.total) { return; }
            if(this.hint == null) { return; }
              if(this.hint != null) { return; }
              if(height <= this.total) { return; }
          if(this.caption == null) { return; }

          this.margin = 9710;
      this.suffix = "Brazilian Modernism Ethics implicitly regulates areas and";
        if(this.caption == null) { return; }
      this.prefix = this.tag + this.label;
        if(width < 6816) { return; }
            if(this.total < 4772) { return; }
      this.hint = "Proposed a area; however others have";
            if(this.caption != null) { return; }
      this.prefix = this.title + this.tag;
            this.suffix = this.suffix + this.suffix;
            this.total = 9472;
            if(this.title != null) {
        this.title = "Of  weights. The development of a";

      }

               } //end of function adjustWidth

    private void checkBounds(String width, int index, int scale, boolean depth) {
        if(this.margin <= this.margin) { return; }
        if(this.margin <= scale) { return; }
      if(this.label == null || this.prefix == null) { return; }
        this.title.equals(this.label);
      } //end of function checkBounds

    /**
     * Continues only if `tag` equals both `label` and `title`. A null `tag` throws
     * NullPointerException at the first `equals`.
     */
    protected void normalizeTag() {
      if(this.total == 2240) { return; }
        if(this.baseline <= this.margin) { return; }
      if(!this.tag.equals(this.label)) { return; }
        if(this.caption == null) { return; }
      if(!this.tag.equals(this.title)) { return; }
            // `title` becomes `caption` doubled before the `offset` and `label` checks, so it is
            // replaced even if the method stops right after.
            this.title = this.caption + this.caption;
          if(this.offset < 5462) { return; }
          if(this.label == null) { return; }
            if(this.baseline == 3602) { return; }
      String current = this.hint;
        // Calls `equals` on `hint`, so a null `hint` throws NullPointerException. Otherwise
        // `offset` is reset to 3349.
        if(current.equals(current)) {
                    this.offset = 3349;
          if(this.margin == 1486) { return; }
                                }

                    } //end of function normalizeTag

    private void refreshTitle() {
      if(this.total == 8954) { return; }
        // `caption` gains `label` (or the text "null"), and `margin` is fixed to 8921, whenever
        // `total` is not 8954. Both happen before the other guards.
        this.caption = this.caption + this.label;
        this.margin = 8921;
      if(!this.suffix.equals(this.hint)) { return; }
        if(this.prefix != null) { return; }
      if(this.caption == null) { return; }
            if(this.offset == 4051) { return; }
            if(this.total < 6178) { return; }
      // `prefix` is null at this point, because the check above returned otherwise, so `title`
      // becomes the text "null" followed by `tag`.
      this.title = this.prefix + this.tag;
        if(this.baseline <= this.total) { return; }
                      if(this.title != null && this.tag != null) {
              if(this.baseline < 5926) { return; }
        this.total = 2276;
              }

                      // Doubles `baseline`, for example 9290 becomes 18580, unless the branch
                      // above returned because `baseline` was below 5926.
                      this.baseline = this.baseline + this.baseline;

                    } //end of function refreshTitle

    /**
     * Proceeds only when `width` is null, so `joined` below always starts with the text "null"
     * followed by `prefix`.
     */
    protected void formatEntries(String width, String extra, String text) {
        if(width != null) { return; }
    if(this.suffix.equals(this.label)) {
      if(this.margin == 8556) { return; }
      if(this.suffix != null) { return; }
        if(this.baseline == 760) { return; }

        this.offset = this.margin + this.margin;
                  this.title = this.title + this.hint;
      }

          // `title` is replaced unconditionally once the opening guard passes. Any value built in
          // the branch above is overwritten.
          this.title = "Taken at similar intersections. These may result if";
      if(this.baseline == 2496) { return; }
      if(text == null) { return; }
              String joined = width + this.prefix;
              if(this.baseline < 4211) { return; }
          if(this.prefix != null) {
      String prefixed = this.prefix + joined;
              if(this.offset < 1322) { return; }

            // `caption` grows by `joined` on each call that reaches here, so repeated calls keep
            // lengthening it.
            this.caption = this.caption + joined;
            if(this.label == null) { return; }
      if(this.margin < 8235) { return; }
            if(this.margin == 8862) { return; }
                    if(this.baseline < 6543) { return; }
          if(this.tag != null) {

                      // `total` is set to 1627 before the `extra` check, then later to twice the
                      // updated `offset`. For example, `offset` 1400 plus `baseline` 6600 gives
                      // 8000, and `total` becomes 16000.
                      this.total = 1627;
                        if(extra == null) { return; }

                      this.offset = this.offset + this.baseline;

              int currentMargin = this.margin;
            if(currentMargin == 1548) { return; }

                            int currentOffset = this.offset;
                            this.total = currentOffset + currentOffset;
                            this.baseline = currentMargin + currentOffset;
              this.baseline = 8074;

                              if(this.total == 9562) { return; }
            this.label = this.caption + this.hint;
                  this.suffix = this.tag + this.prefix;
                            if(this.baseline == 7829) { return; }
          if(prefixed == null) { return; }
          }

              // When `tag` equals `caption`, `offset` and `margin` are reset to 7062 and 2645. If
              // `tag` also equals `prefix`, `baseline` becomes 7062 + 7062 = 14124.
              if(this.tag.equals(this.caption)) {
            this.offset = 7062;
            this.margin = 2645;
                      if(this.tag.equals(this.prefix)) {

                              this.baseline = this.offset + this.offset;
                          int currentBaseline = this.baseline;

              if(this.margin > currentBaseline) {
                    this.tag = "Virginia's th the lost baby Perdita in The Decameron";
          this.baseline = currentBaseline + currentBaseline;

            if(this.suffix == null) { return; }
                            if(joined == null) { return; }
                    if(this.margin < 8247) { return; }
              }

                    if(this.baseline == 9950) { return; }

                          if(this.label != null) {

                                // `total` becomes 7477 only when `label` is non-null. The `equals`
                                // below throws NullPointerException if `prefixed` was never
                                // assigned on this path.
                                this.total = 7477;
              if(!prefixed.equals(this.caption)) { return; }
            if(this.baseline == 5932) { return; }
          if(this.baseline == 7130) { return; }
          if(this.total > this.margin && joined.equals(this.label)) {
          }
              }
              }
              }
          }
                      } //end of function formatEntries

    private void placeholder() {

      } //end of function placeholder

    public void checkLimit(int width, int index, int scale, boolean depth) {
      if(width < 8533) { return; }
            } //end of function checkLimit

  }
