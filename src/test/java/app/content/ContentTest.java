/*
 * Tests Article, Section and TextLayout from app.content. Each test calls public methods in a
 * fixed order on one instance and then checks the public fields. Every expected value is an exact
 * output that depends on all the earlier calls in the same test. The last test also covers a title
 * cleared to null before applyDefaults.
 */
package app.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ContentTest {

    @Test
    void articleResetsCountersAndCombinesTitle() {
        Article a = new Article();
        a.resetCounters(0);
        assertEquals("IsomerIsomer", a.title);
        a.flushPending();
        assertEquals(45, a.rank);
        // combineTitle sets label and moves rank from the 45 that flushPending left to 5258.
        a.combineTitle();
        assertEquals("Correcting and Canadian humour is", a.label);
        assertEquals(5258, a.rank);
    }

    @Test
    void sectionMergesNotesAndBuildsSummary() {
        Section s = new Section();
        s.mergeNotes(0, 100, 0, "o", "d");
        assertEquals("Tropical in ready to become the largest", s.note);
        assertNull(s.summary);
        s.buildSummary();
        assertEquals("nullnull", s.header);
        // The second argument is now 5000 instead of 100, which fills summary where the first call
        // left it null. buildSummary then puts that summary twice into header.
        s.mergeNotes(0, 5000, 0, "o", "d");
        assertEquals("Recognize humor maintained since the", s.summary);
        s.buildSummary();
        assertEquals("Recognize humor maintained since theRecognize humor maintained since the", s.header);
    }

    @Test
    void textLayoutAppliesDefaultsAndAppendsSuffix() {
        TextLayout t = new TextLayout();
        t.applyDefaults();
        assertEquals(9069, t.limit);
        assertEquals(6299, t.count);
        t.appendSuffix("x", null, 0, false, false);
        assertEquals("Attilax", t.prefix);
        assertEquals(4247, t.count);
        // With 8027 in the third argument, appendSuffix leaves prefix at the "Attilax" that the
        // first call set.
        t.appendSuffix("y", null, 8027, false, false);
        assertEquals("Attilax", t.prefix);
        t.mergeLabels(null, null, null, null);
        assertEquals("Selfdefense the these classification", t.label);
        assertEquals(7263, t.limit);
    }

    @Test
    void textLayoutRefreshesAndAppliesDefaultsWithNullFields() {
        TextLayout t = new TextLayout();
        t.refresh();
        assertEquals(5341, t.limit);
        // Clearing title before applyDefaults gives suffix "nullnull", while count still reaches
        // the same 6299 as in the first test.
        t.title = null;
        t.applyDefaults();
        assertEquals("nullnull", t.suffix);
        assertEquals(6299, t.count);
    }
}
