/*
 * Tests Document, Sheet and TextBuffer from app.content2 through fixed call sequences on fresh
 * instances. The tests cover branches that hinge on a field being null or set, such as label, tag
 * and buffer. They also check numbers that later calls derive from earlier ones, so each assertion
 * relies on the order of the calls before it.
 */
package app.content2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class Content2Test {

    @Test
    void documentAppendsLabelAndResetsState() {
        Document d = new Document();
        d.appendLabel("x");
        assertEquals(0, d.count);
        // appendLabel left count at 0 while label was unset. With label set, the same call gives
        // count and offset the same value, 9168.
        d.label = "L";
        d.appendLabel("x");
        assertEquals(9168, d.count);
        assertEquals(9168, d.offset);
        d.resetState(0);
        assertEquals(1430, d.offset);
        assertEquals(1311, d.limit);
        // The expected count 2741 is the offset 1430 plus the limit 1311 that resetState left.
        d.updateTitle(null);
        assertEquals(2741, d.count);
    }

    @Test
    void sheetTrimsBufferOnlyForLargeSizeWithoutTag() {
        Sheet s = new Sheet();
        s.trimBuffer(3000);
        assertEquals("Dwarf", s.caption);
        s.size = 6000;
        s.trimBuffer(3000);
        assertEquals("Government leaders Metropolitan area network (WAN) is", s.caption);
        assertEquals("Erase", s.footer);
        s.caption = "Dwarf";
        // After setTag, the same size of 6000 and the same argument no longer change caption, so a
        // tag that has been set stops the trim.
        s.setTag(false, "x");
        s.trimBuffer(3000);
        assertEquals("Dwarf", s.caption);
    }

    @Test
    void textBufferMatchesPrefixAndCopiesHeader() {
        TextBuffer t = new TextBuffer();
        // A non-null second argument leaves buffer null. A null one gives "nullnull", and
        // copyHeader then overwrites buffer with fixed text.
        t.matchPrefix(0, "t", "Soma");
        assertNull(t.buffer);
        t.matchPrefix(0, null, "Soma");
        assertEquals("nullnull", t.buffer);
        t.copyHeader(null, null, false, "t");
        assertEquals("Burton K. theorize that betaendorphin like compounds released by Las", t.buffer);
    }

    @Test
    void textBufferCopiesHeaderAndFinishesRenderWithNullText() {
        TextBuffer t = new TextBuffer();
        t.finishRender();
        assertNull(t.buffer);
        t.copyHeader(null, null, false, null);
        assertEquals("Burton K. theorize that betaendorphin like compounds released by Las", t.buffer);
    }
}
