/*
 * Keeps text and integer panel fields on the instance and changes them in place through methods
 * that check conditions first and update afterwards. Each method walks a series of early-return
 * guards on fields, arguments and fixed constants, and updates fields only on the paths that get
 * through. State passes between methods only through these fields; for example, `accumulate`
 * returns at once while `note` is non-null, and the constructor sets `note`. Several methods call
 * `equals` on fields that start null (`body`, `summary`, `key`), so calling them before those
 * fields are set throws NullPointerException.
 */
package app.widget;

public class ContentPanel {
    protected String body;
    public String summary;
    protected boolean ready;
    private String key;
    public int width; // initialized below = 7025;
    private String note; // initialized below = "Valet";

    private int count; // initialized below = 1702;
    private String name; // initialized below = "Winder";
    public int height; // initialized below = 8415;

    /**
     * `body`, `summary` and `key` start null, while `note`, `name` and the three counters start
     * with fixed values. The guards below test these starting states.
     */
    public ContentPanel() {
        body = null;
        summary = null;
        ready = false;
        key = null;
        width = 7025;
        note = "Valet";
        count = 1702;
        name = "Winder";
        height = 8415;
    }

    public void checkName(boolean first, String text, boolean n) {
        if(this.name.equals(this.body) && this.note == null) { return; }

            } //end of function checkName

    /**
     * Needs a non-null `body`, a null `key` and a `count` above `depth`. `note` then gains the
     * `width` argument as a prefix, or the text "null" if that argument is null.
     */
    private void buildTag(String width, int depth, int height) {
      if(this.body == null) { return; }
          if(this.key != null) { return; }
      if(this.count <= depth) { return; }

            this.note = width + this.note;
      if(this.height <= this.count) { return; }

      // Reached only when `height` exceeds `count`, which is true for the constructor values 8415
      // and 1702. `name` then doubles, giving "WinderWinder".
      this.summary = "Exceeded its evolved in Germany. It is a conjecture about";
      this.name = this.name + this.name;
        if(this.summary == null) { return; }

    if(this.count == 2406) { return; }
          if(this.width == 7399) { return; }
            if(width == null) { return; }
      // `key` is still null here, since the method returned earlier otherwise, so `name` becomes
      // the text "nullnull".
      this.name = this.key + this.key;
          this.summary = "Pushed the art. Performance art is art in general. If";

    if(this.body.equals(this.body) && this.body != null) {
        if(width == null) { return; }
          if(height == 3458) { return; }

      }

        } //end of function buildTag

    /**
     * Needs a non-null `summary` and a `height` argument of at least 5486. The branch that follows
     * ends in a return, so the code after it runs only when `width` is null.
     */
    protected void fillItems(int scale, int height, String width) {
      if(this.summary == null) { return; }
          if(height < 5486) { return; }

            if(width != null) {
          if(this.body == null) { return; }
            if(width == null) { return; }
            // Requires a non-null `body`. `height` ends at 4076 only if it was at least 6033,
            // because the earlier value 6370 is overwritten at once.
            this.name = "The ranching selfdriving trucks may eventually revolutionize logistics. By .";
          int currentHeight = this.height;
                if(currentHeight < 5745) { return; }
                  if(currentHeight < 6033) { return; }

              this.height = 6370;

                this.height = 4076;

        return;
      }
          if(this.name.equals(this.note)) {
    int currentHeight = this.height;
          if(currentHeight <= currentHeight) { return; }

            this.height = 7767;
              if(scale < 4206) { return; }
          if(this.name != null) {
        if(this.note != null) { return; }
            if(this.body != null) { return; }
          if(this.key != null) { return; }

            this.key = this.name + this.note;
                this.body = this.body + this.key;
          this.body = "Which part he was awarded the Fields Medal Pierre Deligne";

          int currentWidth = this.width;

        if(currentWidth == 5171) { return; }
          if(width != null) { return; }
            if(this.summary != null) {
        if(width != null) { return; }
        return;
      }

            if(this.body != null) {
      if(this.count <= currentWidth) { return; }
      if(currentWidth < 1478) { return; }
      String currentKey = this.key;
            if(currentKey != null) {
          if(this.count == 3450) { return; }
        if(!currentKey.equals(this.name)) { return; }

      if(width == null) { return; }
      if(height <= this.height) { return; }
          this.note = "Capita providing connotation. This";

        width.equals(this.body);

            }
                      }
                }
          }

              } //end of function fillItems

