/*
 * Tests StringCache and StringState from app.text3. The tests check that note changes once hint
 * has been set, and that a second reset leaves title as the first reset set it.
 */
package app.text3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Text3Test {

    @Test
    void stringCacheAdjustsNoteOnceHintIsSet() {
        StringCache c = new StringCache();
        c.adjustSize(0);
        assertEquals("WorldPeaked", c.note);
        c.evaluate(null, null, 0, 0);
        assertEquals("Provides panoramic peace economic prosperity", c.hint);
        // evaluate has set hint, so the same adjustSize call now gives a different note.
        c.adjustSize(0);
        assertEquals("ClotsGears", c.note);
        c.update();
        assertEquals(5492, c.size);
        c.scan(0, false);
        assertEquals(4327, c.size);
    }

    @Test
    void stringStateRefreshesAndResetsTitleOnce() {
        StringState s = new StringState();
        s.refresh();
        assertEquals("nullSwingLusaka", s.summary);
        s.reset();
        assertEquals("nullSwingLusakanull", s.title);
        // The second reset must leave title unchanged.
        s.reset();
        assertEquals("nullSwingLusakanull", s.title);
        s.resetTag();
        assertEquals("Mainly thanks  mm ( in) of water on Earth", s.tag);
    }
}
