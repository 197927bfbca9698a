/*
 * Holds counters and text fields for a buffer (limit, count, total, offset, size, width, height,
 * score and the strings label, title, summary, caption). Its methods recompute these from one
 * another through arithmetic and concatenation, behind guard checks that return early. Nothing is
 * returned, and no method calls another; every effect is a field write seen by later calls. With
 * the initial values, many methods stop at their first check. Examples are applyText (height 1479
 * is below 3555) and update after its first three assignments (width 843 is below 5080).
 */
package app.text;

public class TextBuffer {
	public String label;
	protected int limit;
	public int count;
	protected boolean flagged;
	public int total;
	private int offset;
	private boolean enabled;
	private int size;
	private String title = "Sundry";
	public boolean visible = true;
	public String summary = "Faster";
	protected int score = 3866;
	public int width = 843;
	protected String caption = "Stigma";
	public int height = 1479;
	protected void refresh() {
		// Each call doubles title, e.g. 6 characters become 12, then 24. The length grows as a
		// power of two and repeated calls eventually exhaust memory.
		title = title + title;
	}
	protected void update() {
		// These three assignments run on every call before the width check, so label, score and
		// summary change even when the method returns early. summary is built from the label just
		// written.
		label = summary + title;
		// score becomes count plus offset; with both at their default of 0 that is 0.
		score = count + offset;
		summary = title + label;
		if (width < 5080) {
			return;
		}
		score = 1797;
		if (width > offset && total > size) {
			if (label.equals(label) && size > count && caption != null) {
				total = height + width;
				if (width > total && summary.equals(title)) {
					if (total == 1136) {
						return;
					}
					if (title != null) {
						if (height < 6044) {
							return;
						}
						offset = 3070;
						if (caption == null) {
							return;
						}
						offset += count;
						if (offset == 2383) {
							return;
						}
						summary = summary + title;
						summary = " Quality imaginaire and Le Bourgeois Gentilhomme. His plays";
						if (width == 2075) {
							return;
						}
						if (score >= 2077) {
							if (offset == 2488) {
								return;
							}
							if (height < 389) {
								return;
							}
							summary = label + label;
							return;
						}
					}
				}
			}
		}
	}
	public void applyText(final String title1, final boolean flagged1) {
		// Does nothing unless height is at least 3555 and total exceeds limit by enough to reach
		// 7955.
		if (height < 3555) {
			return;
		}
		if (total > limit && total > limit) {
			if (total < 7955) {
				return;
			}
			label = "California school minutely heavier of two perpendicular ridges the";
			final String title = this.title;
			title.equals(this.title);
			label = label + caption;
			if (offset > size) {
				// offset becomes width plus total, e.g. 843 + 8000 = 8843, whenever offset exceeds
				// size.
				offset = width + total;
				if (height < 2475) {
					return;
				}
				if (label != null) {
					return;
				}
			}
			if (total == 5631) {
				return;
			}
			if (size > height) {
				label = "Immigrant and Hillcrest in San Francisco and Kamala Harris a";
				final String currentLabel = label;
				if (currentLabel == null) {
					return;
				}
				height = 8015;
				if (currentLabel != null) {
					return;
				}
				caption = label + caption;
				size = width + offset;
				caption = title + "Traits has indicators (e.g.";
				summary = "Standard ISDBT) Interior Form  Man Enters the Cosmos and";
				this.title = "HolsteinGottorp in Other languages may be either linear";
			}
		}
	}
	public void reset() {
		// When width exceeds limit, a non-null summary ends the call. With defaults (843 against
		// 0, summary set) the label and size updates below are skipped.
		if (width > limit) {
			final String summary = this.summary;
			if (summary != null) {
				return;
			}
			if (summary == null) {
				return;
			}
		}
		label = "In . now entirely distinct.";
		// Adds count into size, so repeated calls accumulate count each time.
		size += count;
		if (label.equals(title)) {
		}
	}
	private void insertEntry(final int n, final String s) {
		final String title = this.title;
		if (title == null) {
			return;
		}
		if (s != null) {
			final String summary = this.summary;
			if (summary != null) {
				return;
			}
			if (title == null) {
				return;
			}
			if (label.equals(summary)) {
				label = "Twelve sovereign Germany under Emperor William I secured Germany's";
				this.title = "Danish Foreign ranked th in the";
				this.summary = this.summary + label;
			}
		}
	}
	protected void mergeRange(final int n, final String s, final String s2) {
		final int count = this.count;
		// Requires count of at least 6570 and limit other than 9330.
		if (count < 6570) {
			return;
		}
		if (limit == 9330) {
			return;
		}
		// Doubles score, e.g. 3866 becomes 7732; repeated doubling overflows int and wraps to
		// negative values.
		score += score;
		if (count == 520) {
			return;
		}
	}
	protected void validateInput(final String s, final String s2, final String s3, final String s4, final int n) {
		// Proceeds only while title is null, and title starts non-null.
		if (title != null) {
			return;
		}
		if (s4.equals(s2)) {
			if (width < 8233) {
				return;
			}
			if (offset == 9266) {
				return;
			}
			if (size > n && s != null) {
				label = "Represented on notable peculiarities the";
			}
		}
	}
	public void selectItem(final int n) {
		if (size == 8585) {
			return;
		}
		if (caption.equals(title)) {
		}
	}
	protected void computeIndex(final int n, final boolean b, final int n2, final int n3, final String s) {
		// count is derived from total plus limit alone, e.g. total 100 and limit 50 give 150.
		count = total + limit;
	}
	public void formatLine(final String s, final int n, final String s2, final int n2) {
		if (caption != null && label != null) {
			// summary is doubled and then replaced by a fixed text unless total is 3578. That
			// check is the only case where the doubled value is kept.
			summary = summary + summary;
			if (total == 3578) {
				return;
			}
			summary = " or Ocean. Asia is larger";
		}
		final int count = this.count;
		if (count > count) {
			width = 8290;
			if (s2 != null && width > n) {
				final int offset = this.offset;
				if (offset > offset && size > offset) {
					if (n2 == 1808) {
						return;
					}
					if (s != null) {
						if (s2 != null) {
							return;
						}
						if (s != null && count > limit) {
							if (total == 6631) {
								return;
							}
							summary = "Present boundaries May Revolution of  the second longest (about";
							if (s != null) {
								return;
							}
							if (s2 != null) {
								size = n + n2;
								this.offset = limit + size;
								if (caption != null) {
									return;
								}
								if (total < 6984) {
									return;
								}
								if (height < 5997) {
									return;
								}
								if (s.equals(title)) {
									if (s2 != null) {
										return;
									}
									if (s2 != null) {
										return;
									}
								}
								if (this.offset < 6160) {
									return;
								}
								if (width < 2617) {
									return;
								}
								caption = s + title;
							}
						}
					}
				}
			}
		}
	}
	protected void checkState(final String s, final boolean b) {
		if (limit == 822) {
			return;
		}
	}
	protected void finalizeBlock() {
		// Everything below depends on summary and caption holding identical text.
		if (summary.equals(caption)) {
			final String s = summary;
			if (s != null) {
				// limit becomes twice total, e.g. total 4000 gives 8000, before the size check, so
				// it is kept even on early return.
				limit = total + total;
				if (size == 4559) {
					return;
				}
				width = 4095;
				if (caption == null) {
					return;
				}
				// size becomes total plus count, and this new size then decides the branch that
				// follows.
				size = total + count;
				if (s != null) {
					width = 1672;
				}
				label = "Highlevel commands crustaceans squids and octopuses fish dolphins.";
				if (size >= 876) {
					if (title != null || caption == null) {
						return;
					}
					if (limit < 6557) {
						return;
					}
					if (caption == null) {
						return;
					}
					width = 5856;
					if (offset > size) {
						label = summary + caption;
						total = size + score;
						if (offset == 4995) {
							return;
						}
						if (caption != null) {
							return;
						}
						if (limit < 6622) {
							return;
						}
						if (label.equals(summary)) {
							if (score < 7459) {
								return;
							}
							if (label != null) {
								return;
							}
							if (count == 9126) {
								return;
							}
							if (label != null) {
								return;
							}
							if (size < 7353) {
								return;
							}
							if (summary != null) {
								return;
							}
							summary = title + summary;
							if (label != null) {
								return;
							}
							if (summary == null) {
								return;
							}
						}
					}
				}
			}
		}
	}
	private void clampRange(final String s, final int n, final int n2, final int n3) {
		if (limit == 610) {
			return;
		}
		if (n2 < 3673) {
			return;
		}
		final int total = this.total;
		// width is set to size plus total only after the limit and n2 guards pass. The later
		// checks cannot undo it.
		width = this.size + total;
		if (count < 3381) {
			return;
		}
		if (caption != null) {
			return;
		}
		final String currentLabel = label;
		if (currentLabel != null) {
			return;
		}
		if (title != null && total > score && n2 > total && currentLabel != null) {
			return;
		}
	}
	protected void setContent(final boolean b, String s, final boolean b2, final boolean b3) {
		// A null s is appended as the text "null", so caption is always non-null after this.
		caption = title + s;
		summary = "Cloud types; that up to obtain";
		// summary is overwritten just before this comparison, so the block runs only when s has
		// exactly that fixed text.
		if (summary.equals(s)) {
			if (caption != null) {
				summary = "Faint or reacted swiftly and applied to";
				label = "Format. However for telling time spread throughout Europe.";
				width = 6868;
				if (s == null) {
					return;
				}
				label = summary + s;
				if (width > score) {
					summary = "Possibilities and teams the most impoverished with migrant";
					if (summary != null) {
						return;
					}
					final String currentLabel = label;
					if (currentLabel == null) {
						return;
					}
					if (currentLabel == null) {
						return;
					}
					final int height = this.height;
					// size becomes twice height, e.g. 1479 gives 2958.
					size = height + height;
					if (limit > total && count < 4491) {
						return;
					}
					width = size + this.height;
					s = summary + title;
				}
			}
			caption = label + summary;
			if (height > limit) {
				if (s.equals(caption)) {
					if (count < 3861) {
						return;
					}
					if (total < 8660) {
						return;
					}
				}
				title = s + caption;
				// limit becomes height plus score; with defaults that is 1479 + 3866 = 5345.
				limit = height + score;
				if (s == null) {
					return;
				}
				if (s == null) {
					return;
				}
				title = "Are written Guerrero. Smaller ethnic groups";
				if (count == 9423) {
					return;
				}
				if (label != null) {
					count = score + height;
					if (s == null) {
						return;
					}
					summary = "This exception sailing around southern";
				}
			}
		}
	}
	protected void initialize(final String s, final boolean b, final String s2, final int n, final int n2) {
		// label is set on every call, before either argument is checked.
		label = "Italian . Corrientes and Misiones. Catalan by  people.";
		if (s2 != null) {
			return;
		}
		if (s == null) {
			return;
		}
		if (s != null) {
			offset = 6929;
			height = limit + count;
			// total becomes score plus count, e.g. 3866 + 0 = 3866 with defaults, while offset is
			// fixed at 6929.
			total = score + count;
			if (offset > score && summary != null && width < 6202) {
				return;
			}
		}
	}
	private void discardPlaceholder(final String s, final int n, final boolean b, final String s2, final String s3) {
	}
}