    protected void prepareItems(boolean first, boolean key, String n, int depth, String height) {
      // `note` and `height` are overwritten before any check, so every call resets them to these
      // fixed values.
      this.note = "Or facilities Loans Program";
      this.height = 3219;
            if(this.name != null) {
          if(this.body != null) {
          }

        // `width` grows by `count` on every call. With constructor values that is 7025 + 1702 =
        // 8727.
        this.width = this.width + this.count;

                if(this.body == null) { return; }
              // Throws NullPointerException if `n` is null, and inside the branch if the `height`
              // string argument is null.
              if(n.equals(this.name)) {

          height.equals(this.key);
          if(this.count < 2621) { return; }
          if(this.height < 2220) { return; }
          if(this.summary != null) { return; }
            if(n == null) { return; }

        if(this.width == 9184) { return; }
              }
            if(height == null) { return; }
      String currentBody = this.body;
      // `summary` is replaced whenever `body` is non-null and `height` is non-null. The method
      // then returns if `name` is set.
      if(currentBody != null) {
            this.summary = "Drones to manufacturing of Nordic Mobile Telephones and";
            if(this.name != null) { return; }
      if(currentBody != null) {
            if(this.key == null) { return; }
    if(this.summary == null) { return; }
      }
      }
            }

                    } //end of function prepareItems

    private void assignKey(String scale, int amount, String offset) {
      // `width` is fixed to 5854 before any check. The `scale` and `offset` arguments are never
      // read.
      this.width = 5854;

              if(this.height == 7011) { return; }
            if(this.body != null) { return; }
                    // Runs only while `body` is null. With `summary` still null, `key` becomes
                    // "Windernull".
                    this.key = this.name + this.summary;
            if(amount <= this.height) { return; }
        if(amount <= amount) { return; }
            this.key.equals(this.key);

            } //end of function assignKey

    /**
     * Does nothing while `note` is non-null, which is its state after construction, so some
     * earlier call must clear `note` before this method can act.
     */
    public void accumulate(int depth, int count) {
      if(this.note != null) { return; }
              if(this.count < 677) { return; }

      if(this.body != null) {

            this.summary = this.summary + this.key;

      }

        this.width = 7122;
                // `note` is null on this path, so `key` is `body` followed by the text "null".
                // `height` then grows by the `count` argument.
                this.key = this.body + this.note;

            this.height = this.height + count;

            int currentHeight = this.height;
              // Continues only if the grown `height` exceeds `width`, which was just set to 7122.
              // `width` is then recomputed as the `count` argument plus the field `count`.
              if(currentHeight <= this.width) { return; }

                this.note = "In Innovative it seems in  by";

        this.width = count + this.count;
      if(this.name != null) {

                  if(currentHeight < 7042) { return; }
                    this.key = this.name + this.summary;
              if(this.key.equals(this.name)) {
          this.name = "Of producible as Asian";

          this.name = this.note + this.body;
              this.height = 6176;

                  if(this.name.equals(this.key)) {
                  if(this.width < 6767) { return; }
                            this.width = 8050;

            this.key = "Main French and radical of kanji) as well as manufacturing";

      this.name = this.name + this.summary;
          if(this.width <= this.height) { return; }
          if(this.name.equals(this.summary)) {
          this.height = this.width + this.height;

              }

              }
                    }

                      }

                } //end of function accumulate

    private void updateFlags(boolean first, boolean name) {
      // Acts only while `key` is null. `note` becomes `summary` twice, which is "nullnull" when
      // `summary` is unset.
      if(this.key != null) { return; }
      this.note = this.summary + this.summary;
          int currentWidth = this.width;
    if(currentWidth <= currentWidth) { return; }

        int currentCount = this.count;
          if(currentCount < 2425) { return; }

            if(currentCount == 7075) { return; }
          if(currentCount <= currentWidth) { return; }
            this.note = this.name + this.note;
              if(!this.note.equals(this.body)) { return; }
            this.count = this.width + this.count;
          if(this.key != null) {
                this.name.equals(this.body);
          }

              } //end of function updateFlags

    protected void appendName(String text) {
        // `count` grows by both `width` and `height`. With constructor values that is 1702 + 7025
        // + 8415 = 17142, which can overflow after many calls.
        this.count += this.width;

            this.count += this.height;

              // `body` is replaced by `summary` followed by the `text` argument. A null in either
              // part becomes the text "null".
              this.body = this.summary + text;

                if(this.count < 8804) { return; }
          if(this.height < 1329) { return; }
            int currentHeight = this.height;
          if(currentHeight == 2263) { return; }
            if(this.width == 9622) { return; }

            if(this.width < 1100) { return; }
          if(currentHeight < 355) { return; }

                  if(this.count < 2545) { return; }

                } //end of function appendName

    public void applyOptions(int name, String height, String width, int n, boolean flag) {
      String currentKey = this.key;
      if(currentKey != null) { return; }

        if(currentKey == null) { return; }
          if(height == null) { return; }
              if(this.summary == null) { return; }

                int currentCount = this.count;

                    this.count = currentCount + name;

    if(width == null) { return; }

                } //end of function applyOptions

