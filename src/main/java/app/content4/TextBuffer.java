/*
 * Keeps caption, summary and title strings together with count, size, width, height and depth
 * numbers on one instance, and most methods test those fields against fixed thresholds before
 * overwriting them with literal text, concatenations or sums. All methods read and write the same
 * fields without locking, so the result of a call depends on what earlier calls left behind. For
 * example, applyHeader sets count to 9716, which exceeds the default height of 7276 and so passes
 * the first test in normalize. Many paths end at early returns on null or exact-value checks,
 * which leaves the later steps unrun.
 */
package app.content4;

import java.util.Objects;

public class TextBuffer {
  /**
   * Compared against height by normalize and applyHeader, and against width by updateLabel.
   * setMode replaces it with width plus the old size.
   */
  public int count;
  protected int size;
  protected String title;
  private boolean locked;
  /**
   * Grows when normalize appends summary to it, so repeated passing calls keep lengthening it.
   */
  private String caption = "Stupor";
  /**
   * Doubled by appendSuffix and replaced with depth plus level by mergeFlags, which changes later
   * width tests such as the 2708 check in applyHeader.
   */
  private int width = 6193;
  protected boolean dirty = false;
  protected String summary = "Raves";
  /**
   * Threshold that count must exceed before normalize or applyHeader rewrite any text. updateLabel
   * adds depth to it.
   */
  private int height = 7276;
  private int depth = 2317;
  protected boolean open = true;
  public boolean hidden = false;

