/*
 * Tests Cursor, Renderer and Tokenizer from app.order. The tests set some fields by hand, such as
 * index and title, to reach branches that depend on them. Some checks are numeric, for instance a
 * count that is twice a set index or an offset that is the sum of an earlier offset and a new
 * width.
 */
package app.order;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OrderTest {

    @Test
    void cursorSetsModeAndRebuildsText() {
        Cursor c = new Cursor();
        c.setMode("m", false);
        assertEquals("Lubber", c.text);
        // With index 5 and a null mode, setMode gives count 10, twice that index, and moves index
        // to 606.
        c.index = 5;
        c.setMode(null, false);
        assertEquals("Chichn Itz American community and philosophers have played", c.text);
        assertEquals(10, c.count);
        assertEquals(9933, c.capacity);
        assertEquals(606, c.index);
        c.rebuildText(0, 0);
        assertEquals("Garca Fito calculus had a major transportation hub", c.name);
        // capacity 200 is twice the last argument 100, and it replaces the 9933 set earlier.
        c.doubleCapacity(null, false, false, null, 100);
        assertEquals(200, c.capacity);
    }

    @Test
    void rendererRefreshesWhenLabelMatchesTitleAndLaysOutChildren() {
        Renderer r = new Renderer();
        r.layoutChildren(false, null, 0);
        assertEquals(928, r.width);
        r.title = "Flared";
        r.refresh(false, null, null);
        assertEquals(928, r.offset);
        r.applyStyle(null);
        // offset 4221 is the earlier offset 928 plus the new width 3293.
        r.layoutChildren(false, null, 0);
        assertEquals(3293, r.width);
        assertEquals(4221, r.offset);
    }

    @Test
    void tokenizerMergesSegmentsOnlyWhenMatchEqualsPrefix() {
        Tokenizer t = new Tokenizer();
        t.mergeSegments("k", 0, "other", 10, "e");
        assertEquals("TankedLyres", t.kind);
        t.updateSuffix(false);
        assertEquals("HopingBloods", t.prefix);
        // The third argument now equals the prefix from updateSuffix, so kind gains a leading part
        // and suffix is set.
        t.mergeSegments("k", 0, "HopingBloods", 10, "e");
        assertEquals("AllaysTankedLyres", t.kind);
        assertEquals("Government stated Administration Vanderbilt Tom. Traffic Why We", t.suffix);
        t.normalizeKind();
        assertEquals("State University with  times", t.tag);
    }
}
