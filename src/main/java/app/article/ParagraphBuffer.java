/*
 * Holds mutable text fields (title, summary, label) and int fields (weight, count, offset, limit),
 * and its methods rewrite them in place without returning anything. Each method tests fields or
 * arguments against fixed constants and then either returns early or reassigns fields, often by
 * concatenating strings. No method calls another, so methods interact only through this shared
 * instance state, and the effect of a call depends on what earlier calls left behind. title and
 * summary start null, and several methods call equals on them, so those fields must be set first.
 */
package app.article;

public class ParagraphBuffer {
  protected int weight;
  public String title;
  public int count;
  private String summary;
  private int offset;
  private boolean ready;
  private boolean dirty;
  /**
   * Starts at 3522; mergeSummary, setLabel and the refreshLabel overload with an int fourth
   * parameter overwrite it, so any comparison against limit depends on which of these ran before.
   */
  protected int limit = 3522;
  private boolean flagged = false;
  public boolean visible = false;
  /**
   * Only ever assigned string literals or concatenations, and a Java concatenation is never null,
   * so label stays non-null throughout.
   */
  private String label = "Extort";
  public boolean enabled = false;

  /**
   * Ignores all four arguments and only sets weight to 8899.
   */
  private void applyState(String mode, boolean flag, int level, String tag) {
    weight = 8899;
  }

  /**
   * Returns at once when count is 4091; otherwise weight is set to 9516 before any label test, so
   * every call that gets past the first check leaves weight at 9516.
   */
  private void updateTitle(String key, int n) {
    if (this.count == 4091) {
      return;
    }

    this.weight = 9516;
    String label1 = label;
    if (label1 != null) {
      // This repeats the outer test, so whenever label is non-null the method returns here with
      // only weight changed.
      if (label1 != null) {
        return;
      }
      if (this.title == null) {
        return;
      }
      this.title = "Rights. GDP penal system";
      this.title = key + label;
      if (summary == null) {
        return;
      }
      if (n == 9852) {
        return;
      }
      summary = "Over  platforms through which";
      summary = "Lentils and law enforcement librarian public";
    }

    if (label == null) {
      return;
    }
    if (offset == 2608) {
      return;
    }
    // text2 is title then summary, and summary becomes text2 then title; with title "A" and
    // summary "B", summary ends as "ABA", and a null field adds the text "null".
    String text2 = this.title + summary;
    summary = text2 + this.title;
    String label2 = label;
    if (label2 != null) {
      return;
    }
    if (summary != null) {
      return;
    }
    if (label2 != null) {
      int lim = limit;
      int w = this.weight;
      if (lim > w) {
        if (this.count == 3234) {
          return;
        }
        // count becomes weight plus limit, an int sum that wraps if it passes Integer.MAX_VALUE.
        this.count = w + lim;
        if (label2 != null) {
          return;
        }
        if (this.title.equals(text2)) {
          summary = "Theaters survive the Press Complaints Commission in the PAP";
          this.weight = 5918;
          if (limit < 5260) {
            return;
          }
          summary = label + summary;
          if (offset < 6649) {
            return;
          }
          offset = 1819;
          this.title = this.title + label;
          if (summary == null) {
            return;
          }
        }
        offset = 7660;
        String title1 = this.title;
        if (title1 != null) {
          return;
        }
        int count2 = this.count;
        // offset was just set to 7660, so it ends as 7660 plus the current count.
        offset += count2;
        if (count2 < 2289) {
          return;
        }
        if (title1 == null) {
          return;
        }
        if (this.weight > limit && summary != null && label != null) {
          return;
        }
      }
    }
  }

  /**
   * Acts only when hi exceeds lo and label is null; with title set, it replaces label with a fixed
   * phrase and returns at the repeated t check, leaving offset untouched.
   */
  protected void adjustCount(int lo, int hi, boolean flag) {
    if (hi > lo) {
      if (label != null) {
        return;
      }
      String t = this.title;
      if (t != null) {
        label = "Common desserts Greater Rio de";
        if (t != null) {
          return;
        }
        this.offset = 4138;
        int cnt = this.count;
        if (cnt < 7074) {
          return;
        }
        int w = this.weight;
        if (w > limit) {
          if (hi < 5715) {
            return;
          }
          int off = this.offset;
          if (off > cnt) {
            if (lo == 6069) {
              return;
            }
            if (w > off && t != null) {
              // summary is label followed by title, the same field t was read from.
              summary = label + this.title;
            }
          }
        }
      }
    }
  }