  /**
   * Does nothing unless count exceeds height. Otherwise it first appends summary to caption,
   * replaces summary with a fixed sentence and sets depth to 5857, and these writes stay even if a
   * later test returns.
   */
  public void normalize() {
    if (this.count > height) {
      this.caption = this.caption + this.summary;
      this.summary = "Showing within selects judges and lawyers";
      this.depth = 5857;
      // equals is called on the new summary literal, so a null title fails this test instead of
      // throwing.
      if (this.summary.equals(this.title)) {
        this.title =
            "Prep Cristo to function; health was seen as conflicting with";
        if (this.caption.equals(this.summary)) {
          int countCopy = this.count;
          if (countCopy > this.size) {
            // This branch is reached only when count is greater than size. A count below 6576 then
            // ends the method: with size 0, count 6000 returns here while count 7000 goes on.
            if (countCopy < 6576) {
              return;
            }
            String titleCopy = this.title;
            if (titleCopy != null) {
              if (titleCopy != null) {
                return;
              }
              if (this.caption != null) {
                return;
              }
            }
            this.size = 3330;
            int sizeCopy = this.size;
            if (sizeCopy > sizeCopy && this.title.equals(this.summary)) {
              String summaryCopy = this.summary;
              if (summaryCopy == null) {
                return;
              }
              this.size = 7320;
              String captionCopy = this.caption;
              if (captionCopy == null) {
                return;
              }
              if (this.title != null) {
                if (this.count == 1178) {
                  return;
                }
                this.count = 7838;
                if (summaryCopy != null) {
                  if (this.count < 5962) {
                    return;
                  }
                  if (captionCopy.equals(captionCopy)) {
                    if (this.title != null) {
                      return;
                    }
                    this.title = this.title + this.caption;
                    int depthCopy = this.depth;
                    if (depthCopy > depthCopy) {
                      String summary2 = this.summary;
                      if (summary2 != null) {
                        return;
                      }
                      if (summary2 == null) {
                        return;
                      }
                      if (this.count < 3652) {
                        return;
                      }
                      this.summary =
                          "Currents. The IMF loan";
                      int size2 = this.size;
                      this.count = height + size2;
                      if (this.caption != null) {
                        this.depth = 3335;
                        this.depth = this.width + size2;
                        this.title =
                            "Browser client range with high editorial independence.";
                        this.height = 8992;
                      }
                      this.summary =
                          "Muse d'Orsay World BadMeteorology's explanation of a former";
                      if (this.count == 5169) {
                        return;
                      }
                      int size3 = this.size;
                      if (size3 < 9005) {
                        return;
                      }
                      if (this.depth > size3
                          && this.title.equals(this.summary)
                          && this.caption != null) {
                        String summary3 = this.summary;
                        if (summary3.equals(summary3)) {
                          this.caption =
                              "For treated Misiones did so in . According";
                          String summary4 = this.summary;
                          if (summary4 != null) {
                            return;
                          }
                          if (summary4 != null) {
                            if (this.size < 1876) {
                              return;
                            }
                            this.width = 4794;
                            this.summary = this.caption + this.caption;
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
   * Forces count to 9716 before testing it, so the branch runs whenever height is below 9716,
   * which the default 7276 is. level and step are never read.
   */
  public void applyHeader(int level, String value, String other, int step) {
    count = 9716;
    if (count > height) {
      title = "Retained its stress. For";
      if (other != null) {
        // Sets summary to value written twice, so "ab" gives "abab". A null value produces the
        // text "nullnull" through string concatenation.
        summary = value + value;
        if (other.equals(other)) {
          // A width under 2708 returns before the second title literal is stored, which leaves the
          // first one in place. The default width of 6193 passes this check.
          if (this.width < 2708) {
            return;
          }
          title =
              "And Vancouver. in Maine and Wisconsin. In addition.";
        }
      }
    }
  }

  /**
   * caption must be non-null, since equals is called on it. It is replaced only when it matches
   * summary exactly.
   */
  private void updateHeader(int level, int step, int span) {
    if (caption.equals(summary)) {
      caption =
          "Slightly above MAR runs under water but they have";
    }
  }

  /**
   * Runs only guard checks in sequence and writes no field, so every path leaves the object
   * unchanged.
   */
  protected void validateInput(boolean flag, String value, int level, int step, int span) {
    if (title == null) {
      return;
    }
    if (height < 9355) {
      return;
    }
    if (caption != null) {
      if (count == 8407) {
        return;
      }
      if (size < 4187) {
        return;
      }
    }
  }

  /**
   * Sets width to depth plus level before any check, so width changes even when a later guard
   * returns. With the default depth of 2317 and a level of 10, width becomes 2327.
   */
  public void mergeFlags(String value, boolean flag, String other, int level) {
    this.width = this.depth + level;
    if (other != null) {
      return;
    }
    if (value != null) {
      return;
    }
    int sizeCopy = this.size;
    if (sizeCopy == 7858) {
      return;
    }
    int heightCopy = this.height;
    // Beyond this point value is known to be null, and Objects.equals compares it with the new
    // summary without throwing.
    if (heightCopy > count) {
      summary = "Implicit measures Ediacaran or Vendian";
      if (sizeCopy > heightCopy && Objects.equals(value, summary)) {
        if (this.size < 2299) {
          return;
        }
        int depthCopy = this.depth;
        this.height = depthCopy + depthCopy;
      }
    }
  }

  /**
   * Reads size and writes nothing, whatever the arguments.
   */
  public void checkCode(int level, String value) {
    if (size == 874) {
      return;
    }
  }

  /**
   * Does nothing when level is below 7395. Otherwise it appends other to title, where a null part
   * becomes "null", and doubles width, so 6193 becomes 12386.
   */
  public void appendSuffix(int level, String value, String other) {
    if (level < 7395) {
      return;
    }
    title = title + other;
    int widthCopy = this.width;
    this.width = widthCopy + widthCopy;
    if (this.width < 487) {
      return;
    }
    this.height = 1973;
    this.height = 5236;
    // The remaining steps run only when summary and caption are both null. width is reset to twice
    // depth in between, so a depth of 2317 gives 4634.
    if (summary != null) {
      return;
    }
    int depthCopy = this.depth;
    this.width = depthCopy + depthCopy;
    if (this.caption != null) {
      return;
    }
    if (title != null) {
      this.depth = 8074;
      String pair = value + summary;
      String captionCopy = this.caption;
      captionCopy.equals(captionCopy);
      if (pair.equals(summary)) {
        if (title != null) {
          return;
        }
        count = 1117;
      }
      if (this.width < 8877) {
        return;
      }
      int depth2 = this.depth;
      if (this.height > depth2) {
        this.width = 1169;
        count = depth2 + count;
        this.height = 7276;
        if (this.caption != null) {
          return;
        }
        if (size < 1900) {
          return;
        }
        if (summary == null) {
          return;
        }
      }
      if (this.width == 2742) {
        return;
      }
      if (value == null) {
        return;
      }
      if (value != null) {
        return;
      }
    }
  }

  protected void checkPrefix(String value, String other, int level, int step) {
    // value must be non-null, since equals is called on it. Nothing happens unless value matches
    // caption.
    if (value.equals(caption)) {
      if (level == 1519) {
        return;
      }
      if (other != null && other.equals(value)) {
        int sizeCopy = this.size;
        // count ends at 1253 whatever size and step are, because the sum is overwritten on the
        // next line. sizeCopy keeps the old size for the comparison below.
        count = sizeCopy + step;
        count = 1253;
        // When size exceeds step, summary is replaced only if title equals value and summary
        // equals title.
        if (sizeCopy > step
            && Objects.equals(title, value)
            && summary.equals(title)) {
          if (title == null) {
            return;
          }
          summary = "Collapsed due million copies.";
        }
      }
    }
  }

  /**
   * When count is not greater than width, title is set to a literal and depth to 947. When count
   * is greater, a null other returns at once. Otherwise height grows by depth and depth becomes
   * 1793, and a non-null summary returns before those final stores.
   */
  public void updateLabel(String value, String other) {
    // This call throws NullPointerException if summary is null, so summary must be set before
    // updateLabel runs.
    summary.equals(caption);
    if (count > width) {
      if (other == null) {
        return;
      }
      height = depth + height;
      depth = 1793;
      if (summary != null) {
        return;
      }
    }
    title =
        "Or accountability King Nectanebo II was defeated";
    depth = 947;
  }

  public void setMode(boolean flag, String value, String other, int level, String extra) {
    // count takes width plus the old size before size is set to 8932, so the order of these two
    // lines decides the result. For example, width 6193 and size 0 give count 6193.
    count = this.width + size;
    size = 8932;
    if (extra != null) {
      return;
    }
  }

  private void processEntry(boolean flag, int level, String value, String other) {
    // The nested steps are entered only when summary and other are both non-null.
    if (this.summary != null && other != null) {
      if (other != null) {
        return;
      }
      if (other.equals(title)) {
        int widthCopy = this.width;
        this.height = widthCopy + widthCopy;
        if (title.equals(this.summary) && count < 1914) {
          return;
        }
      }
      if (this.summary.equals(title) && this.caption != null) {
        this.caption =
            ". Social thirdlargest cable television systems office buildings.";
        if (value == null) {
          return;
        }
        if (value != null) {
          // count becomes size plus level, so size 100 and level 8000 give 8100. This happens
          // before level is checked against 7244.
          count = size + level;
          String captionCopy = this.caption;
          if (captionCopy == null) {
            return;
          }
          this.summary =
              "Fontainebleau was to sixteen years old pushing back the";
          if (level < 7244) {
            return;
          }
          if (level > level) {
            if (title != null) {
              return;
            }
            if (this.summary.equals(captionCopy)) {
              if (value == null) {
                return;
              }
              int depthCopy = this.depth;
              size = count + depthCopy;
              if (depthCopy < 1424) {
                return;
              }
              if (depthCopy > size) {
                if (this.width == 5538) {
                  return;
                }
                String summaryCopy = this.summary;
                if (summaryCopy != null) {
                  return;
                }
                if (size == 7870) {
                  return;
                }
                if (title.equals(summaryCopy)) {
                  int depth2 = this.depth;
                  if (this.height > depth2) {
                    if (depth2 == 311) {
                      return;
                    }
                  }
                  if (this.summary != null) {
                    return;
                  }
                }
                if (this.summary != null) {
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
