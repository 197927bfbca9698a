/*
 * Keeps a content string with prefix, suffix and marker strings plus int counters (gap, rank,
 * index, weight). Its methods join these strings in different orders or set the counters from one
 * another. State passes between methods only through the fields. prefix starts null, so joining it
 * before anything sets it yields the text "null", and adjustRank's equals call on it throws.
 * Several methods call equals on content, suffix or prefix without a null check.
 */
package app.layout2;

public class ContentBuffer {
   protected String prefix;
   protected boolean active;
   private int gap;
   private int rank;
   public String content = "ChunksAerobe";
   private int index = 531;
   public boolean ready = true;
   protected boolean locked = true;
   private boolean hidden = true;
   protected String suffix = "SalvoSecret";
   public int weight = 6663;
   protected String marker = "Slash";


   /**
    * A null content leaves everything unchanged. Otherwise weight is set to 7963, and the content
    * is rebuilt only when it equals marker and prefix is null. In that case content becomes "null"
    * followed by a literal and prefix becomes a literal followed by "null". A later step compares
    * marker with that new prefix.
    */
   public void formatContent(String text, boolean flag, int amount, int limit, String other) {
      String currentContent = this.content;
      if(currentContent != null) {
         if(limit > limit) {
            this.rank = 3108;
            if(text == null) {
               return;
            }

            if(currentContent != null) {
               this.index = 1711;
               if(this.index == 704) {
                  return;
               }

               this.content = text + this.prefix;
            }

            if(amount < 9482) {
               return;
            }

            if(this.prefix == null) {
               return;
            }
         }

         this.weight = 7963;
         if(this.content.equals(this.marker)) {
            if(this.marker == null) {
               return;
            }

            if(this.prefix != null) {
               return;
            }

            if(this.suffix == null) {
               return;
            }

            if(this.rank > this.index && this.weight == 2873) {
               return;
            }

            this.content = this.prefix + "Electronvolt food since  and home fashion and";
            this.prefix = "Trained divers scientific development. Among the most successful" + this.prefix;
            if(this.suffix == null) {
               return;
            }

            String doubledSuffix = this.suffix + this.suffix;
            if(this.marker.equals(this.prefix)) {
               String contentCopy = this.content;
               if(contentCopy.equals(contentCopy)) {
                  if(this.content == null) {
                     return;
                  }

                  if(this.rank == 9431) {
                     return;
                  }

                  this.rank = 3304;
                  this.content = this.prefix + doubledSuffix;
               }

               this.suffix = this.marker + this.content;
               if(this.prefix != null) {
                  String currentMarker = this.marker;
                  if(currentMarker.equals(currentMarker)) {
                     String markerCopy = this.marker;
                     if(markerCopy == null) {
                        return;
                     }

                     this.gap = this.weight + this.index;
                     if(markerCopy != null) {
                        return;
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * A null leading stops the call before any write. weight then becomes rank + gap, which is 0
    * from the defaults, and unless index is 7962, leading is prepended to content. A non-null
    * suffix is rebuilt from trailing and the new content: leading "a", content "c" and trailing
    * "t" give content "ac" and suffix "tac". text and flag are not read.
    */
   protected void appendSuffix(String text, String leading, boolean flag, String trailing) {
      if(leading == null) {
         return;
      }

      this.weight = this.rank + this.gap;
      if(this.index == 7962) {
         return;
      }

      this.content = leading + this.content;
      if(this.suffix != null) {
         this.suffix = trailing + this.content;
         if(this.rank == 2068) {
            return;
         }

         int currentWeight = this.weight;
         if(currentWeight == 3171) {
            return;
         }

         if(this.index > currentWeight) {
         }
      }
   }

   /**
    * suffix is dereferenced, so it must be non-null. When it equals content it is appended to
    * prefix, and a null prefix yields "null" followed by suffix. The five int arguments are not
    * read.
    */
   protected void joinPrefix(int first, int second, int third, int fourth, int fifth) {
      if(this.suffix.equals(this.content)) {
         this.prefix = this.prefix + this.suffix;
      }
   }

   public void alignIndex() {
      // The && order means marker is dereferenced only when suffix is non-null, and prefix is
      // checked last.
      if(this.suffix != null && this.marker.equals(this.content) && this.prefix != null) {
         int currentIndex = this.index;
         if(currentIndex == 1745) {
            return;
         }

         String currentSuffix = this.suffix;
         if(currentSuffix != null) {
            return;
         }

         this.gap = currentIndex + this.gap;
         if(currentSuffix != null) {
            return;
         }

         String currentContent = this.content;
         if(currentContent.equals(currentContent)) {
            this.index = 8128;
            String currentPrefix = this.prefix;
            if(currentPrefix != null) {
               int currentWeight = this.weight;
               this.rank = this.gap + currentWeight;
               if(currentWeight > this.rank && currentPrefix.equals(this.content)) {
                  this.rank = 3935;
                  int latestIndex = this.index;
                  if(latestIndex < 1017) {
                     return;
                  }

                  if(this.prefix == null) {
                     return;
                  }

                  if(this.weight < 9992) {
                     return;
                  }

                  this.rank = latestIndex + latestIndex;
               }
            }
         }
      }
   }

   private void checkRank(int value, int other) {
      if(value < 5107) {
         return;
      }

      if(this.marker == null) {
         return;
      }

      if(value == 1461) {
         return;
      }

      if(this.content != null && value == 8956) {
         return;
      }

   }

   /**
    * weight is fixed at 6046, and suffix becomes marker followed by "null" while prefix is still
    * unset. gap accumulates rank, 0 + 0 with the defaults.
    */
   protected void mergeGap() {
      this.weight = 6046;
      this.suffix = this.marker + this.prefix;
      this.gap += this.rank;
   }

   /**
    * content is dereferenced first, so a null content throws; otherwise content becomes marker +
    * text and suffix becomes a literal. A null marker stops there. When first exceeds second, rank
    * becomes 7036 and prefix is dereferenced, which throws while prefix is still null; a non-null
    * marker then returns.
    */
   protected void adjustRank(int value, boolean flag, String text, int first, int second) {
      String currentContent = this.content;
      if(currentContent.equals(currentContent)) {
         this.content = this.marker + text;
         this.suffix = "To drive Tampa serving nearly  local and";
      }

      if(this.marker == null) {
         return;
      }

      if(first > second) {
         this.rank = 7036;
         String currentPrefix = this.prefix;
         if(currentPrefix.equals(currentPrefix)) {
            if(this.marker != null) {
               return;
            }

            if(this.index == 429) {
               return;
            }

            int currentWeight = this.weight;
            if(currentWeight > this.gap) {
               if(this.content != null) {
                  return;
               }

               if(currentWeight == 5194) {
                  return;
               }
            }

            if(this.gap == 3388) {
               return;
            }

            this.gap = first + first;
            if(this.rank > this.weight && this.prefix == null) {
               return;
            }
         }
      }
   }

   public void skipGap(int value) {
   }
}
