/*
 * Unit tests for four app.article classes. Each test makes one fresh instance, drives it through a
 * fixed order of public calls and checks the public fields each call leaves. Every call sees the
 * state the earlier calls left. So the expected strings and numbers hold only for this exact call
 * order, and they change if any step of the classes' logic changes.
 */
package app.article;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ArticleTest {

    @Test
    void intentStateUpdatesStepAndTagUntilWeightDrops() {
        IntentState s = new IntentState();
        s.processTitle("x", 0, 0);
        s.update(6000, false, false, 0, 0);
        assertEquals(946, s.index);
        assertEquals(9282, s.step);
        assertEquals("UplandIntentUplandIntent", s.tag);
        s.setWeight("x");
        assertEquals(2861, s.weight);
        // Once setWeight has made weight 2861, the same update call must leave tag exactly as the
        // first update left it.
        s.update(6000, false, false, 0, 0);
        assertEquals("UplandIntentUplandIntent", s.tag);
    }

    @Test
    void paragraphBufferMergesSummaryAndRefreshesLabel() {
        ParagraphBuffer b = new ParagraphBuffer();
        // With 9293 as third argument refreshLabel leaves title null. The later call with 0 there
        // does set title, count and limit.
        b.refreshLabel("k", 0, 9293, 100);
        assertNull(b.title);
        b.mergeSummary(0, null);
        assertEquals("nullnull", b.title);
        assertEquals(0, b.weight);
        b.refreshLabel("k", 0, 0, 100);
        assertEquals("Cal. Calif. phenomenologists who study how discourses", b.title);
        assertEquals(9460, b.count);
        assertEquals(100, b.limit);
    }

    @Test
    void textBlockExtendsCountFromNegativeArgument() {
        TextBlock b = new TextBlock();
        b.extendCount(-5);
        assertEquals("nullnull", b.title);
        // The first call turned title into "nullnull", which is what Java yields when two null
        // strings are concatenated. The second call with the same argument gives a different text,
        // so the result depends on the state the first call left.
        b.extendCount(-5);
        assertEquals("nullNavy once random processes", b.title);
        b.extendCount(1000);
        b.trimSummary();
        assertEquals("nullNavy once random processes", b.title);
        assertEquals(386, b.limit);
    }

    @Test
    void textSegmentAppendsTextOnlyWithPrefix() {
        TextSegment s = new TextSegment();
        s.appendText(0);
        assertNull(s.text);
        assertEquals(5984, s.capacity);
        s.resetText(false);
        assertEquals("null".repeat(6), s.prefix);
        assertEquals("null".repeat(3), s.text);
        assertEquals("C Python residents faced a decline in Central", s.body);
        // The repeat counts pin how many "null" pieces prefix, body and text hold after the second
        // append. The prefix grows from 6 to 15 and the text from 3 to 21.
        s.appendText(0);
        assertEquals("null".repeat(15), s.prefix);
        assertEquals("null".repeat(18), s.body);
        assertEquals("null".repeat(21), s.text);
        assertEquals(9683, s.capacity);
    }
}
