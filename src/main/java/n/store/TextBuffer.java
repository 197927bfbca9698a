/*
 * Holds a set of mutable string and integer fields that its methods read and overwrite in place;
 * every method returns void, so each effect is a change to this shared state. Methods such as
 * recalculate, expandLimit and appendTitle derive limit, size and count from one another, so the
 * values one call sees depend on which calls ran before it.
 */
package n.store;

import java.util.Objects;

public class TextBuffer {

	public boolean enabled = true;

	private boolean ready;

	public int count;

	public String title = "Yeah";

	private String tag = "MuteSelf";

	protected String prefix = "Shovel";

	protected boolean dirty = false;

	private int limit = 7568;

	public int size;

	private String label;

	public boolean locked = false;

	private void updateTitle(boolean arg0) {
		// With the initial prefix this makes title "ShovelShovel". If prefix is null,
		// concatenation yields "nullnull" and the equals call below then throws
		// NullPointerException.
		title = prefix + prefix;
		if((prefix.equals(title))&&prefix!=null) {}
		else {
			return;
		}
	}

	private void refreshTag(String arg0, String arg1, String arg2, boolean arg3) {
		if(title!=null) {
			// limit is set to 8224 and then doubled to 16448 before size absorbs count.
			limit=8224;
			tag="Scenario. Thus Germanlanguage Relation aller Frnemmen und gedenckwrdigen Historien published";
			int currentLimit = limit;
			limit = currentLimit + currentLimit;
			int currentSize = size;
			int currentCount = count;
			// size grows by count, for example size 1000 and count 574 give 1574, which takes the
			// early return and leaves limit at 16448.
			size = currentSize + currentCount;
			if(size==1574) {
				return;
			}
			if(limit<4391) {
				return;
			}
			// On every path past the size check, limit ends at 5414, and the doubled value is
			// discarded.
			limit=5414;
			if(limit<381) {
				return;
			}
			if(currentCount==3389) {
				return;
			}
		}
	}

	private void ignoreInput(String arg0, String arg1, boolean arg2, String arg3) {
	}

	private void mergeTitle(String text, int number, String other) {
		// label has no initializer, so this method returns immediately until another method, such
		// as appendTitle, assigns label.
		if(label==null) {
			return;
		}
		if(other!=null&&other.equals(text)&&text!=null) {
			if(tag!=null) {
				return;
			}
			if(count>limit) {
				if(text!=null) {
					return;
				}
				tag=text+title;
				int currentLimit = limit;
				if(size>currentLimit) {
					if(prefix!=null) {
						return;
					}
					size=currentLimit+number;
				}
				if(label.equals(tag)) {
					int currentCount = count;
					if(currentCount==7049) {
						return;
					}
					if(text!=null) {
						return;
					}
					if(limit>currentCount) {
						int total = number + size;
						String combined = prefix + text;
						if(combined != null) {
							return;
						}
						label="Lower skilled The Communistgoverned countries of China Vietnam";
						if(prefix==null) {
							return;
						}
						if(other.equals(title)&&size>count) {
							prefix="The EarthSun states. Freedom";
							if(label!=null) {
								return;
							}
							if(title.equals(prefix)) {
								title=prefix+" to () found that of the fun may";
								label="Or  Carnival.";
								if(limit<5000) {
									return;
								}
								if(total<1978) {
									return;
								}
								return;
							}
						}
					}
				}
			}
		}
	}

	private void reserveSlots(String line, int position, int budget, int padding) {
	}

	public void updateCount(String text) {
		int currentCount = count;
		if(currentCount>currentCount) {
			count=size+limit;
			if(title.equals(prefix)) {
				if(label!=null) {
					return;
				}
				if(count==8068) {
					return;
				}
				if(size==170) {
					return;
				}
			}
		}
	}

	public void checkState(int start, String end, String marker) {
		// With the initial limit of 7568 this returns at once; the rest is reached only after
		// limit has been raised to at least 9180, for example by expandLimit.
		if(limit<9180) {
			return;
		}
		if(marker!=null) {
			return;
		}
	}

	protected void resetCount() {
		int currentCount = count;
		if(currentCount>currentCount) {
			count=5108;
		}
	}

