/*
 * Exercises ContentPanel, TextBuffer, TextLayoutState and TextStyle by calling their methods in
 * sequence on one instance and asserting public fields, so each assertion depends on the state the
 * earlier calls left. Some tests set fields directly or create new instances to reach branches
 * where fields are null.
 */
package app.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class WidgetTest {

    @Test
    void contentPanelPreparesItemsAndMergesBody() {
        ContentPanel p = new ContentPanel();
        p.prepareItems(false, false, null, 0, null);
        assertEquals(3219, p.height);
        assertEquals(8727, p.width);
        assertNull(p.body);
        p.appendName("t");
        // The expected value is what Java string concatenation gives when "t" is appended to a
        // null body.
        assertEquals("nullt", p.body);
        p.mergeBody(null, false, null);
        assertEquals("nullnull", p.summary);
        p.prepareItems(false, false, "x", 0, null);
        assertEquals(13153, p.width);
    }

    @Test
    void textBufferRebuildsInsertsAndAppends() {
        TextBuffer b = new TextBuffer();
        b.rebuild(false, false, 0);
        assertEquals("nullEnough", b.text);
        b.insert("v", 0, 0, 0);
        // Each later assertion builds on this text: insert adds "v", and append then doubles the
        // whole buffer.
        assertEquals("nullEnoughv", b.buffer);
        b.append(false, null);
        assertEquals("nullEnoughvnullEnoughv", b.buffer);
        assertEquals(642, b.offset);
        // Setting capacity to 100 before process makes offset end at exactly that value.
        b.capacity = 100;
        b.process("k", null, 0, null);
        assertEquals(100, b.offset);
        b.flush();
        assertEquals("nullEnough", b.text);
    }

    @Test
    void textLayoutStateRefreshesCaptionOnlyWhenCaptionIsNull() {
        TextLayoutState s = new TextLayoutState();
        // With the default caption, refreshCaption leaves label null; it builds "abab" from text
        // only after caption is cleared.
        s.refreshCaption();
        assertNull(s.label);
        s.caption = null;
        s.text = "ab";
        s.refreshCaption();
        assertEquals("abab", s.caption);
        assertEquals("nullabab", s.label);
        s.mergeLabels("p", "s");
        assertEquals(4668, s.width);
        assertEquals("ab", s.text);
        s.drawSegment(null, null, 0);
        assertEquals("ababab", s.label);
    }

    @Test
    void textStyleAppendsRunAndComputesSpacing() {
        TextStyle s = new TextStyle();
        s.appendRun(100, "p", 0);
        assertEquals("Softie", s.displayName);
        // The first call is checked only on displayName. The second call, with 9000, also sets
        // size, text and spacing, and appends "p" to displayName again.
        s.appendRun(9000, "p", 0);
        assertEquals(8338, s.size);
        assertEquals("Softiep", s.displayName);
        assertEquals("GrabTuftedp", s.text);
        assertEquals(17338, s.spacing);
        s.setStyleName(null, null, false, null);
        assertEquals(3270, s.spacing);
        assertEquals(16676, s.size);
        s.computeSpacing(1, 0);
        assertEquals(33353, s.spacing);
    }

    @Test
    void textBufferInsertsProcessesAndAcceptsWithNullFields() {
        TextBuffer b = new TextBuffer();
        b.insert("v", 0, 0, 5);
        assertEquals(5, b.count);
        // A fresh instance for each scenario keeps earlier calls from leaving state behind.
        b = new TextBuffer();
        b.capacity = 7056;
        b.process(null, null, 0, null);
        assertEquals("Danish Supreme divergence between different groups had their own", b.summary);
        assertEquals(23160, b.size);
        b = new TextBuffer();
        b.append(false, null);
        b.threshold = 4661;
        b.size = 1;
        b.accept(null);
        assertEquals(1874, b.offset);
    }

    @Test
    void textLayoutStateHandlesNullCaptionTextAndPrefix() {
        TextLayoutState s = new TextLayoutState();
        // Clearing caption and setting offset before appendSegment leads to the branch that yields
        // prefix "nullnull".
        s.caption = null;
        s.offset = 3401;
        s.appendSegment("p", "s", 0);
        assertEquals("nullnull", s.prefix);
        s = new TextLayoutState();
        s.mergeLabels("p", "s");
        assertEquals("nulls", s.text);
        assertEquals(7869, s.offset);
        s = new TextLayoutState();
        s.applyMetrics(0, "x", 1, 1);
        assertEquals(2071, s.width);
        s.caption = null;
        s.scanLabel(1, "p", 0, "e");
        s.label = "l";
        s.text = "t";
        s.trimBuffer(false, 0, 0);
        // After label and text are given non-null values, trimBuffer resets offset to zero.
        assertEquals(0, s.offset);
    }
}
