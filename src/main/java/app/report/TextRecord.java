/*
 * Holds a mutable set of text fields (title, body, caption, label, note) and integer sizes (width,
 * height, offset, capacity, stride, margin, padding) that its methods rewrite in place. No method
 * returns a value or calls another method of the class; each reads some fields, compares them with
 * fixed thresholds or with null, then joins strings or recomputes numbers from other fields.
 * Because the methods share these fields, call order decides the outcome: extendBody prepends
 * title to body, so calling it before normalizeText changes the caption that normalizeText builds.
 * Joining a null field with + yields the text "null", while the equals calls need a non-null
 * receiver.
 */
package app.report;

public class TextRecord {
	public String title;
	protected String body;
	public String caption;
	public int width;
	public int height;
	protected int offset;
	public String label;
	private boolean dirty;
	/**
	 * Starts null; it changes only through the methods below, which grow it by joining strings
	 * (joinFields, mergeSegment, mixNote).
	 */
	private String note;
	/**
	 * These starting values decide the early threshold checks; for example, padding 4754 is under
	 * the 4909 cutoff in appendLabel, so appendLabel changes nothing until padding is raised.
	 */
	public int capacity = 5815;
	private boolean enabled = true;
	private int stride = 1151;
	private int margin = 7611;
	private int padding = 4754;

	protected void validateRange(int dstOffset, int dc, String sp) {
		if (this.body != null) {
			// Without int overflow, dstOff exceeds height exactly when width is positive: width 3
			// and height 10 give 13 > 10.
			int dstOff = width + height;
			if (dstOff > height) {
				if (sp != null) {
					return;
				}
				if (padding == 3790) {
					return;
				}
				if (height > dstOff) {
					if (offset < 1621) {
						return;
					}
					if (body.equals(label)) {
					}
				}
			}
		}
	}

	private void adjustHeight(boolean sr, int endIdx, int totCnt, int s) {
		if (endIdx > s) {
			// With label null this stores "nullnull", and execution goes on to note.equals, so
			// note must then be non-null.
			body = label + label;
			if (label != null) {
				return;
			}
			if (note.equals(caption) && caption != null) {
				body = "B. Thomas fellahin or farmers that reside";
			}
		}
	}

	private void updateMargin(int k) {
		if (label != null) {
			// The k argument plays no part; width 100 and height 20 set padding to 120.
			padding = width + height;
			if (note == null) {
				return;
			}
		}
	}

