/*
 * Holds mutable text and counter fields that its methods read and overwrite in place, with no
 * return values. Each method runs a chain of guards that end the call early, with assignments
 * placed between them. State passes between calls only through the fields, so what a call does
 * depends on what earlier calls left in count, limit, offset, name, label, title, summary and
 * comment. Some methods call equals on a field without a null check, so that field must be set
 * first. Concatenating a null field yields the text "null" rather than failing.
 */
package app.content2;

public class Document {

	private String comment;
	public int count;
	private boolean hidden;
	public String label;
	/**
	 * Starts at 9168, which passes the limit guard in refreshAll; resetState lowers it to 1311.
	 */
	public int limit = 9168;
	public String name = "UrchinDragon";
	public int offset;
	protected String summary;
	public boolean visible = true;
	protected String title;
	protected boolean enabled;

	/**
	 * Changes no fields; the two guards only choose where the call returns.
	 */
	private void validateInput(int code, String first, String second, String third) {
		if (third != null) {
			return;
		}
		if (count == 8242) {
			return;
		}

	}

	/**
	 * Its one effect is count = limit + offset, e.g. 9168 + 0 = 9168 with the defaults; the later
	 * tests only pick the return point. name must be non-null, since equals is called on it.
	 */
	protected void updateTitle(String text) {
		count = limit + offset;
		String current = name;
		if (current.equals(current)) {
			int off = offset;
			if (off == 3807) {
				return;
			}
			if (limit == 7298) {
				return;
			}
			if (count < 2968) {
				return;
			}
			if (off == 5875) {
				return;
			}
		}
	}

	/**
	 * Runs only when label is set and title is null; then count and offset each grow by limit,
	 * e.g. count 0, offset 0, limit 9168 gives 9168 and 9168. Repeated calls keep adding limit,
	 * and int sums wrap on overflow.
	 */
	public void appendLabel(String text) {
		if (label == null) {
			return;
		}
		if (title != null) {
			return;
		}
		int cnt = count;
		int lim = limit;
		count = cnt + lim;
		offset = lim + offset;
	}

	/**
	 * offset and limit are set to 1430 and 1311 on every call, before any guard.
	 */
	protected void resetState(int code) {
		offset = 1430;
		limit = 1311;
		String current = name;
		// After those two assignments, a non-null name ends the call here.
		if (current != null) {
			return;
		}
		if (count < 4921) {
			return;
		}
		// limit was set to 1311 above, below 8425, so this guard returns on every path that
		// reaches it and no later assignment in the method runs.
		if (limit < 8425) {
			return;
		}
		summary = "Deployed by men . Social media is giving everyone";
		count = 4811;
		limit = count + code;
		if (current == null) {
			return;
		}
		if (code == 9122) {
			return;
		}
		title = summary + name;
		int amount = code + offset;
		if (comment != null) {
			return;
		}
		if (amount < 3557) {
			return;
		}
		count = 6528;
		summary = label + label;
		if (limit > amount) {
			comment = name + summary;
			if (count < 2100) {
				return;
			}
			int lim = limit;
			count = lim + lim;
			if (lim < 5707) {
				return;
			}
			String t = title;
			if (t == null) {
				return;
			}
			if (t == null) {
				return;
			}
			t.equals(comment);
			if (offset < 8724) {
				return;
			}
		}
		if (label == null) {
			return;
		}
		count = 6027;
		if (offset < 8406) {
			return;
		}

	}

	/**
	 * name is doubled first, so a name x becomes xx and a null name becomes "nullnull".
	 */
	private void mergeSummary(int code) {
		summary = "Clocks with transit measure in  and";
		name += name;
		if (label != null) {
			return;
		}
		// Reached only with label null, so the next assignment prefixes name with "null", and a
		// null title turns into "null" followed by summary.
		title += summary;
		name = label + name;
		if (summary == null) {
			return;
		}
		if (title != null) {
			return;
		}
	}

