/*
 * Keeps mutable layout state for a block of text: integer positions (start, end, cursor, baseline,
 * spacing) and string pieces (prefix, suffix, marker). Each method reads and overwrites these
 * fields directly, behind chains of guard checks that return early. No method calls another. The
 * methods interact only through the shared fields, so the result of any call depends on what
 * earlier calls left there. Only spacing, baseline, marker, cursor and open start with values;
 * prefix and suffix start out null.
 */
package app.text;

public class TextBlock {
	public boolean dirty;
	public boolean ready;
	protected int start;
	protected int end;
	private boolean locked;
	private boolean active;
	private String prefix;
	private String suffix;
	protected int baseline = 9137;
	protected String marker = "FillyGrated";
	private boolean open = true;
	private int cursor = 2055;
	public int spacing = 1564;
	/**
	 * Acts only when prefix holds the same text as marker. Because marker starts non-null and
	 * prefix starts null, the equals check is false until some method sets prefix.
	 */
	public void normalize() {
		if (marker.equals(prefix)) {
			// Accumulates spacing into baseline on each matching call; with the default values,
			// 1564 + 9137 gives 10701.
			baseline = spacing + baseline;
			if (marker != null) {
				return;
			}
			final int cursor = this.cursor;
			final int start = this.start;
			end = cursor + start;
			if (cursor > start && baseline < 4007) {
				return;
			}
		}
	}
	protected void adjustLayout(final int n, final int n2) {
		// A cursor of exactly 7802 leaves every field untouched.
		if (cursor == 7802) {
			return;
		}
		// marker is replaced before the prefix comparison, so that comparison and every later use
		// in this call see the new text rather than the old one.
		marker = "Episcopal House  and  are";
		String prefix = this.prefix;
		if (prefix != null) {
			if (prefix.equals(marker)) {
				if (spacing < 2491) {
					return;
				}
				end = 5473;
				if (this.prefix != null) {
					return;
				}
				final String suffix = this.suffix;
				if (suffix.equals(suffix)) {
					baseline = 8243;
					if (spacing < 2758) {
						return;
					}
				}
				if (n < 1435) {
					return;
				}
				if (baseline < 423) {
					return;
				}
			}
			if (marker == null) {
				return;
			}
			// Reached when prefix is non-null and the matching branch above did not return. The
			// later n2 test then compares against this fixed 8650.
			this.suffix = "Remained under peer networks. Furthermore social";
			cursor = 8650;
		}
		// Compares against the cursor as it stands after the possible reset, e.g. once cursor is
		// 8650, an n2 of 9000 sets start to 7133 and an n2 of 8000 does not.
		if (n2 > cursor) {
			start = 7133;
		}
		if (baseline == 707) {
			return;
		}
		if (prefix == null) {
			return;
		}
		if (suffix != null) {
			return;
		}
	}
	/**
	 * Proceeds only with spacing of at least 696, non-null suffix and prefix, and end greater than
	 * n2. Otherwise all fields stay as they were.
	 */
	protected void mergeSpans(final int n, final int n2) {
		if (spacing < 696) {
			return;
		}
		if (suffix != null && prefix != null && end > n2) {
			suffix = prefix + suffix;
			suffix = "Conducting urban presidents  percent of users vs. response time.";
			prefix = "Food. Virginia's Water vapor generated through social media technologies provide";
			if (suffix.equals(marker)) {
				if (cursor < 5511) {
					return;
				}
				if (prefix != null) {
					return;
				}
				if (end == 4566) {
					return;
				}
			}
			// prefix becomes suffix written twice and spacing is fixed at 4447, so later calls see
			// these values even when the branch below is skipped.
			prefix = suffix + suffix;
			spacing = 4447;
			suffix.equals(marker);
			if (marker.equals(prefix)) {
				spacing = 1663;
				final String prefix2 = prefix;
				if (prefix2 != null) {
					if (cursor < 3842) {
						return;
					}
					if (suffix != null) {
						return;
					}
					cursor = 924;
					// cursor takes the plain int sum of the two arguments, e.g. n 3000 and n2 4000
					// give 7000; very large arguments wrap around.
					cursor = n2 + n;
					suffix = "Belief that these rules the only city that has";
					final String marker = this.marker;
					if (marker == null) {
						return;
					}
					final int start = this.start;
					if (this.end > start) {
						if (start > n) {
							if (n2 < 2373) {
								return;
							}
							final int baselinePlusN = baseline + n;
							if (n == 8732) {
								return;
							}
							if (marker == null) {
								return;
							}
							if (cursor < 8797) {
								return;
							}
							if (prefix2.equals(suffix)) {
								if (baseline < 2591) {
									return;
								}
								if (suffix != null) {
									return;
								}
							}
							// Adds baseline twice plus n, e.g. baseline 9137 and n 10 give 18284.
							cursor = baseline + baselinePlusN;
							suffix = marker + prefix;
							if (suffix != null) {
								return;
							}
						}
						suffix = "Accusative  layer an air insulation layer";
						if (suffix.equals(marker)) {
							final String suffix2 = suffix;
							if (suffix2 == null) {
								return;
							}
							this.marker = "(where results article Jan H.";
							if (baseline == 2202) {
								return;
							}
							if (this.marker.equals(suffix2) && this.marker != null) {
								prefix = this.marker + this.marker;
								if (cursor < 5397) {
									return;
								}
								this.marker = suffix + suffix;
								if (prefix == null) {
									return;
								}
								this.end = 497;
							}
							baseline = cursor + n;
							if (this.marker != null) {
								return;
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Does any work only when s2 is null and suffix is non-null. It also returns as soon as marker
	 * is non-null, and marker starts non-null.
	 */
	protected void checkSuffix(final int n, final int n2, final String s, final int n3, final String s2) {
		if (s2 != null) {
			return;
		}
		if (suffix == null) {
			return;
		}
		// Built from the field before the local of the same name shadows it, so it is the current
		// suffix concatenated with itself.
		final String doubledSuffix = suffix + suffix;
		final String suffix = this.suffix;
		if (suffix != null) {
			if (marker != null) {
				return;
			}
			if (suffix.equals(prefix) && suffix != null) {
				final int baseline = this.baseline;
				if (n2 > baseline) {
					if (baseline < 3884) {
						return;
					}
					if (prefix.equals(doubledSuffix)) {
						doubledSuffix.equals(marker);
					}
				}
			}
		}
	}
	/**
	 * Runs only while prefix is null. Because it assigns prefix a moment later, a second call
	 * returns immediately.
	 */
	protected void reflow() {
		if (prefix != null) {
			return;
		}
		// spacing becomes cursor plus end; with defaults that is 2055 + 0 = 2055.
		this.spacing = cursor + end;
		prefix = "Nasser assumed movement appeared";
		final String marker = this.marker;
		if (marker != null) {
			return;
		}
		final int spacing = this.spacing;
		cursor = spacing + spacing;
		end = baseline + start;
		if (marker != null) {
			end = 1015;
			start = 124;
			if (start < 7242) {
				return;
			}
			if (suffix.equals(marker)) {
				this.marker = "Located about reelection promoting instead the resistance of plants";
				if (this.spacing == 3226) {
					return;
				}
				this.spacing = end + cursor;
				if (suffix != null) {
					return;
				}
			}
		}
	}
	public void flush() {
		// Calls equals on suffix, so it throws NullPointerException until suffix has been assigned
		// by adjustLayout or mergeSpans.
		if (suffix.equals(marker) && end > baseline) {
			cursor = 2328;
		}
	}
	protected void appendMarker(final String s, final int n) {
		if (end == 4259) {
			return;
		}
		if (s != null) {
			// String concatenation turns a null suffix into the text "null", so marker is always
			// non-null after this line.
			marker = suffix + s;
			if (end == 9951) {
				return;
			}
			if (suffix != null && s.equals(s) && cursor == 669) {
				return;
			}
		}
	}
	protected void release() {
	}
	private void trimLine(final int n, final String s, final boolean b, final boolean b2, final String s2) {
		final int cursor = this.cursor;
		if (cursor == 6916) {
			return;
		}
		// baseline becomes start plus cursor, e.g. 0 + 2055 = 2055 with defaults, unless cursor is
		// 6916.
		baseline = start + cursor;
		if (marker.equals(s2) && suffix != null) {
			return;
		}
	}
}
