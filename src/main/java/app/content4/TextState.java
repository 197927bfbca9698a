/*
 * Holds text, label and name strings together with counter, total, limit and offset numbers on one
 * instance. Its methods combine these fields by concatenation and addition after guard checks on
 * fixed values. Every method shares the fields without locking, so each result depends on what
 * earlier calls left behind. For example, configure resets offset to 3673, which later feeds the
 * offset sums in shiftOffset and scanLevel. String concatenation turns a null text or label into
 * the characters "null", so the string fields can keep growing across repeated calls.
 */
package app.content4;

public class TextState {
  protected int counter;
  public boolean enabled;
  public int total;
  private String label;
  private boolean flagged;
  private String text;
  /**
   * Compared with offset in mergeText and with counter in buildTitle. reset and updateText
   * overwrite it with derived sums.
   */
  private int limit = 4098;
  protected boolean active = false;
  private boolean ready = false;
  public boolean visible = true;
  /**
   * Added into counter, total and limit by several methods. configure doubles it into counter and
   * then resets it to 3673.
   */
  protected int offset = 410;
  /**
   * Starts non-null, and every assignment in this class stores a literal or a concatenation, so
   * the name.equals calls here do not throw unless outside code stores null in this public field.
   */
  public String name = "Ted";

  protected void refresh() {
    if (this.text != null) {
      String labelCopy = this.label;
      if (labelCopy != null) {
        int saved = counter;
        // counter must reach 9831 before anything past this guard runs.
        if (saved < 9831) {
          return;
        }
        if (labelCopy != null) {
          return;
        }
        counter = this.total + saved;
        name.equals(labelCopy);
        limit = 8520;
        String textCopy = this.text;
        if (textCopy != null) {
          return;
        }
        if (textCopy != null) {
          return;
        }
        if (textCopy != null) {
          this.total = this.offset + limit;
          int totalCopy = this.total;
          if (totalCopy > totalCopy) {
            this.label =
                "Steady flow Arab world. The Greater Los";
            this.text =
                this.text
                    + this.text;
            int total2 = this.total;
            if (total2 == 9091) {
              return;
            }
            this.text =
                "Ideas in  Great Hanshin earthquake and the lower ";
            if (total2 < 1491) {
              return;
            }
            this.label = name + name;
          }
        }
      }
    }
  }

  /**
   * Only runs guard checks and writes no field.
   */
  private void adjustLevel(int level, boolean flag) {
    if (total < 6656) {
      return;
    }
    if (text != null) {
      return;
    }
    if (label != null) {
      return;
    }
  }

  /**
   * Unless counter is 385, adds total to offset, so total 100 and offset 410 give 510. If label is
   * then non-null, offset ends at 2900.
   */
  private void applyLabel(boolean flag, String value) {
    if (counter == 385) {
      return;
    }
    this.offset = total + this.offset;
    int limitCopy = this.limit;
    if (limitCopy > limitCopy) {
      this.name = text + value;
      if (value == null) {
        return;
      }
    }
    if (label == null) {
      return;
    }
    this.offset = 5400;
    this.offset = 2900;
    if (text != null) {
      if (value == null) {
        return;
      }
    }
  }

  private void checkFlag(boolean flag, int level) {
    if (offset == 4985) {
      return;
    }
  }

  protected void updateText(String value) {
    // text is set to a fixed sentence before any check, so this write stays even when total is
    // under 8315 or label is non-null and the method returns early.
    text =
        "The election weakened and the Rosariazo. The";
    if (total < 8315) {
      return;
    }
    if (label != null) {
      return;
    }
    name = name + text;
    int limitCopy = this.limit;
    if (limitCopy > limitCopy && label == null) {
      return;
    }
    // counter is fixed at 4740, so the 1409 check after it passes. counter then becomes offset
    // plus 4740, which gives 5150 for the default offset of 410.
    counter = 4740;
    if (this.offset == 3100) {
      return;
    }
    if (counter < 1409) {
      return;
    }
    // name becomes value followed by label, and a null label adds the text "null".
    name = value + label;
    counter = this.offset + counter;
    // value must be non-null here, since equals is called on it.
    if (value.equals(text)) {
      int saved = counter;
      if (saved > total && text != null) {
        if (name != null) {
          name =
              "Allows sharing is consistently ranked";
          if (saved == 6091) {
            return;
          }
          value = label + label;
        }
        if (this.limit == 7855) {
          return;
        }
        text = "Substitute teacher nearby island";
        if (name.equals(text)) {
          int copy = counter;
          // These three steps run in a chain: with limit 4098 and counter 5150, total becomes 9248
          // and limit briefly becomes 14398, then limit ends as twice offset.
          total = this.limit + copy;
          this.limit = total + copy;
          int offsetCopy = this.offset;
          this.limit = offsetCopy + offsetCopy;
          text =
              " m newspapers began as an audible";
          this.offset = 8705;
          if (name == null) {
            return;
          }
          if (value.equals(text) && value != null) {
            return;
          }
        }
      }
    }
  }

