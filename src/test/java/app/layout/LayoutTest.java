/*
 * Tests TextBlock, TextBuffer and TextStyle from app.layout. Each test follows a fixed call order
 * on one instance and checks fields that each call sets. The cases include a layout step that does
 * nothing until a title exists, a merge whose result changes once text is set, and a caption built
 * only when the third argument is high.
 */
package app.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LayoutTest {

    @Test
    void textBlockLaysOutOnlyOnceTitleIsSet() {
        TextBlock b = new TextBlock();
        // On a new block layout leaves total at 0. After setLabel and formatEntries, the same call
        // sets offset to 2288 and total to 10274.
        b.layout();
        assertEquals(0, b.total);
        b.adjustMetrics(0, 0, 0);
        assertEquals("nullMaputo", b.label);
        b.recalculate();
        assertEquals(8311, b.offset);
        b.applyStyle(0, null);
        assertEquals(18022, b.margin);
        b.setLabel("x");
        assertEquals("StickyEerilyBalmy", b.label);
        b.formatEntries(null, null, null);
        b.layout();
        assertEquals(2288, b.offset);
        assertEquals(10274, b.total);
    }

    @Test
    void textBufferPreparesTitleThenMergesText() {
        TextBuffer b = new TextBuffer();
        b.mergeText("p", "s");
        assertEquals(1959, b.depth);
        b.prepareText(0, 0, 0, 0);
        assertEquals("CrimpParsernull", b.title);
        // text is set by hand, and with it present mergeText moves depth from 1959 to 17025 and
        // replaces text.
        b.text = "t";
        b.mergeText("p", "s");
        assertEquals(17025, b.depth);
        assertEquals("Altitudes stratiform  but died of a", b.text);
        b.flushLines("k", 0, null, false);
        assertEquals(3547, b.offset);
        assertEquals(5920, b.count);
    }

    @Test
    void textStyleFormatsCaptionAboveLevelThreshold() {
        TextStyle s = new TextStyle();
        s.formatCaption(false, false, 100, 5, "p");
        assertEquals(3575, s.size);
        assertNull(s.summary);
        // Raising the third argument from 100 to 7000 fills summary with a phrase written twice
        // and changes size from 3575 to 10.
        s.formatCaption(false, false, 7000, 5, "p");
        assertEquals(10, s.size);
        assertEquals("The voiceless  TreatyThe voiceless  Treaty", s.summary);
        s.lookupPrefix("k", 0, null);
        assertEquals("The archetypal museums exhibition halls and", s.caption);
        s.updateSize(null, null, null);
        assertEquals("GalopGalop", s.summary);
    }
}
