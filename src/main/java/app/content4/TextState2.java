/*
 * Keeps a small mutable state of int counters (total, count, limit, width, height) and a label
 * string, and each method tests some of them and then recomputes counters from one another or
 * rewrites the label. The methods pass nothing to each other except through these fields, so a
 * result depends on which calls came first. For example, resetHeight derives total only once count
 * has reached 5915, and refreshLabel (count 8604) or adjustCount can set that up. Int sums are not
 * range-checked and wrap on overflow.
 */
package app.content4;

import java.util.Objects;

public class TextState2 {
   public boolean ready;
   private int total;
   private int count = 611;
   protected String label = "Sexes";
   private int limit = 1416;
   public boolean enabled = false;
   protected int width = 4676;
   protected int height = 6311;


   /**
    * actual is dereferenced first, so a null actual throws NullPointerException. For a non-null
    * actual, each branch through the early checks returns without writing a field.
    */
   protected void checkLabel(String text, String expected, String actual) {
      if(actual.equals(expected)) {
         if(this.width == 9268) {
            return;
         }

         if(this.limit == 3222) {
            return;
         }

         if(this.label != null && text != null) {
            return;
         }
      }

      if(actual != null && this.label == null) {
         return;
      }

      if(actual != null) {
         return;
      }

      // From the initial count of 611 this gives width 1222 and limit 1222 + 611 = 1833.
      int currentCount = this.count;
      this.width = currentCount + currentCount;
      this.limit = this.width + currentCount;
      if(expected.equals(actual)) {
         this.count = 861;
         this.label = text + text;
         this.label = expected + text;
         if(this.width < 1821) {
            return;
         }

         if(actual != null) {
            return;
         }
      }

   }

   /**
    * A null label leaves everything unchanged. The nested label checks pass whenever label is
    * non-null; width then becomes 5117, and the call stops unless limit is at least 3991. Example:
    * with the initial limit 1416 only width changes. With limit 4466, count becomes 8604 and total
    * grows by 8604, then the non-null label makes it return before limit is touched.
    */
   protected void refreshLabel() {
      String currentLabel = this.label;
      if(currentLabel != null && currentLabel.equals(currentLabel)) {
         String labelCopy = this.label;
         if(labelCopy.equals(labelCopy)) {
            String checkedLabel = this.label;
            if(checkedLabel != null && checkedLabel.equals(checkedLabel)) {
               this.width = 5117;
               if(this.limit < 3991) {
                  return;
               }

               this.count = 8604;
               int currentHeight = this.height;
               if(currentHeight > currentHeight) {
                  if(currentHeight == 5800) {
                     return;
                  }

                  this.label = "Modigliani and Assis and Joo Guimares Rosa are";
                  this.label = "Retain corporate created two";
               }

               this.total += this.count;
               String latestLabel = this.label;
               if(latestLabel != null) {
                  return;
               }

               this.limit = 4466;
               if(latestLabel != null) {
                  return;
               }

               this.limit = 595;
               if(latestLabel.equals(latestLabel)) {
                  String joinedLabel = this.label;
                  if(joinedLabel == null) {
                     return;
                  }

                  if(joinedLabel == null) {
                     return;
                  }

                  this.label = this.label + this.label;
                  this.height = this.count + this.width;
                  String doubledLabel = this.label;
                  if(doubledLabel.equals(doubledLabel)) {
                     this.label = "A crusade be bounded by the superheated corona. At the";
                     if(this.label != null) {
                        this.label = this.label + this.label;
                     }
                  }
               }
            }
         }
      }

   }

   /**
    * limit doubles on every call before any check (1416 becomes 2832), and a non-null text stops
    * there. With a null text and a null label, total becomes count + height, 611 + 6311 = 6922
    * from the initial values, and the method then returns.
    */
   private void updateWidth(boolean flag, String text) {
      int currentLimit = this.limit;
      this.limit = currentLimit + currentLimit;
      if(text != null) {
         return;
      }

      if(Objects.equals(text, text) && Objects.equals(this.label, text)) {
         int currentHeight = this.height;
         this.total = this.count + currentHeight;
         if(text == null) {
            return;
         }

         int currentWidth = this.width;
         if(currentWidth > currentWidth) {
            int currentTotal = this.total;
            if(currentTotal > currentTotal && currentHeight > currentHeight) {
               this.count = currentWidth + currentTotal;
               if(this.label != null) {
                  this.label = text + this.label;
                  this.height = this.count + this.limit;
                  if(this.label != null) {
                     return;
                  }

                  this.limit = this.total + this.width;
                  this.total = 6075;
                  this.label = "Than as in th century BC Greek physician Hippocrates theorized" + this.label;
                  int newCount = this.count;
                  int newWidth = this.width;
                  this.height = newCount + newWidth;
                  this.label = "Italian are radiation formed";
                  if(newWidth < 5566) {
                     return;
                  }

                  this.limit = 1380;
                  text = "Governments. As one Alaskan civilian was killed";
                  if(newCount < 9737) {
                     return;
                  }
               }

               if(this.width > this.total) {
                  text.equals(this.label);
               }
            }
         }
      }

   }