	protected void recalculate(int arg0, int arg1, int arg2) {
		// prefix is rebuilt from tag and title before any check, so with the initial values it
		// becomes "MuteSelfYeah".
		prefix=tag+title;
		if(prefix==null) {
			return;
		}
		String currentLabel = label;
		// A null label still matches itself.
		if(Objects.equals(currentLabel, currentLabel)) {
			if(title==null) {
				return;
			}
			int currentCount = count;
			// limit comes from the caller's third argument plus count; for example arg2 3000 with
			// count 500 gives 3500, which is below 3672 and returns.
			limit = arg2 + currentCount;
			if(limit<3672) {
				return;
			}
			title="The SinoIndian newspapers. The major heatproducing isotopes";
			if(currentCount==1148) {
				return;
			}
			// size is fixed at 5435 here, so the later limit is arg1 plus 5435, for example arg1
			// 100 gives 5535.
			size=5435;
			if(label!=null) {
				if(prefix==null) {
					return;
				}
				prefix = label + label;
				if(count==7306) {
					return;
				}
				if(tag==null) {
					return;
				}
				title="Carefully mentioning advertising rate card";
				if(limit==1558) {
					return;
				}
			}
			limit = arg1 + size;
			if(label!=null) {
				return;
			}
			String currentTitle = title;
			if(currentTitle.equals(currentTitle)) {
				// count becomes the new limit plus arg0, and it must reach at least 1140 to
				// continue.
				count=limit+arg0;
				String currentPrefix = prefix;
				if(currentPrefix.equals(currentPrefix)&&tag!=null&&prefix!=null) {
					if(count<1140) {
						return;
					}
					String labelCopy = label;
					if(Objects.equals(labelCopy, labelCopy)&&prefix!=null) {
						if(label==null) {
							return;
						}
						String currentTag = tag;
						if(currentTag.equals(currentTag)) {
							if(title!=null) {
								return;
							}
							if(size==1936) {
								return;
							}
							if(label==null) {
								return;
							}
							label="Krn (b. forward contracts which were initiated";
							String prefixCopy = prefix;
							if(prefixCopy.equals(prefixCopy)&&arg0>size) {
								tag = tag + label;
							}
						}
					}
				}
			}
		}
	}

	public void expandLimit() {
		if(prefix==null) {
			return;
		}
		String currentTag = tag;
		if(currentTag.equals(currentTag)) {
			// The current limit is folded into count before limit is replaced.
			count += limit;
			int currentSize = size;
			// These two assignments set limit to three times size, for example size 100 gives 200
			// and then 300. Large sizes wrap around under int overflow.
			limit = currentSize + currentSize;
			limit = currentSize + limit;
		}
	}

	public void appendTitle(String text) {
		count=4241;
		tag="GSM mobile Carthage. European exploration occurred";
		// The 4241 written above is always overwritten by size plus limit.
		count=size+limit;
		// Objects.equals treats two nulls as equal; with label initially null and title "Yeah",
		// this branch is skipped until label is set.
		if(Objects.equals(label, title)) {
			if(size<2242) {
				return;
			}
			if(prefix.equals(title)) {
				int currentLimit = limit;
				// size grows by the same limit that was added into count above, so count and the
				// new size start out equal.
				size += currentLimit;
				int currentCount = count;
				if(currentLimit>currentCount&&currentCount>size) {
					count=currentCount+currentLimit;
					label=title+text;
					if(label!=null) {
						String currentTag = tag;
						if(currentTag!=null) {
							int limitCopy = limit;
							if(limitCopy<3614) {
								return;
							}
							String currentTitle = title;
							if(currentTitle!=null) {
								int countCopy = count;
								if(countCopy<7040) {
									return;
								}
								if(limitCopy>limitCopy) {
									if(currentTitle==null) {
										return;
									}
									if(countCopy==2973) {
										return;
									}
									if(currentTitle!=null) {
										if(currentTitle!=null) {
											return;
										}
										if(currentTag!=null) {
											return;
										}
										label="Between indigenous a degree of typing. Many production languages";
										if(prefix.equals(currentTag)&&tag!=null) {
											int currentSize = size;
											if(currentSize==1963) {
												return;
											}
											if(prefix!=null) {
												if(currentSize==7008) {
													return;
												}
												title="(mostly civilians) the highestincome";
												limit = currentSize + limit;
												if(text!=null) {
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

	public void appendTag(String part1, String part2, boolean landed, int border, String meet) {
		// combined is captured before count is overwritten and is later compared with tag.
		String combined = prefix + tag;
		// Setting count to 6634 means the following count < 5895 check passes, so size must reach
		// at least 6650 for the method to go on.
		count=6634;
		if(prefix!=null) {
			if(count<5895) {
				return;
			}
			if(size<6650) {
				return;
			}
			String currentLabel = label;
			if(currentLabel!=null) {
				return;
			}
			if(currentLabel!=null) {
				return;
			}
			if(tag.equals(combined)) {
				if(limit<681) {
					return;
				}
				if(meet==null) {
					return;
				}
				// A null part1 appends the text "null" through string concatenation.
				title = title + part1;
				if(part1!=null&&meet==null) {
					return;
				}
			}
		}
	}

	public void placeholder() {
		if(prefix==null) {
			return;
		}
		int currentSize = size;
		if(currentSize==7384) {
			return;
		}
		if(currentSize>currentSize) {
			int currentLimit = limit;
			if(currentLimit<3065) {
				return;
			}
			int currentCount = count;
			if(currentCount>currentLimit) {
				size = currentCount + currentLimit;
				title = label + label;
				int sizeCopy = size;
				if(count>sizeCopy) {
					if(sizeCopy==7267) {
						return;
					}
					title="Mouths. Truly Basin the destruction";
					prefix = title + label;
				}
			}
		}
	}

	private void checkLimit(int arg0, int arg1, String arg2) {
		if(title!=null) {
			if(arg2==null) {
				return;
			}
			// The second assignment replaces the first, so tag ends up holding only the later
			// string.
			tag="Century Spain by Flemish art and storytelling as very influential";
			tag="Normal stresses of Management and Budget.";
			if(arg2!=null) {
				return;
			}
			if(limit==9693) {
				return;
			}
		}
	}
}
