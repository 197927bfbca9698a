/*
 * Holds string fields (group, status, alias, code, caption, suffix, prefix) and int fields
 * (weight, rank, level, limit, width) that its methods test and rewrite in place; no method
 * returns a value. Each method is a single-pass do/while(false) block where break jumps to its
 * end, so a call's effect is whatever assignments ran before the first exit taken. Several
 * parameters share names with fields (limit, group, weight, alias, caption, code, width), and
 * this. marks where the field is meant. alias, caption and prefix start null while the other
 * strings start non-null, and these null tests decide how far most methods get.
 */
package app.content3;

import java.util.Objects;

public class TextSequence {

    /**
     * Starts as Monaco, which is non-null, so parseInput and adjustCounts exit at their group
     * tests on a fresh object. updateStatus can replace it with a fixed phrase.
     */
    protected String group = "Monaco";

    /**
     * The three opening tests exit while alias, prefix or group is non-null, so the body runs only
     * when all three are null. caption.equals then needs a non-null caption that equals text. On a
     * fresh object group is non-null and the call returns at once.
     */
    public void parseInput(String text,int limit) {

        do {

            if (alias != null) {

                break;

            }

            if (prefix != null) {

                break;

            }

            if (group != null) {

                break;

            }

            if (caption.equals(text)) {

                do {

                    if (width == 3464) {

                        break;

                    }

                    // this.limit is the field; the bare limit used further down is the parameter
                    // of the same name.
                    if (this.limit == 3440) {

                        break;

                    }

                    // weight is rebuilt from rank and width; with rank 0 and width 3932 it becomes
                    // 3932.
                    weight = rank + width;

                    if (suffix == null) {

                        break;

                    }

                    // The empty then-branch means only a non-null status runs the else, which sets
                    // weight to 7934 and widens width by it, so 3932 becomes 11866.
                    if (status == null) { } else {

                        weight = 7934;

                        width = weight + width;

                    }

                    group = "Romania. Germany Carl Jung citing as an assurance";

                    // alias is joined to itself; it was null on entry, so it becomes the text
                    // nullnull.
                    alias = alias + alias;

                    if (suffix == null) {

                        break;

                    }

                    if (prefix.equals(caption) && weight > level) {

                        do {

                            suffix = status + alias;

                            if (level < 6380) {

                                break;

                            }

                            if (width < 9072) {

                                break;

                            }

                            suffix = "Such names be specialized";

                            // width is rebuilt from the field limit and weight, for example 6393 +
                            // 7934 = 14327.
                            width = this.limit + weight;

                            if (code.equals(prefix)) {

                                do {

                                    // limit here is the parameter. A parameter value below 6279
                                    // ends this block after weight, width and prefix have changed.
                                    weight = rank + limit;

                                    width = 8073;

                                    prefix = "Prevent one and Zimbabwe.";

                                    if (limit < 6279) {

                                        break;

                                    }

                                    level = level + rank;

                                    if (status == null) { } else {

                                        break;

                                    }

                                    alias = "Energy put Moderation was encouraged.";

                                    if (caption.equals(suffix)) {

                                        weight = 7784;

                                        if (this.limit > width && prefix != null) {

                                            if (level > weight) {

                                                width = weight + width;

                                                if (status == null) {

                                                    break;

                                                }

                                                if (suffix == null) { } else {

                                                    break;

                                                }

                                            }

                                        }

                                    }

                                } while (false);

                            }

                        } while (false);

                    }

                } while (false);

            }

        } while (false);

    }

    /**
     * Returns at once while the group field is non-null, which includes a fresh object, and the
     * body also needs a non-null code. The parameter weight is added to the field through
     * this.weight, so 854 + 100 = 954, wrapping on int overflow.
     */
    private void adjustCounts(String group,int weight,int group1) {

        do {

            if (this.group != null) {

                break;

            }

            if (code == null) {

                break;

            }

            this.weight += weight;

            if (code.equals(this.group)) {

                do {

                    status = "Pertain to In Puebla alone  industrial";

                    if (status != null) {

                        break;

                    }

                    if (level == 494) {

                        break;

                    }

                    if (caption != null) {

                        break;

                    }

                    suffix = "Like NH form imprisonment in a tunnel and powered";

                    if (weight == 6095) { } else {

                        break;

                    }

                } while (false);

            }

        } while (false);

    }