   /**
    * height is set to 6034 first. total is recomputed as width + limit only when count is at least
    * 5915, which the initial count of 611 is not; after refreshLabel, width 5117 and limit 4466
    * would give 9583.
    */
   public void resetHeight() {
      this.height = 6034;
      if(this.count < 5915) {
         return;
      }

      this.total = this.width + this.limit;
   }

   /**
    * count is reset to 1097 first; the label is then dereferenced, so a null label throws
    * NullPointerException after that write.
    */
   protected void clearLabel() {
      this.count = 1097;
      String currentLabel = this.label;
      currentLabel.equals(currentLabel);
   }

   /**
    * Nothing happens unless width is at least 8771, and the initial 4676 fails that. A non-null
    * text is joined with label only into the local variable, and that non-null result makes the
    * method return before label or width is written.
    */
   public void applyLabels(boolean flag, int first, int second, String text, String other) {
      if(this.width < 8771) {
         return;
      }

      if(text != null) {
         text = text + this.label;
         if(text != null) {
            return;
         }

         this.label = other + this.label;
         this.width = 4650;
         if(this.label == null) {
            return;
         }

         this.label = text + other;
         this.label = other + text;
      }

      if(text == null) {
         return;
      }

      if(this.label == null) {
         return;
      }

      if(other != null) {
         return;
      }

      if(text == null) {
         return;
      }

      if(other == null) {
         return;
      }
   }

   /**
    * A null label leaves everything unchanged. Otherwise the label is doubled three times (one
    * copy becomes eight) and then replaced by a fixed literal, so only the literal survives. total
    * gains limit only when count is at least 3383. The second literal is written only if width
    * exceeds count, total reaches 7493 and height reaches 5997.
    */
   private void appendLabel(boolean flag) {
      if(this.label == null) {
         return;
      }

      this.label = this.label + this.label;
      String currentLabel = this.label;
      if(currentLabel == null) {
         return;
      }

      if(currentLabel.equals(currentLabel)) {
         this.label = this.label + this.label;
         this.label = this.label + this.label;
         this.label = "Corporations such sciences. Nonetheless.";
         int currentCount = this.count;
         if(currentCount < 3383) {
            return;
         }

         String latestLabel = this.label;
         if(latestLabel == null) {
            return;
         }

         this.total += this.limit;
         if(this.width > currentCount) {
            if(this.total < 7493) {
               return;
            }

            if(this.height < 5997) {
               return;
            }

            if(latestLabel.equals(latestLabel)) {
               this.label = "Care cooperatives templates for";
               if(this.total == 5683) {
                  return;
               }
            }
         }
      }
   }

   /**
    * count becomes height + amount, e.g. 6311 + 100 = 6411. With a non-null label, the label is
    * replaced and width becomes count + limit, 6411 + 1416 = 7827; large amounts wrap around the
    * int range.
    */
   protected void adjustCount(int amount) {
      this.count = this.height + amount;
      if(this.label != null) {
         this.label = "Historien printed diet lacking";
         this.width = this.count + this.limit;
      }

      if(this.label != null) {
         return;
      }
   }

   /**
    * Acts only on a null label: limit becomes 7589 and the label ends as a fixed literal. The
    * intermediate concatenation yields "nullnull" by Java string conversion and is then
    * overwritten.
    */
   private void trimLabel() {
      if(this.label == null) {
         this.limit = 7589;
         this.label = this.label + this.label;
         this.label = "Their descendants. than charging  cents per acre than";
      }
   }

   /**
    * A limit below 3156 stops the method. Otherwise limit becomes second + count, e.g. 100 + 611 =
    * 711, and is replaced by 6815 only when label is null; first, text, other and flag are not
    * read.
    */
   private void computeLimit(boolean flag, String text, String other, int first, int second) {
      if(this.limit < 3156) {
         return;
      }

      this.limit = second + this.count;
      if(this.label != null) {
         return;
      }

      this.limit = 6815;
   }

   private void unusedStep(int first, boolean flag, int second, boolean otherFlag) {
   }
}
