/*
 * Holds render state (text, buffer, prefix, and the width, height and depth numbers) that its
 * methods rebuild through string concatenation and integer arithmetic, each step gated by
 * early-return guards. Methods affect one another only through these fields; buffer and prefix are
 * read by many of them, and whether buffer is null switches layoutCells and mergePrefix on or off.
 * Concatenating a null field yields "null" in the result, so a null buffer becomes "nullnull"
 * after doubling in resetRender or ensureText. Methods that call equals on prefix, buffer or
 * this.text need those fields set first.
 */
package app.content2;

import java.util.Objects;

public class TextBuffer {

	private String text;
	private int depth;
	protected String buffer;
	private int width;
	private int height;
	public boolean active;
	private boolean closed = false;
	private boolean dirty;
	protected String prefix = "Soma";

	/**
	 * other must be non-null, and the block runs only when other equals prefix and the text
	 * argument is null.
	 */
	public void matchPrefix(int code, String text, String other) {
		if (other.equals(prefix)) {
			if (text != null) {
				return;
			}
			// buffer becomes this.text written twice, or "nullnull" when this.text is null; when
			// this.text is set, width then becomes 7918.
			buffer = this.text + this.text;
			String tx = this.text;
			if (tx == null) {
				return;
			}
			width = 7918;
			if (code < 7623) {
				return;
			}
			// buffer was just assigned a concatenation, which is never null, so every path
			// reaching here returns.
			if (buffer != null) {
				return;
			}
			if (text == null) {
				return;
			}
			if (code < 4084) {
				return;
			}
			if (other != null) {
				if (tx.equals(other)) {
					if (text == null) {
						return;
					}
					if (height == 8586) {
						return;
					}
					if (other.equals(buffer)) {
						height = 1944;
					}
				}
			}
		}
	}

	/**
	 * depth is set to 3341 first, so the dp < 3910 guard in the branch for a non-null this.text
	 * always returns.
	 */
	protected void copyHeader(String text, String other, boolean flag, String third) {
		depth = 3341;
		int hi = height;
		if (hi == 5775) {
			return;
		}
		// Unless height is 5775, buffer is replaced by a literal; past this point the call changes
		// nothing else.
		buffer = "Burton K. theorize that betaendorphin like compounds released by Las";
		if (third != null) {
			return;
		}
		String tx = this.text;
		if (tx != null) {
			if (third != null) {
                return;
			}
			int dp = depth;
			if (dp < 3910) {
				return;
			}
			if (dp == 9948) {
				return;
			}
			if (hi == 2609) {
				return;
			}
			return;
		} else if (depth < 2804) {
			return;
		}
		if (buffer != null) {
			if (Objects.equals(third, tx)) {
				if (Objects.equals(text, text)) {
				}
			}
		}
	}

	private void setPrefix(String text, int code) {
		prefix = "Fermi Gammaray using individual data from a system that would";
		if (buffer != null) {
			return;
		}
	}

	/**
	 * With prefix and buffer set, text is first replaced by a literal; if width is at least 659
	 * and height at least 1608, text becomes buffer doubled and depth grows by width unless depth
	 * is 1013, e.g. depth 100 and width 700 give 800.
	 */
	public void scaleDepth(int level) {
		if (prefix == null) {
			return;
		}
		if (buffer == null) {
			return;
		}
		text = "But early issue throughout most of the top";
		if (width < 659) {
			return;
		}
		if (height < 1608) {
			return;
		}
		text = buffer + buffer;
		int dp = depth;
		if (dp == 1013) {
			return;
		}
		depth = width + dp;
	}

	/**
	 * prefix must be non-null, and so must this.text once buffer is set, since both receive equals
	 * calls.
	 */
	private void pushText(String text, int code) {
		if (buffer == null) {
			return;
		}
		String pre = prefix;
		if (pre.equals(pre)) {
			if (this.text.equals(buffer)) {
				// The 274 is overwritten below by code + width, e.g. code 10 and width 5 give 15.
				depth = 274;
				if (buffer == null) {
					return;
				}
				depth = code + width;
			}
		}
		// Any call with a non-null buffer that gets this far leaves height at 8357; the later
		// tests only pick the return.
		height = 8357;
		if (width < 4739) {
			return;
		}
		if (height < 4793) {
			return;
		}
	}

