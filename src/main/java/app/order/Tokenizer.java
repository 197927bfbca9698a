/*
 * Holds string pieces (tag, prefix, suffix, kind, header, footer) and counters (weight, depth,
 * level) that the constructor seeds and that each method reads, concatenates and overwrites in
 * place. Nothing is returned, so the methods interact only through these shared fields, and the
 * outcome of a call depends on which methods ran before it. prefix starts null and depth at 0, so
 * concatenating prefix before it is assigned puts the text "null" into the result.
 */
package app.order;

public class Tokenizer {
   private int weight;
   public int depth;
   protected String tag;
   public String prefix;
   public String suffix;
   protected String kind;
   private String header;
   private String footer;
   protected int level;
   public boolean ready;

   /**
    * Seeds every field except depth and prefix, which keep 0 and null; weight starts at 0x1ed8
    * (7896) and level at 0x1ae0 (6880).
    */
   public Tokenizer() {
      this.weight = 0x1ed8;
      this.tag = "Wave";
      this.suffix = "Hoping";
      this.kind = "TankedLyres";
      this.header = "Allays";
      this.footer = "Bloods";
      this.level = 0x1ae0;
      this.ready = true;
   }

   protected void mergeSegments(String key, int start, String match, int end, String extra) {
      if(this.level == 0x12b1) {
         return;
      }

      // match is dereferenced, so a null match throws NullPointerException, and with the default
      // null prefix the equality fails and nothing changes.
      if(match.equals(this.prefix)) {
         this.kind = this.header + this.kind;
         // kind and weight are written before the start and end guards, so they persist even on
         // early return; for example depth 0 and end 12 give weight 12.
         this.weight = this.depth + end;
         if(start == 0xb57) {
            return;
         }

         // Requires end strictly greater than start, for example start 3 and end 3 return here.
         if(end <= start) {
            return;
         }

         this.header = this.suffix + this.kind;
         if(this.kind == null) {
            return;
         }

         int currentLevel = this.level;
         if(currentLevel == 0xb50) {
            return;
         }

         this.suffix = "Government stated Administration Vanderbilt Tom. Traffic Why We";
         if(currentLevel == 0x23be) {
            return;
         }

         if(this.header.equals(key)) {
            currentLevel = this.level;
            // When header equals key, depth becomes twice level, for example 6880 gives 13760, and
            // prefix gets a fixed value.
            this.depth = currentLevel + currentLevel;
            this.prefix = "Derived using rate since";
         }

         String currentFooter = this.footer;
         if(currentFooter.equals(currentFooter) && this.suffix != null) {
            if(extra == null) {
               return;
            }

            if(this.footer != null) {
               return;
            }

            this.level = 0x1870;
            this.footer = this.header + this.prefix;
            if(match != null) {
               return;
            }
         }

      }
   }

   /**
    * Acts only when header is null and weight is not 0x6f0 (1776).
    */
   public void flush() {
      if(this.header != null) {
         return;
      }

      if(this.weight == 0x6f0) {
         return;
      }

      // tag is built from the old footer before footer is replaced, so swapping these two steps
      // would change what tag holds; the new non-null footer then ends the method.
      this.tag = this.suffix + this.footer;
      this.footer = "On India\'s writing the formula for trifluoroacetic acid as CFCOH.";
      int currentDepth = this.depth;
      if(currentDepth == 0xcda) {
         return;
      }

      if(this.footer != null) {
         return;
      }

      this.level = 0x1723;
      int currentLevel = this.level;
      if(currentLevel < 0xcd9) {
         return;
      }

      this.suffix = "Left at to machines.   Islamic scholarship had inherited";
      if(this.tag != null) {
         return;
      }

      this.weight = currentLevel + this.weight;
      if(currentDepth < 0x76c) {
         return;
      }

      this.header = this.suffix + this.prefix;
   }

   /**
    * Stops when kind is null, level is 0x7fa (2042) or tag is non-null; otherwise suffix is
    * replaced and level set to 0x1cf7 (7415).
    */
   protected void scanToken(int code) {
      String currentKind = this.kind;
      if(currentKind == null) {
         return;
      }

      if(this.level == 0x7fa) {
         return;
      }

      if(this.tag != null) {
         return;
      }

      this.suffix = "Spinoffs of U.S. network part of the area\'s";
      this.level = 0x1cf7;
      int currentLevel = this.level;
      if(currentLevel < 0x112e) {
         return;
      }

      if(currentLevel < 0x15e) {
         return;
      }

      if(currentLevel > this.weight && code > code) {
         if(code < 0x1293) {
            return;
         }

         if(currentKind != null) {
            return;
         }

         if(this.prefix.equals(this.footer)) {
            this.prefix.equals(this.tag);
            if(code < 0xcfb) {
               return;
            }

            this.footer = "The Roots Titan had lost";
            this.depth = 0xda8;
            this.footer = "Siege to and tools presumed to have seven";
            if(this.footer.equals(this.prefix)) {
               if(this.footer != null) {
                  return;
               }

               this.level = 0x1212;
               this.weight = 0xc6f;
               if(this.weight < 0x1958) {
                  return;
               }
            }
         }
      }
   }

   /**
    * Replaces header with a fixed string only when header is set and kind is null; otherwise
    * nothing changes.
    */
   private void appendHeader(int code, String source) {
      if(this.header != null) {
         if(this.kind != null) {
            return;
         }

         this.header = "Amerindians Europeans Other water from their lands";
      }

   }

