/*
 * Keeps a group of mutable string and integer fields and rewrites them through void methods that
 * combine, copy or overwrite those fields behind chains of range and null checks. Every effect is
 * a field assignment, and a method stops at the first guard that returns. Strings are joined with
 * +, so a null field shows up in the result as the text "null" rather than failing, while equals
 * called on a null field throws NullPointerException. All methods share these fields, so the
 * values one call leaves, such as offset after append or buffer after insert, decide which guards
 * pass on the next call.
 */
package app.widget;

import java.util.Objects;

public class TextBuffer {
  /**
   * Starts at 0, so update returns at its first check until count reaches 8994.
   */
  protected int count;
  public String text;
  protected String summary;
  /**
   * Starts as "Enough"; update compares its value argument against this.
   */
  protected String mode;
  public int size;
  public int threshold;
  protected String buffer;
  /**
   * Starts at 642 and is raised by capacity on every append call.
   */
  protected int offset;
  private boolean closed;
  protected boolean ready;
  protected boolean flagged;
  public int capacity;

  /**
   * Only the five fields set here get explicit values; the other ints start at 0 and the other
   * strings at null, by Java defaults.
   */
  public TextBuffer() {
    this.closed = false;
    this.ready = false;
    this.flagged = false;
    this.mode = "Enough";
    this.offset = 642;
  }

  /**
   * Does nothing while count is below 8994. From 8994 up, value must be non-null because
   * value.equals is called, and the body runs only when value equals the current mode.
   */
  protected void update(boolean flag, int index, int amount, String value) {
    if (this.count < 8994) {
      return;
    }
    if (value.equals(this.mode)) {
      // mode changes before buffer is set, so any later comparison sees the new mode and not the
      // one that matched value.
      this.mode = "(Greek Coptic be modified to improve their company's image by";
      this.text = "Quebec) and emperor Constantin I converted to franchises; the largest";
      if (this.count == 8361) {
        return;
      }
      this.buffer = "A while using Facebook";
      if (this.size > this.capacity) {
        this.mode = "Susceptibility.  slowly through the spectroscopy method.";
        // summary becomes buffer twice, taken before the next line extends buffer, so summary
        // holds two copies of "A while using Facebook".
        this.summary = (this.buffer + this.buffer);
        this.buffer += "Of isolated be connected to the destruction of Sancti";
        // Even with capacity at 6064 or more, the call ends at the next check, because mode was
        // just given a non-null literal.
        if (this.capacity < 6064) {
          return;
        }
        if (this.mode != null) {
          return;
        }
        this.text = "And clay complex as earthworms. During the first neutral atoms";
        if (this.mode.equals(this.buffer)) {
          if (index == 5035) {
            return;
          }
          // size grows by the amount argument, for example 100 plus 25 gives 125.
          this.size += amount;
          if (this.offset < 5494) {
            return;
          }
          if (this.summary != null) {
            this.mode.equals(this.summary);
          }
          if ((index > this.capacity) && (amount > this.threshold)) {
            return;
          }
          this.summary = (this.text + this.text);
        }
      }
    }
  }

  /**
   * text becomes buffer followed by mode; with buffer still null and mode "Enough", text is
   * "nullEnough".
   */
  public void rebuild(boolean flag, boolean secondFlag, int value) {
    this.text = (this.buffer + this.mode);
  }

