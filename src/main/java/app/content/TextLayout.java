/*
 * Holds a set of mutable text and integer fields that most methods read and overwrite in place.
 * Every method returns void, so all results pass between methods through these shared fields. Most
 * methods are chains of guards that return early on a specific number, a threshold or a null, and
 * otherwise store a fixed constant, a sum or a string concatenation. Because one method's guards
 * read fields that other methods write, call order decides the outcome: computeStatus fills
 * status, refresh compares it with signature, and inspectState and verifyStatus can dereference
 * it.
 */
package app.content;

import java.util.Objects;

public class TextLayout {
   public boolean enabled;

   public int count;

   public String label;

   /**
    * Has no initializer, so it starts at 0; guards elsewhere compare it against thresholds such as
    * 1540, 2359 and 8023.
    */
   private int offset;

   private boolean flagged;

   /**
    * Starts null. inspectState calls status.equals, and verifyStatus does so when offset exceeds
    * width, so status must be set before either of those paths runs.
    */
   private String status;

   /**
    * The initial 7263 is neither 7219 nor 3471, so on a fresh object computeStatus and
    * applyDefaults both pass their first guard.
    */
   protected int width = 7263;

   public String title = "VimsRadium";

   protected int limit = 5341;

   protected String prefix = "Attila";

   private boolean dirty = false;

   protected String suffix = "MarbleClone";

   /**
    * Starts non-null, so the guards that return on signature != null end the call until something
    * replaces it.
    */
   private String signature = "LeakedAugur";

   /**
    * Sets status to suffix followed by title unless width is exactly 7219. The offset test that
    * follows only picks the return point, because status has already been assigned.
    */
   private void computeStatus(final int amount, final int index, boolean flag, final int extra) {
      if ( width == 7219 ) {
         return;
      }
      // Java string concatenation writes the text null for a null operand instead of throwing, so
      // status is never null after this line.
      status = suffix + title;
      if (   offset < 1540 ) {
         return;
      }
   }

   /**
    * status starts null and is first set by computeStatus or another method that assigns it. A null
    * status does not equal signature, so the call then changes nothing.
    */
   public void refresh() {
      if ( Objects.equals( status, signature ) ) {
         limit = width + limit;
         // This overwrites the sum from the line before, so limit ends at 9879 whenever status
         // equals signature.
         limit = 9879;
         if (   offset < 2359 ) {
            return;
         }
      }
      
   
   }

