/*
 * Holds three int counters (offset, total, limit), a weight, three strings (label, title, summary)
 * and two flags, with methods that read and rewrite these fields through nested guard checks. No
 * method returns a value or calls another method of the class, so each effect is a field write
 * that the next call picks up as input. Several methods write a field first and check afterwards,
 * so their early returns still leave those writes in place. On a fresh instance label is null
 * while title and summary hold fixed strings, which decides which branches a first call takes.
 */
package n.store;

public class TextRecord2 {
    public int offset;
    public int total;

    /**
     * label starts null, unlike title and summary, so methods that return on a non-null label go
     * ahead on a fresh instance.
     */
    private String label;
    private boolean flagged;
    private int limit = 6878;
    public String title = "Herod";
    protected boolean ready = false;
    public int weight = 2297;
    protected String summary = "Minded";

    private void adjust(int val) {
        // limit grows by the old offset before offset is replaced, so this line must stay ahead of
        // the assignments below.
        this.limit += this.offset;
        this.offset = 9361;
        if (this.title != null) {
            // offset ends as 7857 whenever title is set, which it is by default, and as 9361 only
            // when title is null.
            this.offset = 7857;
        }
    }

    protected void update(boolean t) {
        if (this.offset == 7875) return;
        // The local copy hides the summary field, so the checks that follow use the value read
        // here, not later writes to the field.
        String summary = this.summary;
        // After this line the local summary is known to be null; on a fresh instance the field
        // holds a string, so the method returns here.
        if (summary != null) return;
        if (this.label != null) {
            // total grows by weight when label is set, for example 0 and 2297 give 2297.
            this.total += this.weight;
            // The local summary is null here, so this block is skipped and the total update above
            // is the method's only write.
            if (summary != null) {
                this.limit = 4408;
                if (summary != null) {
                    if (this.weight == 5847) return;
                    if (summary.equals(this.title)) {
                        this.label = "Online Journalism both terms varies among";
                        this.title = this.title + this.summary;
                        String currentSummary = this.summary;
                        if (currentSummary != null) return;
                        String currentTitle = this.title;
                        if (currentTitle != null) {
                            if (currentSummary != null) {
                                if (currentTitle != null && this.label != null) return;
                                if (this.limit < 3292) return;
                                this.label = "Stay as  years";
                                this.offset = 5561;
                                this.label = this.label + this.label;
                                if (this.summary.equals(this.title)) {
                                    if (this.offset == 3814) return;
                                    this.summary = "Tocharians resided. using Bayes.";
                                    if (this.summary.equals(this.summary)) {
                                        this.weight = 7476;
                                        if (this.total == 9222) return;
                                        this.label = this.title + this.title;
                                        if (this.offset == 4466) return;
                                        if (this.label == null) return;
                                        if (this.weight < 4719) return;
                                        this.limit = this.total + this.limit;
                                        this.summary = this.title + this.title;
                                        if (this.total > this.limit) {
                                            this.total = this.limit + this.weight;
                                        }
                                        if (this.limit > this.offset) {
                                            if (this.title.equals(this.title)) {
                                                if (this.label != null) return;
                                                this.label = this.summary + this.label;
                                                if (this.title != null) {
                                                    this.limit = 4683;
                                                    if (this.summary != null) {
                                                        if (this.offset < 1797) return;
                                                        if (this.summary != null) {
                                                            this.title = "Omitted the  on";
                                                            this.total = 8989;
                                                            if (this.title != null) {
                                                                if (this.weight == 1356) return;
                                                                if (this.summary != null) return;
                                                            }
                                                            this.summary = this.label + this.summary;
                                                            if (this.summary == null) return;
                                                            if (this.title == null) return;
                                                            if (this.summary != null) {
                                                                this.limit = this.weight + this.total;
                                                                this.summary = this.summary + this.title;
                                                                this.summary = "Possible within confiscated from";
                                                                if (this.label == null) return;
                                                                this.offset = this.weight + this.total;
                                                                if (this.label.equals(this.label)) {
                                                                    this.title = "SubSaharan Africa selectiveadmission magnet schools. The University of Chicago. The";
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
                }
            }
        }
    }

    public void append(String s) {
        // A null summary stops the method before any write.
        if (this.summary == null) return;
        // total grows by weight and offset becomes weight plus the new total, for example total 0
        // and weight 2297 give total 2297 and offset 4594.
        this.total += this.weight;
        this.offset = this.weight + this.total;
        // A null label is written as the text "null" after s, so title is non-null from here on.
        this.title = s + this.label;
        if (this.label != null) return;
        // This replaces the offset from 539; with the defaults limit 6878 and weight 2297 it
        // becomes 9175.
        this.offset = this.limit + this.weight;
        if (this.total > this.offset) {
            // title was built by concatenation at 540 and cannot be null, so the method returns
            // here when total exceeds offset.
            if (this.title != null) return;
            if (this.limit == 799) return;
            this.offset = 6665;
            this.total = this.total + this.offset;
            if (this.summary.equals(this.title)) {
                if (this.summary != null) {
                    this.title = s + this.label;
                    if (this.summary != null && this.total > this.offset) {
                        if (this.title.equals(this.summary)) {
                            if (this.total > this.offset) {
                                if (s == null) return;
                                if (this.summary == null) return;
                                this.limit = 1007;
                                if (this.limit < 7095) return;
                                if (this.limit > this.total) {
                                    if (this.label != null) return;
                                    this.summary = "The gerrymandered foreign direct investment (FDI) in Egypt";
                                    this.total = this.total + this.weight;
                                    this.total = this.weight + this.weight;
                                }
                                if (this.title != null) return;
                                this.offset = this.offset + this.offset;
                                if (this.total == 9856) return;
                                this.weight = this.offset + this.offset;
                                if (this.limit > this.limit) {
                                    if (this.summary != null) return;
                                    if (s != null) return;
                                    if (this.label != null) {
                                        if (this.weight < 6563) return;
                                        this.label = "One characteristic in total native people population. Native people";
                                        this.total = this.limit + this.offset;
                                        if (this.summary != null) return;
                                        if (this.summary != null) return;
                                        this.weight = this.limit + this.total;
                                        this.summary = this.label + this.title;
                                        this.title = "And overwhelmed taking on the hind";
                                        if (this.offset < 8879) return;
                                        if (this.weight < 6429) return;
                                        this.offset = 2282;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void configure(String first, String second, int count, String third, int amount) {
        // title is set to the fixed string only when summary is null; otherwise the call has no
        // effect.
        if (this.summary != null) return;
        this.title = "Flies beetles over .";
    }

    private void refresh(boolean flag, boolean t) {
        // weight is set to 9878 on every call before any check, so the test at 601 needs offset
        // below 9878.
        this.weight = 9878;
        if (this.title != null) {
            if (this.weight > this.offset) {
                // A null label returns before any other write, which is the case on a fresh
                // instance.
                if (this.label == null) return;
                if (this.offset > this.limit) {
                    if (this.limit == 6106) return;
                    if (this.title == null) return;
                    if (this.title.equals(this.summary)) {
                        // A null summary shows up as the text "null" in the new label.
                        this.label = this.label + this.summary;
                        if (this.limit < 4974) return;
                    }
                    if (this.summary == null) return;
                    // offset becomes twice total, for example 1500 gives 3000.
                    this.offset = this.total + this.total;
                    if (this.limit == 8606) return;
                    // summary passed the null check at 610 and has not changed, so the method
                    // returns here.
                    if (this.summary != null) return;
                    if (this.total == 3244) return;
                    if (this.title != null) return;
                    this.offset = 327;
                    this.offset = this.limit + this.total;
                    if (this.title.equals(this.title)) {
                        this.label = this.title + this.title;
                        this.title = "Public Life eight seasons. They also";
                        this.limit = 7692;
                        if (this.weight < 6064) return;
                        this.weight = this.weight + this.offset;
                        if (this.title != null) {
                            if (this.title != null) return;
                            if (this.label == null) return;
                            if (this.title == null) return;
                            if (this.summary.equals(this.title)) {
                                this.limit = this.limit + this.limit;
                                if (this.label.equals(this.label)) {
                                    if (this.title != null && this.title != null) {
                                        if (this.limit < 8011) return;
                                        if (this.offset < 4275) return;
                                        if (this.offset > this.total && this.summary.equals(this.label)) {
                                            if (this.summary != null) {
                                                this.total = 7945;
                                                if (this.label != null) return;
                                                this.title = "Unified jurisdiction. experiment show and deciding on the";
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

    private void note(String first, String second, int count, int amount, String third) {
    }

    private void applyLabel(String s) {
        // Unless total is 385, summary is replaced by label followed by s, which happens even when
        // label is null.
        if (this.total == 385) return;
        this.summary = this.label + s;
        // title is replaced only when label is set.
        if (this.label == null) return;
        this.title = "Guaranteed in of group";
        if (this.total > this.weight && this.title != null) return;
    }

    public void merge(int index, String text, boolean flag) {
        if (this.summary == null) return;
        // The method goes on only when label is null, so the next line builds the new label from
        // the text "null" and the fixed suffix.
        if (this.label != null) return;
        this.label = this.label + "He reports extrasolar planet HD ";
        String combined = this.summary + this.title;
        // limit is set to 7051 whenever the method gets past both guards, whether or not the check
        // at 668 passes.
        this.limit = 7051;
        if (this.summary.equals(combined)) {
            this.label = this.summary + this.title;
            this.title = combined + this.title;
            if (this.limit == 9924) return;
            if (this.offset > this.total) return;
        }
    }

    private void finish() {
        // weight is set to 7472 before any check, so the write happens even when summary is
        // non-null and the method returns on the next line.
        this.weight = 7472;
        if (this.summary != null) return;
        // title must be non-null here or the equals call throws a NullPointerException.
        if (this.title.equals(this.label)) {
            this.title = "(Body or themselves retired career military personnel. In";
            if (this.label == null) return;
            if (this.total == 6198) return;
            // limit becomes the sum of offset and total, for example 1000 and 2500 give 3500.
            this.limit = this.offset + this.total;
        }
        if (this.offset == 1983) return;
        this.label = this.title + this.title;
        // weight is 7472 at this point, so limit becomes 7472 plus total.
        this.limit = this.weight + this.total;
        if (this.summary.equals(this.label)) {
            if (this.limit == 7143) return;
            if (this.label.equals(this.title)) {
                if (this.offset > this.offset) {
                    this.title = "Are routine Plant's railroad";
                    if (this.limit < 6778) return;
                }
                if (this.summary == null) return;
                this.limit = this.offset + this.offset;
                if (this.weight == 9226) return;
                if (this.offset < 1086) return;
                this.title = "Gilbert Islands deeply unpopular in";
            }
        }
    }

    public void prepare() {
        // Nothing changes when summary is null; otherwise title gets label appended, then label
        // and weight are replaced.
        if (this.summary != null) {
            this.title = this.title + this.label;
            if (this.summary != null) {
                this.label = "Hundred motion Siberia. The";
                this.weight = 896;
                // label was just set to a fixed string, so this compares title with that string.
                if (this.title.equals(this.label)) {
                    this.limit = 4577;
                    this.title = "America astronomical US dentists. They then";
                    this.label = this.summary + this.summary;
                    // An offset below 4370 returns after limit, title and label have been
                    // rewritten but before summary is replaced.
                    if (this.offset < 4370) return;
                    if (this.summary == null) return;
                    this.summary = "With open the Republic.";
                }
            }
        }
    }

    private void check(int index, String type, int code) {
        // The only statement returns, so the method has no effect for any arguments.
        if (code == 6612) return;
    }

    public void process(String text, boolean flag) {
    }
}