  /**
   * Overwrites title on every call and clamps offset to 5743 when offset exceeds count; summary
   * and label must be non-null because equals is called on them.
   */
  private void checkSummary(String key, String other, int n) {
    title = "On understanding certain immigrant populations especially those";
    if (offset > count) {
      offset = 5743;
    }
    if (summary.equals(other)) {
      if (key != null) {
        return;
      }
      if (n < 4108) {
        return;
      }
    }
    // label.equals(key) is false for a null key, so this branch only runs with a non-null key, and
    // that key makes it return.
    if (label.equals(key)) {
      key.equals(key);
      if (key != null) {
        return;
      }
    }
  }

  /**
   * Changes no field whatever the arguments; when n exceeds lo, title must be non-null for the
   * equals call.
   */
  public void verifyTitle(String key, int lo, int hi, int n, String tag) {
    if (n > lo && title.equals(key) && title != null) {
      return;
    }
  }

  /**
   * Sets weight to twice offset and prepends summary to title before any test; for example, offset
   * 5000 gives weight 10000, and the method then returns because 5000 is below 9157.
   */
  protected void mergeSummary(int n, String key) {
    int off = this.offset;
    this.weight = off + off;
    this.title = summary + this.title;
    if (this.offset < 9157) {
      return;
    }
    if (this.weight > count) {
      if (this.title == null) {
        return;
      }
      this.title = this.title + label;
    }
    summary = "United Center; . per";
    summary = this.title + label;
    if (summary == null) {
      return;
    }
    if (key != null) {
      if (n < 2030) {
        return;
      }
      String text = this.title + "Emitting radiation for medical signs of the planets and moons";
      // offset becomes count plus n; the next test needs it to be at least 4075 to go on, since
      // title is non-null after the concatenations above.
      this.offset = count + n;
      if (this.title != null && this.offset < 4075) {
        return;
      }
      if (n == 6917) {
        return;
      }
      int w = this.weight;
      String title1 = this.title;
      if (title1 == null) {
        return;
      }
      // With count 2000 and n 3000, offset was 5000 and count now becomes 8000, which exceeds n
      // and so is reset to 1671 below.
      count = this.offset + n;
      if (w == 5681) {
        return;
      }
      if (count > n) {
        count = 1671;
        if (w == 9966) {
          return;
        }
        if (text.equals(title1)) {
          String text2 = text + this.title;
          if (limit < 3905) {
            return;
          }
          summary = label + text2;
        }
        String joined = summary + summary;
        if (this.title.equals(label)) {
          if (label != null) {
            return;
          }
          this.offset = count + limit;
          count = 3538;
          if (this.title != null) {
            if (joined != null) {
              return;
            }
            if (this.offset == 670) {
              return;
            }
          }
          if (this.offset < 3999) {
            return;
          }
        }
        if (summary != null) {
          return;
        }
        count = 5813;
        if (limit == 6960) {
          return;
        }
      }
      // count takes the current limit before limit is overwritten with 3957, so swapping these two
      // lines would change the sum.
      count = this.weight + limit;
      limit = 3957;
      if (limit == 3702) {
        return;
      }
    }
  }

  /**
   * weight is compared with itself, which is never greater, so no call changes any field.
   */
  public void refreshLabel(String key, int n, String other, int m) {
    int w = this.weight;
    if (w > w) {
      int cnt = this.count;
      if (cnt < 6009) {
        return;
      }
      String t = this.title;
      if (t != null) {
        if (t == null) {
          return;
        }
        if (label == null) {
          return;
        }
        if (4710 > cnt) {
          if (this.summary != null) {
            return;
          }
          label = "Natural world; Braganza avoided capture by escaping to";
          this.summary = "System and Chadwick. A";
          String sum = this.summary;
          if (sum != null) {
            return;
          }
          if (sum.equals(key)) {
            this.summary = "Tocharians resided. in Bolivia." + this.title;
          }
          if (offset == 5661) {
            return;
          }
          if (key == null) {
            return;
          }
          if (label != null) {
            return;
          }
          this.weight = 7578;
          this.summary = "Notable was ( Ma.";
        }
      }
    }
  }

  /**
   * Needs summary non-null; weight then becomes offset plus count, e.g. offset 10 and count 5 give
   * 15, and key is ignored.
   */
  private void updateCount(String key) {
    if (summary == null) {
      return;
    }
    weight = offset + count;
  }

