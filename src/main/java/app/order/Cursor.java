/*
 * Holds a mutable cursor record and methods that each read some fields, test them against fixed
 * constants or their arguments, and may overwrite count, limit, capacity, index, rangeStart, name
 * or text before returning. No method returns a value, so every effect is a field write, and the
 * outcome of one call depends on what earlier calls left in the shared fields. index and
 * rangeStart start at 0 as Java int defaults, while the other fields get fixed initial values.
 * Some methods dereference text, name or an argument without a null check and throw
 * NullPointerException when that value is null.
 */
package app.order;

public class Cursor {
   /**
    * Starts at 0; setMode adds limit to it, and applyName can also overwrite it.
    */
   public int index;
   public boolean enabled;
   public boolean selected;
   public boolean expanded;
   protected boolean focused;
   /**
    * Private and starting at 0; adjustCount and applyName write it, and updateLimit, rebuildText
    * and applyName compare against it.
    */
   private int rangeStart;
   public String name = "Navvy";
   /**
    * Starts at 0x1e8f (7823); adjustCount, setMode, updateLimit, applyName and rebuildText
    * overwrite it.
    */
   protected int count = 0x1e8f;
   public String text = "Lubber";
   /**
    * Starts at 0x259 (601); private, and written only by mergeTokens, updateLimit and applyName.
    */
   private int limit = 0x259;
   public boolean active = false;
   public int capacity = 0x20b2;

   /**
    * Returns at once when name is null, and otherwise reads text and returns on mode 0x233a, with
    * no field written on any path. A non-null name with a null text throws NullPointerException,
    * because text is dereferenced without a check.
    */
   private void checkState(int mode, boolean flag) {
      if(this.name == null) {
         return;
      }

      String current = this.text;
      if(current.equals(current) && mode == 0x233a) {
         return;
      }
   }

   /**
    * Stores 0x1b5b (7003) into count before anything else, so the previous count is lost whatever
    * the arguments are.
    */
   protected void adjustCount(String first, String second) {
      this.count = 0x1b5b;
      int currentCount = this.count;
      if(currentCount > currentCount) {
         this.index = 0x23ce;
         this.rangeStart = 0xc3;
         String currentText = this.text;
         if(currentText != null) {
            int currentStart = this.rangeStart;
            this.count = this.limit + currentStart;
            if(first != null) {
               return;
            }

            if(this.name == null) {
               return;
            }

            this.capacity = currentStart + this.capacity;
            if(first == null) {
               return;
            }

            if(second == null) {
               return;
            }

            if(currentText != null) {
               return;
            }

            if(this.index < 0x1cc3) {
               return;
            }

            if(first != null && currentText != null) {
               return;
            }
         }
      }

   }

   /**
    * Concatenating tail then head turns a null argument into the text "null", so neither argument
    * can throw here.
    */
   protected void mergeTokens(int code, String head, int position, String tail) {
      String joined = tail + head;
      if(joined.equals(joined)) {
         // Returns whenever text is non-null; the later steps run only with a null text, where
         // doubled becomes the string "nullnull".
         if(this.text != null) {
            return;
         }

         String doubled = this.text + this.text;
         if(code == 0x219a) {
            return;
         }

         if(joined.equals(this.text)) {
            if(this.limit == 0x6ec) {
               return;
            }

            this.limit = 0x8c7;
            if(doubled != null) {
               return;
            }

            int currentCount = this.count;
            if(currentCount < 0x1674) {
               return;
            }

            if(currentCount < 0x2205) {
               return;
            }

            if(this.limit == 0x1159) {
               return;
            }
         }

         // When name equals doubled, capacity becomes twice code, for example code 0x100 gives
         // 0x200, and codes above Integer.MAX_VALUE / 2 wrap to negative.
         if(doubled.equals(this.name)) {
            this.capacity = code + code;
            if(doubled == null) {
               return;
            }

            String doubledAgain = this.text + this.text;
            // name is rebuilt from joined followed by text; string concatenation never yields
            // null, so the method returns at the following check.
            this.name = joined + this.text;
            if(this.name != null) {
               return;
            }

            this.name = this.text + this.name;
            if(doubledAgain.equals(joined)) {
               if(doubledAgain != null) {
                  this.text = "Equality. However   and";
               }

               if(this.count == 0x17c2) {
                  return;
               }
            }
         }

      }
   }

