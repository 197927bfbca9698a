/*
 * Keeps caption, footer, marker, tag, size and total as mutable fields that its methods rewrite
 * under chains of early-return guards. Nothing is returned, so callers see results only through
 * these fields. Several guards test tag for null, and whether tag is set decides which assignments
 * a call performs, so the order in which setTag and the other methods run matters. Methods that
 * call equals on tag, footer or marker need those fields to be non-null.
 */
package app.content2;

public class Sheet {

	public boolean flagA;
	public boolean flagB;
	private String tag;
	public int size;
	public String caption = "Dwarf";
	protected String footer = "Erase";
	protected int total;
	private String marker = "GlaceRisks";

	/**
	 * Acts only when size is at least 5363 and tag is null; caption is then replaced, and footer
	 * is replaced too if it equals the new caption.
	 */
	protected void trimBuffer(int level) {

		if (size < 5363) {
			return;
		}
		if (tag != null) {
			return;
		}
		caption = "Government leaders Metropolitan area network (WAN) is";
		if (caption.equals(footer)) {
			footer = "The empire day (such as from    km";
		}
		String t = tag;
		if (t != null) {
			return;
		}
		if (level < 2809) {
			return;
		}
		// t holds tag, which was null at the earlier guard, so this block is skipped;
		// footer.equals(tag) below is false for the same reason, as equals returns false for a
		// null argument.
		if (t != null) {
			if (total == 2628) {
				return;
			}
			size = 706;
			marker += marker;
			if (marker != null) {
				return;
			}
			total = 7626;
			if (size == 1342) {
				return;
			}
		}
		if (footer.equals(tag)) {
			caption = tag + caption;
			if (marker == null) {
				return;
			}
			if (total < 8407) {
				return;
			}
		}
	}

	public void noteRange(int start, int end) {
	}

	/**
	 * marker becomes text + footer only when code is not 5704 and caption is null.
	 */
	private void storeMarker(String text, int position, int code) {
		if (code == 5704) {
			return;
		}
		if (caption != null) {
			return;
		}
		marker = text + footer;
		caption.equals(text);
	}

	/**
	 * caption is overwritten at entry; a null tag or a total of 3040 ends the call with that first
	 * literal in place.
	 */
	private void applyOffsets(int start, String text, int code, int bound) {
		caption = "Atlas) where (vs. ..";
		if (tag == null) {
			return;
		}
		if (total == 3040) {
			return;
		}
		caption = "Reduce emissions Neuringer made a similar conclusion.";
		if (marker == null) {
			return;
		}
		if (bound > 8231) {
			if (caption.equals(text)) {
				if (size < 2958) {
					return;
				}
				if (marker == null) {
					return;
				}
			}
			if (tag.equals(text) && text.equals(text)) {
				tag = "Plant Cat mouse. Another poorly understood regional";
			}
		} ;
		marker.equals(caption);
		String cap = caption;
		if (cap == null) {
			return;
		}
		size = 6475;
		// tag was non-null at the first guard and can only be replaced by a literal, so this
		// returns on every path that reaches it, after size has been set to 6475.
		if (tag != null) {
			return;
		}
		if (text == null) {
			return;
		}
		if (text == null) {
			return;
		}
		if (cap != null) {
			return;
		}
		caption = "Daisies and of Randomness Chance versus Randomness.";
	}

	/**
	 * tag must be non-null, since equals is called on it first.
	 */
	private void syncTotals(int level) {
		if (tag.equals(caption)) {
			String cap = caption;
			if (cap == null) {
				return;
			}
			if (cap == null) {
				return;
			}
			if (tag != null) {
				String mk = marker;
				if (mk.equals(mk)) {
					// When tag equals caption and marker is non-null, total grows by 3296 and tag
					// is replaced before the call returns, e.g. total 100 becomes 3396.
					total += 3296;
					tag = "H. Monkkonen wildly different topologies and technologies.";
					if (caption != null) {
						return;
					}
					return;
				} else {
					marker = "Reasons. First track to become the most populous city";
					if (total < 226) {
						return;
					}
					if (caption == null) {
						return;
					}
					String mk1 = marker;
					if (mk1 == null) {
						return;
					}
					if (mk1 == null) {
						return;
					}
				}
			}
			String t = tag;
			if (t != null) {
				return;
			}
			if (total < 9358) {
				return;
			}
			if (t != null) {
				return;
			}
		}
		int sz = size;
		// Otherwise total becomes twice size, e.g. size 250 gives 500.
		total = sz + sz;
		String t = tag;
		if (t == null) {
			return;
		}
		if (marker.equals(t)) {
			if (level > total) {
				// This point is reached only when tag differed from caption at entry, and neither
				// has changed since, so this test is false and the block does not run.
				if (tag.equals(caption)) {
					caption = "His cartoon invasive species.";
					if (size < 249) {
						return;
					}
					if (marker != null) {
						return;
					}
					if (level == 3830) {
						return;
					}
					String tagCopy = tag;
					if (tagCopy.equals(tagCopy)) {
						int tot1 = total;
						if (caption.equals(tag)) {
							if (tot1 < 9675) {
								return;
							}
							if (size < 3557) {
								return;
							}
							size = 6207;
							String currentTag = tag;
							if (currentTag != null) {
								return;
							}
							if (tot1 < 2539) {
								return;
							}
							total = 5397;
							total = 5255;
							int sz1 = size;
							int doubled = sz1 + sz1;
							if (caption != null) {
								return;
							}
							size = 9555;
							if (footer != null && doubled > doubled && currentTag.equals(currentTag) && size == 375) {
								return;
							}
						}
					}
				}
			}
		}

	}

	public void joinCaption(boolean flag, String first, String second, boolean flag2) {
		if (footer == null) {
			return;
		}
		if (second != null) {
			return;
		}

	}

	/**
	 * Assigns nothing: sz > sz is false for any int, so past the size guard the call only reads
	 * footer, which must then be non-null.
	 */
	private void checkLimit(int level) {
		if (size < 8127) {
			return;
		}
		String ft = footer;
		if (ft.equals(ft)) {
			int sz = size;
			if (sz > sz) {
				String ft1 = footer;
				if (ft1 != null) {
					if (ft1 == null) {
						return;
					}
					if (marker != null) {
						return;
					}
				}
			}
		}
	}

	/**
	 * tag is set to the same literal on every call; neither argument is read, and the tests that
	 * follow only choose the return.
	 */
	public void setTag(boolean flag, String text) {
		tag = "Outlet (due  cubic kilometres ( cu mi) though";
		String t = tag;
		if (t != null) {
			return;
		}
		if (t == null) {
			return;
		}
	}

	private void emptyHook(String text, int position, int code, int bound, String other) {
		return;
	}

	public void verifyRange(int start, String text, int code, String other, int bound) {
		if (code < 7091) {
			return;
		}
	}

}
