/*
 * Tests ContentFilter, ContentRecord, TextBuffer, TextState and TextState2 from app.content4. Each
 * test drives a fresh instance through public calls in a fixed order and then checks fields. Many
 * expected numbers are tied to earlier ones: a score takes a total, a counter is twice an offset,
 * a base grows by an argument. A reordered or changed call would shift several assertions
 * together. Two tests replace the instance midway so that later calls start from default state.
 */
package app.content4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class Content4Test {

    @Test
    void contentFilterAppendsKindWhenTextMatchesName() {
        ContentFilter f = new ContentFilter();
        f.appendHeader(0);
        f.appendKind(6, "x", 0, 0);
        assertEquals(7394, f.base);
        assertEquals("Bean", f.caption);
        // base goes from 7394 to 7400, a rise equal to the first argument 6, when the text
        // "Rotanull" is passed. caption then holds that text twice.
        f.appendKind(6, "Rotanull", 0, 0);
        assertEquals(7400, f.base);
        assertEquals("RotanullRotanull", f.caption);
    }

    @Test
    void contentRecordRefreshesScoresAndFinishes() {
        ContentRecord r = new ContentRecord();
        r.updateRange(false, 0, 100);
        assertEquals(0, r.total);
        r.refresh(false, null);
        assertEquals(8719, r.score);
        assertEquals(8498, r.total);
        // adjustScore sets score to the 8498 total that refresh left. Likewise, finish later sets
        // score to the new total 1074.
        r.adjustScore(0);
        assertEquals("Development. Of net oil importer since  and .", r.label);
        assertEquals(8498, r.score);
        r.appendText("x", false);
        assertEquals(1074, r.total);
        r.finish();
        assertEquals(1074, r.score);
    }

    @Test
    void textBufferAppendsSuffixAndAppliesHeader() {
        TextBuffer b = new TextBuffer();
        b.appendSuffix(100, null, "o");
        assertNull(b.title);
        // With 100 as first argument title stayed null. With 8000, title is "null" followed by the
        // third argument "o".
        b.appendSuffix(8000, null, "o");
        assertEquals("nullo", b.title);
        b.setMode(false, null, null, 0, "x");
        assertEquals(12386, b.count);
        assertEquals(8932, b.size);
        b.applyHeader(0, null, "o", 0);
        assertEquals(9716, b.count);
        assertEquals("And Vancouver. in Maine and Wisconsin. In addition.", b.title);
        assertEquals("nullnull", b.summary);
    }

    @Test
    void textStateConfiguresCounterAndScansLevel() {
        TextState s = new TextState();
        s.configure(0, null, null, null);
        assertEquals(820, s.counter);
        assertEquals(3673, s.offset);
        // counter 7346 after the second configure is twice the offset 3673. scanLevel then sets
        // total to the same 7346.
        s.configure(0, null, null, null);
        assertEquals(7346, s.counter);
        s.scanLevel(0, false);
        assertEquals("nullnull", s.name);
        assertEquals(7346, s.total);
    }

    @Test
    void textState2RefreshesAndAdjustsCount() {
        TextState2 s = new TextState2();
        s.refreshLabel();
        assertEquals(5117, s.width);
        s.adjustCount(100);
        assertEquals("Historien printed diet lacking", s.label);
        assertEquals(7827, s.width);
        s.resetHeight();
        assertEquals(6034, s.height);
        // applyLabels with these arguments leaves the label and width from adjustCount unchanged.
        s.applyLabels(false, 0, 0, "t", "o");
        assertEquals("Historien printed diet lacking", s.label);
        assertEquals(7827, s.width);
    }

    @Test
    void textBufferMergesFlagsAndChecksPrefixWithNullValues() {
        TextBuffer b = new TextBuffer();
        // 8932 matches the size that setMode produced in the previous test.
        b.setMode(true, null, "", 8932, "");
        b.mergeFlags(null, false, null, 7277);
        assertEquals("Implicit measures Ediacaran or Vendian", b.summary);
        // A fresh instance makes sure checkPrefix starts from default fields, not from the mode
        // set just above.
        b = new TextBuffer();
        b.checkPrefix("Stupor", "Stupor", 0, -1);
        assertEquals(1253, b.count);
        assertEquals("Raves", b.summary);
    }
}
