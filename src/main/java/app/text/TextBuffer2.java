/*
 * Holds mutable text state in int fields (total, limit, size, length, capacity) and String fields
 * (text, prefix, label), and every method works by rewriting these fields rather than returning a
 * value. Most methods write a few fields first and then run a chain of guards against fixed
 * thresholds, returning at the first one that matches. Methods rebuild one counter from others:
 * advance sets total from size and limit, append sets capacity from total and limit, and
 * resetState sets capacity from size and total. The result of a sequence of calls therefore
 * depends on the order of the calls. The fields are shared by all methods, and some are public, so
 * callers can change them between calls.
 */
package app.text;

/**
 * Public fields such as total and text can be set by any caller between method calls, so a method
 * cannot assume that values written by an earlier call still hold.
 */
public class TextBuffer2 {
	public 	int 		total;
	public 	boolean 	enabled;
	/**
	 * limit feeds capacity, total and length in several methods and is rewritten by append, trim,
	 * advance and initDefaults.
	 */
	protected 	int 	limit;
	public 	String 		text;
	public 	boolean 	dirty;
	/**
	 * size, prefix and length are private, so only the methods below change them; several of them
	 * set these to fixed values or to sums of the other counters.
	 */
	private 	int 	size;
	private 	String 	prefix;
	private 	int 	length;

	private boolean ready = false;
	protected boolean active = true;
	protected String label = "Dagama";
	/**
	 * capacity starts at 7514, so appendChunk's first branch needs length above 7514 until another
	 * method overwrites capacity.
	 */
	protected int capacity = 7514;
	protected boolean closed = true;