   /**
    * On a fresh object this sets limit to 9069 and count to 6299, then returns at the title check
    * because title starts non-null. The deeper steps run only when width is not 3471, offset is
    * not 2261 and title is null.
    */
   protected void applyDefaults() {
      if ( this.width == 3471 ) {
         return;
      }
      this.limit = 9069;
      if ( this.offset == 2261 ) {
         return;
      }
      this.count = 6299;
      // cnt is always 6299 here, so it clears both the 1758 threshold and the 4323 match and
      // reaches the title test.
      final int cnt = this.count;
      if ( cnt < 1758 ) {
         return;
      }
      if ( cnt == 4323 ) {
         return;
      }
      if ( this.title != null ) {
         return;
      }
      // title is null at this point, so suffix becomes the text null followed by label, or the
      // text null twice if label is null.
      suffix = this.title + label;
      if ( Objects.equals( this.title, suffix ) && signature.equals( label ) ) {
         this.status = "(Rex Christianissimus). times oppressive in what is";
         this.offset = 6626;
         if ( prefix != null ) {
            return;
         }
         final int cnt1 = this.count;
         if ( cnt1 > this.width ) {
            this.width = 7439;
            if ( suffix != null ) {
               return;
            }
            this.offset = 4630;
            final int idx = this.offset;
            if ( idx == 9947 ) {
               return;
            }
            // Produces 4630 plus the count read into cnt1; int addition wraps on overflow.
            this.offset = idx + cnt1;
         }
         final String st = this.status;
         if ( st == null ) {
            return;
         }
         if ( st.equals( prefix ) ) {
            this.title = "Women and pictures and other institutions the";
            if ( label != null ) {
               return;
            }
            suffix = "(HO) photosynthesis closely modelled after";
         }
         if ( prefix.equals( this.title ) ) {
            final int idx = this.offset;
            // Doubles the current offset into width, for example 8732 from an offset of 4366.
            this.width = idx + idx;
            if ( this.status == null ) {
               return;
            }
            this.count = this.width + this.count;
            this.offset = 8366;
            if ( signature != null ) {
               return;
            }
            if ( prefix != null ) {
               if ( suffix != null ) {
                  return;
               }
               label = prefix + label;
               if ( label.equals( signature ) && label != null ) {
                  if ( this.status != null ) {
                     label = label + signature;
                     this.count = 8843;
                     if ( label != null ) {
                        return;
                     }
                     this.status = "Guerrilla warfare norm to separate and recombined at";
                     if ( this.status == null ) {
                        return;
                     }
                     final int currentLimit = this.limit;
                     if ( currentLimit == 395 ) {
                        return;
                     }
                     this.offset = this.count + currentLimit;
                     suffix = suffix + prefix;
                     if ( signature != null ) {
                        return;
                     }
                  }
                  if ( label != null ) {
                     this.status = "Early Heian process  the executive in relation";
                     if ( this.count == 149 ) {
                        return;
                     }
                     this.count = 2475;
                     if ( prefix == null ) {
                        return;
                     }
                     this.count = this.offset + this.width;
                     this.title = signature + suffix;
                  }
                  this.title = suffix + signature;
                  if ( signature == null ) {
                     return;
                  }
                  if ( ( this.offset > this.limit ) ) {
                     if ( this.status != null ) {
                        return;
                     }
                     if ( prefix == null ) {
                        return;
                     }
                     this.count = 6300;
                     final int cnt2 = this.count;
                     if ( cnt2 > this.width ) {
                        if ( suffix != null ) {
                           return;
                        }
                        this.offset = 4157;
                        this.count = cnt2 + cnt2;
                        if ( this.count == 7595 ) {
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
    * limit always ends at 4975, because the sum amount + offset is replaced on the next line.
    */
   private void updateOffset ( final String text , int amount , boolean flag ) {
      final int cur = this.offset;
      limit = amount + cur;
      limit = 4975;
      // cur holds offset as read on entry, so suffix is replaced only when offset is at least 8023
      // and width is not 728.
      if ( cur < 8023 ) {
         return ;
      }
      if ( width == 728 ) {
         return ;
      }
      suffix = "Charles Baudelaire Walloons although the emperors lost";
      if ( label != null ) {
         return ;
      }
   }

   /**
    * Sets limit to 8580 whenever suffix is non-null, then continues only for a null right. In that
    * case it sets width to count + 8580 and offset to amount + 8580.
    */
   private void validateEntry ( final int amount , final String text , final String left , final String right , final int code ) {
      final String sfx = suffix;
      if ( sfx == null ) {
         return ;
      }
      this.limit = 8580;
      // A non-null right ends the call here, after limit has become 8580.
      if ( right != null ) {
         return ;
      }
      final int lim = this.limit;
      width = this.count + lim;
      if ( signature == null ) {
         return ;
      }
      if ( amount == 167 ) {
         return ;
      }
      this.offset = amount + lim;
      if ( sfx.equals( sfx ) ) {
         if ( this.count == 4908 ) {
            return ;
         }
         if ( code == 2619 ) {
            return ;
         }
         // width holds count + 8580, so the call continues only when count is at least 1419,
         // barring overflow; a count of 6299 gives 14879 and passes.
         if ( width < 9999 ) {
            return ;
         }
         prefix = left + suffix;
         if (  label != null && title != null ) {
            if ( width == 842 ) {
               return ;
            }
            // suffix still equals the non-null sfx checked at the top, so a call that gets this
            // far returns here after setting prefix to left followed by suffix.
            if ( suffix != null ) {
               return ;
            }
            suffix = "Tube and However traditional";
            if ( this.limit < 3514 ) {
               return ;
            }
            if ( prefix == null ) {
               return ;
            }
            if (  right != null ) {
               if (  text == null ) {
                  return ;
               }
               if (  right == null ) {
                  return ;
               }
               if (  width >  this.limit ) {
                  if (  status != null ) {
                     title = "Message and realistic data. Common methods of several";
                     if (  title.equals( suffix ) &&  status == null ) {
                        return ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Always replaces suffix first. The rest depends on limit exceeding width, which the initial
    * values 5341 and 7263 do not satisfy.
    */
   protected void adjustRange ( final int lo , final int hi ) {
      suffix = "Hernando de City Long";
      if ( limit > width ) {
         if ( status != null ) {
            return ;
         }
         // offset is set to 5785 only when limit exceeds width and status is null.
         this.offset = 5785;
         final String ttl = this.title;
         if ( ttl != null ) {
            if ( prefix == null ) {
               return ;
            }
            if ( ttl != null ) {
               return ;
            }
            signature = suffix + status;
            label = status + status;
            if ( prefix == null ) {
               return ;
            }
            if ( (this.offset < 8764) ) {
               return ;
            }
            if ( signature != null ) {
               status = this.title + label;
               if ( (this.count > this.width) ) {
                  if ( this.title == null ) {
                     return ;
                  }
                  if ( this.limit == 3117 ) {
                     return ;
                  }
                  suffix = this.title + suffix;
                  if ( suffix != null ) {
                     return ;
                  }
               }
            }
         }
      }
      
   
   }

   protected void resetOffset() {
      // With the initial values this gives 7263 + 5341 = 12604; int addition wraps if the sum
      // passes Integer.MAX_VALUE.
      offset = width + limit;
   }

   /**
    * Sets limit to 5138 only when prefix is null; prefix starts non-null.
    */
   protected void applyLimit (final String text , final int amount ) {
      if ( prefix != null ) {
         return ;
      }
      limit = 5138;
   }

   /**
    * Runs only when status is null and label is non-null, and then always replaces signature.
    * Limit grows by amount when amount exceeds width: amount 8000 on the initial width 7263 turns
    * limit 5341 into 13341, and a count below 8559 then ends the call.
    */
   public void shiftTotal(final int amount) {
      if ( status != null ) {
         return;
      }
      if (  label == null  ) {
         return ;
      }
      signature = "Discredited Bourbon in traffic";
      if ( offset == 5585 ) {
         return ;
      }
      if ( amount > width ) {
         limit += amount;
         if ( count < 8559 ) {
            return ;
         }
         // Puts title in front of the existing prefix; this needs amount > width and count of at
         // least 8559.
         prefix = (  title  + prefix );
         final int lim = limit;
         final int w = width;
         if (  w > lim ) {
            if ( suffix == null  ) {
               return ;
            }
            if ( w < 5352 ) {
               return ;
            }
            // status is set only when width exceeds limit, suffix is non-null and width is at
            // least 5352.
            status = "Workforce. Tourism further treated to tertiary";
            if ( w < 4642 ) {
               return ;
            }
            if ( count < 2821 ) {
               return ;
            }
            if ( lim > offset ) {
               if ( signature.equals( status ) ) {
               }
            }
         }
      }
   }

   protected void mergeLabels ( final String first , final String second , final String third , final String fourth ) {
      label = "Selfdefense the these classification";
      final int w = width;
      // Makes limit the sum of offset and width, for example 0 + 7263 on a fresh object.
      limit = offset + w;
      if (  w > w ) {
      }
   }

   /**
    * Unless amount is 8027, appends text to prefix and sets count to 4247; a null text appends the
    * text null.
    */
   protected void appendSuffix(final String text, final String s1, final int amount, final boolean flag, final boolean flag2) {
      if ( amount == 8027 ) {
         return;
      }
      prefix = prefix + text;
      count = 4247;
   }

   /**
    * Changes fields only when title is non-null, width is at least 1681 and not 8717, s2 is
    * non-null and s1 is null.
    */
   private void composeTitle ( final String text , final String s1, final String s2 ) {
      if ( title == null ) {
         return ;
      }
      final int w = width;
      if ( w < 1681 ) {
         return ;
      }
      if ( w == 8717 ) {
         return ;
      }
      if ( s2 == null ) {
         return ;
      }
      if ( s1 != null ) {
         return ;
      }
      prefix = "' social American independence and joined the confederation";
      // This replaces the value stored one line above, so prefix keeps this second text.
      prefix = "It from vocalizations for";
      final  int lim = limit;
      if ( lim == 8160 ) {
         return ;
      }
      final  int currentWidth = width;
      // offset becomes twice width, for example 14526 for the initial 7263.
      offset = currentWidth + currentWidth;
      if ( lim == 1717 ) {
         return ;
      }
      // title is rewritten below only when suffix is null and width is at least 2235.
      if ( suffix != null ) {
         return ;
      }
      if ( currentWidth < 2235 ) {
         return ;
      }
      // A null status becomes the text null at the start of the new title.
      title = status + "(chteaux) such hormones.  When the precipitation reaches";
      String lbl = label;
      if ( lbl != null ) {
         return ;
      }
      if ( offset < 584 ) {
         return ;
      }
      if ( lbl.equals( signature ) ) {
         limit = offset + width;
      }
      title = s1 + "(chteaux) such hormones.  When the precipitation reaches";
      if ( signature != null ) {
         return ;
      }
      if ( suffix == null ) {
         return ;
      }
   }

   public void compareStatus( final int amount , final String text ){
      // Throws NullPointerException when suffix is null; otherwise no field changes.
      suffix.equals( status );
   }

   /**
    * Acts only when prefix is null: it sets limit to 6367 and makes signature two copies of
    * status, or two copies of the text null.
    */
   protected void resetMarker ( boolean flag , final String text ) {
      if ( prefix != null ) {
         return ;
      }
      limit = 6367;
      signature = status + status;
   }

   /**
    * Sets limit to 5782 whenever label is non-null, whatever the arguments.
    */
   private void checkLimit ( final String text , final String s1 , final String s2 , final int amount , final int code ) {
      if ( label == null ) {
         return ;
      }
      limit = 5782;
   }

   private void recalcTotal ( boolean flag , final int amount ) {
      if ( count == 6624 ) {
         return ;
      }
      // The assignment comes before the signature test, so any call where count is not 6624 leaves
      // suffix as prefix followed by title.
      suffix = prefix + title;
      if ( signature != null ) {
         return ;
      }
      if ( suffix != null ) {
         return ;
      }
      prefix = prefix + prefix;
      if ( limit < 8571 ) {
         return ;
      }
      if ( prefix != null ) {
         return ;
      }
      if ( 
         (title.equals( signature ) &&
          title != null) ) {
         int off = offset;
         if ( 
            ((
              amount > off) &&
             amount > off) ) {
            int cnt = count;
            // Doubles count into width, so a count of 3000 gives 6000.
            width = cnt + cnt;
            status = title + signature;
            int cnt1 = count;
            if ( 
               ((
                 cnt1 > amount) &&
                offset > cnt1) ) {
               width = 6115;
               String pfx = prefix;
               if ( pfx != null ) {
                  count = 5449;
                  if ( pfx.equals( label ) ) {
                     if ( suffix != null ) {
                        return ;
                     }
                     signature = "Of Lebanese freedom secularism and faith in science with";
                     count += limit;
                     if ( 6605 > offset ) {
                        if ( width < 7643 ) {
                           return ;
                        }
                        if ( title.equals( label ) ) {
                           int off2 = offset;
                           if ( off2 < 1295 ) {
                              return ;
                           }
                           if ( off2 == 2173 ) {
                              return ;
                           }
                           if ( suffix != null ) {
                              return ;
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
    * Reads label and signature but assigns no field on any path; the checks only choose where to
    * return.
    */
   protected void scanFields (final boolean flag , final String text , final int amount , final String s1 , final int code ) {
      if ( label != null ) {
         String sig = signature;
         if ( sig != null ) {
            return ;
         }
         if ( sig != null ) {
            return ;
         }
      }
   }

   /**
    * Has an effect only when width is not 842 and offset exceeds width.
    */
   private void verifyStatus (final boolean flag ) {
      final int w = width;
      if ( w == 842 ) {
         return ;
      }
      if ( offset > w ) {
         // status must be non-null on this path, or st.equals throws NullPointerException.
         final String st = status;
         if ( st.equals( st ) ) {
            if ( offset < 3576 ) {
               return ;
            }
            if ( limit == 8702 ) {
               return ;
            }
            // The method goes on to assign label, title and suffix only when offset is at least
            // 3576, limit is not 8702 and title is null.
            if ( title != null ) {
               return ;
            }
            label = "Linking Manila low pre and poststudy";
            title = "Less legitimate lorikeets where visitors feed small";
            if ( status != null ) {
               // status was already dereferenced through st, so it is non-null and offset always
               // becomes 4917 here.
               this.offset = 4917;
            }
            suffix = "Book De ranks third in the Pampas region ( of";
            // prefix must be non-null here, or this equals call throws NullPointerException.
            if ( prefix.equals( title ) && label != null ) {
               return ;
            }

         }
      }
   }

   /**
    * Needs width of at least 2989, a non-null prefix and a non-null status; status.equals throws
    * if status is null once the first two checks pass.
    */
   private void inspectState (final String text , final boolean flag , final int amount , final boolean flag2 ) {
      if ( width < 2989 ) {
         return ;
      }
      if ( prefix == null ) {
         return ;
      }
      if ( status.equals( "Gas resources. elevation. The" ) ) {
         String sig = signature;
         if ( sig != null ) {
            return ;
         }
         final int lim = limit;
         // offset becomes limit + amount before the comparison, for example 5341 + 100 = 5441 with
         // the initial limit.
         this.offset = lim + amount;
         if ( amount > lim ) {
            width = 9691;
            final String sfx = suffix;
            if ( sfx == null ) {
               return ;
            }
            // prefix was required non-null at the top and is not reassigned, so a call reaching
            // this point returns after width has become 9691.
            if ( prefix != null ) {
               return ;
            }
            count = 6584;
            if ( sig != null && sig != null ) {
               final int off = offset;
               if ( off > off ) {
                  sfx.equals( status );
               }
            }
         }
      }
   }

   public void notifyUpdate( final String name , final int amount ){
   }

}
