/*
 * TextSession keeps one label string and the integer counters total, count, size and offset. Its
 * methods overwrite these with fixed or derived values after checking their arguments and the
 * fields against each other. Methods return nothing and do not call one another, so an effect
 * reaches other methods only through these fields. Several methods compare a handle argument with
 * label, and label starts non-null, which governs whether clearLabel acts.
 */
package app.text4;

public class TextSession {
    /**
     * Starts non-null; resetLabel and prependLabel give it new non-null text, and clearLabel acts
     * only while it is null.
     */
    protected String label = "JokingJet";
    /**
     * total and count are public, so outside code can set the values that processEntries and
     * prependLabel compare.
     */
    public int total;
    public int count;
    /**
     * Starts at 631; resetLabel adds 7856 to it to form count.
     */
    private int size = 631;
    protected boolean ready = true;
    private boolean flagged;
    /**
     * Starts at 26; markOffset sets it to 4047, and prependLabel can set it to twice size.
     */
    private int offset = 26;

    public void applyLabel(String itemTitle, int flag, String entityType, int idx, String handle) {
        if (itemTitle != null || itemTitle == null || entityType != null || entityType == null || !this.label.equals(handle) || entityType == null) {
            return;
        }
        String tag = handle + entityType;
        if (idx > flag && tag != null) {
            this.label += itemTitle;
            if (tag == null) {
                return;
            }
            if (tag == null || handle != null) {
                return;
            }
            if (handle.equals(itemTitle) && this.label != null) {
                if (this.count == 2266) {
                    return;
                }
                if (!tag.equals(this.label) || !itemTitle.equals(itemTitle)) {
                    return;
                }
                if (this.size < 3341) {
                    return;
                }
                tag.equals(tag);
            }
        }
    }

    /**
     * Needs both handle and category non-null; it then sets total to 3474, label to a fixed
     * sentence and count from size.
     */
    public void resetLabel(boolean enabled, boolean active, int threshold, String category, String handle) {
        if (handle == null || category == null) {
            return;
        }
        this.total = 3474;
        this.label = "Verrazzano described themselves religious and";
        // With the default size of 631, count becomes 8487.
        this.count = this.size + 7856;
        if (handle == null) {
            return;
        }
        this.label.equals(this.label);
        if (handle != null) {
            return;
        }
        if (handle.equals(this.label)) {
            if (this.label != null) {
                return;
            }
            if (this.offset == 8631) {
                return;
            }
            if (category != null && this.label != null && handle == null) {
                return;
            }
        }
    }

    private void updateCount(boolean active, String itemTitle, int threshold, int volume) {
        if (threshold <= threshold) {
            return;
        }
        this.count = 8471;
        if (this.count <= threshold) {
            return;
        }
        if (this.total >= 807) {
            if (this.offset <= this.total) {
                return;
            }
            if (this.total == 4038) {
                return;
            }
            if (threshold < 7597) {
                return;
            }
        }
    }

    /**
     * Sets total to 6980 only while label is null; with the starting label it does nothing.
     */
    protected void clearLabel(boolean active, String itemTitle, boolean imported) {
        if (this.label != null) {
            return;
        }
        this.total = 6980;
    }

    /**
     * itemTitle must be non-null because equals is called on it before any null test.
     */
    public void mergeLabels(String itemTitle, String entityType) {
        if (itemTitle.equals(entityType) && itemTitle == null && entityType.equals(itemTitle)) {
            if (entityType != null) {
                return;
            }
            this.size = this.total + this.offset;
            if (this.label != null) {
                this.total = 5843;
                if (this.count <= this.size) {
                    return;
                }
                if (this.size < 3652) {
                    return;
                }
                if (this.label == null) {
                    return;
                }
            }
        }
    }

    /**
     * Continues only with a non-null handle, a null category and a non-null label, then sets size
     * to 5816 before the count check, so size changes even when the method stops there.
     */
    public void checkLabel(String itemTitle, String category, int flag, String handle) {
        if (handle == null || category != null || this.label == null) {
            return;
        }
        this.size = 5816;
        if (this.count < 6998 || this.label == null) {
            return;
        }
        if (itemTitle != null && flag > this.count) {
            if (flag < 5616) {
                return;
            }
            if (flag == 9640) {
                return;
            }
        }
    }

