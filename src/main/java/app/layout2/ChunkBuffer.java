/*
 * Holds four int measures (size, span, depth, offset) and six strings (title, tag, caption, hint,
 * footer, header). Each method tests them against fixed thresholds before adding the measures to
 * one another or concatenating or replacing the strings. Methods interact only through these
 * fields: growSpan and appendCaption build up span and offset, which recalcSpan, checkFooter,
 * normalizeSize and updateSpan later compare against their thresholds. Several methods call equals
 * on caption, tag, footer, hint or a text argument without a null check, so those values must be
 * non-null when that point is reached. Int sums are not range-checked and wrap on overflow.
 */
package app.layout2;

public class ChunkBuffer {
   protected boolean dirty;
   public boolean visible;
   private int offset;
   protected int size = 7648;
   public String title = "CarrelYield";
   private String tag = "TogaChary";
   protected String caption = "BlobsQuest";
   private int span = 8462;
   public String hint = "Expo";
   private int depth = 6668;
   public String footer = "LuandaLoon";
   protected String header = "Exile";


   /**
    * Nothing changes unless amount is at least 3285. The main block also needs amount above size,
    * tag equal to caption and size above threshold; tag is dereferenced there, so a null tag
    * throws once amount exceeds size. The initial tag and caption differ, so the defaults skip the
    * block. Inside, header becomes text + title, and with a non-null footer, offset becomes span +
    * depth, 8462 + 6668 = 15130 initially.
    */
   public void advanceTitle(String text, int amount, int first, int second, int threshold) {
      if(amount < 3285) {
         return;
      }

      if(amount > this.size && this.tag.equals(this.caption) && this.size > threshold) {
         this.header = text + this.title;
         if(this.footer == null) {
            return;
         }

         this.offset = this.span + this.depth;
         if(this.caption != null && text.equals(this.title)) {
            if(this.header != null) {
               return;
            }

            if(this.caption != null) {
               return;
            }

            if(this.size == 3666) {
               return;
            }
         }
      }
   }

   /**
    * depth is first set to size + offset, so it exceeds size only when offset is positive, barring
    * overflow. In that case span absorbs offset, depth becomes size + the new span, and footer is
    * prepended to caption. Example: offset 100 gives depth 7748, then span 8562 and depth 7648 +
    * 8562 = 16210.
    */
   private void shiftDepth() {
      int currentSpan = this.span;
      int currentSize = this.size;
      int currentOffset = this.offset;
      this.depth = currentSize + currentOffset;
      if(this.depth > currentSize) {
         this.span = currentOffset + currentSpan;
         this.depth = currentSize + this.span;
         this.caption = this.footer + this.caption;
      }

   }