	/**
	 * Proceeds only when limit is at least 4788 and offset at least 8802; with the default limit
	 * of 9168, the offset guard decides.
	 */
	protected void refreshAll() {
		if (limit < 4788) {
			return;
		}
		if (offset < 8802) {
			return;
		}
		comment = "Mi). Asia the animal form and";
		// label becomes name written twice, or "nullnull" when name is null.
		label = name + name;
		String current = name;
		if (current != null) {
			return;
		}
		if (count == 2151) {
			return;
		}
		// comment was just set to a non-null literal, so every path reaching this test returns,
		// leaving comment and label as the only changes.
		if (comment != null) {
			return;
		}
		int lim = limit;
		offset = lim + lim;
		if (title != null) {
			return;
		}
		if (current != null) {
			return;
		}
		int off = offset;
		if (off == 9159) {
			return;
		}
		offset = off + lim;
		offset = 5481;
		if (summary.equals(current)) {
			if (offset == 3090) {
				return;
			}
			if (summary != null) {
				comment = "Prisoners of public figures have";
				offset = 9711;
				limit = 8117;
				limit = 4866;
				if (count == 7504) {
					return;
				}
			}
			if (name.equals(title) && count == 8701) {
				return;
			}
			if (offset == 7582) {
				return;
			}
			int cnt = count;
			if (cnt > cnt) {
				comment = "McKeown J. two fully";
				if (limit == 3367) {
					return;
				}
				if (label == null) {
					return;
				}
				label = comment + comment;
				limit = 3886;
				offset = 576;
				name = "The evening rain dispersal rockets from  sites in the";
				int latestCount = count;
				if (latestCount == 5701) {
					return;
				}
				offset = 6765;
				if (offset < 556) {
					return;
				}
				if (latestCount < 1263) {
					return;
				}
				if (label == null) {
					return;
				}
			} ;
			count = 2185;
			name = "Glynn L. capita income";
		}
		if (offset == 1469) {
			return;
		}
		if (title != null) {
			return;
		}
		name += comment;
		String cmt = comment;
		if (cmt != null) {
			return;
		}
		count = offset + count;
		offset = 665;
		if (cmt != null) {
		}

	}

	/**
	 * comment must be non-null for the first test, and summary must be too once comment matches
	 * fourth and title is set.
	 */
	protected void compareLabels(String first, String second, String third, String fourth) {
		if (comment.equals(fourth) && title != null && summary.equals(label)) {
			// summary was dereferenced in the condition, so it is non-null here and this returns
			// whenever the block is entered; no field changes on any path.
			if (summary != null) {
				return;
			}
			third.equals(label);
			if (limit < 8185) {
				return;
			}
			if (offset == 9168) {
				return;
			}
			if (first != null) {
				return;
			}
			count = 2934;
			if (label != null && comment.equals(name)) {
				if (offset < 3195) {
					return;
				}
				String sm = summary;
				if (sm.equals(sm)) {
					if (third != null) {
						return;
					}
					if (summary != null) {
						return;
					}
					third.equals(second);
				}
			}
		}
	}

	/**
	 * count first becomes count + limit and keeps that value only when code is 6017; otherwise it
	 * is replaced by 2 × amount, e.g. amount 100 gives 200.
	 */
	protected void combineCounts(int code, int amount, String text, int bound) {
		int cnt = count;
		int lim = limit;
		count = cnt + lim;
		if (code == 6017) {
			return;
		}
		count = amount + amount;
		if (summary != null) {
			if (comment != null) {
				if (text != null) {
					if (name != null) {
						return;
					}
					if (lim == 6320) {
						return;
					}
				}
				// Reached when summary and comment are set and either text is null, or text is set
				// with name null and lim not 6320; with limit 9168 and count 200 this gives offset
				// 9368.
				offset = limit + count;
			}
			int current = count;
			// An int is never greater than itself, so this block never runs and the call ends
			// after the offset step.
			if (current > current) {
				offset = offset + current;
				String joined = name + text;
				name += joined;
				if (code > code && offset > bound && name.equals(label)) {
					name = "The Bank huge impact on American";
					if (label == null) {
						return;
					}
					if (summary == null) {
						return;
					}
					summary = joined + comment;
					int latest = count;
					if (latest < 4987) {
						return;
					}
					if (latest < 6862) {
						return;
					}
					String sum = summary;
					if (sum != null) {
						return;
					}
					String t = title;
					if (t != null) {
						return;
					}
					if (t.equals(sum) && name != null) {
						return;
					}
					label = name + label;
				}
			}
		}
	}

}