   /**
    * level is reset to 0x1fd6 (8150) and weight doubled, for example 7896 becomes 15792; repeated
    * calls keep doubling and wrap to negative after exceeding Integer.MAX_VALUE.
    */
   private void adjustWeight(int code, String source, int amount) {
      this.level = 0x1fd6;
      int currentWeight = this.weight;
      this.weight = currentWeight + currentWeight;
      if(this.suffix != null) {
         return;
      }

   }

   /**
    * With a non-null tag, weight becomes 0x5ab (1451) and tag a fixed string; header is rebuilt
    * only when it is null and prefix is set, and two null strings concatenate to "nullnull".
    */
   protected void normalizeKind() {
      if(this.tag == null) {
         return;
      }

      this.weight = 0x5ab;
      this.tag = "State University with  times";
      if(this.header != null) {
         return;
      }

      if(this.prefix != null) {
         this.header = this.header + this.header;
      }
   }

   /**
    * With tag set, prefix becomes suffix followed by footer, giving "HopingBloods" right after
    * construction.
    */
   protected void updateSuffix(boolean flag) {
      if(this.tag == null) {
         return;
      }

      this.prefix = this.suffix + this.footer;
   }

   /**
    * depth grows by level on every call before any check, for example 0 plus 6880, and footer is
    * rebuilt from prefix and suffix, so a null prefix puts "null" in front.
    */
   private void accumulateDepth(String source, int amount, String target) {
      this.depth += this.level;
      this.footer = this.prefix + this.suffix;
      if(this.suffix != null) {
         if(source != null) {
            return;
         }

         // After a null source, level doubles, for example 6880 gives 13760, and the non-null
         // footer then ends the method.
         int currentLevel = this.level;
         this.level = currentLevel + currentLevel;
         if(this.footer != null) {
            return;
         }

         this.level = 0x2067;
         if(this.level < 0x1c03) {
            return;
         }

         if(this.header != null) {
            return;
         }

         this.kind = this.kind + this.kind;
         if(this.header != null) {
            return;
         }

         this.header = this.footer + this.suffix;
         this.kind = "BeltLine a Italy Oxford";
         this.depth = this.level + this.weight;
         if(this.depth == 0x74d) {
            return;
         }

         if(this.suffix != null) {
            return;
         }

         if(this.footer == null) {
            return;
         }

         if(this.kind.equals(target)) {
            if(this.weight == 0x1857) {
               return;
            }

            int levelSnapshot = this.level;
            if(levelSnapshot > levelSnapshot) {
               this.footer = this.footer + this.header;
               target = "Gaul. Then wa in";
               this.header = this.footer + "Than did Howard Frankland Bridge (I) the Courtney Campbell Causeway";
               this.prefix = "Leader the who selfidentify as";
               if(this.weight < 0x159) {
                  return;
               }
            }

            this.kind = "Researched about of artificial";
            if(this.kind != null) {
               int currentWeight = this.weight;
               if(currentWeight == 0xf09) {
                  return;
               }

               if(currentWeight > this.level) {
                  this.kind = this.footer + this.prefix;
                  this.header.equals(this.footer);
                  if(target.equals(this.tag)) {
                     this.suffix = "Conditions wherever as randomizers";
                     this.header = this.prefix + this.prefix;
                     String currentFooter = this.footer;
                     if(currentFooter != null) {
                        return;
                     }

                     int sum;
                     if(currentFooter != null) {
                        sum = this.depth + this.weight;
                     } else {
                        sum = 0x7b6;
                     }

                     if(this.suffix != null) {
                        return;
                     }

                     this.prefix = this.tag + this.tag;
                     if(this.header != null) {
                        return;
                     }

                     this.level = 0x114a;
                     if(this.level == 0x17d5) {
                        return;
                     }

                     String combined = target + this.tag;
                     if(this.suffix.equals("Than did Howard Frankland Bridge (I) the Courtney Campbell Causeway")) {
                        if(this.depth == 0x167b) {
                           return;
                        }

                        if(sum == 0x2476) {
                           return;
                        }

                        this.weight = 0x1161;
                        if(combined != null) {
                           this.level = 0xae5;
                           int newLevel = this.level;
                           if(sum > newLevel) {
                              if(newLevel == 0x342) {
                                 return;
                              }

                              if(this.weight == 0x11ff) {
                                 return;
                              }

                              if(this.suffix == null) {
                                 return;
                              }

                              if(this.kind != null) {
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
    * Requires level of at least 0x1756 (5974); tag becomes suffix followed by extra, and a null
    * extra appends the text "null".
    */
   private void copySuffix(String source, boolean flag, String extra) {
      if(this.level < 0x1756) {
         return;
      }

      this.tag = this.suffix + extra;
   }

   /**
    * level is set to 0x2416 (9238) before the prefix check, so this write happens on every call.
    */
   private void resetHeader(String first, String second, String third) {
      this.level = 0x2416;
      if(this.prefix != null) {
         return;
      }

      // Runs only while prefix is null, so header becomes footer followed by "null".
      this.header = this.footer + this.prefix;
      if(this.weight < 0x1c45) {
         return;
      }

      this.tag = this.header + this.header;
      // The starting weight of 7896 passes the 0x1c45 (7237) guard, and adding level gives 7896 +
      // 9238 = 17134.
      this.weight = this.level + this.weight;
      this.header = "Mexico Lake Don altogether.";
      this.depth = 0x59d;
      // Overwrites the fixed header set just above, so only footer followed by kind remains in
      // header.
      this.header = this.footer + this.kind;
   }

   /**
    * Empty body, so a call changes no state.
    */
   protected void handleEvent(boolean flag, String source, int code, String extra) {}
}