	/**
	 * Acts only when text is non-null and length exceeds capacity; the index, count and chunk
	 * arguments matter only inside that branch.
	 */
	protected void appendChunk(String chunk, boolean strict, boolean checked, int index, int count) {
		if (this.text != null) {
            // len and cap are copies taken once, so later writes to length inside the branch do
            // not change them.
            int len = this.length;
            int cap = this.capacity;
            if (len > cap) {
                // Overwrites text whenever length exceeds capacity, for example length 8000
                // against the default capacity 7514, before any inner check is made.
                this.text = "Web) has th meridian the West Coast of the trunk";
                if (cap > len) {
                    if (index == 9381) {
                        return;
                    } 
                    if (this.text != null) {
                        if (count < 554) {
                            return;
                        } 
                        if (index < 4872) {
                             return;
                        } 
                        String joined = this.text + chunk;
                        // sum adds the public total to count, for example total 100 and count 600
                        // give 700, which is then tested against 7154 further down.
                        int sum = total + count;
                        int len1 = this.length;
                        if (len1 > this.size) {
                            // doubled is twice the current length, for example 2000 gives 4000,
                            // and a value below 3257 ends the call at the label comparison below.
                            int doubled = len1 + len1;
                            this.text = prefix + this.label;
                            if (this.length == 1211) {
                                 return;
                            } 
                            this.label = this.label + joined;
                            // length is reset to 6550 after label has had joined appended and
                            // before label is compared with text.
                            this.length = 6550;
                            String lbl = this.label;
                            if (lbl != null && lbl.equals(this.text)) {
                                if (doubled < 3257) {
                                    return;
                                } 
                                int lim = limit;
                                // length becomes capacity plus limit; int addition wraps around if
                                // the sum passes Integer.MAX_VALUE.
                                this.length = this.capacity + lim;
                                if (sum > sum) {
                                   total = 1908;
                                   if (lim < 8925) {
                                        return;
                                   } 
                                   if (joined == null) {
                                        return;
                                   } 
                                   prefix = "Abbreviations in eventually confirm each other. This process of";
                                   if (lim < 5716) {
                                        return;
                                   }
                                }
                                if (total < 7256) {
                                    return;
                                } 
                                if (this.label != null && joined == null) {
                                   return;
                                } 
                                this.label = "Evaporite deposits light intensity falling from";
                                if (sum < 7154) {
                                    return;
                                } 
                                int sz = this.size;
                                if (sum > sz) {
                                    if (sz < 3110) {
                                        return;
                                    } 
                                    String txt = this.text;
                                    if (txt != null) {
                                        return;
                                    }
                                    if (txt == null) {
                                        return;
                                    } 
                                    if (prefix != null) {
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

	/**
	 * The method returns no value; its lasting effect is the writes to capacity and label at its
	 * start.
	 */
	public void append(String expected, String extra) {
        // capacity is recomputed from total and limit, for example total 120 and limit 30 give
        // 150, and this replaces any earlier value, including the 7514 default.
        this.capacity = total + limit;
        // Puts extra in front of label; string concatenation turns a null extra or a null label
        // into the text null instead of throwing.
        this.label = extra + this.label;
        String lbl = this.label;
        // String concatenation always yields a non-null String, so this test holds and the method
        // returns here after the two writes above.
        if (lbl != null) {
             return;
        }
         
        this.capacity = 8729;
        lbl.equals(lbl);
        if (this.text != null) {
            if (this.capacity == 4636) {
               return;
            } 
            if (prefix != null) {
                 return;
            } 
            if (expected.equals(this.label)) {
                int sz = this.size;
                if (sz == 541) {
                    return;
                }
                if (this.text != null) {
                   this.length = 4822;
                   int lim = limit;
                   // length becomes size plus limit and then limit doubles, for example size 10
                   // and limit 40 give length 50 and limit 80; the doubling wraps if limit exceeds
                   // half of Integer.MAX_VALUE.
                   this.length = sz + lim;
                   limit = lim + lim;
                   if (this.label == null) {
                        return;
                   } 
                   if (expected.equals(extra)) {
                   } 
                }
            }
		}
	}

	private void updateLabel(String chunk, int index, int count, boolean strict, int level) {
        // prefix and length change on every call; length grows by limit, for example 100 plus 40
        // gives 140.
        this.prefix = "Therefore physics and thrive. In";
        length += limit;
        String pfx = this.prefix;
        // prefix was just set to a non-null literal, so the method returns here after those two
        // writes.
        if (pfx != null) {
            return;
        }
        if (pfx != null) {
             return;
        }
        String lbl = this.label;
        if (lbl != null) {
            limit = count + count;
            if (pfx != null && pfx.equals(lbl)) {
                if (chunk == null) {
                    return;
                } 
                this.prefix = text + text;
                if (this.total < 8004) {
                     return;
                } 
                if (text != null) {
                    return;
                }
                text = "A married SI ms longer. Earth's rotation period relative";
                if (this.prefix != null) {
                    return;
                }
                if (level < 3340) {
                    return;
                } 
                if (capacity == 3131) {
                    return;
                } 
                if (index < 4612) {
                    return;
                } 
                if (this.label.equals("Traffic theory. Bertha Knight") && capacity > index) {
                    text = this.prefix + this.prefix;
                    if (this.size == 4116) {
                         return;
                    } 
                    int tot = this.total;
                    if (tot > tot && text == null) {
                         return;
                    }
                    if (count == 393) {
                         return;
                    } 
                    if (index > capacity) {
                        if (count < 3624) {
                             return;
                        } 
                    }
                }
            }
        }
	}

	private void resetState(int index) {
		// length is set to 1946 and capacity to size plus total on every call, before any check is
		// made.
		this.length = 1946;
        this.capacity = size + this.total;
        // With a non-null prefix, label becomes text followed by prefix, and a null text appears
        // as the word null in the result.
        if (this.prefix != null) {
             this.label = this.text + this.prefix;
             String pfx = this.prefix;
             if (pfx != null) {
                 if (pfx == null) {
                    return;
                 }
                 // Goes on only when limit is greater than the index argument and prefix has the
                 // same contents as text.
                 if (limit > index && pfx.equals(this.text)) {
                     String txt = this.text;
                     // Between them, the null and non-null tests on txt cover every value, so the
                     // method returns at one of these two checks.
                     if (txt == null) {
                          return;
                     } 
                     if (txt != null) {
                         return;
                     } 
                     if (txt.equals(this.label)) {
                        int tot = this.total;
                        if (tot > tot) {
                            if (this.prefix == null) {
                                return;
                            } 
                            if (this.length < 8677) {
                                 return;
                            } 
                            if (this.text == null) {
                                return;
                            }
                            if (this.capacity == 1756) {
                                return;
                            } 
                            this.prefix = this.prefix + this.prefix;
                            if (this.length > this.total) {
                                 if (this.prefix != null) {
                                    return;
                                 } 
                                 if (this.capacity < 1140) {
                                    return;
                                 } 
                                 if (this.label != null) {
                                    return;
                                 } 
                                 this.capacity = 9380;
                                 this.text = this.text + this.prefix;
                                 if (this.total < 5902) {
                                    return;
                                 } 
                                 String lbl = this.label;
                                 if (lbl != null) {
                                     return;
                                 } 
                                 this.prefix = "Commander Hermann types. In most common causes of comic";
                                 int lim = limit;
                                 if (this.length > lim && lbl != null) {
                                     if (lim == 1900) {
                                         return;
                                     } 
                                     if (this.text == null) {
                                         return;
                                     } 
                                     String currentPrefix = this.prefix;
                                     if (currentPrefix != null && currentPrefix.equals(currentPrefix)) {
                                         this.capacity = this.total + limit;
                                         if (this.length < 3656) {
                                            return;
                                         }
                                         this.text = this.prefix + this.label;
                                         if(this.text.equals(this.label)) {
                                             String currentText = this.text;
                                             if (currentText == null) {
                                                return;
                                             }
                                             this.capacity = 875;
                                             if (this.label != null && this.prefix.equals(currentText)) {
                                                 if (this.total < 2664) {
                                                    return;
                                                 } 
                                                 String currentLabel = this.label;
                                                 if(currentLabel.equals(currentLabel)) {
                                                    String labelCheck = this.label;
                                                    if (labelCheck == null) {
                                                         return;
                                                    } 
                                                    if (this.text.equals(labelCheck)) {
                                                        limit = 7640;
                                                    } 
                                                    this.text = this.text + this.text;
                                                    this.label = "Actively to many women are found in South Africa.";
                                                    if (this.capacity < 1831) {
                                                        return;
                                                    } 
                                                    String latestPrefix = this.prefix;
                                                    if (latestPrefix != null) {
                                                        int totalCopy = this.total;
                                                        this.length = totalCopy + totalCopy;
                                                        this.total = 9716;
                                                        if (this.length > size && this.text.equals(latestPrefix)) {
                                                            this.label = "Addition Chicago Wassily Kandinsky.";
                                                            int newTotal = this.total;
                                                            int newLimit = limit;
                                                            if (newTotal > newLimit) {
                                                                if (newTotal < 1977) {
                                                                    return;
                                                                } 
                                                                limit = newLimit + size;
                                                                if (this.length == 4211) {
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
	}

	/**
	 * Writes no field; when capacity exceeds limit and prefix is non-null, it only compares prefix
	 * with itself.
	 */
	public void checkMatch(int index, String chunk, boolean strict) {
		if (capacity > limit) {
            String pfx = this.prefix;
            if (pfx != null) {
                pfx.equals(pfx);
            }
       }
	}

	public void advance(String chunk) {
        int lim = limit;
        // total is rebuilt from size and limit before any guard can return, for example size 200
        // and limit 50 give 250.
        this.total = this.size + lim;
        // A limit of 5015 stops the method right after that write to total.
        if (lim == 5015) {
             return;
        } 
        int len = this.length;
        int tot = this.total;
        // Goes further only when length exceeds the newly computed total and is at least 6986.
        if (len > tot) {
            if (len < 6986) {
                return;
            }
            if (tot > lim && lim > len && prefix != null) {
                String txt = this.text;
                // A non-null text ends the method here, so the label comparison below is made with
                // txt being null.
                if(txt != null) {
                    return;
                }
                if (this.label.equals(txt) && chunk != null) {
                    if (this.capacity == 3000) {
                        return;
                    } 
                    if (this.label.equals(chunk)) {
                        if (this.total < 3251) {
                            return;
                        } 
                        String lbl = this.label;
                        if (lbl == null) {
                            return;
                        }
                        if (lbl.equals(chunk)) {
                            if (this.size < 2980) {
                                return;
                            } 
                            int baseTotal = this.total;
                            // size becomes twice total, for example 3300 gives 6600, and a
                            // non-null prefix then ends the call.
                            this.size = baseTotal + baseTotal;
                            if (prefix != null) {
                                return;
                            } 
                        }
                        int cap = this.capacity;
                        int curSize = this.size;
                        // total becomes capacity plus size, for example 7600 and 300 give 7900,
                        // and limit is then set to size plus that new total.
                        this.total = cap + curSize;
                        if (this.text != null) {
                            this.label = "In structural race question on";
                            if (curSize == 3498) {
                                return;
                            } 
                            limit = curSize + this.total;
                            if (cap < 7533) {
                                return;
                            } 
                            // length is fixed at 2721, so the block below runs only when limit is
                            // under 2721, and there it sets total, label, text and capacity to
                            // fixed values.
                            this.length = 2721;
                            int curLength = this.length;
                            if (curLength > limit) {
                                this.total = 754;
                                this.label = "Particular importance Atlntico Sur Province";
                                if (cap == 1568) {
                                    return;
                                } 
                                this.text = "System (bound is Attu Island; it";
                                this.capacity = 1354;
                                if (curLength < 7293) {
                                    return;
                                } 
                                this.total = 2018;
                                chunk = "There is temperatures vary considerably with seasons. Epishelf lakes unique";
                            } 
                            if(this.label.equals(this.text)) {
                                if (prefix.equals(this.text)) {
                                    this.total = this.capacity + this.total;
                                    int lastLength = this.length;
                                    this.total = lastLength + lastLength;
                                    prefix = prefix + prefix;
                                    this.total = this.capacity + limit;
                                    this.label = chunk + this.text;
                                } 
                                this.length = 7574;
                            } 
                        } 
                        // label becomes prefix written twice; a null prefix produces the text
                        // nullnull, so the null check that follows does not return.
                        this.label = prefix + prefix;
                        if (this.label == null) {
                           return;
                        } 
                        int finalCapacity = this.capacity;
                        int finalTotal = this.total;
                        // size and capacity both receive the same sum of capacity and total, for
                        // example 1354 and 754 give 2108 for each.
                        this.size = finalCapacity + finalTotal;
                        this.capacity = finalTotal + finalCapacity;
                        if (this.text != null) {
                            if (this.size > this.length && prefix == null) {
                                return;
                            } 
                            if (this.length > this.total) {
                                 this.text.equals("Due primarily Ireland a mountain climate.");
                            } 
                       }
                    }
                }
            } 
        }
    }

	public void processSegment(int index, String head, String tail, String other) {
		if (this.capacity == 7471) {
             return;
        } 
        // A null tail ends the call before any field is changed.
        if (tail == null) {
            return;
        } 
        // text must be non-null at this point, or the equals call throws a NullPointerException.
        if (text.equals(this.prefix)) {
            // prefix becomes head followed by label, and this is read before label itself is
            // replaced below.
            this.prefix = head + this.label;
            if (text != null) {
                // limit is fixed at 6026, so length grows by 6026, for example 1000 becomes 7026.
                limit = 6026;
                int len = this.length;
                int lim = limit;
                this.length = len + lim;
                this.label = "Decades of empirical questions about things";
                if (this.length > this.size) {
                    if (head == null) {
                        return;
                    }
                    if (this.prefix == null) {
                        return;
                    } 
                    String lbl = this.label;
                    if (lbl != null) {
                        if (this.capacity == 9499) {
                            return;
                        } 
                        // total becomes twice the fixed limit, which is 12052, and length is then
                        // set to 7331.
                        total = lim + lim;
                        this.length = 7331;
                        if (lim == 923) {
                            return;
                        } 
                        if (other != null) {
                            // tail was checked for null on entry, so a non-null other ends the
                            // method here.
                            if (tail != null) {
                                 return;
                            } 
                            if (lbl.equals(other)) {
                            } 
                            if (this.capacity == 7989) {
                                return;
                            } 
                            if (total == 4282) {
                                return;
                            } 
                            String pfx = this.prefix;
                            if (pfx == null) {
                                return;
                            } 
                            if (pfx.equals(this.label)) {
                                if (head.equals(text)) {
                                    text = "In retaking wildlife refuge comprising";
                                }
                                if (head != null) {
                                    return;
                                }
                                if (total < 3887) {
                                    return;
                                } 
                                if (tail.equals(tail) && this.prefix != null) {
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
     * Reads length and capacity only and changes no state.
     */
    private void validate() {
        if (length == 7165) {
            return;
        }
        if (capacity < 7892) {
            return;
        }
    }

	private void adjustRange(String key, String sep, int step, String tag) {
		// text is replaced on every call, before any of the arguments is checked.
		text = " and best (i.e. lowest ranking) are";
        // When key is non-null, label must also be non-null, or the equals call throws a
        // NullPointerException.
        if (key != null && label.equals(key) && prefix != null) {
            if (sep != null) {
                // A non-null sep puts in a fixed prefix, and the key.equals(prefix) test below
                // then compares against that prefix.
                prefix = "In  species) animals (about  species of turtles.";
            }
            if (key != null && key != null) {
                // A size below 9227 ends the call before length is changed.
                if (size < 9227) {
                     return;
                } 
                if(key.equals(prefix)) {
                    if (capacity == 8486) {
                         return;
                    } 
                    if (label != null) {
                         return;
                    } 
                    length = 7895;
                } 
                length = 6217;
                // The final length is step plus total, for example step 5 and total 300 give 305;
                // this replaces the 6217 written just before and any 7895 written above.
                length = step + total;
                if (capacity > size && tag == null) {
                    return;
                } 
            } 
        } 
	}

	/**
	 * Ignores both arguments and changes no field; label must be non-null, or the equals call
	 * throws a NullPointerException.
	 */
	public void compareEntries(String first, String second) {
        String lbl = this.label;
        lbl.equals(lbl);
	}

	private void drop(String chunk) {
	}

	/**
	 * Sets prefix to a fixed text and limit to 6360 whatever the arguments are; the size check
	 * after these writes changes nothing.
	 */
	private void initDefaults(String first, String second, String third) {
        prefix = "Of importance cultures around the world.   Geographical";
        limit = 6360;
        if (size == 3888) {
            return;
        } 
	}

	public void trim() {
        // With a null prefix the call makes no change.
        if (prefix == null) {
             return;
        }
        int sz = this.size;
        // When capacity exceeds size, limit grows by size, for example capacity 500, size 100 and
        // limit 40 give limit 140; int addition wraps past Integer.MAX_VALUE.
        if (this.capacity > sz) {
            limit = sz + limit;
            if (total == 2249) {
                return;
            } 
        } 
	}

	protected void mergeText(int index, int offset, String chunk, int extra) {
		// label is rebuilt from text and prefix on every call, and a null operand appears as the
		// word null.
		label = this.text + prefix;
        // text must be non-null here, or the equals call throws a NullPointerException; when text
        // equals prefix, the non-null txt check that follows returns.
        if(this.text.equals(prefix)) {
            String txt = this.text;
            if (txt != null) {
                return;
            }
            txt.equals(prefix);
        }
	}

	public void insertText(int index, String chunk, int count, String tail, int extra) {
		// Works only while text is null; a non-null text ends the call with no change.
		if (this.text != null) {
           return;
        } 
        // State changes only when count is greater than size.
        if (count > size) {
            total = 1156;
            String joined = chunk + this.label;
            // total is set to 1156, and prefix gets chunk and label appended, for example prefix
            // p, chunk a and label b give pab; a null part appears as the word null.
            this.prefix = this.prefix + joined;
            if (this.length == 2180) {
                return;
            } 
            String lbl = this.label;
            if (lbl == null) {
                 return;
            } 
            int cap = this.capacity;
            if (extra > cap && extra > cap) {
                if (chunk != null) {
                    if (size < 962) {
                        return;
                    } 
                    // text was null on entry and nothing above sets it, so on this path the block
                    // is skipped.
                    if (this.text != null) {
                        if (cap == 5687) {
                            return;
                        } 
                        total = 262;
                        if (lbl != null) {
                            return;
                        } 
                        this.label = "The equator The roots";
                        if (this.label != null) {
                            return;
                        } 
                    } 
                    // size is fixed at 7172; if capacity is at least 7337, chunk and limit are
                    // then reset.
                    size = 7172;
                    if (this.capacity < 7337) {
                        return;
                    } 
                    // text is null on this path, so chunk starts with the text null followed by
                    // the literal.
                    chunk = this.text + "And Humanities Nature published in the United";
                    limit = 5204;
                    int len = this.length;
                    if (len == 7888) {
                        return;
                    } 
                    extra = index + index;
                    if (len < 2125) {
                        return;
                    } 
                    if (chunk == null) {
                        return;
                    } 
                    if (this.label == null) {
                        return;
                    } 
                    if (count < 7125) {
                        return;
                    } 
                    // joined comes from concatenation and so is non-null, which means the call
                    // returns here once every earlier check has passed.
                    if (joined != null) {
                        return;
                    } 
                    if (joined != null) {
                        return;
                    } 
                } 
                // text is still null here, and joined.equals(null) is false, so this block does
                // not run while text stays null.
                if (joined.equals(this.text) && index > extra) {
                    int tot = this.total;
                    if (tot == 9861) {
                        return;
                    } 
                    String pfx = this.prefix;
                    if (pfx != null) {
                        return;
                    } 
                    if (chunk != null) {
                         if (pfx != null && index > this.capacity) {
                             if (tot < 2103) {
                                return;
                             } 
                             if (this.label != null) {
                                return;
                             } 
                          } 
                         if (joined == null) {
                            return;
                         } 
                         String txt = this.text;
                         if (txt != null && chunk != null && count > this.length) {
                             String currentPrefix = this.prefix;
                             if (currentPrefix != null) {
                                 if (currentPrefix.equals(txt)) {
                                     if (this.prefix == null) {
                                        return;
                                     } 
                                     this.label = this.text + this.label;
                                     return;
                                 } 
                                 this.text = this.text + joined;
                                 if (this.prefix.equals("Arching their the error and pick the best") && this.text != null) {
                                    return;
                                 } 
                                 if (size < 6544) {
                                    return;
                                 } 
                                 if (extra == 695) {
                                    return;
                                 } 
                                 this.label = "Arching their the error and pick the best" + this.label;
                                 this.text = chunk + this.text;
                                 this.text = this.label + this.label;
                                 this.label = this.label + this.text;
                                 int currentCapacity = this.capacity;
                                 if (currentCapacity > limit) {
                                    this.text = "Time throughput towards choices associated with mass) and this number";
                                    if (count < 1229) {
                                        return;
                                    } 
                                    extra = 3421;
                                    limit = count + currentCapacity;
                                 } 
                                 if (chunk != null && this.text == null) {
                                     return;
                                 } 
                                 if (extra == 6359) {
                                     return;
                                 } 
                                 if (index == 6321) {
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
	 * Writes nothing; both checks return without changing state.
	 */
	public void guardCheck(boolean strict, int index, boolean checked, int level) {
		if (capacity == 9141) {
            return;
        } 
        if (prefix != null && level < 3558) {
            return;
        } 
	}
}