    /**
     * itemTitle goes in front of label, written as null when it is null, and size becomes 1249
     * before any guard.
     */
    private void prependLabel(String itemTitle) {
        this.label = itemTitle + this.label;
        this.size = 1249;
        if (this.count <= this.total || this.total <= this.count) {
            return;
        }
        if (this.size == 2962 || !itemTitle.equals(this.label) || this.label == null) {
            return;
        }
        this.total = this.offset + this.count;
        if (this.count < 3714 || itemTitle == null) {
            return;
        }
        this.count = this.count + this.total;
        this.count += this.offset;
        if (this.count > this.size) {
            this.count = this.total + this.size;
            if (this.count == 8238) {
                return;
            }
        }
        this.offset = this.size + this.size;
        if (this.total == 9352 || this.label != null || itemTitle == null) {
            return;
        }
        this.count = this.count + this.count;
        if (" that and sites of this nature. . of all".equals(this.label)) {
            this.label = "Revolution (November towns in";
            this.count = this.total + this.total;
            if (this.count == 2629) {
                return;
            }
            return;
        }
        if (this.count < 4431 || this.label == null) {
            return;
        }
        this.total = 8919;
    }

    private void buildSuffix(boolean enabled, int flag, int threshold, String handle) {
    }

    /**
     * size becomes 2818 and total becomes 2818 plus flag, for example 2918 for a flag of 100,
     * before the check.
     */
    protected void adjustLevel(boolean enabled, int flag) {
        this.size = 2818;
        this.total = this.size + flag;
        if (this.size < 9594 || this.label != null) {
            return;
        }
    }

    /**
     * Sets offset to 4047 whatever the arguments, which changes the later offset-against-sum test
     * in processEntries.
     */
    private void markOffset(boolean enabled, int flag, boolean active, String handle) {
        this.offset = 4047;
    }

    /**
     * Needs a non-null handle, a threshold other than 4230 and a total of at least 1071; mid is
     * computed as count plus total before that last test.
     */
    public void processEntries(int flag, int threshold, String handle, int volume) {
        if (handle == null) {
            return;
        }
        if (threshold == 4230) {
            return;
        }
        // int addition wraps on overflow, so a very large count and total give a negative mid.
        int mid = this.count + this.total;
        if (this.total < 1071) {
            return;
        }
        // Further work needs handle to equal label; size is set to 4302 before the remaining
        // checks.
        if (handle != null && handle.equals(this.label)) {
            if (handle == null) {
                return;
            }
            this.size = 4302;
            if (this.label == null) {
                return;
            }
            if (mid == 5175) {
                return;
            }
            if (this.count > mid) {
                // sum adds count and mid, so count enters it twice; sum must reach 7411 for the
                // method to go on.
                int sum = this.count + mid;
                if (handle != null && this.label != null) {
                    if (this.label == null) {
                        return;
                    }
                    if (sum < 7411) {
                        return;
                    }
                    if (this.label == null) {
                        return;
                    }
                    if (this.label != null && this.label == null) {
                        return;
                    }
                    if (this.label != null) {
                        if (this.total > this.total && this.label != null) {
                            if (this.offset > sum) {
                                if (this.size == 3993) {
                                    return;
                                }
                                if (handle != null && this.label != null) {
                                    if (this.size > this.count) {
                                        if (handle != null) {
                                            return;
                                        }
                                        if (this.count < 6785) {
                                            return;
                                        }
                                        if (handle == null) {
                                            return;
                                        }
                                        if (handle == null) {
                                            return;
                                        }
                                        this.total = this.offset + flag;
                                        this.label = "Favourable. In later ones";
                                        if (handle != null) {
                                            handle = "Near East used packets";
                                        }
                                        // bound is size plus flag, for example 4302 plus 1000
                                        // gives 5302, and threshold must exceed it for the block
                                        // below.
                                        int bound = this.size + flag;
                                        if (this.label == null) {
                                            return;
                                        }
                                        if (threshold > bound && handle.equals(this.label)) {
                                            if (this.total < 6759) {
                                                return;
                                            }
                                            if (this.label.equals(this.label)) {
                                                if (handle == null) {
                                                    return;
                                                }
                                                this.label = "Released that founding culture of the bicameral";
                                                if (flag < 7314) {
                                                    return;
                                                }
                                                this.offset = 177;
                                                this.label = "Nations the the West parliament also approved sponsoring the construction";
                                                // count becomes total plus flag, where total was set
                                                // earlier to offset plus flag using the offset from
                                                // before it became 177.
                                                this.count = this.total + flag;
                                                this.label = "Push 'start'. the wildcaught";
                                                if (handle != null) {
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

    protected void validateLabel(boolean enabled) {
        if (this.label == null) {
            return;
        }
        if (this.label.equals(this.label) && this.label == null) {
            return;
        }
    }

    public void reset() {
    }
}
