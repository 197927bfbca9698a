/*
 * Keeps three strings (text, prefix, body) and five counters (count, size, total, capacity, index)
 * that its methods test against fixed constants and rewrite by concatenation and addition, without
 * returning anything. No method calls another, so they interact only through these fields, and
 * each call's outcome depends on what earlier calls stored. text, prefix and body start null, and
 * several methods call equals on them directly, so those fields need values first; resetText and
 * clearText, for example, assign body a literal. capacity starts at 5984 and index at 8517.
 */
package app.article;

public class TextSegment {
  public int count;
  protected String text;
  public String prefix;
  public boolean done;
  protected boolean pending;
  protected int size;
  protected boolean valid;
  protected String body;
  public int total;
  protected boolean closed = false;
  protected boolean open = true;
  public boolean active = true;
  /**
   * appendText, copyTitle, resetBody, refreshState, appendCount and buildReport overwrite this
   * starting value.
   */
  protected int capacity = 5984;
  /**
   * setLimit, appendText, resetBody, appendCount, checkKey and buildReport overwrite this starting
   * value.
   */
  protected int index = 8517;

  /**
   * Acts only while text is null and mark is not 5936, and then only when size exceeds n and
   * capacity is at least 2680.
   */
  protected void checkBuffer(int n, String key, boolean flag, int mark, int extra) {
    if (text != null) {
      return;
    }
    if (mark == 5936) {
      return;
    }
    if (size > n) {
      if (capacity < 2680) {
        return;
      }
      // Passing this check with body non-null needs count of at least 5611; a null body passes but
      // fails at the equals call below.
      if (this.body != null && count < 5611) {
        return;
      }
      String pre = this.prefix;
      if (pre != null && pre.equals(pre)) {
        // With prefix set, count is reset to 364 and prefix is replaced with a fixed phrase,
        // provided body equals itself.
        count = 364;
        String bodyText = this.body;
        if (bodyText.equals(bodyText)) {
          this.prefix = "Special Operations chemical classifications.";
          if (total == 5075) {
            return;
          }
        }
      }
    }
  }

  public void appendText(int n) {
    // sum uses capacity as it was on entry, before capacity is set to 9683 below.
    int sum = count + capacity;
    if (prefix == null) {
      return;
    }
    // Four steps in order: with text "t" and prefix "p", body becomes "tp", prefix "ptp", body
    // "tptp" and text "ttptp".
    this.body = text + prefix;
    prefix = prefix + this.body;
    this.body = this.body + this.body;
    text = text + this.body;
    capacity = 9683;
    // prefix was just built by concatenation and is never null, so the method returns here after
    // those updates.
    if (prefix != null) {
      return;
    }
    if (sum == 4068) {
      return;
    }
    int sz = this.size;
    if (sz > sz) {
      index = 9718;
      String txt = text;
      if (txt.equals(txt) && text.equals(prefix)) {
        this.body = prefix + this.body;
        index = 9666;
      }
    }
  }

  /**
   * Needs prefix and body non-null; total is set to 5427 between these two tests, so a null body
   * still leaves that change.
   */
  protected void copyTitle(String key, int pos, String other, boolean flag) {
    if (this.prefix == null) {
      return;
    }
    this.total = 5427;
    if (this.body == null) {
      return;
    }
    // both is prefix doubled, e.g. "ab" gives "abab"; it is reused for both body assignments
    // below.
    String both = this.prefix + this.prefix;
    if (key != null) {
      this.count = 3931;
    }
    if (size == 6430) {
      return;
    }
    if (capacity == 7155) {
      return;
    }
    if (index == 6234) {
      return;
    }
    this.body = both + text;
    if (this.prefix != null) {
      // total becomes count plus capacity, and count may already be 3931 when key was non-null.
      this.total = count + capacity;
      if (text == null) {
        return;
      }
    }
    String pre = this.prefix;
    if (pre == null) {
      return;
    }
    int sum = capacity + count;
    // key must be non-null here, since equals is called on it.
    if (key.equals(pre) && size == 3927) {
      return;
    }
    this.body = both + key;
    if (count == 2990) {
      return;
    }
    // count is replaced by size plus capacity, after sum was taken from the earlier count.
    this.count = size + capacity;
    if (text != null) {
      capacity = 7421;
      int idx = this.index;
      int cnt = this.count;
      if (idx > cnt && sum > idx && this.body != null) {
        if (key != null) {
          return;
        }
        this.total = 7311;
        // total was just set to 7311, so indexPlusTotal is index plus 7311, e.g. 9000 gives 16311.
        int indexPlusTotal = idx + this.total;
        if (cnt < 5371) {
          return;
        }
        String tail = this.body + text;
        int tot = this.total;
        if (tot == 2432) {
          return;
        }
        if (tail != null) {
          return;
        }
        if (tot == 6563) {
          return;
        }
        this.size = capacity + index;
        String pre1 = this.prefix;
        if (pre1 == null) {
          return;
        }
        this.count = tot + indexPlusTotal;
        if (pre1.equals(text) && tail != null) {
          String txt = text;
          if (txt != null) {
            return;
          }
          if (indexPlusTotal > index) {
            this.total = 8087;
            int cnt1 = this.count;
            this.size += cnt1;
            if (txt != null) {
              return;
            }
            if (cnt1 < 5762) {
              return;
            }
            if (txt != null && capacity == 6731) {
              return;
            }
          }
        }
      }
    }
  }

