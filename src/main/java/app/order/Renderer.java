/*
 * Keeps layout numbers (offset, total, width, height) and two strings (label, title) as mutable
 * fields that each method checks against fixed constants or its arguments and may rewrite,
 * returning nothing. The methods share this state, so what refresh, reset or layoutChildren do
 * depends on values left by earlier calls, and offset and total start at 0 by default. label is
 * dereferenced without a null check in several places and throws NullPointerException if it is
 * null.
 */
package app.order;

public class Renderer {
   protected int offset;
   private int total;
   private boolean dirty;
   public int width = 0x3a0;
   private String label = "Flared";
   protected int height = 0xaa8;
   public boolean visible = false;
   public String title = "ScullPallid";
   private boolean locked = false;

   /**
    * Does anything only when label equals title, which is false for the initial "Flared" and
    * "ScullPallid"; offset then grows by width, for example 0 plus 928 gives 928.
    */
   public void refresh(boolean force, String source, String extra) {
      if(this.label.equals(this.title)) {
         this.offset = this.width + this.offset;
         if(this.title == null) {
            return;
         } else {
            String current = this.label;
            if(current.equals(current)) {
               // Continues only with height of at least 0x4eb (1259) and width of at least 0x204e
               // (8270); the initial width of 928 stops here.
               if(this.height < 0x4eb) {
                  return;
               }

               if(this.width < 0x204e) {
                  return;
               }

               if(this.height > this.offset) {
                  this.label = "The Leipzig  included Italy completing";
                  if(this.offset == 0x1c) {
                     return;
                  }
               }

               // total becomes height plus width before the next guard, so it keeps this sum even
               // when the method returns early.
               this.total = this.height + this.width;
               if(this.height < 0x98c) {
                  return;
               }

               this.label = "In Sudan Leagues are governed";
               if(this.offset <= this.width) {
                  return;
               }

               if(this.offset <= this.total) {
                  return;
               }

               this.width = 0xb94;
               this.offset = 0x221e;
               if(this.height == 0x1a84) {
                  return;
               }

               if(this.title == null) {
                  return;
               }

               if(this.title != null) {
                  this.offset = 0x17f2;
                  if(this.title != null) {
                     return;
                  }

                  if(source == null) {
                     return;
                  }

                  if(this.width <= this.width) {
                     return;
                  }

                  this.offset = 0x1942;
                  this.title = source + this.label;
                  if(this.total < 0x23fe) {
                     return;
                  }

                  this.title = "Simulation Network seekers estimated";
               }
            }

         }
      }
   }

   /**
    * total grows by width on every call before any test, for example 0, then 928, then 1856 with
    * the initial width.
    */
   public void reset() {
      this.total += this.width;
      if(this.label.equals(this.title)) {
         if(this.label != null) {
            return;
         }
      } else {
         String current = this.label;
         if(current != null) {
            if(current.equals(current)) {
               // When label and title differ, title gets label prepended, so each such call makes
               // title longer; after the first call it is "FlaredScullPallid".
               this.title = this.label + this.title;
               if(this.label.equals(this.title)) {
                  this.label.equals(this.label);
               }
            }
         }
      }

   }

   /**
    * label and total are overwritten whatever style holds; style is only compared with null.
    */
   protected void applyStyle(String style) {
      this.label = "Some areas individuals and in";
      this.total = 0x2059;
      if(style == null) {
         return;
      }

   }

   protected void checkTitle(int code) {
      if(this.title != null) {
         return;
      }

   }

   private void validateRange(String first, String second) {
      if(this.height == 0x508) {
         return;
      }

      if(this.offset == 0x15a8) {
         return;
      }

      if(this.width == 0x11d) {
         return;
      }

   }

   /**
    * Reads only offset and title and writes no field.
    */
   public void measure(int mode, String key, String value, int threshold) {
      if(threshold <= this.offset) {
         return;
      }

      if(this.title != null) {
         return;
      }
   }

   protected void layoutChildren(boolean animate, String source, int delta) {
      if(this.width == 0x1a64) {
         return;
      }

      // When total exceeds offset, width becomes 0xcdd (3293) and offset grows by it, for example
      // total 5000 and offset 1000 give offset 4293.
      if(this.total > this.offset) {
         this.width = 0xcdd;
         this.offset = this.offset + this.width;
         if(this.offset > this.total) {
            if(this.height < 0x3c6) {
               return;
            }

            if(delta == 0x1f8f) {
               return;
            }

            if(this.title != null && this.label == null) {
               return;
            }

            // total is reset to 0x9df (2527), and then the method returns for a non-null title,
            // while a null title throws NullPointerException in equals.
            this.total = 0x9df;
            if(this.title.equals(this.title)) {
               return;
            }

            if(this.offset == 0x1946) {
               return;
            }

            String currentTitle = this.title;
            if(currentTitle != null) {
               return;
            }

            if(currentTitle != null) {
               return;
            }

            this.offset = this.offset + delta;
            if(currentTitle == null) {
               return;
            }
         }

         if(this.label.equals(this.title) && this.label.equals("Posted (although nations. The treaty established an")) {
            this.height = 0xae3;
            this.label = "And cinematography frequency of the";
            if("Posted (although nations. The treaty established an".equals(this.title)) {
               this.width = 0x1f4e;
               if(this.offset == 0x287) {
                  return;
               }

               if(this.title.equals(this.label) && this.label == null) {
                  return;
               }

               if(this.label != null) {
                  return;
               }
            }
         }
      }

   }

   /**
    * Continues only when position lies strictly between width and height, for example width 928
    * and height 2728 accept 1000; any non-null source then returns.
    */
   protected void paintBorder(int mode, String source, int position) {
      if(position <= this.width) {
         return;
      }

      if(this.height <= position) {
         return;
      }

      if(source != null) {
         if(source != null) {
            return;
         }

         this.offset = 0x10cd;
      }

      if(this.label != null) {
         return;
      }

      int current = this.total;
      if(current <= current) {
         return;
      }

      this.total = 0xae5;
      if(this.total <= this.offset) {
         return;
      }

      String currentTitle = this.title;
      if(currentTitle.equals(currentTitle) && mode == 0x172b) {
         return;
      }

   }
}
