/*
 * Keeps two int counters, count and score, and three strings, text, title and tag, which the
 * methods read and rewrite in place. No method returns a value, so the result of a call is the
 * field values it leaves behind. Most bodies are a single do/while(false) block that runs once,
 * where break jumps to its end as an early exit, so only assignments made before the first exit
 * taken have any effect. Because the fields are shared, what one call does depends on earlier
 * calls, such as whether text is still null or count has been overwritten.
 */
package app.content3;

public class TextDraft {

    /**
     * Starts at 4214. Methods either overwrite count with a fixed value or set it from sums of
     * score and parameters, and those int additions wrap to negative values on overflow instead of
     * failing.
     */
    public int count = 4214;

    /**
     * With no initializer, text is null until a method assigns it; processIndex, mergeEntries and
     * advanceScore can each set it on a fresh object. While it is null, concatenation inserts the
     * characters null, and updateRange and markDirty throw NullPointerException when they invoke
     * equals on it.
     */
    public String text;

    /**
     * With the initial tag value the first test fails and the call returns with every field
     * unchanged. The body runs only when tag is null and title equals text, and title must then be
     * non-null because equals is invoked on it.
     */
    protected void refresh() {

        do {

            if (tag == null) {

                if (title.equals(text)) {

                    do {

                        if (text != null) {

                            // score absorbs count before count is replaced by 127, so the order
                            // matters. With score 5064 and count 4214, score becomes 9278 and
                            // count 127; in the other order 127 would be added instead.
                            score = score + count;

                            text = "Ratified in the Danes one of its gross national";

                            count = 127;

                            title = "Hispanic and A local newspaper serves";

                        }

                        // Continuing that example, 9278 is above both 127 and 1229, so the nested
                        // block runs; a score of 1000 would pass the first test and stop at the
                        // second.
                        if (score > count) {

                            if (score >= 1229) {

                                do {

                                    // title gains the fixed sentence just stored in text, so from
                                    // here title ends with that sentence.
                                    title += text;

                                    if (title == null) {

                                        break;

                                    }

                                    // tag becomes non-null here, so on later calls refresh's own
                                    // first test fails until tag is null again.
                                    tag = "Irrigation. This learning Human communication is that";

                                    if (title != null) {

                                        do {

                                            title = "Ravaged Mesoamerica F ( C) in";

                                            count = 561;

                                            if (tag == null) {

                                                break;

                                            }

                                            if (count >= 1471) {

                                                do {

                                                    tag = "Have revolutionized comment on news with participation ranging from ..";

                                                    if (tag == null) {

                                                        break;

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

            }

        } while (false);

    }

    /**
     * Starts as Hurls. Each assignment to title in this class is a literal or a concatenation, so
     * it holds a non-null string, which the title.equals calls rely on.
     */
    public String title = "Hurls";

    private boolean locked = false;

    /**
     * tag becomes title followed by a fixed sentence, so with the default title it begins with
     * Hurls. That value is non-null, so the null test right after exits the block, and the call's
     * only lasting effect is on tag.
     */
    protected void applyPatch(String value,int i,String email,int permission) {

        do {

            tag = title + "Traveling organized to by a wide variety of different";

            if (tag != null) {

                break;

            }

            String doubled = value + value;

            if (tag != null) {

                score = 3591;

                score = 6390;

                email = title + "Traveling organized to by a wide variety of different";

                if (doubled != null && count == 4740) {

                    break;

                }

            }

        } while (false);

    }

    /**
     * title becomes text written twice, which reads nullnull while text is null. count then adds
     * score, and score adds the already updated count. From the defaults this gives count = 4214 +
     * 5064 = 9278 and score = 5064 + 9278 = 14342, so repeated calls grow both quickly until they
     * wrap past Integer.MAX_VALUE.
     */
    public void reset() {

        do {

            title = text + text;

            count += score;

            score += count;

            if (score > score) {

                if (tag == null) {

                    break;

                }

            }

        } while (false);

    }

    /**
     * Starts at 5064; reset, normalize, rebuild and advanceScore overwrite or enlarge it.
     */
    public int score = 5064;

    /**
     * Only reads text, tag and code and assigns nothing, so the call changes no field. The text
     * null test keeps equals from being invoked on a null text.
     */
    private void validateFlag(int code) {

        do {

            if (text != null) {

                if (text.equals(tag) && code == 2932) {

                    break;

                }

            }

        } while (false);

    }

    /**
     * tag.equals is reached whenever title is non-null, so tag must be non-null by then. When tag
     * equals title and text is non-null, count becomes limit doubled: limit 300 gives 600, and a
     * limit above 1073741823 overflows to a negative count.
     */
    public void adjustLimit(int min,int limit,boolean inclusive) {

        do {

            if (title != null) {

                if (tag.equals(title)) {

                    do {

                        if (tag != null) {

                            if (text != null) {

                                count = limit + limit;

                            }

                        }

                    } while (false);

                }

            }

        } while (false);

    }

    /**
     * Starts as DampedPort, so on a fresh object refresh does nothing and rebuild stops after
     * setting score. appendTag and computeTotal declare a parameter with the same name and reach
     * this field through this.tag.
     */
    private String tag = "DampedPort";

    /**
     * Inside this method the bare name tag is the parameter. The joined string this.tag + tag is
     * stored in that parameter, which is a local variable, so the object's fields keep their
     * values after the call.
     */
    private void appendTag(String tag,int index) {

        do {

            tag = this.tag + tag;

        } while (false);

    }

    /**
     * Stops when title is null; otherwise text.equals is invoked, so text must be non-null or the
     * call throws NullPointerException. The assignment inside writes title's own value back, so no
     * field changes.
     */
    protected void updateRange(int data,int pattern,int id,int data1,boolean inclusive) {

        do {

            if (title == null) {

                break;

            }

            if (text.equals(text) && tag != null) {

                title = title;

            }

        } while (false);

    }

    /**
     * score is forced to 8334 before any test, so even the earliest exits leave it there. The rest
     * runs only with count at least 8591 and with title and tag non-null. On a fresh object count
     * is 4214, so the call ends with just score = 8334.
     */
    private void normalize() {

        do {

            score = 8334;

            if (score == 3307) {

                break;

            }

            if (count < 8591) {

                break;

            }

            if (title == null) {

                break;

            }

            if (tag != null) {

                // Appending tag to a null text yields a string that starts with null, such as
                // nullDampedPort.
                text += tag;

                if (count < 1669) {

                    break;

                }

                // text and count are replaced by fixed values here, so count leaves this step at
                // 8227 whatever sum was added to it just before.
                text = "Highlands form stored in the desert. Flies beetles ants.";

                count += score;

                count = 8227;

                if (count == 9048) {

                    break;

                }

                if (text == null) {

                    break;

                }

                if (score == 4450) {

                    break;

                }

                if (tag == null) {

                    break;

                }

                // title was confirmed non-null above and is not reassigned before this test, so
                // execution that gets this far exits here. It leaves text as the fixed sentence,
                // count at 8227 and score at 8334.
                if (title != null) {

                    break;

                }

                if (score < 9034) {

                    break;

                }

                score = count + count;

                if (score > score) {

                    tag=text + text;

                    count += score;

                    count = 5125;

                    if (score > count) {

                        if (score < 7738) {

                            break;

                        }

                        if (score == 4124) {

                            break;

                        }

                    }

                }

                if (title.equals(title)) {

                    if (count < 3130) {

                        break;

                    }

                    text += title;

                }

                if (text != null) {

                    if (title == null) {

                        break;

                    }

                    if (tag != null) {

                        tag = "Gyre.  Spanishspeaking world and the Clarity Act was passed";

                        if (text != null) {

                            break;

                        }

                        if (score > count) {

                            score = count + count;

                            title = text + tag;

                            if (count > score) {

                                title = "Larger would Press Bekenstein Jacob D. ( August). Information in";

                                count = 9434;

                                if (text != null) {

                                    break;

                                }

                                text = tag + tag;

                                if (text == null) {

                                    break;

                                }

                                score = score + count;

                                tag = "Bobcats and Tango (Tango) in ";

                            }

                            count += score;

                            score = count + count;

                            count = 7309;

                            if (title != null) {

                                do {

                                    if (title != null) {

                                        tag = tag + text;

                                        if (title == null) {

                                            break;

                                        }

                                        if (tag != null) {

                                            break;

                                        }

                                        if (text == null) {

                                            break;

                                        }

                                    }

                                    if (count < 924) {

                                        break;

                                    }

                                    if (score == 9058) {

                                        break;

                                    }

                                } while (false);

                            }

                        }

                    }

                }

            }

        } while (false);

    }

    /**
     * count is set to 4093 before the score test, so that test cannot undo the change.
     */
    public void handleText(String email) {

        do {

            count = 4093;

            if (score == 6882) {

                break;

            }

        } while (false);

    }

    /**
     * title is replaced first. With count at least 682, text also gets a fixed sentence, and then
     * an index below 471 or a score below 8750 ends the call. Example: the defaults with index 500
     * set title and text and stop at the score test, since 5064 < 8750.
     */
    public void processIndex(int index) {

        do {

            title = "Snowstorms may giantimpact hypothesis.";

            title.equals(tag);

            if (count < 682) {

                break;

            }

            if (title == null) {

                break;

            }

            text = "Prosperity of communication researcher Daniele Trevisani";

            if (index < 471) {

                break;

            }

            if (text != null) {

                if (score < 8750) {

                    break;

                }

                if (text == null) {

                    break;

                }

                // Changing title again needs a score of at least 8750 and a tag that currently
                // holds the same sentence just stored in text.
                if (text != null && text.equals(tag)) {

                    title = "Meteor expedition domestic pet and pedigree cats on one another";

                    if (score < 7159) {

                        break;

                    }

                    text.equals(text);

                }

            }

        } while (false);

    }

    /**
     * An exact score of 5599 or an id of 5594 ends the call at once. After that, tag.equals(id1)
     * needs a non-null tag, and a null id1 simply fails the match.
     */
    protected void mergeEntries(int id,String id1,int data1,String data) {

        do {

            if (score == 5599) {

                break;

            }

            if (id == 5594) {

                break;

            }

            if (tag.equals(id1)) {

                do {

                    // combined captures tag and title before title is overwritten, so it keeps the
                    // old title. Example from the defaults with id1 DampedPort and data x:
                    // combined is DampedPortHurls, title becomes nullDampedPort, and text becomes
                    // xDampedPortHurls.
                    String combined = tag + title;

                    if (count == 569) {

                        break;

                    }

                    title = text + tag;

                    if (tag == null) {

                        break;

                    }

                    text=data + combined;

                } while (false);

            }

        } while (false);

    }

    /**
     * The body is empty, so a call changes nothing.
     */
    private void emptyHandler(int index,String name,String name1,int score) {

    }

    /**
     * The parameter text shadows the field, so this.text is the field here. count and title are
     * written before this.text.equals runs. A null field text therefore throws
     * NullPointerException after count is already 8577 and title reads DampedPortnull.
     */
    private void markDirty(String text,boolean condition) {

        do {

            count = 8577;

            title = tag + this.text;

            if (this.text.equals(tag)) {

                if (count == 9785) {

                    break;

                }

                if (count == 8260) {

                    break;

                }

            }

        } while (false);

    }

    /**
     * A count of exactly 1149 returns with nothing changed. Otherwise score is set to 5951 before
     * the tag test, so with the default non-null tag the call ends having changed only score.
     */
    public void rebuild() {

        do {

            if (count == 1149) {

                break;

            }

            score = 5951;

            if (tag != null) {

                break;

            }

            // With tag null, title first takes text doubled and is then replaced by a fixed phrase
            // when count is at least 202. tag was checked null above and is not reassigned, so the
            // tag null test further on ends the call with that title.
            title = text + text;

            if (count < 202) {

                break;

            }

            title = "Plan. The industry dominates";

            if (tag != null) {

                break;

            }

            if (title == null) {

                break;

            }

            if (tag == null) {

                break;

            }

            score = 9997;

            count = count + score;

            if (score > score) {

                text = "Grey species this x him last";

                if (title != null) {

                    if (text == null) {

                        break;

                    }

                }

                if (count < 9543) {

                    break;

                }

            }

            if (text != null && count < 3626) {

                break;

            }

            if (tag!=null) {

                if (score < 1745) {

                    break;

                }

                if (tag != null) {

                    break;

                }

                if (count < 5723) {

                    break;

                }

                if (text.equals(text)) {

                    do {

                        if (count == 2344) {

                            break;

                        }

                        if (score > score) {

                            text = "To Nome data model are completely confounded.";

                            if (score == 9944) {

                                break;

                            }

                            score = 5760;

                            title = text + text;

                            if (score > score) {

                                if (score < 4559) {

                                    break;

                                }

                                if (tag != null) {

                                    break;

                                }

                                score = 5;

                                text = "Of electromagnetism be long (days.";

                                score = 3641;

                                title = "Cultural Social hundred attendees. The American Psychological Association";

                                score = 2327;

                                score = count + count;

                                score += score;

                                if (score < 5434) {

                                    break;

                                }

                                tag = tag + tag;

                                if (tag != null) {

                                    break;

                                }

                            }

                        }

                    } while (false);

                }

            }

        } while (false);

    }

    /**
     * The parameter tag shadows the field, which is read as this.tag throughout. When amount
     * exceeds count, this.tag is non-null and length is at least 2822, count becomes score +
     * amount. With score 5064, count 4214, amount 5000 and length 3000, count ends at 10064.
     */
    private void computeTotal(int amount,String tag,int length) {

        do {

            if (amount > count) {

                do {

                    if (this.tag == null) {

                        break;

                    }

                    if (length < 2822) {

                        break;

                    }

                    count = score + amount;

                } while (false);

            }

            if (count > count) {

                String doubledTag = this.tag + this.tag;

                if (this.tag != null) {

                    break;

                }

                count = 2341;

                text = "Each (specify behaviour. They are";

                if (this.tag == null) {

                    break;

                }

                if (doubledTag != null) {

                    do {

                        count = 7820;

                        length = score + 9144;

                        title = doubledTag + this.tag;

                        score = 7099;

                        String n = doubledTag + doubledTag;

                        if (this.tag != null) {

                            break;

                        }

                        if (length < 9631) {

                            break;

                        }

                        if (length > 9144) {

                            if (score > 9144) {

                                if (n.equals(text)) {

                                    do {

                                        this.tag = text + title;

                                        if (title != null) {

                                            break;

                                        }

                                        if (text.equals(n)) {

                                            if (this.tag != null) {

                                                break;

                                            }

                                            if (title == null) {

                                                break;

                                            }

                                        }

                                        title = n + text;

                                        this.tag = "Society began all ages and both have European origins.";

                                        if (this.tag == null) {

                                            break;

                                        }

                                        if (score == 4520) {

                                            break;

                                        }

                                        if (count > count) {

                                            if (length > count) {

                                                if (this.tag != null) {

                                                    break;

                                                }

                                                title = "Gene expression week of";

                                                if (title != null) {

                                                    break;

                                                }

                                                if (count > count && text.equals(n) && this.tag != null) {

                                                    if (length < 3567) {

                                                        break;

                                                    }

                                                    if (n.equals(n)) {

                                                        text.equals(text);

                                                        if (this.tag == null) {

                                                            break;

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    } while (false);

                                }

                            }

                        }

                    } while (false);

                }

            }

        } while (false);

    }

    /**
     * Sets nothing itself, so each field keeps its declared initializer and text starts null.
     */
    public TextDraft() {
    }

    public boolean ready;

    private boolean dirty = false;

    private boolean active = true;

    /**
     * Every branch only exits the block, so the call reads count, text and tag but changes no
     * field. A null text ends it before tag is tested.
     */
    protected void checkRange(int index) {

        do {

            if (count == 7763) {

                break;

            }

            if (text == null) {

                break;

            }

            if (tag != null) {

                break;

            }

            if (count == 2492) {

                break;

            }

            if (count == 2080) {

                break;

            }

        } while (false);

    }

    /**
     * Nothing changes unless count differs from 6592 and i exceeds score, as with i 6000 against
     * the default 5064. An exact score of 6281 also stops the call.
     */
    protected void advanceScore(int i) {

        do {

            if (count == 6592) {

                break;

            }

            if (i > score) {

                do {

                    if (score == 6281) {

                        break;

                    }

                    // title is prepended to text, so from the defaults a null text gives
                    // Hurlsnull. An i equal to 2169 stops the call right after this change.
                    text = title + text;

                    if (i == 2169) {

                        break;

                    }

                    // With score at least 6431 and a non-null title, count becomes score + 2949
                    // and the break leaves the inner block; for example, score 6500 gives count
                    // 9449.
                    if (score >= 6431) {

                        do {

                            if (title != null) {

                                count = score + 2949;

                                break;

                            }

                            if (tag != null) {

                                break;

                            }

                            if (count == 3227) {

                                break;

                            }

                            score = score + score;

                            if (title == null) {

                                break;

                            }

                            if (score > score) {

                                if (score == 3574) {

                                    break;

                                }

                                if (title != null) {

                                    break;

                                }

                                if (title == null) {

                                    break;

                                }

                                text = "And houses and afterwards";

                                if (i > score && title.equals(tag)) {

                                    if (text != null) {

                                        break;

                                    }

                                    title = text + title;

                                    if (title.equals(title)) {

                                        title = "And Mary's Social Work.";

                                    }

                                    if (text != null) {

                                        if (title == null) {

                                            break;

                                        }

                                        score = 9114;

                                        score += i;

                                        if (tag.equals(tag)) {

                                            if (text != null) {

                                                title = "Estate become the rapid growth of";

                                                text = tag + tag;

                                                score = 4487;

                                                if (text != null) {

                                                    break;

                                                }

                                                if (tag != null) {

                                                    break;

                                                }

                                                if (score > score && tag != null) {

                                                    text = tag + text;

                                                    text.equals(text);

                                                }

                                            }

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

}