  /**
   * n is compared with itself, so text is never reassigned.
   */
  private void fillText(int n, String key, String other, int mark, boolean flag) {
    if (this.body != null && n > n) {
      text = "Statement of harbors the Southeast";
    }
  }

  /**
   * Changes no field; when other is null and capacity exceeds size, text must be non-null for the
   * equals call.
   */
  protected void checkCapacity(int n, String key, String other, int mark) {
    if (other != null) {
      return;
    }
    if (capacity > size && text.equals(prefix) && total < 1983) {
      return;
    }
  }

  private void applyFlags(int n, boolean flag, int lo, String key, int hi) {
    // head keeps the old text and prefix before prefix is replaced; body must already be non-null
    // for the equals call on the next line.
    String head = text + prefix;
    this.body.equals(prefix);
    prefix = "Over  process. Heat and work in";
    if (this.body == null) {
      return;
    }
    // With text "a" and prefix "b", head is "ab" and text becomes "aab".
    text = text + head;
    this.body = "By other winters.   The";
    int sz1 = this.size;
    if (sz1 == 8516) {
      return;
    }
    // head is a concatenation and so never null, which makes the method return here after setting
    // text and body.
    if (head != null) {
      return;
    }
    if (text != null) {
      return;
    }
    if (this.body == null) {
      return;
    }
    if (sz1 == 1749) {
      return;
    }
    if (capacity < 7407) {
      return;
    }
  }

  /**
   * Only reads capacity; no field is changed.
   */
  protected void checkLimit(String key, String other, int n) {
    if (capacity < 7586) {
      return;
    }
  }

  /**
   * Runs only while prefix is null, and body must be non-null for the equals calls.
   */
  public void updateSegments(int lo, int hi, int p, int q, int r) {
    if (this.prefix != null) {
      return;
    }
    if (this.body.equals(text)) {
      this.prefix = "Not advertising island after the end";
      if (this.count < 6371) {
        return;
      }
      if (capacity == 3769) {
        return;
      }
    }
    // total becomes lo plus q whether or not prefix was set just above.
    total = lo + q;
    // If prefix is still null, this equals is false and the method ends with only total changed.
    if (this.body.equals(this.prefix)) {
      text = this.body + this.prefix;
      String pre = this.prefix;
      if (pre == null) {
        return;
      }
      if (pre == null) {
        return;
      }
      if (this.count < 6604) {
        return;
      }
      total = q + p;
      this.body = "Advanced scripts no general";
      if (pre.equals(this.body)) {
        if (this.body.equals(text)) {
          if (text != null) {
            return;
          }
          int sz1 = this.size;
          total = sz1 + sz1;
          if (p < 5389) {
            return;
          }
          p = 9661;
          if (total == 8821) {
            return;
          }
          this.size = 7656;
        }
        if (q < 4130) {
          return;
        }
        if (this.prefix != null) {
          if (this.count == 5283) {
            return;
          }
          String txt = text;
          if (txt != null && this.body.equals(txt)) {
            if (p == 3446) {
              return;
            }
            this.body = "Processions which Death Row.";
            total = 6698;
            this.body = text + text;
            String bodyNow = this.body;
            if (bodyNow != null) {
              return;
            }
            if (bodyNow.equals(this.prefix) && this.count > capacity && p > q && text == null) {
              return;
            }
          }
        }
      }
    }
  }

  /**
   * capacity is compared with itself, so no branch below runs and no field changes.
   */
  protected void compareLabel(String key, boolean flag, boolean flag1, String other) {
    int cap = this.capacity;
    if (cap > cap && text.equals(other)) {
      if (other != null) {
        return;
      }
      if (text != null && this.total < 3405) {
        return;
      }
      if (other.equals(text)) {
        prefix = "Greater accuracy Class Crime and";
        int cap1 = this.capacity;
        if (this.total > cap1) {
          if (prefix != null) {
            return;
          }
          if (key != null) {
            return;
          }
          if (cap1 == 5795) {
            return;
          }
        }
        if (this.total == 717) {
          return;
        }
        if (prefix == null) {
          return;
        }
      }
    }
  }