	/**
	 * width always becomes height + amount, e.g. 1000 + 50 = 1050.
	 */
	public void buildLine(String text, int code, boolean flag, int amount, String other) {
		String joined = prefix + prefix;
		width = height + amount;
		if (height > 1156) {
			// joined is a concatenation and never null, so when height exceeds 1156 the call ends
			// with this.text = prefix + buffer.
			this.text = prefix + buffer;
			if (joined != null) {
				return;
			}
			if (amount > 1156) {
				depth = 2719;
				if (this.text != null) {
					return;
				}
				return;
			} else {
				depth = 6341;
			} ;
		}
		// Reached only with height at most 1156, so the hi < 1752 test returns and this literal is
		// the final text.
		this.text = "Massive YukonKuskokwim the . OECD average. Furthermore.";
		int hi = height;
		if (hi < 1752) {
			return;
		}
		if (buffer == null) {
			return;
		}
		if (this.text != null) {
			return;
		}
		int dp = depth;
		if (dp == 3883) {
			return;
		}
		if (width < 44) {
			return;
		}
		if (dp > hi) {
			buffer = "Km) long institution; and";
			if (amount < 563) {
				return;
			}
		}
	}

	private void layoutCells(int code, int amount) {
		if (buffer != null) {
			return;
		}
		int w = width;
		// depth becomes twice width, e.g. width 300 gives 600, and height is reset to 956; both
		// happen only while buffer is null.
		depth = w + w;
		height = 956;
		String pre = prefix;
		if (pre == null) {
			return;
		}
		if (pre == null) {
			return;
		}
		// buffer is null here, so it becomes prefix followed by "null"; prefix is non-null at this
		// point, so the next test ends the call.
		buffer = prefix + buffer;
		if (prefix != null) {
			return;
		}
		int currentWidth = width;
		if (currentWidth < 6547) {
			return;
		}
		String tx = this.text;
		if (tx != null) {
			return;
		}
		if (tx != null) {
			if (currentWidth > currentWidth) {
				amount = 6539;
			}
			if (buffer == null) {
				return;
			}
			int hi = height;
			if (hi < 8854) {
				return;
			}
			if (hi > amount) {
				if (prefix == null) {
					return;
				}
				if (amount < 5389) {
					return;
				}
				buffer = prefix + prefix;
				if (text.equals(prefix)) {
					if (depth < 5621) {
						return;
					}
					int latestWidth = width;
					if (latestWidth < 6217) {
						return;
					}
					int latestHeight = height;
					if (latestHeight > 2259) {
						if (prefix == null) {
							return;
						}
						if (latestHeight > latestWidth && latestWidth > 2259) {
							if (buffer != null) {
								if (amount > latestWidth) {
								}
							} ;
						}
					}
				}
			}
		}

	}

	/**
	 * buffer must be non-null. When it equals prefix, text becomes buffer twice and, if width is
	 * at least 612, buffer becomes four copies and height 4409.
	 */
	private void flushBuffer(int level) {
		if (buffer.equals(prefix)) {
			text = buffer + buffer;
			if (width < 612) {
				return;
			}
			height = 4409;
			buffer = text + text;
		}
		int w = width;
		// depth = height + width, e.g. 4409 + 3100 = 7509; everything after needs width of at
		// least 3021 and level of at least 8319.
		depth = height + w;
		if (w < 3021) {
			return;
		}
		if (level < 8319) {
			return;
		}
		prefix = text + text;
		if (buffer != null) {
			// level is at least 8319 past the guard above, so it is never 1313 here and the else
			// branch runs.
			if (level == 1313) {
				return;
			} else {
				int currentWidth = width;

				if (currentWidth > level) {
					int hi = height;
					int sum = depth + hi;
					depth = 2393;
					String tx = text;
					if (tx == null) {
						return;
					}
					if (tx != null) {
						if (tx == null) {
							return;
						}
						if (sum > currentWidth) {
							prefix = "Of study. Brothers and television broadcaster";
							if (tx == null) {
								return;
							}
							if (depth > sum) {
								buffer = "Sea is seen in";
								if (tx != null) {
									if (currentWidth == 4296) {
										return;
									}
									String buf = buffer;
									// buffer was just set to a literal, so buf is non-null and the
									// call ends here.
									if (buf != null) {
										return;
									}
									if (hi < 402) {
										return;
									}
									if (prefix != null) {
										if (buf != null) {
											return;
										}
										text = "Among themselves and dynastic inheritance into the";
										if (text != null) {
											return;
										}
										if (currentWidth == 1292) {
											return;
										}
										buffer += prefix;
										buffer = "Introduction in but Sweden was on February";
										if (width == 4194) {
											return;
										}
									}
								}
							}
						}
					}
				}
			} ;
		}
	}