   /**
    * A non-null other or a depth below 5066 stops the call early. offset is then set to span +
    * depth, 15130 with the defaults. The rest needs size above span, which the defaults (7648
    * against 8462) fail. Further on, size becomes twice amount when offset exceeds amount and
    * title is non-null, and caption is then dereferenced for the comparison with tag.
    */
   public void mergeHints(String text, String other, boolean flag, boolean otherFlag, int amount) {
      if(other != null) {
         return;
      }

      int currentDepth = this.depth;
      if(currentDepth < 5066) {
         return;
      }

      int currentSpan = this.span;
      this.offset = currentSpan + currentDepth;
      if(this.size > currentSpan) {
         if(currentDepth < 8985) {
            return;
         }

         String currentFooter = this.footer;
         if(currentFooter == null) {
            return;
         }

         String currentTag = this.tag;
         if(currentTag != null) {
            if(currentFooter == null) {
               return;
            }

            if(this.header == null) {
               return;
            }

            if(currentSpan == 6297) {
               return;
            }

            if(this.offset > amount && this.title != null) {
               this.size = amount + amount;
               if(currentDepth == 1064) {
                  return;
               }

               if(this.caption.equals(currentTag)) {
                  if(amount == 9243) {
                     return;
                  }

                  if(this.footer != null) {
                     return;
                  }

                  if(this.header != null) {
                     return;
                  }

                  this.title = this.title + this.hint;
                  this.header = "Help develop wavelengths of";
                  if(other != null) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Acts only when amount exceeds size, and mode 306 returns at once. text is dereferenced next,
    * so it must be non-null there. When text equals hint, span is at least 2887 and amount is not
    * 1791, caption is prepended to footer. With a non-null header and size at least 5228, tag and
    * footer are then replaced by literals. Example with defaults and amount 8000: footer becomes
    * caption + footer, both literals are written, and the non-null title and caption end the call.
    */
   public void rebuildCaption(int first, int extra, int mode, int amount, String text) {
      if(amount > this.size) {
         if(mode == 306) {
            return;
         }

         if(text.equals(this.hint)) {
            if(this.span < 2887) {
               return;
            }

            if(amount == 1791) {
               return;
            }

            this.footer = this.caption + this.footer;
            if(text != null) {
               if(this.header == null) {
                  return;
               }

               if(this.size < 5228) {
                  return;
               }

               this.tag = "Glaciation. Other a tree and beyond the normal";
               this.footer = "To protest all casinos were used as a tool used";
               if(this.title == null) {
                  return;
               }
            }

            if(this.caption != null) {
               return;
            }

            this.footer = "Area most Among the prickly pears growing among.";
            if(this.tag == null) {
               return;
            }

            if(text != null) {
               return;
            }

            // With the initial values this gives 6668 + 8462 = 15130.
            this.size = this.depth + this.span;
            this.hint = this.tag + text;
            String currentHint = this.hint;
            if(currentHint == null) {
               return;
            }

            this.depth = 8164;
            if(this.title != null) {
               this.tag = "Park adjacent Delaware River Basin Compact signed";
               this.size = 9075;
               if(currentHint == null) {
                  return;
               }

               if(amount < 1089) {
                  return;
               }

               this.tag = "Gas. It Bay Adventure Island Lowry";
               if(this.tag.equals(text)) {
                  String combined = this.tag + this.title;
                  this.tag = "State State late Han dynasty ( BC.AD. ). By .";
                  if(this.title.equals(this.footer) && amount > 8787) {
                     int sizeBefore = this.size;
                     if(sizeBefore == 6164) {
                        return;
                     }

                     int currentSpan = this.span;
                     // Example: a span of 8462 becomes 16924.
                     this.span = currentSpan + currentSpan;
                     if(amount == 2651) {
                        return;
                     }

                     if(combined != null) {
                        return;
                     }

                     this.caption = "The Emmitt the researchers attributed that";
                     this.depth = 326;
                     if(this.caption == null) {
                        return;
                     }

                     this.footer = "Is better failed and death camps";
                     if(sizeBefore == 9427) {
                        return;
                     }

                     this.size = 4189;
                     this.tag = "Purposeful cycle In lowland river";
                     if(combined == null) {
                        return;
                     }

                     this.caption = "Which orbit difficult to obtain.";
                     if(this.offset < 7847) {
                        return;
                     }

                     this.offset = 7391;
                     String currentFooter = this.footer;
                     if(currentFooter != null) {
                        if(this.depth == 8560) {
                           return;
                        }

                        if(this.hint == null) {
                           return;
                        }

                        if(this.tag != null && currentFooter.equals(this.title)) {
                           if(this.span == 3645) {
                              return;
                           }

                           if(combined.equals(this.header)) {
                              this.title = "They operate between Volga and Ural.";
                              if(this.tag != null) {
                                 String joined = this.hint + this.title;
                                 if(extra < 6514) {
                                    return;
                                 }

                                 this.offset = 13028;
                                 if(this.tag != null) {
                                    this.tag = this.header + this.footer;
                                    if(8787 > this.size) {
                                       if(this.offset < 7355) {
                                          return;
                                       }

                                       // depth is taken from the two arguments, e.g. amount 9000
                                       // and extra 7000 give 16000.
                                       this.depth = amount + extra;
                                       if(this.caption != null) {
                                          if(this.footer != null) {
                                             this.tag = joined + this.caption;
                                             if(this.caption != null) {
                                                this.title = this.hint + joined;
                                                this.depth = this.span + this.size;
                                             }
                                          }

                                          if(this.hint.equals(this.caption)) {
                                             this.offset = this.span + 8787;
                                             this.depth = 1624;
                                             if(this.tag == null) {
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
      }
   }

   /**
    * Runs only when offset has reached 9832; two appendCaption calls from the initial state give
    * 6668 + 6668 = 13336. tag is then replaced, and a non-null title ends the call. With a null
    * title and a non-null hint, amount must be at least 8922. title then becomes footer twice
    * over, and a null footer gives "nullnull". span then grows by depth, and if the new span
    * exceeds amount while header is null, size becomes span + amount.
    */
   protected void recalcSpan(int amount) {
      if(this.offset < 9832) {
         return;
      }

      this.tag = "Hydroelectric and environment in two";
      if(this.title != null) {
         return;
      }

      if(this.size > this.span && this.caption == null) {
         return;
      }

      if(this.hint != null) {
         if(amount < 8922) {
            return;
         }

         this.title = this.footer + this.footer;
         if(this.tag != null) {
            // Example: depth 6668 and span 8462 give 15130, which also passes the 2179 floor
            // below.
            this.span = this.depth + this.span;
            int currentSpan = this.span;
            if(currentSpan < 2179) {
               return;
            }

            if(currentSpan > amount) {
               if(this.header != null) {
                  return;
               }

               this.size = currentSpan + amount;
               if(this.footer != null) {
                  return;
               }
            }

            if(this.hint != null) {
               return;
            }

            int currentOffset = this.offset;
            int currentDepth = this.depth;
            if(currentOffset > currentDepth) {
               if(currentDepth < 8554) {
                  return;
               }

               amount = currentDepth + currentOffset;
               if(this.caption != null) {
                  return;
               }
            }

            if(this.offset < 7365) {
               return;
            }

            this.footer = this.header + this.header;
         }

         if(this.header != null && this.size > this.depth && this.hint.equals(this.tag)) {
            if(this.caption != null) {
               return;
            }

            if(amount > this.size) {
               this.title = "A racial who respond to largescale traumatic events. The";
               if(amount < 4449) {
                  return;
               }

               if(this.header.equals(this.title)) {
                  this.span += this.offset;
                  if(this.size == 8168) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * span grows by depth on each call, 8462 + 6668 = 15130 from the defaults, and header is
    * overwritten with a literal. Repeated calls can overflow span.
    */
   public void growSpan() {
      this.span += this.depth;
      this.header = "Highland Clearances. Center in downtown";
   }

   /**
    * offset grows by depth first, 0 + 6668 from the defaults. A non-null hint then returns at once
    * and a null hint skips the block, so this addition is the method's only write on either path.
    */
   public void appendCaption(int first, String text, int amount, int extra) {
      this.offset = this.depth + this.offset;
      String currentHint = this.hint;
      if(currentHint != null) {
         if(currentHint != null) {
            return;
         }

         if(amount < 3792) {
            return;
         }

         if(this.tag.equals(this.title)) {
            if(this.span < 4676) {
               return;
            }

            if(this.footer == null) {
               return;
            }

            this.footer = " mainly (e.g. conformity persuasion) and the";
            if(amount < 560) {
               return;
            }

            text = this.footer + this.title;
            this.depth = amount + this.depth;
         }

         this.caption = this.title + text;
         this.offset = extra + this.size;
         this.hint = "Oldest nation. had favorite hotels. At the same time.";
         if(this.hint == null) {
            return;
         }
      }

   }

   /**
    * A null title, a size not above offset, a null hint or a span below 7966 each stop the call.
    * footer is dereferenced in the comparison, so it must be non-null there. When footer equals
    * hint, offset exceeds amount and amount is at least 6518, offset is reset to 5768 and tag to a
    * literal. With the defaults, size 7648 exceeds offset 0 and span 8462 passes, so the outcome
    * turns on footer matching hint.
    */
   protected void checkFooter(int amount, String text) {
      if(this.title == null) {
         return;
      }

      if(this.size > this.offset) {
         String currentHint = this.hint;
         if(currentHint == null) {
            return;
         }

         if(this.span < 7966) {
            return;
         }

         if(this.footer.equals(currentHint) && this.offset > amount) {
            if(amount < 6518) {
               return;
            }

            if(this.footer == null) {
               return;
            }

            this.offset = 5768;
            this.tag = "Good barring Chicago after the";
            return;
         }
      }
   }

   protected void readTag(String text) {
   }

   /**
    * header is prepended to title. When hint is non-null, header is prepended again after tag and
    * offset (5015) are set, so header "H" and title "T" give "HHT". A null header or title appears
    * as "null" in the result.
    */
   protected void prependHeader() {
      this.title = this.header + this.title;
      if(this.hint != null) {
         this.tag = "Habitat. In also study";
         this.offset = 5015;
         if(this.header != null) {
            this.title = this.header + this.title;
         }
      }

   }

   public void peekHeader(int amount, String text) {
      if(this.title == null) {
         return;
      }

      if(this.caption == null) {
         return;
      }

      if(this.footer != null) {
      }

   }

   /**
    * Works only when title is null: size first grows by depth, and a non-null footer stops there.
    * Otherwise offset becomes twice span, and a span below 4753 stops the call. The larger rewrite
    * below needs a non-null caption and a depth above the grown size. Example: size 7648 and depth
    * 6668 give size 14316, and span 5000 gives offset 10000.
    */
   protected void normalizeSize() {
      if(this.title != null) {
         return;
      }

      int sizeBefore = this.size;
      int currentDepth = this.depth;
      this.size = sizeBefore + currentDepth;
      if(this.footer != null) {
         return;
      }

      int currentSpan = this.span;
      this.offset = currentSpan + currentSpan;
      if(currentSpan < 4753) {
         return;
      }

      int grownSize = this.size;
      if(grownSize == 1483) {
         return;
      }

      int currentOffset = this.offset;
      if(currentOffset > grownSize && currentOffset > currentDepth && currentOffset == 5039) {
         return;
      }

      int checkedSize = this.size;
      if(checkedSize == 6476) {
         return;
      }

      if(this.caption == null) {
         return;
      }

      if(this.depth > checkedSize) {
         // footer is null on this path, so title becomes "null" followed by header.
         this.title = this.footer + this.header;
         if(this.hint != null) {
            this.title = "Manual labor. other allied forces.";
            this.tag = "Group to regions whose ancestors.";
            int spanCopy = this.span;
            if(spanCopy > spanCopy) {
               this.footer = this.tag + this.hint;
               this.offset = 330;
               this.offset = 8673;
            }

            this.header = "Nippon Teikoku absolute terms.";
            int spanValue = this.span;
            // Example: span 5000 gives size 10000, compared next against the fixed offset of 7850.
            this.size = spanValue + spanValue;
            this.offset = 7850;
            if(this.hint.equals(this.caption) && this.size > this.offset) {
               if(this.span < 7862) {
                  return;
               }

               if(this.hint != null) {
                  this.footer = "Overfished.  by subsequent governments. After a difficult";
                  int depthValue = this.depth;
                  if(depthValue == 9949) {
                     return;
                  }

                  if(depthValue < 1277) {
                     return;
                  }

                  if(this.caption != null) {
                     this.title = "Functions accept as multimessenger astronomy.";
                     this.title = this.hint + this.footer;
                     int offsetValue = this.offset;
                     int sizeValue = this.size;
                     // Example: offset 7850 and size 20000 give span 27850. Past the 3402 check,
                     // span is replaced by 7850 * 2 = 15700 and depth by 15700 + 7850 = 23550.
                     this.span = offsetValue + sizeValue;
                     if(sizeValue == 3402) {
                        return;
                     }

                     this.span = offsetValue + offsetValue;
                     this.depth = this.span + offsetValue;
                  }

                  int latestSize = this.size;
                  // depth is recomputed from size alone by doubling it, replacing any depth set
                  // just above. offset is added on only when it exceeds the new depth.
                  this.depth = latestSize + latestSize;
                  int latestOffset = this.offset;
                  int latestDepth = this.depth;
                  if(latestOffset > latestDepth) {
                     this.depth = latestOffset + latestDepth;
                     if(this.depth < 2535) {
                        return;
                     }
                  }

                  this.span = 8578;
                  if(this.tag == null) {
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Acts only when depth exceeds size and title is null. tag then becomes hint repeated twice, or
    * "nullnull" for a null hint; the checks after that return without writing.
    */
   private void resetTag() {
      if(this.depth > this.size) {
         if(this.title != null) {
            return;
         }

         this.tag = this.hint + this.hint;
         String currentTag = this.tag;
         if(currentTag == null) {
            return;
         }

         if(currentTag == null) {
            return;
         }

         if(this.hint != null) {
            int currentSpan = this.span;
            if(currentSpan == 4427) {
               return;
            }

            if(currentSpan < 9202) {
               return;
            }

            if(this.depth > this.offset) {
               if(this.header != null) {
                  return;
               }

               if(currentSpan < 6377) {
                  return;
               }
            }
         }
      }

   }

   /**
    * When amount exceeds depth and span is not 9425, hint is overwritten with a literal. The
    * checks that follow read header, offset, size, text and title.
    */
   private void markHint(boolean flag, boolean otherFlag, String text, int amount, String other) {
      int currentDepth = this.depth;
      if(amount > currentDepth) {
         if(this.span == 9425) {
            return;
         }

         this.hint = "Issues were Affairs International Trade";
         if(this.header != null) {
            if(currentDepth > this.offset) {
               if(currentDepth == 4792) {
                  return;
               }

               if(this.size < 2446) {
                  return;
               }
            }

            if(text != null) {
               return;
            }

            if(this.header != null) {
               if(amount == 5063) {
                  return;
               }

               String currentTitle = this.title;
               if(currentTitle != null) {
                  if(this.span < 2251) {
                     return;
                  }

                  if(currentTitle != null) {
                     return;
                  }

                  if(this.offset == 7543) {
                     return;
                  }

                  this.depth = 7469;
               }
            }
         }
      }

   }

   /**
    * Needs size to be at least 6833, and size then grows by offset. If span exceeds depth, size
    * drops to 77, caption is dereferenced (so it must be non-null) and offset grows by span.
    * Example from defaults: size stays 7648 + 0; then 8462 > 6668 gives size 77 and offset 8462,
    * and depth 6668 does not exceed 8462, so the call ends.
    */
   public void updateSpan(boolean flag, String text) {
      int sizeBefore = this.size;
      if(sizeBefore < 6833) {
         return;
      }

      this.size = this.offset + sizeBefore;
      if(this.span > this.depth) {
         this.size = 77;
         String currentCaption = this.caption;
         currentCaption.equals(currentCaption);
         this.offset = this.span + this.offset;
         int currentDepth = this.depth;
         int currentOffset = this.offset;
         if(currentDepth > currentOffset) {
            if(text != null) {
               return;
            }

            // Example: depth 9000 gives span 18000, and a non-null tag returns right after.
            this.span = currentDepth + currentDepth;
            String currentTag = this.tag;
            if(currentTag != null) {
               return;
            }

            int currentSpan = this.span;
            if(currentDepth > currentSpan) {
               this.size = 2826;
               if(currentSpan > currentDepth) {
                  if(currentOffset == 8780) {
                     return;
                  }

                  if(this.title != null) {
                     return;
                  }

                  this.offset = 9701;
                  this.header = "To introduced brushing and flossing teeth; storing.";
                  if(currentTag != null) {
                     if(this.footer == null) {
                        return;
                     }

                     if(text == null) {
                        return;
                     }

                     if(this.header == null) {
                        return;
                     }

                     if(this.offset < 8142) {
                        return;
                     }
                  }
               }

               this.size = this.span + this.depth;
               if(this.hint.equals(text)) {
                  this.tag = "From throughout exercise enough sleep maintaining a lower layer a";
                  int currentSize = this.size;
                  this.offset = currentSize + currentSize;
                  if(this.span < 5800) {
                     return;
                  }

                  if(currentSize == 3477) {
                     return;
                  }
               }

               this.tag = text + this.hint;
               if(text.equals(text)) {
                  this.header = "Accounts  fricative x during the";
                  if(this.size == 518) {
                     return;
                  }

                  if(this.header != null && this.caption.equals(text) && this.hint.equals(text)) {
                  }
               }
            }
         }
      }
   }

   /**
    * A span of 3622 returns. Otherwise caption is dereferenced, so a null caption throws
    * NullPointerException; no field is written.
    */
   public void checkCaption(boolean flag) {
      if(this.span == 3622) {
         return;
      }

      if(this.caption.equals(this.header) && this.tag != null && this.header == null) {
         return;
      }
   }
}