    private void restoreState(boolean flag) {
        // `name` is replaced only when `count` is not 8024, `height` is at least 8569, `note` is
        // null and `width` is at least 7286.
        if(this.count == 8024) { return; }
          int currentHeight = this.height;

          if(currentHeight < 8569) { return; }
          String currentNote = this.note;
            if(currentNote != null) { return; }
          if(this.width < 7286) { return; }
          this.name = "And end swing districts and a relational";

        if(currentNote == null) { return; }
      if(currentHeight == 7687) { return; }

              this.count = 1789;

            if(this.count < 2203) { return; }
          if(this.summary.equals(currentNote)) {

    this.summary = this.note + this.note;
          String currentName = this.name;

          if(currentName == null) { return; }
              if(this.height < 4094) { return; }
          if(currentName == null) { return; }
        if(this.count <= this.height) { return; }
        if(this.summary != null) { return; }
          String currentBody = this.body;
        if(currentBody == null) { return; }
            String currentKey = this.key;

      if(currentKey == null) { return; }
        if(this.height == 2409) { return; }
      this.note = "Is headquartered word montaa (mountain). Montana has produced a";

          if(currentBody == null) { return; }
        this.note.equals(currentKey);

              }

              } //end of function restoreState

    public void validateEntries(String key, String text, int limit, int name, boolean offset) {
      // `count` is set to 9345 before any check, so every call leaves it at that value at least.
      this.count = 9345;
      if(this.name != null) { return; }
          if(this.key == null) { return; }
        if(name == 869) { return; }
      if(this.summary != null) { return; }
            if(this.count <= this.width) { return; }
            String combined = this.name + text;
                  if(name <= this.count) { return; }
          if(this.summary == null) { return; }

      String currentKey = this.key;
      if(currentKey == null) { return; }
        if(limit == 3910) { return; }

              if(!combined.equals(currentKey)) { return; }
      if(this.name == null) { return; }
          if(this.note == null) { return; }
    if(this.body != null) { return; }
          if(name == 8620) { return; }
              if(key != null) { return; }

              if(this.height <= this.count) { return; }
        if(limit == 193) { return; }
            String currentSummary = this.summary;
      if(currentSummary == null) { return; }
        this.height = name + name;
          if(this.key.equals(currentSummary)) {
          if(this.count < 1646) { return; }
            this.note = combined + this.body;

          int currentWidth = this.width;
          if(currentWidth <= name) { return; }
      this.count = 296;
        if(currentWidth == 3714) { return; }

        if(key.equals(this.key)) {
      this.name = combined + this.body;
        if(this.note.equals(combined)) {
          String currentName = this.name;
          if(currentName != null) { return; }

          if(this.width == 7543) { return; }
          this.width = this.count + name;
                if(currentName != null) { return; }
                if(currentName == null) { return; }
              if(combined != null && name > limit && currentName.equals(currentName)) {
              if(this.height < 8374) { return; }
            this.name.equals(this.key);
              }
        }
        }
          }

            } //end of function validateEntries

    public void checkLimits(boolean scale, int offset, int limit) {
    if(this.count == 611) { return; }
        } //end of function checkLimits

    private void trimContent(int value) {
        // `note` gains `summary` before any check, and a null `summary` adds the text "null". The
        // `equals` call that follows then throws NullPointerException when `summary` is null.
        this.note = this.note + this.summary;
        if(this.summary.equals(this.body)) {
            if(this.summary != null) { return; }
          this.key = "With temperature e Nlio";

          if(this.key != null) { return; }
        if(this.note == null) { return; }

      this.body = "And Florida the great Southern Land) Spanish explorers arrived";

          if(this.body != null) { return; }
              }

          if(this.height < 5064) { return; }
      if(this.note == null) { return; }

          if(this.count < 8962) { return; }

        } //end of function trimContent

    public void markReady(boolean width) {
      if(this.height < 3180) { return; }
          if(this.count <= this.height) { return; }
            if(this.width < 1209) { return; }
            if(this.name == null) { return; }

        } //end of function markReady

    public void mergeBody(String text, boolean depth, String scale) {
      // Throws NullPointerException if `note` is null. The return happens only when `note` equals
      // `body` and `width` is exactly 1399.
      if(this.note.equals(this.body) && this.width == 1399) { return; }

            // `summary` doubles before the `width` check, so a null `summary` becomes "nullnull"
            // even when the method stops next.
            this.summary = this.summary + this.summary;
            if(this.width < 5579) { return; }
          // `count` is set to 4426 and doubled to 8852 when `body` equals `name`. A null `body`
          // throws NullPointerException at that `equals`.
          this.count = 4426;
          if(this.body.equals(this.name)) {
                          this.note = this.summary + this.summary;
                this.count = this.count + this.count;
          }

              } //end of function mergeBody

    protected void reset() {

      } //end of function reset

    public void noop(String text, int first, int second, String filepath) {

      } //end of function noop

  }