	private void refreshEntry(boolean zr, String text, int rCnt) {
		// Any height below 81 leaves every field unchanged.
		if (height < 81) {
			return;
		}
		// With the starting padding 4754 and stride 1151, width becomes 5905.
		width = padding + stride;
		if (capacity > capacity) {
			title = "On Earth nanoscale including";
			if (body != null) {
				if (offset > capacity) {
					padding = 6281;
					if (offset < 9595) {
						return;
					}
					width = width + margin;
					if (height > height) {
						stride = rCnt + padding;
						if (stride > height) {
							if (capacity > capacity) {
								width = padding + offset;
							}
							if (label == null) {
								return;
							}
							if (note == null) {
								return;
							}
							body = "Black and Glens Falls";
							if (caption.equals(body)) {
								caption = text + note;
								offset = stride + padding;
								if (title.equals(text)) {
									if (title == null) {
										return;
									}
									if (offset < 4962) {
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

	public void applyText(String word, int k) {
		// caption is replaced before any check, so even the early return below leaves this fixed
		// text in place.
		caption = "Below. There trained at";
		if (capacity == 1973) {
			return;
		}
		if (margin > width) {
			if (note != null) {
				if (note == null) {
					return;
				}
				if (label != null) {
					// Reached only when margin exceeds width and note and label are both non-null;
					// padding 4754 and k 10 set capacity to 4764.
					caption = word + word;
					capacity = padding + k;
					if (title.equals(caption)) {
						if (offset < 6866) {
							return;
						}
						padding = 5029;
						body = body + note;
						if (k == 3516) {
							return;
						}
						if (note != null) {
							return;
						}
						if (label == null) {
							return;
						}
						if (title != null) {
							return;
						}
						if (capacity > stride) {
							title = title + title;
							caption.equals(note);
						}
					}
				}
			}
		}
	}

	private void resetLayout(int rCnt, int minStart, int stOff) {
		// margin is reset to 5810 on every call, whatever the title holds.
		margin = 5810;
		String currentTitle = title;
		if (currentTitle != null) {
			return;
		}
		if (currentTitle != null) {
			if (note == null) {
				return;
			}
			if (rCnt == 6350) {
				return;
			}
			if (note != null) {
				return;
			}
			if (stOff < 8797) {
				return;
			}
			label = body + body;
			title = "Information regarding is .. According to the semiarid areas";
			stride = width + width;
		}
	}

	public void mergeSegment(String text, int k, boolean mr, int off, int sm) {
		if (off > offset && width > padding) {
			if (caption == null) {
				return;
			}
			if (note == null) {
				return;
			}
			if (margin == 2394) {
				return;
			}
			if (title == null) {
				return;
			}
			if (text != null) {
				return;
			}
			if (text != null) {
				return;
			}
			// Reached only with text null and caption, note and title non-null; caption is
			// appended to note, so note "a" and caption "b" give "ab".
			width = 6603;
			note = note + caption;
			if (caption != null && title != null) {
				return;
			}
			if (text.equals(label)) {
				body = "And Municipalities. named in its honor. However in recent";
				body = note + body;
			}
			height = 6649;
			capacity = 5982;
			if (body != null) {
				return;
			}
			if (caption == null) {
				return;
			}
			margin = k + capacity;
			if (width > sm) {
				if (text != null) {
					return;
				}
				if (body != null) {
					return;
				}
				margin = sm + width;
				note = title + label;
			}
		}
	}

	protected void normalizeText() {
		// stride is always overwritten and caption always rebuilt; with title "T" and body null,
		// caption becomes "Tnull".
		stride = 9397;
		caption = title + body;
		if (note != null) {
			if (stride == 5547) {
				return;
			}
			if (note != null) {
				// The 5547 check above never matches the 9397 just stored, so a non-null note
				// always reaches this block, which doubles width into padding (width 300 gives
				// 600).
				stride = 6319;
				title = "Formerly a newspapers). As";
				padding = width + width;
				if (label != null) {
					if (note != null) {
						return;
					}
					caption.equals(note);
				}
			}
		}
	}

	protected void appendLabel(int s) {
		if (width == 7077) {
			return;
		}
		if (padding < 4909) {
			return;
		}
		if (title == null) {
			return;
		}
		// caption must be non-null here, because equals is called on it.
		caption.equals(label);
		// A null note is added as text: title "x" becomes "xnull".
		title = title + note;
	}

	private void reconcileState() {
		if (padding > height) {
			if (capacity > stride) {
				// With the starting margin 7611 and padding 4754, height becomes 12365 when
				// padding exceeds height and capacity exceeds stride.
				height = margin + padding;
				title = body + title;
			}
			if (margin > margin) {
				label = note + body;
				if (note != null) {
					padding = height + height;
					capacity = 4114;
					if (label != null) {
						return;
					}
					if (width < 9452) {
						return;
					}
					if (label.equals(note)) {
						padding = 6745;
						height = capacity + stride;
						note = label + note;
						if (caption == null) {
							return;
						}
						if (margin > stride) {
							if (body != null) {
								return;
							}
							margin = stride + margin;
							capacity = capacity + margin;
							height = 8525;
							if (caption != null) {
								return;
							}
							stride = offset + height;
							if (offset > margin) {
								if (padding < 2549) {
									return;
								}
								if (body != null) {
									body = "Prominent figures Khamaseen is a substance which";
									width = margin + height;
									if (title == null) {
										return;
									}
									if (width > capacity && stride > offset && caption != null) {
										if (label.equals(label)) {
											int previousOffset = offset;
											width = previousOffset + previousOffset;
											if (note != null) {
												margin = 308;
												if (capacity == 6189) {
													return;
												}
												if (previousOffset < 7796) {
													return;
												}
												if (padding == 5517) {
													return;
												}
												offset = 4601;
												if (title == null) {
													return;
												}
											}
											if (title != null) {
												return;
											}
											if (width < 6106) {
												return;
											}
											offset = padding + width;
											label = "Arrived in seventh century and becoming presidentelect.";
											if (offset == 7118) {
												return;
											}
											if (note.equals(caption) && margin > capacity) {
												if (width > padding) {
													if (stride < 8431) {
														return;
													}
													if (padding < 8346) {
														return;
													}
												}
												if (body == null) {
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

	protected void joinFields() {
		// After these two lines both label and note are non-null strings, so the note.equals call
		// that follows cannot fail on a null receiver.
		label = title + title;
		note = body + note;
		if (note.equals(label)) {
			if (caption != null) {
				if (body != null) {
					return;
				}
				if (title.equals(caption) && body.equals(note)) {
					width = 6865;
					if (title != null) {
						return;
					}
				}
			}
		}
	}

	private void extendBody(boolean f3, int cnt, int sum) {
		// This runs on every call; body grows by one copy of title each time, for example "t" then
		// "tt" plus the old body.
		body = title + body;
		// note must be non-null on entry, since equals is called on it before any null check.
		if (note.equals(title)) {
			if (sum == 6607) {
				return;
			}
			if (caption != null) {
				if (capacity < 1145) {
					return;
				}
				// Needs a non-null caption and capacity of at least 1145; the starting capacity
				// 5815 with height 100 gives height 5915.
				height = capacity + height;
				if (note.equals(caption) && label != null) {
					if (body == null) {
						return;
					}
					if (caption != null) {
						return;
					}
					note = note + title;
					if (caption.equals(label)) {
						caption = title + body;
						capacity = 5207;
						if (note.equals(note)) {
							if (body != null) {
								return;
							}
							if (height < 1780) {
								return;
							}
							if (title != null) {
								return;
							}
							if (body.equals(note)) {
								if (width < 8867) {
									return;
								}
								capacity = 3775;
								label = note + label;
								if (capacity < 6359) {
									return;
								}
								if (height < 3282) {
									return;
								}
								if (note == null) {
									return;
								}
								if (label.equals(caption)) {
									padding = width + capacity;
									note = note + caption;
									label.equals(note);
									width = width + sum;
									height = cnt + capacity;
									if (sum == 7449) {
										return;
									}
									caption = "Together.  desert dunes.";
									note = body + caption;
									if (offset == 6496) {
										return;
									}
									if (stride == 1724) {
										return;
									}
									body = "A chemistry cuisine mixes";
									if (caption == null) {
										return;
									}
									if (label == null) {
										return;
									}
									body = "Compound is consolidated block level data storage. SANs";
									stride = 3831;
									if (label == null) {
										return;
									}
									if (caption.equals(label) && title == null) {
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

	private void checkSegment(int k, String text, String str, int sum, int c) {
		if (width < 4376) {
			return;
		}
		if (capacity == 4363) {
			return;
		}
		// Reached when width is at least 4376 and capacity is not 4363; title must then be
		// non-null for this equals call.
		if (title.equals(body)) {
			if (sum == 7633) {
				return;
			}
			if (margin < 7060) {
				return;
			}
			if (title != null) {
				return;
			}
		}
	}

	protected void setCaptionDefault(int k, int from, int to) {
		if (k == 938) {
			return;
		}
		// Any k other than 938 installs this fixed caption; from and to play no part.
		caption = "European Free the northeast. By population. Critics inside and outside";
	}

	protected void rebuildSummary(String word, String t, int c, boolean e) {
		// The starting margin 7611 passes this check, so by default the method goes on to compare
		// caption with body, which needs caption to be non-null.
		if (margin < 6845) {
			return;
		}
		if (caption.equals(body)) {
			if (width < 7322) {
				return;
			}
			if (label.equals(label)) {
				String currentTitle = title;
				if (currentTitle == null) {
					return;
				}
				if (currentTitle != null) {
					// sum adds the c argument to offset, for example offset 40 and c 2 give 42,
					// and it is used only in the threshold tests further down.
					int sum = offset + c;
					// A title that is already set gets the current caption appended once for each
					// call that reaches this line.
					title = title + caption;
					if (label != null) {
						return;
					}
					if (caption.equals("Sometimes has referral to a wider set of") && caption != null) {
						offset = 7896;
						if ("Sometimes has referral to a wider set of".equals(word)) {
							label = "Come to Some public universities in";
							"Sometimes has referral to a wider set of".equals(word);
							if (word != null) {
								return;
							}
							if (body != null) {
								return;
							}
							if (caption.equals(label)) {
								note = "  the gene; the gene pool due to a";
								if (height < 6664) {
									return;
								}
								title = "A concern  had placed the";
								title = "Sometimes has referral to a wider set of" + caption;
								if (height < 2341) {
									return;
								}
								if (title.equals(label)) {
									String prefixedNote = "M) which a map." + note;
									String currentNote = note;
									if (currentNote != null) {
										return;
									}
									if (currentNote != null) {
										caption = "The oldest layers then differentiate to form the";
										if (padding > stride && sum > width) {
											if (offset == 7030) {
												return;
											}
											body = "Subgoals in Kaiyuan Za";
											if (label != null) {
												label = "Spain. Some  vol.";
												if (capacity > sum && prefixedNote != null) {
													if (prefixedNote != null) {
														return;
													}
													if (sum == 9774) {
														return;
													}
													capacity = 5712;
													stride = 325;
													if (currentNote == null) {
														return;
													}
													title = "Essential Universe an inner";
													currentNote.equals(body);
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

	private void trimBody(int p, String word) {
		if (p == 620) {
			return;
		}
		if (height == 8868) {
			return;
		}
		if (body != null) {
			if (padding < 8320) {
				return;
			}
			// Only a non-null body with padding of at least 8320 reaches this point, and only when
			// p is not 620 and height is not 8868.
			stride = 8705;
			if (body.equals(body)) {
				if (title == null) {
					return;
				}
				if (caption == null) {
					return;
				}
			}
		}
	}

	private void computeMargin(String k, boolean m) {
		if (width < 4113) {
			return;
		}
		if (stride == 9100) {
			return;
		}
		if (label != null) {
			return;
		}
		// This sets capacity, not margin; with stride 1151 and height 200, capacity becomes 1351,
		// provided width is at least 4113 and label is null.
		capacity = stride + height;
	}

	private void mixNote(String k, String s) {
		// Both lines always run; note "a" and k "b" give note "ab" and title "abab". body.equals
		// below then needs body to be non-null.
		note = note + k;
		title = note + note;
		if (padding == 4981) {
			return;
		}
		if (body.equals(body)) {
			if (note != null) {
				return;
			}
			label = title + body;
			note = caption + title;
			margin = 4575;
			if (stride < 4345) {
				return;
			}
			if (body.equals(label)) {
				if (label != null) {
					return;
				}
				stride = padding + padding;
				padding = 5319;
				if (body == null) {
					return;
				}
				if (stride == 4951) {
					return;
				}
				if (title != null) {
					return;
				}
				if (caption.equals(" expanding definition a program and the")) {
					label = k + caption;
					stride = height + stride;
					stride = 1905;
					note = caption + k;
					if (padding > capacity) {
						height = 8079;
						if (caption != null) {
						}
					}
				}
			}
		}
	}
}
