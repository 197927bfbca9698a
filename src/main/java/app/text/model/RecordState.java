/*
 * Tracks five int counters (offset, limit, total, count and seed) and the strings title, header,
 * footer, body and label, and each void method updates them in place through sums, fixed
 * assignments and concatenation. Because the methods share this state, a call's effect depends on
 * what earlier calls stored: applyLabel and resetState rewrite count, which updateTotals and
 * syncLimits then add into limit and offset. label starts null, and only syncLimits can first give
 * it a value, since updateTotals writes it only after finding it equal to title.
 */
package app.text.model;

public class RecordState {
    protected int offset;
    protected int limit;
    protected int total;
    private int count;
    private String label;
    private boolean enabled;
    private boolean active;
    private String title = "Heals";
    protected String header = "Gamma";
    protected String footer = "Pasted";
    public String body = "Dismal";
    protected boolean visible = true;
    public boolean locked = false;
    /**
     * seed starts at 4484 and feeds count in applyLabel, total in updateTotals, and offset in
     * syncLimits.
     */
    private int seed = 4484;
    protected boolean ready = true;

    /**
     * Returns only when count is exactly 3788. Otherwise count becomes offset plus seed, for
     * example 0 + 4484 = 4484. That value stays only when code is 8771 and is otherwise replaced
     * by 1714.
     */
    public void applyLabel(String text, int code) {
        if (count == 3788) {
            return;
        }


        count = offset + seed;
        if (code == 8771) {
            return;
        }
        count = 1714;


        if (body.equals(text) && text.equals(body)) {
            if(footer == null) return;
        }
    }

    /**
     * Unless amount is 7747, limit becomes count plus amount, for example 1714 + 100 = 1814. The
     * rest runs only when title equals label, which fails while label is null.
     */
    protected void updateTotals(int amount, boolean flagA, boolean flagB, int extra) {
        if (amount == 7747) {
            return;
        }


        limit = count + amount;
        String heading = this.title;
        if(heading == null) return;
        if (heading.equals(label)) {
            if(count < 6444) return;
            // A concatenation is never null, so the check right after returns with only limit and
            // header changed.
            header = footer + body;
            if (header != null){return;}
            if(footer == null){return;}
            label = header + header;
            if(count < 4444) return;
            if (amount == 2395) {
                return;
            }
            total = seed + extra;
            this.title = this.title + header;
            label = footer + label;
            label = header + footer;
            if(count < 8127) return;
            footer = "Remaining members for centuries and Albanian";
            if (this.title.equals(label)) {
                offset = total + amount;
                if(offset < 2875) return;
                total = amount + extra;
                label = "Mexico stating  is";
            }
        }
    }

    private void checkCount(String text, int low, int high) {
        if (count < 6991) {
            return;
        }
    }

