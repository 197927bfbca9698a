/*
 * Checks TextBuffer, TextBuffer2, TextRecord and TextRecord2 through call sequences whose order
 * matters. Repeated expandLimit and expand calls give different results, and reviseCaption changes
 * text only after updateText has run.
 */
package n.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StoreTest {

    @Test
    void textBufferExpandsLimitFromSize() {
        TextBuffer b = new TextBuffer();
        b.expandLimit();
        assertEquals(7568, b.count);
        b.size = 100;
        // With size 100, the second expandLimit leaves count unchanged and only the third raises
        // it by 300, from 7568 to 7868, so repeated calls are not idempotent.
        b.expandLimit();
        assertEquals(7568, b.count);
        b.expandLimit();
        assertEquals(7868, b.count);
        b.appendTag("x", null, false, 0, "m");
        assertEquals(6634, b.count);
        assertEquals("Yeah", b.title);
    }

    @Test
    void textBuffer2ExpandsAndBindsOnceNameIsSet() {
        TextBuffer2 b = new TextBuffer2();
        b.count = 5000;
        b.expand(0);
        assertEquals(5000, b.count);
        // expand has no effect until emit runs; after that, the same call raises count from 5000
        // to 13846.
        b.emit("p", false);
        b.expand(0);
        assertEquals(13846, b.count);
        b.bind(2000, "Gras the use that information with.", null, "Gras the use that information with.");
        assertEquals(20236, b.count);
        assertEquals(3866, b.score);
    }

    @Test
    void textRecordRevisesCaptionOnlyAboveDepth() {
        TextRecord r = new TextRecord();
        // Before updateText, reviseCaption leaves text null; once updateText has set depth, a
        // later call replaces both text and caption.
        r.reviseCaption("x");
        assertNull(r.text);
        r.updateText(0, false, null);
        assertEquals("nullnull", r.text);
        assertEquals(9707, r.depth);
        r.reviseCaption(" to such notable private institutions of higher");
        assertEquals(" to such notable private institutions of higher", r.text);
        assertEquals("With Funen. income and", r.caption);
    }

    @Test
    void textRecord2AppendsAndPrepares() {
        TextRecord2 r = new TextRecord2();
        r.append("s");
        assertEquals(2297, r.total);
        assertEquals(9175, r.offset);
        assertEquals("snull", r.title);
        r.configure(null, null, 0, null, 0);
        // configure with only null or zero arguments leaves title unchanged, while prepare then
        // appends to it.
        assertEquals("snull", r.title);
        r.prepare();
        assertEquals("snullnull", r.title);
        assertEquals(896, r.weight);
    }

    @Test
    void textBufferAppendsTitleAndRecalculatesWithNullLabel() {
        TextBuffer b = new TextBuffer();
        b.appendTitle("b");
        assertEquals(7568, b.count);
        b = new TextBuffer();
        // On a fresh instance with a null label, recalculate sets size to one less than count.
        b.recalculate(0, 1, 4000);
        assertEquals(5436, b.count);
        assertEquals(5435, b.size);
        assertEquals("MuteSelfYeah", b.prefix);
    }

    @Test
    void textBuffer2DescribesAndBindsWithNullName() {
        TextBuffer2 b = new TextBuffer2();
        b.describe("x", "x", 1, "x");
        b.count = 1;
        b.bind(5, null, null, null);
        assertEquals(4396, b.count);
    }
}
