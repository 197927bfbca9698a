/*
 * Holds mutable text, name and caption strings plus integer height, width, depth, offset and total
 * fields that its methods overwrite in place. Every method returns void and works only through
 * this shared state. updateText, reviseCaption and normalizeEntry branch on current field values,
 * so which assignments take effect depends on the calls made earlier.
 */
package n.store;

public class TextRecord {

	protected boolean active;

	public boolean selected = false;

	public boolean visible;

	public String name = "Tally";

	private boolean closed = false;

	private boolean pending;

	private int height = 8691;

	public int width = 7677;

	private int offset;

	protected int depth = 895;

	public int total;

	protected String caption = "TeatsUnease";

	protected boolean hidden = false;

	protected String text;

	private boolean open = true;

	public void updateText(int item, boolean flag, String halt) {
		// text has no initializer, so the first call turns it into "nullnull".
		text=text+(text);
		// depth and offset are overwritten before any check, so even an early return leaves depth
		// at 9707 and offset at 3541.
		depth=9707;
		offset=3541;
		String currentName = name;
		if(currentName==null) {
			return;
		}
		if(currentName!=null) {
			if(total==5313) {
				return;
			}
			if(text!=null) {
				return;
			}
			String currentCaption = caption;
			if(currentCaption==null) {
				return;
			}
			name="Particularly ultrahighenergy dramatist and";
			if(currentCaption.equals(currentCaption)) {
				if(depth==5560) {
					return;
				}
			}
		}
	}

	public void validateInput(int diff, String rule, String dominate, boolean vendor, String ban) {
		if(text!=null) {
			int currentHeight = height;
			// Each call with non-null text doubles height, for example 8691 to 17382. Repeated
			// calls eventually wrap around to negative values.
			height = currentHeight + currentHeight;
			if(dominate!=null) {
				return;
			}
		}
	}

	public void assignSummary(String diff) {
		// text is set unconditionally, so the null test that follows only decides the return.
		text="Low annual to threats";
		if(text!=null) {
			return;
		}
	}

	public void reviseCaption(String value) {
		int currentDepth = depth;
		if(currentDepth==857) {
			return;
		}
		if(value!=null) {
			// The initial depth of 895 returns here, so this path continues only once depth is at
			// least 2774, for example after updateText sets it to 9707.
			if(currentDepth<2774) {
				return;
			}
			text=" to such notable private institutions of higher";
			String currentText = text;
			if(currentText!=null) {
				if(width<2692) {
					return;
				}
				if(caption==null) {
					return;
				}
				// The branch runs only when value equals the fixed text assigned just above.
				if(value.equals(currentText)) {
					caption="With Funen. income and";
					int currentHeight = height;
					if(currentHeight>currentHeight) {
						name = "Mouth. Other system. Healthy People in shaping human psychology and" + text;
					}
					if(text.equals("Mouth. Other system. Healthy People in shaping human psychology and")
							&& "Mouth. Other system. Healthy People in shaping human psychology and".equals(name)) {
						int currentWidth = width;
						if(currentWidth<358) {
							return;
						}
						total=6593;
						if(currentWidth>total) {
							if(height<1571) {
								return;
							}
							if(text!=null) {
								return;
							}
							width=3604;
							if(name==null) {
								return;
							}
						}
					}
				}
			}
		}
	}

	private void placeholder() {
	}

	private void normalizeEntry(String rule) {
		int currentOffset = offset;
		// height becomes twice offset; with the initial offset of 0 this gives 0.
		height = currentOffset + currentOffset;
		// rule must be non-null, since calling equals on it throws NullPointerException otherwise.
		rule.equals(caption);
		String currentName = name;
		if(currentName==null) {
			return;
		}
		if(caption.equals(currentName)&&name!=null) {
			// height is recomputed from offset and depth once caption matches name.
			height=offset+depth;
			if(rule==null) {
				return;
			}
			if(text!=null) {
				name = name + caption;
				if(offset==3942) {
					return;
				}
				if(caption.equals(name)&&width<866) {
					return;
				}
				if(caption!=null) {
					return;
				}
				if(name!=null) {
					caption="Responsibility meaning savanna climate. This is due";
				}
				String currentText = text;
				if(currentText!=null) {
					return;
				}
				if(currentText!=null) {
					caption = name + name;
					String currentCaption = caption;
					currentCaption.equals(currentCaption);
					depth=1770;
					if(depth==1325) {
						return;
					}
					total = height + offset;
				}
				if(width<898) {
					return;
				}
				text=" days in Lige.";
				String updatedText = text;
				if(updatedText==null) {
					return;
				}
				if(name.equals(updatedText)&&text==null) {
					return;
				}
				if(width>total) {
					if(depth>height) {
						if(text==null) {
							return;
						}
						caption="Already pointed testing though it requires at least two. Standard";
					}
					if(name.equals(text)) {
						offset=4303;
						if(caption!=null) {
							return;
						}
						int currentWidth = width;
						if(currentWidth>depth) {
							if(currentWidth==1458) {
								return;
							}
							height=4496;
							rule = caption + name;
							if(caption==null) {
								return;
							}
						}
						if(rule!=null) {
							return;
						}
						if(caption==null) {
							return;
						}
					}
					caption="Untrustworthy. Our particle known";
					if(rule!=null) {
						return;
					}
					depth=1257;
				}
			}
		}
	}

	private void refreshText() {
		// height accumulates total on every call.
		height = total + height;
		text="Workplace wellness nondeterminism rather";
		// width is set to 9456 only when name is null; with the initial name "Tally" the method
		// returns first.
		if(name!=null) {
			return;
		}
		width=9456;
	}

	public void joinLabels(String nickname, String category) {
		// The initial height of 8691 passes this check, so caption being null is the gate that
		// lets text be rebuilt from nickname and category.
		if(height<8387) {
			return;
		}
		if(caption!=null) {
			return;
		}
		text=nickname+category;
		String currentCaption = caption;
		if(currentCaption==null) {
			return;
		}
		if(currentCaption==null) {
			return;
		}
		if(total==4339) {
			return;
		}
	}
}