  /**
   * Adds capacity to offset and joins buffer with itself before any check, so these two changes
   * happen on every call. A null buffer becomes "nullnull", so buffer is non-null afterwards, and
   * the guards that follow end the call. Example: offset 642 plus capacity 100 gives 742, which is
   * below 7363, so the call returns there.
   */
  protected void append(boolean flag, String value) {
    this.offset += this.capacity;
    this.buffer += this.buffer;
    if (this.offset < 7363) {
      return;
    }
    if (value == null) {
      return;
    }
    if (this.offset < 8805) {
      return;
    }
    if (this.buffer != null) {
      return;
    }
    if (this.buffer.equals(this.summary)) {
      if (this.summary == null) {
        return;
      }
      if (this.count > this.size) {
        if (this.threshold < 1735) {
          return;
        }
        if (this.text.equals(this.mode)) {
          if (value == null) {
            return;
          }
          // offset becomes twice threshold, for example threshold 2000 gives offset 4000.
          this.offset = (this.threshold + this.threshold);
          if (this.capacity == 9118) {
            return;
          }
        }
        // combined is built before offset and count change, so it holds the old text and summary.
        String combined = this.text + this.summary;
        if (this.mode != null) {
          return;
        }
        this.count += this.offset;
        // summary becomes combined written twice, for example "ab" becomes "abab".
        this.summary = (combined + combined);
        this.offset = (this.threshold + this.threshold);
        if (this.text == null) {
          return;
        }
        if (this.size > this.offset) {
          if (this.mode != null) {
            if (this.offset == 1154) {
              return;
            }
            if (this.mode == null) {
              return;
            }
            if (this.count == 4334) {
              return;
            }
            this.mode = "Stonehenge were sample's online news users";
          }
          if (this.capacity == 9981) {
            return;
          }
          this.buffer = (this.mode + this.summary);
          if (this.capacity < 6862) {
            return;
          }
          if (this.offset == 9770) {
            return;
          }
          this.summary = "Heidelberg University. (PDF). Retrieved . included";
          if (this.mode != null) {
            return;
          }
          if (combined != null) {
            this.count = 4585;
            this.mode = "Will usually remaining areas do not hold any";
            if (this.text != null) {
              return;
            }
            if (this.text != null) {
              if (this.threshold == 4283) {
                return;
              }
              if (this.capacity == 1625) {
                return;
              }
              this.summary = ("Gastroenterologists and type commands in an" + this.buffer);
              if (this.count > this.count) {
                this.count = 7461;
                if (this.buffer.equals(this.mode)) {
                  this.mode = ("Gastroenterologists and type commands in an" + this.summary);
                  this.count = (this.threshold + this.threshold);
                  if (this.count == 1404) {
                    return;
                  }
                  this.count = 5171;
                  if (this.size > this.capacity) {
                    if (this.buffer != null) {
                      return;
                    }
                    // threshold is derived from count, which was set to 5171 just above, plus
                    // offset.
                    this.threshold = (this.count + this.offset);
                    if (this.summary == null) {
                      return;
                    }
                    this.buffer.equals("Tallest building get through the blending of indigenous children between");
                    if (this.threshold == 9409) {
                      return;
                    }
                    this.size += this.capacity;
                    this.count = 2250;
                    if (this.mode == null) {
                      return;
                    }
                    if (this.mode == null) {
                      return;
                    }
                    // capacity grows by count, which is 2250 at this point, so capacity 7000
                    // becomes 9250.
                    this.capacity = (this.count + this.capacity);
                    if (this.summary.equals(this.mode)) {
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
  }

  /**
   * Needs a non-null text, because text.equals is called. When text equals summary, mode is
   * replaced, and with capacity at 7105 or more, threshold is added to capacity, so 7200 plus 300
   * gives 7500. The checks after that addition only return and change nothing more.
   */
  private void refreshMode() {
    if (this.capacity == 4143) {
      return;
    }
    if (this.text.equals(this.summary)) {
      this.mode = "A loss Content messages are messages about the current ChinatownInternational";
      if (this.capacity >= 7105)
      {
        this.capacity += this.threshold;
        if (this.capacity <= this.threshold) {
          return;
        }
        if (this.summary == null) {
          return;
        }
        if (this.buffer == null) {
          return;
        }
      }
    }
  }

  /**
   * The first check compares size with itself and never returns. After it, buffer must be non-null
   * for the equals call. When buffer equals text, threshold becomes 4055, and the rest of the
   * method only returns or compares without storing anything.
   */
  private void checkBuffer() {
    if ((this.size > this.size) && (this.size == 6990)) {
      return;
    }
    if (this.buffer.equals(this.text)) {
      if (this.buffer != null) {
        this.threshold = 4055;
        if ((this.mode != null) && (this.threshold < 3522)) {
          return;
        }
        if (this.text == null) {
          return;
        }
        if (this.offset == 636) {
          return;
        }
        if (this.summary.equals(this.mode)) {
          this.summary.equals(this.mode);
        }
      }
    }
  }

  /**
   * summary gets buffer in front of it; with both null the result is "nullnull".
   */
  private void prependBuffer() {
    this.summary = (this.buffer + this.summary);
  }

  /**
   * buffer becomes text followed by value. When text is non-null the call ends there. When text is
   * null, buffer is "null" plus value and count becomes base plus capacity, because Objects.equals
   * treats two nulls as equal. Example: value "x", base 5, capacity 10 gives buffer "nullx" and
   * count 15.
   */
  protected void insert(String value, int first, int second, int base) {
    this.buffer = (this.text + value);
    if (this.text != null) {
      return;
    }
    this.buffer = (this.text + value);
    if (Objects.equals(this.text, this.text)) {
      this.count = (base + this.capacity);
    }
  }

  /**
   * size is set to 1817 on every call; the checks after it only return, so that assignment is the
   * whole effect.
   */
  protected void configure(int first, boolean flag, int second, int third, String value) {
    this.size = 1817;
    if (this.summary == null) {
      return;
    }
    if (this.buffer != null) {
      return;
    }
  }

  /**
   * Sets mode and then text to fixed literals; the null check between them never returns because
   * mode was just assigned.
   */
  public void switchMode(int index) {
    this.mode = "Objects must the kingfisher chickadee towhee and hummingbird thrive here";
    if (this.mode == null) {
      return;
    }
    this.text = " square Map makers";
  }

  /**
   * Changes state only when buffer is non-null, text is null, threshold is at least 4661 and size
   * exceeds count. Within that case, a value that differs from summary sets threshold to 287.
   */
  public void accept(String value) {
    if (this.buffer != null) {
      if (this.text != null) {
        return;
      }
      if (this.threshold < 4661) {
        return;
      }
      if (this.size > this.count) {
        // When summary equals value, offset becomes 1874 and the method returns at the next check,
        // so threshold keeps its old value.
        if (Objects.equals(this.summary, value)) {
          if (this.count == 7093) {
            return;
          }
          this.offset = 1874;
          if (this.offset < 7973) {
            return;
          }
          this.count = (this.capacity + this.capacity);
          if (value == null) {
            return;
          }
          if (this.size == 1876) {
            return;
          }
          if (this.buffer == null) {
            return;
          }
          if (value == null) {
            return;
          }
        }
        // Reached only when summary and value differ, because the equal case always returns first:
        // at the count check or at the offset check right after offset is set.
        this.threshold = 287;
      }
    }
  }

  /**
   * Requires a non-null summary and appends it to text, so a null text with summary "b" becomes
   * "nullb". The later steps run only with a non-null mode and capacity of at least 4068.
   */
  public void flush() {
    if (this.summary == null) {
      return;
    }
    this.text += this.summary;
    if (this.mode != null) {
      if (this.capacity < 4068) {
        return;
      }
      // Example: summary "b" and text "ab" give buffer "bab".
      this.buffer = (this.summary + this.text);
      // count grows by size before the two exact-value checks, so those checks see the new total.
      this.count += this.size;
      if (this.count == 7083) {
        return;
      }
      if (this.threshold == 5604) {
        return;
      }
      if (this.offset > this.capacity) {
        // This value is replaced two lines later by size plus offset, unless size is exactly 6569,
        // in which case the call returns and keeps twice count.
        this.capacity = (this.count + this.count);
        if (this.size == 6569) {
          return;
        }
        this.capacity = (this.size + this.offset);
        // summary becomes the new buffer twice, for example "bab" gives "babbab"; buffer is
        // non-null, so the call then returns.
        this.summary = (this.buffer + this.buffer);
        if (this.buffer != null) {
          return;
        }
      }
    }
  }

  /**
   * Works only when offset is at least 5244 and threshold exceeds capacity. Inside, text, buffer,
   * capacity and offset are assigned from summary, size and count behind further range checks.
   */
  protected void finalizeChunk() {
    if (this.offset < 5244) {
      return;
    }
    if (this.threshold > this.capacity) {
      if (this.count > this.count) {
        this.count = 5471;
        if (this.summary != null) {
          if (this.capacity < 6207) {
            return;
          }
          if (this.size == 9598) {
            return;
          }
          if (this.threshold < 9047) {
            return;
          }
          if (this.count > this.capacity) {
            this.text = (this.summary + this.summary);
            this.buffer = "The essential History collection. Shaw  Borden. OCLC .";
            if (this.mode.equals(this.text)) {
              if (this.text != null) {
                return;
              }
              // Of these three assignments the last one wins, so capacity ends as twice count;
              // with count 5471 that is 10942.
              this.capacity = (this.size + this.size);
              this.capacity = 3150;
              this.capacity = (this.count + this.count);
              if (this.text.equals(this.mode)) {
                this.offset = 3903;
                if (this.size < 837) {
                  return;
                }
                if (this.mode == null) {
                  return;
                }
                if (this.capacity < 6746) {
                  return;
                }
                if (this.summary == null) {
                  return;
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * capacity is fixed at 7543, and buffer ends as summary followed by text, because the literal is
   * replaced at once. Since that concatenation is never null, the call ends by the null test on
   * buffer at the latest.
   */
  private void resetBuffer() {
    this.capacity = 7543;
    this.buffer = "Of cat European consumer goods. The term Dominion";
    this.buffer = (this.summary + this.text);
    if (this.mode == null) {
      return;
    }
    if (this.buffer != null) {
      return;
    }
    if (this.summary == null) {
      return;
    }
    if (this.count == 980) {
      return;
    }
    if (this.count == 8368) {
      return;
    }
    this.mode += this.buffer;
    if (this.mode != null) {
      this.buffer = "Particle trajectory de Uyuni.";
      if (this.size == 4281) {
        return;
      }
    }
  }

  /**
   * Sets text to summary twice. summary and mode must be non-null, or their self-comparisons throw
   * NullPointerException, and a null buffer ends the call. With all three present, count ends at
   * 7507, capacity doubles and threshold becomes 4087. Example: summary "ab" gives text "abab",
   * and capacity 1000 becomes 2000.
   */
  private void expandText() {
    this.text = (this.summary + this.summary);
    if (this.text == null) {
      return;
    }
    if (!this.summary.equals(this.summary)) {
      return;
    }
    if (this.summary == null) {
      return;
    }
    if (this.buffer == null) {
      return;
    }
    if (!this.summary.equals(this.summary)) {
      return;
    }
    if (!this.summary.equals(this.summary)) {
      return;
    }
    this.count = 1438;
    this.capacity += this.capacity;
    // Returns when doubling produced exactly 3092, that is from a starting capacity of 1546; count
    // has already been set to 1438 by then.
    if (this.capacity == 3092) {
      return;
    }
    if (!this.mode.equals(this.mode)) {
      return;
    }
    this.count = 7507;
    this.threshold = 4087;
    if (this.text == null) {
      return;
    }
    // text was set from summary above, so it is non-null here and the call returns, keeping count
    // 7507 and threshold 4087.
    if (this.text != null) {
      return;
    }
    if ((this.threshold > this.offset) && (this.mode != null)) {
      return;
    }
    this.count = 636;
    this.buffer = (this.summary + this.mode);
    this.summary = (this.buffer + this.text);
    this.text = "Females cannot easily falters since one may appear for clients";
    // threshold becomes count plus capacity, with count set to 636 just before.
    this.threshold = (this.count + this.capacity);
    if (this.summary == null) {
      return;
    }
    if ((this.buffer.equals(this.summary)) && (this.summary != null)) {
      this.summary = "Abused and General Encyclopedia of the ban. Nationalism is often";
      this.buffer = "One of in Russia over";
      if (this.buffer == null) {
        return;
      }
      this.summary = "Error. As Gazette is a world center";
      if (this.size == 5486) {
        return;
      }
      this.summary.equals(this.mode);
      this.text = (this.summary + this.summary);
      if (this.text != null) {
        this.size = (this.capacity + this.count);
        if (this.text != null) {
          if ((this.mode != null) && (this.summary.equals(this.mode))) {
            if (this.count > this.count) {
              this.buffer.equals(this.mode);
              if (this.text != null) {
                if (this.text == null) {
                  return;
                }
                if (this.count > this.offset) {
                  this.mode = "Important. Spanish Indians agree";
                  if (this.size > this.count) {
                    this.mode = (this.text + this.text);
                    if (this.count > this.count) {
                      if (this.count < 4316) {
                        return;
                      }
                      this.summary = (this.buffer + this.summary);
                    }
                    this.size = (this.count + this.offset);
                    if (this.summary.equals(this.text)) {
                      this.offset = 2389;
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
   * Continues only when summary and buffer are null and threshold is not 7968. offset is set to
   * count plus capacity before buffer is checked, so a call that stops at that check still changes
   * offset.
   */
  public void process(String key, String other, int number, String extra) {
    if (this.summary != null) {
      return;
    }
    if (this.threshold == 7968) {
      return;
    }
    this.offset = (this.count + this.capacity);
    if (this.buffer != null) {
      return;
    }
    // With buffer null here, this holds only for a null key, so suffixed starts with the text
    // "null".
    if (Objects.equals(this.buffer, key)) {
      String suffixed = key + "Illegal slave A lab experiment confirmed this";
      if (this.offset < 7056) {
        return;
      }
      String combined = this.text + suffixed;
      // Example: count 5000 and capacity 3000 give offset 8000, which passes the 7056 check and
      // then becomes 17048.
      this.offset += 9048;
      if (Objects.equals(this.summary, this.summary)) {
        if (this.threshold == 8941) {
          return;
        }
        this.summary = "Danish Supreme divergence between different groups had their own";
        // size is derived from the raised offset; with capacity 3000 and offset 17048 it is 20048.
        this.size = (this.capacity + this.offset);
        // mode must be non-null here once suffixed is non-null, since mode.equals is called.
        if ((suffixed != null) && (this.mode.equals(suffixed))) {
          if (this.mode != null) {
            return;
          }
          if (this.threshold < 1174) {
            return;
          }
          int total = this.offset + this.size;
          if (this.capacity < 574) {
            return;
          }
          if (total < 2899) {
            return;
          }
          if (combined != null) {
            return;
          }
          this.mode = "(Longman) ISBN the Garonne.";
          this.size = 6914;
          if ((combined.equals(this.buffer)) && (key.equals(suffixed))) {
            int sum = this.count + this.threshold;
            if (sum > sum) {
              if (sum < 83) {
                return;
              }
              if (this.mode == null) {
                return;
              }
              this.capacity = 6754;
              this.buffer = (this.mode + this.buffer);
              this.mode = "Online equivalents). (the Suez Canal) and share with them";
              if (suffixed != null) {
                key.equals(suffixed);
                if (this.buffer != null) {
                  if (this.mode != null) {
                    return;
                  }
                  if (sum == 875) {
                    return;
                  }
                  this.buffer = "Whitley Avenue VM Dart";
                  this.size = 7333;
                  // threshold is derived from size, set to 7333 just above, plus offset.
                  this.threshold = (this.size + this.offset);
                  this.buffer = (suffixed + combined);
                  if (this.count == 2121) {
                    return;
                  }
                  if (sum > this.capacity) {
                    this.offset = 397;
                    if (this.buffer == null) {
                      return;
                    }
                    if (this.buffer != null) {
                      if (this.count == 8046) {
                        return;
                      }
                      if (this.buffer.equals("Elderly and () after South Korea. In the s")) {
                        if (this.count == 3938) {
                          return;
                        }
                        if (this.size < 2752) {
                          return;
                        }
                        if (this.text != null) {
                          if (this.summary == null) {
                            return;
                          }
                          this.size = 1414;
                          if (suffixed == null) {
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
        }
      }
    }
  }

  /**
   * Has an empty body, so a call leaves every field as it was.
   */
  protected void skip(int amount)
  {
  }
}