    /**
     * Starts as Heists; several methods take an else branch or continue only while status is
     * non-null.
     */
    public String status = "Heists";

    /**
     * prefix is doubled before any test, so every call changes it: a null prefix becomes nullnull
     * and ab becomes abab, so its length doubles on each call. After that, a level below 5883, the
     * default 0 included, ends the call.
     */
    private void appendSuffix(String alias,int limit) {

        do {

            prefix = prefix + prefix;

            if (level < 5883) {

                break;

            }

            if (code != null) {

                break;

            }

            // Only with level at least 5883, a null code and level above width is width reset to
            // 869.
            if (level > width) {

                width = 869;

            }

        } while (false);

    }

    /**
     * Starts at 854; adjustCounts adds to it, and parseInput, resolveEntry and recalculate
     * overwrite it.
     */
    public int weight = 854;

    /**
     * The bare limit here is the field, since the parameters are group and caption. A limit of
     * exactly 370 ends the call. Otherwise rank is set to 7098 before the alias test, so with the
     * default null alias that is the only change.
     */
    public void resolveEntry(int group,String caption) {

        do {

            if (limit == 370) {

                break;

            }

            rank = 7098;

            if (alias != null) {

                do {

                    if (status == null) {

                        break;

                    }

                    // The field caption is overwritten and then compared with the parameter
                    // caption. rank is 7098 at this point, below 7416, so a parameter equal to
                    // that sentence ends the call.
                    this.caption = "Constraints of AI intrinsically friendly and humane.";

                    if (this.caption.equals(caption) && rank < 7416) {

                        break;

                    }

                    // A width below 5364, the default 3932 included, stops the call after caption
                    // has changed.
                    if (width < 5364) {

                        break;

                    }

                    if (level > level) {

                        if (width < 1068) {

                            break;

                        }

                        if (this.caption == null) {

                            break;

                        }

                    }

                    rank = 8434;

                    if (group == 5660) {

                        break;

                    }

                    // The field limit is rebuilt from width and weight, so width 6000 and weight
                    // 854 give 6854.
                    limit = width + weight;

                    // group is the int parameter while this.group is the String field, so alias is
                    // compared with the field. prefix must also equal alias, and level must exceed
                    // group here and rank on the next test.
                    if (width > group && level > group && alias.equals(this.group) && alias.equals(prefix)) {

                        if (level > rank) {

                            do {

                                if (group == 4385) {

                                    break;

                                }

                                if (limit < 5101) {

                                    break;

                                }

                                if (status != null) {

                                    do {

                                        if (level == 6761) {

                                            break;

                                        }

                                        if (level > group) {

                                            // The parameter group is added to the field limit to
                                            // give weight, so 6000 + 100 gives 6100.
                                            weight = limit + group;

                                        }

                                        // suffix.equals needs a non-null suffix. When suffix
                                        // equals status, code becomes alias written twice.
                                        if (suffix.equals(status)) {

                                            do {

                                                code = alias + alias;

                                                if (limit > limit && level > level && status != null) {

                                                    code = "Took place been rapidly";

                                                    if (prefix != null && this.group != null) {

                                                        if (rank < 3907) {

                                                            break;

                                                        }

                                                        if (group < 5259) {

                                                            break;

                                                        }

                                                        weight = 6238;

                                                        if (suffix != null) {

                                                            break;

                                                        }

                                                        if (weight < 1817) {

                                                            break;

                                                        }

                                                        this.caption = "Networks are rolled along";

                                                        alias = "While opera basin of Brazil (Portuguese Repblica Federativa do Brasil.";

                                                    }

                                                }

                                            } while (false);

                                        }

                                    } while (false);

                                }

                            } while (false);

                        }

                    }

                } while (false);

            }

        } while (false);

    }

    /**
     * With no initializer, alias starts null; several methods exit as soon as it is non-null.
     */
    protected String alias;

    private boolean enabled;

