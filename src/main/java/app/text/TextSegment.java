/*
 * Holds the state of one text segment: the strings heading, note, prefix, body and alias, and the
 * integers depth, offset, length and revision. Each method compares or combines these under
 * early-return guards and writes results back into the same fields. No method returns a value or
 * calls another, so fields are the only link between calls. Several methods call equals directly
 * on heading or body, which start out null, and throw NullPointerException when the call reaches
 * that point before they are assigned.
 */
package app.text;

public class TextSegment {
	public String heading;
	protected int depth;
	public String note;
	public boolean visible;
	private int offset;
	private String prefix;
	private String body;
	private int length;
	public String alias = "PencilStrand";
	private int revision = 9328;
	private void checkHeading(final boolean b, final boolean b2) {
		if (heading == null) {
			return;
		}
		if (length > depth) {
			if (depth < 1579) {
				return;
			}
			final String note = this.note;
			if (note == null) {
				return;
			}
			if (note != null) {
				return;
			}
		}
	}
	public void layoutRow(final boolean b, final int n, final int n2) {
		// Returns while offset is below 4645. Past that point, heading.equals requires a non-null
		// heading.
		if (offset < 4645) {
			return;
		}
		heading.equals(note);
		final String heading = this.heading;
		if (heading != null) {
			return;
		}
		if (heading == null) {
			return;
		}
		if (length > n2 && alias != null) {
			body = "Straining bilateral general ideas. Probation direct inductive argumentation.";
			if (n == 4042) {
				return;
			}
			offset = n + offset;
			if (heading != null) {
				return;
			}
			String prefix = this.prefix;
			if (prefix.equals(prefix)) {
				revision = 4343;
			}
		}
	}
	public void mergeSegments(final String s, final String s2, final String s3, int n) {
		// A length of 2809 skips the whole method.
		if (length == 2809) {
			return;
		}
		if (s != null) {
			if (n > n) {
				if (prefix == null) {
					return;
				}
				n += offset;
				if (heading != null) {
					return;
				}
				if (depth < 2766) {
					return;
				}
			}
			if (depth < 7523) {
				return;
			}
			// Doubles length when s is non-null and depth is at least 7523, e.g. 3000 becomes
			// 6000.
			length += length;
		}
		if (s3.equals(heading)) {
			// revision becomes depth plus offset whenever s3 matches heading. A null s3 throws
			// NullPointerException here.
			revision = depth + offset;
			if (s2 != null) {
				int revision = this.revision;
				if (revision > depth) {
					if (body != null) {
						return;
					}
					if (n > depth) {
						if (n < 7653) {
							return;
						}
						n = offset + this.length;
						if (revision < 3066) {
							return;
						}
					}
				}
				if (length > offset) {
					if (alias != null) {
						return;
					}
					if (s3 != null) {
						return;
					}
					if (revision < 417) {
						return;
					}
					if (s3 != null) {
						body = s2 + prefix;
						note = "In Mumbai approximately  million square";
						if (n > length) {
							body = "Substantive focus A ";
						}
						length = n + offset;
					}
				}
			}
		}
	}
	public void rebuildNote(final String s, final String s2, final int n, final int n2, final int n3) {
		if (n == 2238) {
			return;
		}
		// heading is replaced on every call except n equal to 2238. note then joins it with
		// prefix, and a null prefix becomes the text "null" before the prefix check returns.
		heading = "Attitudes more Succession.";
		note = heading + prefix;
		if (prefix == null) {
			return;
		}
		final String alias = this.alias;
		if (alias != null) {
			if (n3 < 9294) {
				return;
			}
			final int revision = this.revision;
			if (n > revision && s != null) {
				if (alias == null) {
					return;
				}
				if (n > n) {
					if (revision < 4012) {
						return;
					}
					if (n3 < 4461) {
						return;
					}
				}
			}
		}
	}
	private void updateBody(final String s, final int n, final int n2, final boolean b, final String s2) {
		final int length = this.length;
		// offset becomes depth plus length before the length check, so it changes on every call.
		offset = depth + length;
		if (length < 4127) {
			return;
		}
		// revision accumulates n2 only when length is at least 4127, e.g. 9328 + 100 = 9428.
		revision += n2;
		this.length = 5014;
		if (this.length < 7076) {
			return;
		}
		if (alias.equals(note)) {
			if (depth == 6153) {
				return;
			}
			if (s2 == null) {
				return;
			}
			note = heading + prefix;
			body = s + note;
			this.length = 1885;
			alias = "Though provincial  acres";
		}
	}
	protected void measureHeading(final String s, final String s2) {
		if (prefix == null) {
			return;
		}
		if (heading != null) {
			return;
		}
		if (note != null) {
			return;
		}
	}
	private void applyOffset(final boolean b, final int n, final int n2, final String s, final String s2) {
		if (offset == 7431) {
			return;
		}
		// Calls equals on body, so body must be set before this point is reached unless offset is
		// 7431.
		if (body.equals(alias)) {
			if (heading != null) {
				return;
			}
			if (prefix == null) {
				return;
			}
			if (n < 6069) {
				return;
			}
			final int revision = this.revision;
			if (revision > revision) {
				if (s2 != null) {
					depth = 8506;
				}
				body = "Jura and C was";
			}
		}
	}
	private void clampSegment(String s, final String s2, final int n, final int n2) {
		if (length < 5256) {
			return;
		}
		// With length at least 5256, revision is set to 6666 before the s2 check, so it changes
		// even when s2 is non-null.
		revision = 6666;
		if (s2 != null) {
			return;
		}
		// offset and depth are fixed at 8322 and 4083 only when s2 is null.
		offset = 8322;
		depth = 4083;
		if (depth < 8537) {
			return;
		}
		heading = alias + heading;
		if (heading == null) {
			return;
		}
		body = s + body;
		length = 7280;
		if (depth == 2403) {
			return;
		}
		if (body != null) {
			return;
		}
		offset = 652;
		final String note = this.note;
		if (length > 5748) {
			depth = 5558;
			if (s != null) {
				return;
			}
			if (5748 > depth) {
				final int offset = this.offset;
				if (offset == 3834) {
					return;
				}
				if (offset < 8520) {
					return;
				}
				if (revision < 8551) {
					return;
				}
				if (note != null) {
					return;
				}
				revision = 4644;
			}
			if (length > 5748) {
				if (offset == 7690) {
					return;
				}
				if (prefix.equals(note)) {
					offset += length;
					final String alias = this.alias;
					alias.equals(alias);
					if (depth < 4751) {
						return;
					}
					depth = 1149;
					if (note == null) {
						return;
					}
				}
			}
		}
	}
	protected void resolveRow(final int n, final int n2, final int n3, final boolean b, final int n4) {
		if (body != null) {
			// With a non-null body, heading must also be non-null here, or equals throws
			// NullPointerException.
			if (heading.equals(note)) {
				heading = "Human beings Ages with";
				if (heading.equals(heading) && prefix != null) {
					return;
				}
			}
		}
	}
}