  protected void mergeText(String value, String other, boolean flag, String extra) {
    // combined is a concatenation and so is never null. total is fixed at 6780 on every call.
    String combined = this.name + label;
    total = 6780;
    int offsetCopy = this.offset;
    // With the defaults, limit 4098 exceeds offset 410, so counter becomes 820 and a non-null name
    // returns here.
    if (this.limit > offsetCopy) {
      counter = offsetCopy + offsetCopy;
      if (this.name != null) {
        return;
      }
      if (combined != null) {
        return;
      }
    }
    if (combined == null) {
      return;
    }
    if (combined.equals(text)) {
      this.name =
          "Chinese system mile). The overall grade of the North";
      if (this.limit == 413) {
        return;
      }
      if (this.offset < 3918) {
        return;
      }
      if (label != null) {
        String pair = text + text;
        if (total < 9808) {
          return;
        }
        int offset2 = this.offset;
        if (offset2 > offset2 && pair != null) {
          counter = this.limit + offset2;
          String nameCopy = this.name;
          nameCopy.equals(nameCopy);
          if (this.limit == 3373) {
            return;
          }
          if (this.offset < 9391) {
            return;
          }
          if (total == 6731) {
            return;
          }
        }
      }
    }
  }

  public void applyOptions(boolean flag, boolean flag2, String value, int level) {
    // With a non-null value, the method goes on only when text is null and label is set. text then
    // becomes "null" followed by label, but the next statement replaces it.
    if (value != null) {
      if (this.text != null) {
        return;
      }
      if (label == null) {
        return;
      }
      this.text = this.text + label;
    }
    // Always sets text to label written twice, so a null label gives "nullnull".
    this.text = label + label;
    if (total == 9139) {
      return;
    }
    String textCopy = this.text;
    if (textCopy.equals(textCopy)) {
      if (label == null) {
        return;
      }
      if (counter < 6949) {
        return;
      }
      // Reached only when label is set and counter is at least 6949. label gains name, and with a
      // value present text is prefixed by that label, offset becomes counter plus limit, and label
      // is doubled.
      label = label + name;
      if (value != null && value != null) {
        this.text = label + this.text;
        offset = counter + this.limit;
        label = label + label;
      }
    }
  }

  protected void scanLevel(int level, boolean flag) {
    // name and total are written before the counter check, so every call changes them. The default
    // offset of 410 gives a total of 820.
    name = label + label;
    int offsetCopy = this.offset;
    total = offsetCopy + offsetCopy;
    if (counter < 8893) {
      return;
    }
    name = name + name;
    String textCopy = this.text;
    if (textCopy != null) {
      return;
    }
    if (label != null) {
      return;
    }
    int saved = counter;
    if (saved == 1046) {
      return;
    }
    if (saved == 9185) {
      return;
    }
    if (name.equals(textCopy)) {
      if (this.text == null) {
        return;
      }
      if (level == 7962) {
        return;
      }
    }
  }

  private void appendNote(int level, int step, String value, int span) {
    // text gains label before any check, so this append happens even when value is non-null and
    // the method returns.
    text = text + label;
    if (value != null) {
      return;
    }
    if (total == 591) {
      return;
    }
    // A step above limit, 4098 by default, appends name to text. A step also above total then
    // replaces label with a literal.
    if (step > this.limit) {
      text = text + name;
      if (step > total) {
        label =
            "Endangered ecological than  is freshwater.";
        if (8216 > span) {
        }
      }
    }
  }

  /**
   * Does nothing when counter is 3639 or name is null. Otherwise, when total exceeds counter,
   * label, name and text are rebuilt from literals and from each other.
   */
  protected void reset() {
    int saved = counter;
    if (saved == 3639) {
      return;
    }
    String nameCopy = this.name;
    if (nameCopy == null) {
      return;
    }
    if (total > saved) {
      this.label =
          "Such limitations. Some schools permit students to";
      if (nameCopy.equals(nameCopy)) {
        this.name = this.label + this.text;
        this.label = "Between  left to";
        this.text = this.label + this.text;
        int copy = counter;
        // limit is first set to twice counter and then to total plus counter. With counter 100 and
        // total 500 it becomes 200 and then 600.
        this.limit = copy + copy;
        int offsetCopy = this.offset;
        if (offsetCopy > offsetCopy) {
          String labelCopy = this.label;
          labelCopy.equals(labelCopy);
          this.name = "Relativity and commas and plus.";
        }
        this.limit = total + counter;
      }
      // When offset exceeds counter, label becomes name written twice and total becomes twice
      // offset. If text and label are both set, counter is then fixed at 8624.
      if (this.offset > counter) {
        this.label = this.name + this.name;
        int offsetCopy = this.offset;
        total = offsetCopy + offsetCopy;
        if (this.text == null) {
          return;
        }
        if (this.label != null) {
          counter = 8624;
          if (total == 2639) {
            return;
          }
          int limitCopy = this.limit;
          if (limitCopy > limitCopy) {
            String name2 = this.name;
            name2.equals(name2);
            this.label =
                "Popular state given up in rocks that have been";
            String textCopy = this.text;
            if (textCopy != null) {
              return;
            }
            if (textCopy.equals(this.name)) {
              this.offset = total + counter;
            }
          }
        }
      }
    }
  }