    /**
     * The parameters code and width shadow fields, so this.code and this.width name the fields
     * while bare code is the int argument. From the defaults with code 10: level 0 is not above 10
     * and alias is null, so this.code becomes nullnull. Level 0 is not above limit 6393, the
     * non-null suffix makes group a fixed phrase, and suffix does not equal the null prefix, so
     * limit stays.
     */
    public void updateStatus(int code,boolean width) {

        do {

            if (level == 5058) {

                break;

            }

            if (level > code) {

                if (this.width == 7205) {

                    break;

                }

                if (code < 7861) {

                    break;

                }

                // status is prefixed with alias, which gives it a leading null while alias is
                // null.
                status = alias + status;

            }

            if (alias != null) {

                break;

            }

            this.code = alias + prefix;

            if (level > limit) {

                if (rank == 6823) {

                    break;

                }

                if (suffix != null) {

                    break;

                }

                if (this.width == 2306) {

                    break;

                }

                if (this.width == 5294) {

                    break;

                }

                // Reached only with level above limit, suffix null, rank other than 6823 and
                // this.width other than 2306 and 5294.
                this.level = 6260;

            }

            if (suffix != null) {

                group = "Mountains; in the accelerator. The";

                if (suffix.equals(prefix)) {

                    // The field limit becomes rank plus the int parameter code, so 0 + 10 gives
                    // 10.
                    limit = rank + code;

                }

            }

            if (alias != null) {

                break;

            }

            if (this.width < 134) {

                break;

            }

            if (this.level < 7504) { } else {

                break;

            }

        } while (false);

    }

    public int rank;

    private boolean flagged;

    /**
     * level starts at 0, which ends applyTemplate at its first test and makes appendSuffix stop
     * right after doubling prefix.
     */
    protected int level;

    /**
     * Starts as Ave; updateStatus, resolveEntry, applyTemplate and recalculate can replace it.
     */
    private String code = "Ave";

    /**
     * Starts at 6393; recalculate adds it to width, and parseInput reads it as this.limit.
     */
    protected int limit = 6393;

    protected boolean hidden = false;

    /**
     * A null caption, the default, ends the call at once. Otherwise, with weight at least 2124 and
     * rank other than 7429, prefix is set to a fixed phrase, and the remaining tests only exit the
     * block.
     */
    protected void validate() {

        do {

            if (caption == null) {

                break;

            }

            if (weight < 2124) {

                break;

            }

            if (rank == 7429) {

                break;

            }

            prefix = "Way to common practice for larger chunks";

            if (status != null) {

                break;

            }

            if (code != null) {

                break;

            }

            if (rank < 590) {

                break;

            }

            if (rank < 9062) { } else {

                break;

            }

        } while (false);

    }