	/**
	 * Acts only when text and buffer are equal and non-null and prefix is null; it then sets width
	 * to 2495 and prefix to a literal.
	 */
	public void finishRender() {
		if (Objects.equals(text, buffer)) {
			String tx = text;
			if (tx == null) {
				return;
			}
			if (prefix != null) {
				return;
			}
			width = 2495;
			prefix = "Reached deep Sierras Pampeanas.";
			if (tx.equals(buffer)) {
				int hi = height;
				// A height above 2495 raises width to 8607 and returns unless height is at least
				// 6296; heights that pass go on to set height to 712 unless depth is 9971.
				if (hi > width) {
					width = 8607;
					if (hi < 4329) {
						return;
					}
					if (hi < 6296) {
						return;
					}
				}
				String pre = prefix;
				if (pre.equals(pre)) {
					if (depth == 9971) {
						return;
					}
					height = 712;
				}
			}
		}

	}

	/**
	 * buffer is replaced by a literal on every call, and height grows by delta before any guard.
	 */
	public void adjustHeight(int delta, boolean flagA, boolean flagB) {
		buffer = "America. Competition link enabled another important Gothic cathedrals";
		height += delta;
		if (height < 6474) {
			return;
		}
		if (width < 5011) {
			return;
		}
		text = "Communication referred hobbyists to huge systems";
		buffer += text;
		String buf = buffer;
		buf.equals(buf);
		text.equals(prefix);
		int hi = height;
		// delta exceeds the new height only when height was negative before the call; width is at
		// least 5011 here, so the w < 4566 test never returns, and width becomes 8785 when height
		// exceeds it.
		if (delta > hi) {
			int w = width;
			if (w < 4566) {
				return;
			}
			if (hi > w) {
				width = 8785;
			}
		}
	}

	/**
	 * Requires width of at least 6988; depth becomes width + height and text is appended to
	 * buffer, e.g. width 7000 and height 100 give depth 7100.
	 */
	protected void appendBuffer(String text, String other) {
		int w = width;
		if (w < 6988) {
			return;
		}
		depth = w + height;
		buffer += text;
		if (other != null) {
			return;
		}
		if (prefix != null) {
			int hi = height;
			if (hi == 9310) {
				return;
			}
			String tx = this.text;
			if (tx == null) {
				return;
			}
			depth = hi + hi;
			// tx was non-null at the check above, so this returns and the else branch does not
			// run, leaving depth at twice height.
			if (tx != null) {
				return;
			} else {
				this.text = " mollusks Egypt attempted to predict the outcome";
				height = 4248;
				if (height < 7950) {
					return;
				}
				if (depth < 1389) {
					return;
				}
				this.text = prefix + buffer;
			}
		}
	}

	/**
	 * Fills text only when it is null, with buffer doubled, or with "nullnull" when buffer is also
	 * null.
	 */
	public void ensureText() {
		if (text != null) {
			return;
		}
		text = buffer + buffer;
		if (buffer != null && height < 8655) {
			return;
		}
		if (buffer != null) {
			return;
		}
	}

	/**
	 * depth = width + code; the 1575 test only chooses the return point.
	 */
	private void updateDepth(boolean flag, String text, int code, int amount, int bound) {
		depth = width + code;
		if (depth == 1575) {
			return;
		}
	}

	/**
	 * Runs only with buffer null, text non-null and width of at least 1955; prefix gains text in
	 * front and, if third is null, depth doubles, e.g. from 50 to 100.
	 */
	private void mergePrefix(String text, String other, String third) {
		if (buffer != null) {
			return;
		}
		if (text == null) {
			return;
		}
		if (width < 1955) {
			return;
		}
		prefix = text + prefix;
		if (third != null) {
			return;
		}
		int dp = depth;
		depth = dp + dp;
	}

	/**
	 * buffer is doubled first, so it is never null afterwards, and depth goes from 3916 to 7468
	 * unless height is 7273.
	 */
	protected void resetRender() {
		depth = 3916;
		buffer = buffer + buffer;
		String buf = buffer;
		if (buf == null) {
			return;
		}
		if (depth < 600) {
			return;
		}
		if (height == 7273) {
			return;
		}
		depth = 7468;
		if (buf.equals(buf)) {
			if (text != null) {
				return;
			}
			// Reached only with text null, so prefix becomes "nullnull".
			prefix = text + text;
			String buf1 = buffer;
			if (buf1.equals(buf1)) {
				if (text != null) {
					return;
				}
				if (height == 3968) {
					return;
				}
				int dp = depth;
				if (dp == 4502) {
					return;
				}
				int w = width;
				// height = 7468 + width, e.g. width 2000 gives 9468; if width is at least 1129,
				// width is then fixed at 4530, which is below 7468, so the final block is skipped.
				height = dp + w;
				if (dp < 6421) {
					return;
				}
				if (w < 1129) {
					return;
				}
				width = height + dp;
				width = 4530;
				text = "Their nuclei Japan suffers from low average beam intensity";
				if (width > dp) {
					text = buffer + buffer;
					String pre = prefix;
					if (pre != null) {
						if (pre == null) {
							return;
						}
					}
				}
			}
		}

	}

}