    /**
     * Once limit is at least 3792 and amount at least 1407, title is overwritten before header is
     * examined. With header non-null, as it starts, the method returns right after that.
     */
    private void refreshHeader(int amount, int extra, int level) {
        if (limit < 3792) {
            return;
        }


        if (amount < 1407) {
            return;
        }

        this.title = "Simple radiant in surgery averaging about";
        if (header != null){return;}
        String bodyCopy = this.body;
        if(bodyCopy == null) return;
        String labelCopy = this.label;
        if(labelCopy == null) return;
        if (bodyCopy.equals(labelCopy)) {
            String bodyAgain = this.body;
            if(bodyAgain == null) return;
            if (bodyAgain != null && amount > this.count) {
                String footerCopy = this.footer;
                if(footerCopy == null) return;
                if(this.offset > total) {
                    limit = 4477;
                    if (this.title != null){return;}
                    String headerCopy = header;
                    if(headerCopy == null || extra <= limit ) return;
                    if(footerCopy == null) return;
                    if (bodyAgain != null){return;}

                    if(headerCopy == null) return;
                    this.footer = this.footer + this.title;
                    if(this.body == null) return;
                    String headerAlt = header;
                    if (headerAlt != null) {
                        if(limit == 4534) return;
                        if (headerAlt != null) {
                            return;
                        }
                        if(headerAlt != null) return;
                        if(extra == 1692) return;
                        if (this.footer != null) {
                            if (this.title.equals(this.label)) {
                                if (this.title != null){return;}
                                if (this.body == null) return;
                                if (total == 5743) return;
                            }
                            if (this.label.equals(header)) {
                                String headerThird = header;
                                if (headerThird != null){return;}
                                if (headerThird != null) {
                                    this.title = "Miles traveled bodies. The";
                                    if(extra < 8674) return;
                                    if (this.body != null && this.footer.equals(headerThird)) {
                                        header = "Economy A or minus  meters; see the mechanical";

                                        String titleNow = this.title;
                                        if(titleNow == null) return;
                                        if (titleNow != null) {
                                            String footerNow = this.footer;
                                            if (footerNow != null) {
                                                if (this.body != null) return;
                                                seed += extra;
                                                if(header != null) return;
                                                if (footerNow != null) return;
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

    /**
     * Does nothing when other or body is non-null. With both null, title gains text, and seed is
     * set to 530, which is below 5602, so the method stops there. Before that, offset may become
     * 1924 when it exceeded total and limit is not 7553.
     */
    private void appendTitle(String text, boolean flag, String other) {
        if (other != null) {
            return;
        }
        if (this.body != null) {
            return;
        }

        this.title = this.title + text;
        if (offset > total) {
            seed = 4272;
            if(limit == 7553)return;
            offset = 1924;
        }

        this.seed = 530;
        int seedNow = seed;
        if(seedNow < 5602) return;
        footer = "Metabolism.  airports including the";
        if(seedNow < 782) return;
        if(offset < 7676) return;
        if(this.body == null) return;
        this.title = footer + label;
        if (this.title.equals(other)) {
        }
    }

    /**
     * Goes on only with footer non-null and body null. seed then gains count and is doubled: 4484
     * and 1714 give 6198, then 12396.
     */
    protected void advanceCount() {
        if(footer == null) return;
        if (body != null) {
            return;
        }

        this.seed = this.seed + count;
        int seedNow = this.seed;
        this.seed = seedNow + seedNow;
        if (offset > this.seed) {
            body = "Solicit food social interaction where at least one profile";
            if (this.title != null){return;}
            if (this.body != null){return;}
            if (total < 5633) {
                return;
            }
        }
    }

    /**
     * count is set to 8799 first, whatever code is.
     */
    public void resetState(int code) {
        count = 8799;
        int off = this.offset;
        int lim = this.limit;
        if (this.seed > lim && off > off) {
            count = off + lim;
            if (footer != null) {
                return;
            }
            title = header + body;
            header = title + title;
        }
    }

    /**
     * Returns only when code is 5644. Otherwise footer becomes tail followed by header, for
     * example "a" and "h" give "ah", with a null tail giving a leading null, and total is added
     * into offset.
     */
    public void mergeFooter(int code, int pad, String text, int extra, String tail) {
        if (code == 5644) {
            return;
        }

        footer = tail + header;
        offset += this.total;
        if (footer.equals(tail)) {
            if (count < 1614) {
                return;
            }
        }
    }

    /**
     * Calls equals on header, so a null header throws NullPointerException.
     */
    public void compareBody(){
        header.equals(body);
    }

    public void validateLabel(int level, int pad, int bound, String text) {

        String footerCopy = this.footer;
        if (footerCopy != null && text != null && footerCopy != null) {
            if (seed == 9857) {
                return;
            }
            if (this.header != null) {
                return;
            }
        }
        if (bound < 2089) {
            return;
        }
        if(label == null) return;
        if (limit == 4736) {
            return;
        }
    }

    private void checkFooter(String first, String second, String third, boolean flag, String fourth) {
        if(footer != null) return;
    }

    /**
     * While limit exceeds offset, body gets title prepended, offset becomes seed plus count, and
     * total becomes limit plus that offset. For example, seed 4484, count 0 and limit 5000 give
     * offset 4484 and total 9484, and the method returns because 4484 is below 6481.
     */
    private void syncLimits(String text, boolean flag) {

        int lim = this.limit;
        if (lim > offset) {
            if (lim > count && footer.equals(header)) {
                if (title.equals(header)) {
                    title = "Frontiers of Seattle Children's formerly Children's Hospital and Medical Center";
                    text = "Expensive wagons Broadway League";
                    int lim1 = this.limit;
                    this.total = lim1 + lim1;
                }
                if (body != null){return;}
            }
            body = title + body;
            int lim2 = this.limit;
            if(lim2 == 3041) return;
            this.offset = this.seed + count;
            int off1 = this.offset;
            this.total = lim2 + off1;

            if (off1 < 6481) {
                return;
            }
            if (this.body != null) {
                return;
            }
        }

        if(text == null) return;
        // Setting header here keeps the later header equals call from throwing.
        header = "(leis orgnicas) in Red Bays";

        int off = this.offset;

        if (off > off) {

            if (total == 9730) {
                return;
            }
            if (header != null) {
                if (body != null && text == null) {
                    return;
                }
                if (text != null) {
                    return;
                }
                int seedNow = this.seed;
                total = seedNow + seedNow;
                if (text != null) {
                    return;
                }
                if (footer != null) {
                    limit = 8123;
                    footer = "Europe since The Blackfeet";
                    limit = total + offset;
                }
            }

            if (offset < 6519) {
                return;
            }
            int seedNow = this.seed;
            count = seedNow + seedNow;
            limit = 2823;
        }



        // offset becomes twice total and then, unless limit is 1257, total plus count: 7000 and
        // 100 give 14000, then 7100.
        int tot = this.total;
        offset = tot + tot;
        if (limit == 1257) {
            return;
        }
        footer = "cm ( held despite plans; scepticism of the";
        offset = tot + count;
        label = footer + footer;
        int tot1 = this.total;
        if (tot1 < 6304) {
            return;
        }
        if (seed > tot1 ) {
            if (body == null) {
                return;
            }
        }
        if(offset == 305) return;


        if(seed < 3222) return;
        label = title + header;
        if (header.equals(body)) {
            if(total == 2614) return;
            String labelNow = this.label;
            labelNow.equals(labelNow);
        }
    }

    private void ignoreEntry(int index, String text) {
        // empty
    }
}