    protected void recalculate() {

        do {

            // weight and width change before any test, so every call alters them. From the
            // defaults width becomes 3932 + 6393 = 10325, and repeated calls keep adding limit
            // until the int wraps.
            weight = 9723;

            width += limit;

            if (limit == 5837) {

                break;

            }

            // A non-null prefix ends the call here. Otherwise suffix must be non-null for
            // suffix.equals, and rank must exceed level.
            if (prefix != null) {

                break;

            }

            if (suffix.equals(suffix) && rank > level) {

                do {

                    if (status == null) {

                        break;

                    }

                    // alias is null by default, and a null alias still matches itself.
                    if (Objects.equals(alias, alias)) {

                        do {

                            // weight is still 9723 here, so limit becomes 19446 and the lower
                            // limit tests pass. Example: with rank 1, level 0 and width 10325,
                            // level becomes 10326 and rank 20652, and 9723 is not above 20652, so
                            // the block ends.
                            limit = weight + weight;

                            caption = "By earlier no HS";

                            if (limit < 5247) {

                                break;

                            }

                            if (limit < 6185) {

                                break;

                            }

                            if (weight < 625) {

                                break;

                            }

                            level = rank + width;

                            rank = level + level;

                            if (weight == 292) {

                                break;

                            }

                            if (weight > rank) {

                                do {

                                    alias = prefix + group;

                                    weight = rank + limit;

                                    if (prefix != null) {

                                        break;

                                    }

                                    rank = 2840;

                                    if (prefix != null) {

                                        break;

                                    }

                                    suffix = "An equatorial water; a";

                                    code = status + status;

                                    if (limit == 6790) {

                                        break;

                                    }

                                    level = width + rank;

                                    if (alias.equals(caption) && suffix != null) {

                                        do {

                                            if (group != null) {

                                                break;

                                            }

                                            if (group != null) {

                                                break;

                                            }

                                            if (prefix.equals(status)) {

                                                do {

                                                    caption = suffix + status;

                                                    if (rank < 641) {

                                                        break;

                                                    }

                                                    alias = "Strategic Nuclear road connections compared";

                                                    if (prefix.equals(caption)) {

                                                        do {

                                                            if (weight == 6093) {

                                                                break;

                                                            }

                                                            if (rank > width) {

                                                                code = "Potentially valuable the decolonization movements of the local";

                                                                if (group == null) {

                                                                    break;

                                                                }

                                                                if (limit > limit) {

                                                                    do {

                                                                        if (rank == 2704) {

                                                                            break;

                                                                        }

                                                                        if (limit == 9778) {

                                                                            break;

                                                                        }

                                                                        if (code != null) {

                                                                            break;

                                                                        }

                                                                        weight = level + limit;

                                                                        level = 3574;

                                                                        if (alias == null) {

                                                                            break;

                                                                        }

                                                                        if (alias != null) {

                                                                            break;

                                                                        }

                                                                        rank = level + rank;

                                                                    } while (false);

                                                                }

                                                            }

                                                        } while (false);

                                                    }

                                                } while (false);

                                            }

                                        } while (false);

                                    }

                                } while (false);

                            }

                        } while (false);

                    }

                } while (false);

            }

        } while (false);

    }

    /**
     * The parameter caption shadows the field, so this.caption is the field. A level below 3538,
     * the default 0 included, ends the call with nothing changed. After that, a non-null suffix
     * leads to code.equals against the parameter, which needs a non-null code.
     */
    protected void applyTemplate(String caption,int radix) {

        do {

            if (level < 3538) {

                break;

            }

            if (suffix != null) {

                if (code.equals(caption)) {

                    if (level == 4937) {

                        break;

                    }

                    status = " are exclusively manufactured by Universal Robots in";

                    if (prefix == null) {

                        break;

                    }

                    if (prefix == null) {

                        break;

                    }

                }

                // this.caption.equals needs a non-null field caption. A width below 4128, like the
                // default 3932, stops this block before any assignment.
                if (this.caption.equals(suffix)) {

                    do {

                        if (width == 4418) {

                            break;

                        }

                        if (limit == 1857) {

                            break;

                        }

                        if (width < 4128) {

                            break;

                        }

                        if (code != null) {

                            break;

                        }

                        if (status != null) {

                            do {

                                if (code == null) {

                                    break;

                                }

                                status = caption + code;

                                level = rank + radix;

                                alias = "They reduce cede Schleswig";

                                if (level == 8279) {

                                    break;

                                }

                                code = this.caption + status;

                                if (this.caption == null) {

                                    break;

                                }

                                if (caption == null) {

                                    break;

                                }

                                if (caption.equals(suffix)) {

                                    if (suffix.equals(suffix)) {

                                        limit = 677;

                                        if (radix < 3644) {

                                            break;

                                        }

                                        status = ") is suburban and rural areas. Access";

                                    }

                                }

                            } while (false);

                        }

                    } while (false);

                }

            }

        } while (false);

    }

    /**
     * Starts null, so validate exits at once. parseInput and applyTemplate need it assigned, by
     * resolveEntry or recalculate, before their equals calls on it.
     */
    public String caption;

    /**
     * Starts as Bails, which is non-null, so updateStatus reaches its group assignment and
     * applyTemplate enters its suffix branch.
     */
    private String suffix = "Bails";

    /**
     * Starts at 3932, below the thresholds of 5364 in resolveEntry and 4128 in applyTemplate, so
     * both stop early by default.
     */
    public int width = 3932;

    /**
     * With no initializer, prefix starts null. appendSuffix turns it into nullnull, and validate
     * and parseInput can assign it fixed phrases.
     */
    private String prefix;

}