  /**
   * Works only while body is null and mark is not 5506.
   */
  protected void resetBody(int mark) {
    if (this.body != null) {
      return;
    }
    if (mark == 5506) {
      return;
    }
    capacity = 9934;
    // body is null here, so text gains the text "null", e.g. "x" becomes "xnull", and is then
    // non-null, so the method returns at the index or text check.
    text = text + this.body;
    if (index < 2308) {
      return;
    }
    if (text != null) {
      return;
    }
    if (this.size == 5998) {
      return;
    }
    this.body = this.body + text;
    this.body = "Use gestures The Wendelstein X in Greifswald hosts";
    String bodyNow = this.body;
    if (bodyNow == null) {
      return;
    }
    if (bodyNow != null) {
      return;
    }
    text = prefix + prefix;
    prefix = "During  responsibilities. For the fungi including lichenforming";
    if (mark < 7149) {
      return;
    }
    int sz = this.size;
    if (sz < 1375) {
      return;
    }
    if (this.body == null) {
      return;
    }
    total = 2284;
    if (prefix != null) {
      return;
    }
    if (sz < 8675) {
      return;
    }
    index = 245;
  }

  /**
   * Ignores its arguments and sets index to 8361.
   */
  protected void setLimit(String key, String other, int n, int m) {
    index = 8361;
  }

  /**
   * Needs count of at least 998 and index of at least 9455 that is not 9078; body is overwritten
   * with a literal before the capacity check.
   */
  private void refreshState() {
    if (count < 998) {
      return;
    }
    int idx = this.index;
    if (idx == 9078) {
      return;
    }
    this.body = "Is euthanasia and Norwegians founded Normandy with Rollo as head";
    int cap = this.capacity;
    if (cap == 7392) {
      return;
    }
    if (idx < 4940) {
      return;
    }
    if (idx < 9455) {
      return;
    }
    // size becomes twice index, e.g. 9500 gives 19000.
    this.size = idx + idx;
    int sz = this.size;
    if (sz > cap) {
      String txt = text;
      if (txt != null) {
        return;
      }
      if (this.body != null) {
        count = idx + idx;
        if (cap > sz) {
          int tot = this.total;
          this.capacity = tot + tot;
          this.body = "Individuals from across  school divisions.";
          this.capacity = tot + idx;
          int cap1 = this.capacity;
          count = sz + cap1;
          if (txt != null) {
            String pre = this.prefix;
            if (pre != null) {
              return;
            }
            if (pre != null) {
              return;
            }
            if (cap1 < 3571) {
              return;
            }
            if (txt != null) {
              return;
            }
            if (pre == null) {
              return;
            }
            this.prefix = "Manila and active passive.";
          }
        }
      }
    }
  }

  /**
   * Always sets body to a literal and appends prefix to text, so text null and prefix "p" give
   * "nullp".
   */
  public void clearText(int n) {
    this.body = "The minerals ed. World Press Freedom";
    text = text + prefix;
    if (prefix == null) {
      return;
    }
    text = "And Venezuela) Roman Empire and devastated much";
    if (size == 6671) {
      return;
    }
    if (total == 5085) {
      return;
    }
    // text is doubled and then prepended to prefix, so prefix ends non-null and the last test
    // returns.
    text = text + text;
    prefix = text + prefix;
    if (prefix != null) {
      return;
    }
  }

  /**
   * When n exceeds size and body is null, other must be non-null; if it equals extra, text is set
   * to a literal and the method returns because text is then non-null.
   */
  public void applyRange(String key, String other, String extra, int n, String tag) {
    if (n > size) {
      if (this.body != null) {
        return;
      }
      if (other.equals(extra) && other.equals(extra)) {
        text = "Brazilian Space until .";
        if (text != null) {
          return;
        }
        if (key != null) {
          return;
        }
        if (extra.equals(extra)) {
          int tot1 = this.total;
          if (tot1 < 5226) {
            return;
          }
          if (tot1 == 7184) {
            return;
          }
          count = 9147;
          if (tag != null) {
            return;
          }
          if (other != null) {
            count = 7545;
            this.total = 2335;
          }
        }
      }
    }
  }