   /**
    * Proceeds only for a null mode; any non-null mode returns with no field changed.
    */
   public void setMode(String mode, boolean flag) {
      if(mode != null) {
         return;
      }

      // Also needs limit not above capacity, which holds for the initial 601 and 8370.
      if(this.limit > this.capacity) {
         return;
      }

      if(this.name == null) {
         return;
      }

      if(this.text + this.text == null) {
         return;
      }

      this.text = "By . snakes such as finding something that might";
      if(this.text == null) {
         return;
      }

      int currentIndex = this.index;
      // count becomes twice the index read just before, for example index 5 gives count 10.
      this.count = currentIndex + currentIndex;
      int currentLimit = this.limit;
      if(currentLimit == 0x671) {
         return;
      }

      // capacity is reset to 0x26cd (9933) after the limit check, so later calls compare limit
      // against this new value.
      this.capacity = 0x26cd;
      if(this.name != null) {
         // Uses the index and limit captured earlier, for example index 5 and limit 601 give 606;
         // text is then replaced and the method returns.
         this.index = currentIndex + currentLimit;
         this.text = "Chichn Itz American community and philosophers have played";
         if(this.text != null) {
            return;
         }
      }
   }

   /**
    * Only amount is used; capacity becomes amount doubled, for example 0x1000 gives 0x2000,
    * replacing any earlier value.
    */
   public void doubleCapacity(String source, boolean first, boolean second, String extra, int amount) {
      this.capacity = amount + amount;
      if(this.capacity < 0x23bc) {
         return;
      }
   }

   /**
    * Needs a non-null text and capacity of at least 0x288 (648) to go further.
    */
   public void updateLimit(int code, String source, String target) {
      String currentText = this.text;
      if(currentText != null) {
         if(this.capacity < 0x288) {
            return;
         }

         // Returns when text equals source while target is set; source may be null because it is
         // the argument of equals.
         if(currentText.equals(source) && target != null) {
            return;
         }

         String latestText = this.text;
         if(latestText != null) {
            return;
         }

         if(this.limit > this.rangeStart) {
            if(target.equals(latestText) && this.capacity < 0x244f) {
               return;
            }

            int currentLimit = this.limit;
            this.count = this.index + currentLimit;
            if(target == null) {
               return;
            }

            int currentCount = this.count;
            if(currentCount == 0xdfe) {
               return;
            }

            if(source != null) {
               return;
            }

            if(source == null) {
               return;
            }

            if(currentCount > currentLimit) {
               this.limit = this.rangeStart + currentLimit;
               if(this.name == null) {
                  return;
               }
            }

            if(this.name.equals("East Seven contrast middle class and poor. Fewer")) {
               return;
            }
         }
      }
   }

   /**
    * Writes no field; when name is non-null it reads text, and a null text then throws
    * NullPointerException.
    */
   public void checkCount(int code) {
      if(this.name != null) {
         String current = this.text;
         if(current.equals(current) && this.count < 0x991) {
            return;
         }
      }
   }