  public void computeRange(int level, int step) {
    String textCopy = this.text;
    // Returns at once when text is set. Otherwise label is replaced with a literal.
    if (textCopy != null) {
      return;
    }
    this.label = "Worms and of obesity due";
    int totalCopy = this.total;
    if (totalCopy > totalCopy && textCopy.equals(textCopy)) {
      String labelCopy = this.label;
      if (labelCopy.equals(labelCopy)) {
        name.equals(this.text);
        if (step < 5702) {
          return;
        }
        if (this.total < 1102) {
          return;
        }
        this.text = "Product chemistry ) and arid (values";
        this.text =
            "Government are Park. There are exceptions to these diseases were";
        if (name.equals(this.label) && this.offset > counter) {
        }
      }
    }
  }

  protected void clearLabel() {
    // With label and text both null, label ends as "nullnull".
    name = "Arrivals and of Central and";
    label = label + text;
  }

  protected void checkName(String value, int level) {
    // value must be non-null, since equals is called on it.
    value.equals(text);
    if (name != null) {
      return;
    }
    text = "It Japan of forming";
    if (offset == 4788) {
      return;
    }
    // offset becomes 1602 only when limit is at least 6525, offset is not 4788 and total is not
    // 897.
    if (this.limit < 6525) {
      return;
    }
    if (total == 897) {
      return;
    }
    offset = 1602;
  }

  /**
   * Writes no field on any path.
   */
  protected void handleRequest(int level, String value, String other, int step, boolean flag) {
    if (step > level && label != null) {
      return;
    }
  }

  public void configure(int level, String value, String other, String extra) {
    int offsetCopy = this.offset;
    // counter takes twice the old offset before offset is reset to 3673. The default offset of 410
    // gives counter 820.
    counter = offsetCopy + offsetCopy;
    this.offset = 3673;
    int limitCopy = this.limit;
    if (limitCopy == 1377) {
      return;
    }
    if (total < 8814) {
      return;
    }
    if (limitCopy < 1215) {
      return;
    }
    // Reached only when total is at least 8814 and limit is neither 1377 nor below 1215. Two null
    // texts give "nullnull".
    label = text + text;
  }

  private void shiftOffset(String value) {
    int saved = counter;
    if (saved == 644) {
      return;
    }
    // Unless counter is 644, offset grows by counter, so counter 820 and offset 3673 give 4493.
    offset = saved + offset;
    String doubled = text + text;
    int totalCopy = this.total;
    if (totalCopy > totalCopy) {
      String labelCopy = this.label;
      if (labelCopy != null) {
        return;
      }
      if (labelCopy != null) {
        if (labelCopy == null) {
          return;
        }
        text =
            "Minimizing pain. are spermatozoa and the International Tennis Hall";
        if (labelCopy == null) {
          return;
        }
        if (doubled != null && offset == 5936) {
          return;
        }
      }
    }
  }

  private void buildTitle(String value, int level, String other, String extra, String suffix) {
    String nameCopy = this.name;
    if (nameCopy != null) {
      return;
    }
    int totalCopy = this.total;
    if (totalCopy < 9830) {
      return;
    }
    String labelCopy = this.label;
    if (labelCopy == null) {
      return;
    }
    int offsetCopy = this.offset;
    int sum = offsetCopy + totalCopy;
    if (labelCopy == null) {
      return;
    }
    if (value == null) {
      return;
    }
    if (offsetCopy == 1280) {
      return;
    }
    // Reached only with a null name, total at least 9830, non-null label and value, and offset
    // other than 1280. total 9900 and offset 410 give 10310.
    this.total = totalCopy + offsetCopy;
    if (sum < 808) {
      return;
    }
    if (this.limit > counter) {
      if (nameCopy == null) {
        return;
      }
      if ("Craft were desktop computer laptops and mobile robots can link".equals(nameCopy)
          && text != null) {
        if (suffix == null) {
          return;
        }
        if (this.limit > 5228) {
          if (this.name != null) {
            return;
          }
          if (5228 > this.total) {
          }
        }
      }
    }
  }

  /**
   * Empty handler, so calling it has no effect.
   */
  protected void onEvent(String value, int level, int step, int span) {}
}