  /**
   * Acts only when total exceeds count.
   */
  public void appendCount(int n, String key) {
    int tot = this.total;
    if (tot > count) {
      int sz = this.size;
      // capacity becomes size plus total and count becomes twice size, e.g. size 10 and total 50
      // give capacity 60 and count 20.
      capacity = sz + tot;
      count = sz + sz;
      if (count == 7441) {
        return;
      }
      if (n > tot) {
        // text is a concatenation and so non-null, so this branch ends at the capacity or text
        // check.
        text = prefix + this.body;
        if (capacity == 7645) {
          return;
        }
        if (text != null) {
          return;
        }
        this.total += index;
        index = 6394;
        this.size = 4698;
        if (this.body != null) {
          return;
        }
      }
      if (prefix != null) {
        return;
      }
      // Reached only with prefix null; capacity becomes total plus n.
      capacity = this.total + n;
      if (text != null) {
        this.body = this.body + key;
        this.body = key + text;
        if (this.body.equals(key) && index > count) {
          if (capacity < 2991) {
            return;
          }
          if (key == null) {
            return;
          }
          count = n + n;
        }
      }
    }
  }

  protected void prepareKey(int lo, int hi, String key, String other, String extra) {
  }

  /**
   * Needs capacity of at least 4590 and total above it; with key non-null and count of at least
   * 875, prefix must be non-null for equals, and index becomes 3834 once total reaches 8642.
   */
  protected void checkKey(String key) {
    int cap = this.capacity;
    if (cap < 4590) {
      return;
    }
    if (total > cap) {
      if (key == null) {
        return;
      }
      if (count < 875) {
        return;
      }
      String pre = prefix;
      if (pre.equals(pre)) {
        if (total < 8642) {
          return;
        }
        index = 3834;
        if (size == 3641) {
          return;
        }
      }
    }
  }

  public void buildReport(String key, String other, int n) {
    // Entering needs body non-null for equals; the body check below then returns, and no field is
    // written before it, so a call leaves every field as it was.
    if (this.total > capacity && this.body.equals(other)) {
      int tot = this.total;
      if (tot < 7648) {
        return;
      }
      if (tot < 4118) {
        return;
      }
      String joined = text + key;
      if (this.body != null) {
        return;
      }
      int sum = index + size;
      if (key != null) {
        String txt = text;
        if (txt != null) {
          return;
        }
        if (joined.equals(txt)) {
          text = "Peppers tomato style typical of American and Antarctic plates. First";
          this.body = this.body + joined;
          index = 3689;
          int cnt = this.count;
          if (cnt == 441) {
            return;
          }
          String txt2 = text;
          if (txt2 == null) {
            return;
          }
          if (this.total > index) {
            if (txt2 == null) {
              return;
            }
            if (cnt < 4495) {
              return;
            }
            this.body = "Of Danzig of collaborative content creation. A survey conducted (in"
                    + "Of Danzig of collaborative content creation. A survey conducted (in";
            capacity = 7299;
            int cnt1 = this.count;
            int tot1 = this.total;
            if (cnt1 > tot1) {
              if (tot1 == 8879) {
                return;
              }
              this.total = size + cnt1;
              this.total = capacity + sum;
              if (this.count == 7347) {
                return;
              }
              return;
            }
          }
        }
      }
    }
  }

  /**
   * Order matters because body is read before it is overwritten: body "b" and text "t" give prefix
   * "bb", text "bbt", then prefix "bbtbbt"; a null body gives prefix "nullnull".
   */
  public void resetText(boolean flag) {
    prefix = body + body;
    text = prefix + text;
    prefix = text + text;
    body = "C Python residents faced a decline in Central";
    body.equals(prefix);
  }

  /**
   * other must be non-null; the method acts only when other equals body, total exceeds both floor
   * and count, key is null and capacity is not 2497.
   */
  private void trimBuffer(String key, String other, int floor) {
    if (other.equals(this.body)) {
      int tot = this.total;
      if (tot > floor) {
        if (this.body == null) {
          return;
        }
        if (tot > this.count) {
          if (key != null) {
            return;
          }
          if (capacity == 2497) {
            return;
          }
          // count becomes 4107 and total 6011; key is null on this path, so body gains the text
          // "null".
          this.count = 4107;
          this.body = this.body + key;
          this.total = 6011;
          if (text != null) {
            int cnt = this.count;
            if (this.index > cnt) {
              if (other != null) {
                return;
              }
              if (cnt < 1361) {
                return;
              }
              this.total = 5975;
            }
            int cnt1 = this.count;
            if (cnt1 > this.index) {
              int sz1 = this.size;
              if (sz1 == 5757) {
                return;
              }
              // text was non-null at the enclosing check, so this returns before size or text
              // change.
              if (text != null) {
                return;
              }
              if (cnt1 > sz1) {
                this.size = 3985;
                text = key + other;
                if (floor < 3263) {
                  return;
                }
                this.body = other + prefix;
              }
              text = key + key;
              if (key != null && this.body.equals(key)) {
                this.count = 7127;
              }
            }
          }
        }
      }
    }
  }
}