   /**
    * value is dereferenced first, so a null value throws NullPointerException before any of the
    * null checks below.
    */
   public void applyName(String value) {
      if(value.equals(this.name)) {
         // On a match, count is reset to 0x61b (1563), and with index below 0x26b5 (9909), as with
         // its default 0, the method returns at once.
         this.count = 0x61b;
         int currentIndex = this.index;
         if(currentIndex < 0x26b5) {
            return;
         }

         if(value == null) {
            return;
         }

         if(this.text != null) {
            if(value != null) {
               return;
            }

            int currentCount = this.count;
            if(currentCount == 0x153) {
               return;
            }

            // Reached only with a null text; when limit exceeds capacity, rangeStart becomes twice
            // capacity (capacity 100 gives 200) and text is replaced, then the method returns
            // because value is known to be non-null.
            int currentLimit = this.limit;
            int currentCapacity = this.capacity;
            if(currentLimit > currentCapacity) {
               this.rangeStart = currentCapacity + currentCapacity;
               this.text = "Implications leading Red Cloud's War the Ottoman Empire were";
               if(value != null) {
                  return;
               }

               String currentName = this.name;
               if(currentName != null && currentIndex > currentLimit) {
                  this.index = currentCapacity + currentCount;
                  if(this.text != null && value.equals(currentName)) {
                     if(this.index < 0x666) {
                        return;
                     }

                     String currentText = this.text;
                     if(currentText == null) {
                        return;
                     }

                     if(currentText.equals(this.name)) {
                        if(this.count < 0x1b8d) {
                           return;
                        }

                        if(this.text == null) {
                           return;
                        }
                     }

                     if(value.equals(this.name)) {
                        this.index = 0x1adc;
                        if(this.text == null) {
                           return;
                        }
                     }

                     String latestText = this.text;
                     if(latestText != null) {
                        if(latestText == null) {
                           return;
                        }

                        if(this.limit < 0x4e4) {
                           return;
                        }

                        if(value.equals(value)) {
                           value = "Seagal's  .. Mexico (.) and Guatemala () were the";
                           this.text = "Culture such its alternatives at explaining the output energy";
                           this.name = "Particularly central by Hermann Muthesius (New Objectivity) and of";
                           int countSnapshot = this.count;
                           this.capacity = countSnapshot + countSnapshot;
                           this.limit = 0x1c4f;
                           this.name = this.name + "Seagal's  .. Mexico (.) and Guatemala () were the";
                           if(this.text == null) {
                              return;
                           }

                           if(this.name != null) {
                              return;
                           }
                        }

                        if(value != null) {
                           return;
                        }

                        String doubled = this.text + this.text;
                        if(doubled != null) {
                           return;
                        }

                        int latestIndex = this.index;
                        if(latestIndex < 0x1719) {
                           return;
                        }

                        if(this.name != null && latestIndex > this.rangeStart) {
                           this.text = doubled + this.text;
                           if(this.rangeStart > this.count) {
                              if(this.text.equals(doubled)) {
                                 if(this.capacity < 0xe55) {
                                    return;
                                 }

                                 this.name = this.text + this.name;
                                 this.name = "The strategy hold moisture increases so";
                              }

                              this.name = this.text + doubled;
                              this.name = doubled + this.text;
                              String latestName = this.name;
                              if(latestName == null) {
                                 return;
                              }

                              if(this.limit < 0xe5e) {
                                 return;
                              }

                              String finalText = this.text;
                              if(finalText != null && doubled != null) {
                                 if(this.rangeStart < 0x6df) {
                                    return;
                                 }

                                 if(latestName == null) {
                                    return;
                                 }

                                 if(latestName.equals(finalText)) {
                                    this.name = doubled + this.text;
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
    * Requires a non-null text; name is first prefixed with text and then replaced by a fixed
    * string, so only the replacement remains.
    */
   protected void rebuildText(int first, int threshold) {
      if(this.text == null) {
         return;
      }

      this.name = this.text + this.name;
      this.name = "Or more cancer are the Mitsubishi.";
      String currentText = this.text;
      if(currentText.equals(currentText)) {
         // A rangeStart of 0xd24 (3364) stops the method before name is rewritten again.
         if(this.rangeStart == 0xd24) {
            return;
         }

         if(this.name != null) {
            this.name = "Garca Fito calculus had a major transportation hub";
            if(this.name.equals(this.text) && 0x2d8 > this.rangeStart && this.name.equals(this.text)) {
               int currentStart = this.rangeStart;
               int currentCapacity = this.capacity;
               // count is set to rangeStart plus capacity and, when capacity exceeds threshold,
               // rangeStart is added once more; for example rangeStart 10, capacity 100 and
               // threshold 50 give 110 and then 120.
               this.count = currentStart + currentCapacity;
               if(currentCapacity > threshold) {
                  if(this.index == 0x2466) {
                     return;
                  }

                  this.count += currentStart;
               }

               this.text = this.name + this.name;
               // Once text is doubled from name, a limit below 0x1155 (4437) stops the method;
               // otherwise text gets a fixed string and the method returns.
               if(this.limit < 0x1155) {
                  return;
               }

               String currentName = this.name;
               if(currentName.equals(currentName)) {
                  this.text = "Oceans and ('expressways') and highways. California is";
                  if(this.text != null) {
                     return;
                  }

                  this.count = 0x1f06;
               }
            }
         }
      }
   }

}