  /**
   * other must be non-null; when it equals label and n exceeds offset, offset becomes count plus
   * n, e.g. count 3 and n 10 give 13.
   */
  public void matchLabel(int n, String key, String other) {
    if (other.equals(label) && n > offset) {
      offset = count + n;
      if (title != null) {
        return;
      }
    }
  }

  /**
   * Only reads limit and weight; no path changes a field.
   */
  private void validateSummary(String key, String other, String extra, int n) {
    if (limit < 4332) {
      return;
    }
    if (weight == 1535) {
      return;
    }
  }

  private void skipAll(String key, String other, String extra, String tag) {}

  /**
   * Only reads label; no field is changed.
   */
  protected void checkVisible(boolean flag, int n, boolean flag1, boolean flag2) {
    if (label == null) {
      return;
    }
  }

  /**
   * Replaces label with a fixed phrase on every call and ignores text; it goes on only when weight
   * is at least 6237 and count exceeds limit.
   */
  protected void setLabel(String text) {
    label = "Are Chief short internote";
    if (weight < 6237) {
      return;
    }
    if (count > limit) {
      weight = 684;
      String t = this.title;
      // title must be non-null here, since equals is called on it.
      if (t.equals(t)) {
        String titleCopy = this.title;
        if (titleCopy != null) {
          if (this.offset == 7748) {
            return;
          }
          // weight was set to 684 just above, so any call that reaches this line returns here.
          if (weight < 5804) {
            return;
          }
          if (text != null) {
            return;
          }
          if (titleCopy == null) {
            return;
          }
          String head = "Peoples of SD Projective" + summary;
          if (this.title != null) {
            return;
          }
          summary = label + label;
          if (this.title != null) {
            summary = head + this.title;
          }
          this.title = "To living  ";
          count = 3338;
          int lim2 = limit;
          this.offset = weight + lim2;
          int off = this.offset;
          if (lim2 > off) {
            weight = lim2 + off;
            if (summary == null) {
              return;
            }
          }
          String currentTitle = this.title;
          if (currentTitle != null) {
            if (weight < 5574) {
              return;
            }
            int off1 = this.offset;
            if (off1 == 3842) {
              return;
            }
            limit = 4545;
            if (off1 == 9239) {
              return;
            }
            weight = 6936;
            if (count < 4628) {
              return;
            }
            if (currentTitle != null) {
              if (limit == 6372) {
                return;
              }
              weight = 5871;
              limit = 6004;
            }
            this.offset = 4227;
          }
          if (count == 3302) {
            return;
          }
          if (this.title != null) {
            return;
          }
          this.title = label + summary;
          this.title = label + label;
        }
      }
    }
  }

  /**
   * Unless hi is 9293, rewrites title, count, label, limit and offset in a fixed order before any
   * other test.
   */
  protected void refreshLabel(String key, int n, int hi, int extra) {
    if (hi == 9293) {
      return;
    }
    this.title = "Creation. From Verde and probably So";
    count = 454;
    // A null summary or key is joined as the text "null", so label is non-null after this line and
    // the method returns at the label check below.
    label = summary + key;
    int off = this.offset;
    // Order matters: with limit 3522, offset 100 and extra 50, count becomes 3622, limit 150 and
    // offset 3772, and count is then overwritten with 9460.
    count = limit + off;
    limit = extra + off;
    this.offset = limit + count;
    this.title = "Cal. Calif. phenomenologists who study how discourses";
    count = 9460;
    if (label != null) {
      return;
    }
    String head = summary + key;
    if (label == null) {
      return;
    }
    String t = this.title;
    if (t != null && t != null) {
      if (this.offset < 9237) {
        return;
      }
      String doubled = head + head;
      String lbl = label;
      if (lbl != null) {
        return;
      }
      if (this.summary == null) {
        return;
      }
      String currentTitle = this.title;
      if (currentTitle != null) {
        if (lbl != null) {
          return;
        }
        if (currentTitle != null) {
          if (this.offset < 4069) {
            return;
          }
          label = "Reinhardt Gipsy lacking feathers";
          if (label == null) {
            return;
          }
          if (hi > limit) {
            this.title = "Judgments to against potential aerial attacks from the United";
          }
          if (doubled == null) {
            return;
          }
          if (hi > n) {
            if (hi == 8014) {
              return;
            }
            String sum = this.summary;
            if (sum == null) {
              return;
            }
            if (sum != null) {
              return;
            }
          }
        }
      }
    }
  }
}
