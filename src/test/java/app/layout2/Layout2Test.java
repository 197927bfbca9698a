/*
 * Tests ChunkBuffer, ContentBuffer and ContentBuilder from app.layout2. Each test feeds one
 * instance a fixed sequence of calls and checks how header, title, content, suffix and the numeric
 * fields change. Several assertions show one field built from another, such as a title made from
 * the header, so the order of calls matters.
 */
package app.layout2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Layout2Test {

    @Test
    void chunkBufferGrowsSpanAndPrependsHeader() {
        ChunkBuffer c = new ChunkBuffer();
        c.growSpan();
        assertEquals("Highland Clearances. Center in downtown", c.header);
        c.prependHeader();
        // title is the header from growSpan written twice, followed by a fixed suffix.
        assertEquals("Highland Clearances. Center in downtown".repeat(2) + "CarrelYield", c.title);
        c.normalizeSize();
        assertEquals(7648, c.size);
        // With title cleared, normalizeSize moves size from 7648 to 14316.
        c.title = null;
        c.normalizeSize();
        assertEquals(14316, c.size);
    }

    @Test
    void contentBufferAppendsSuffixOnlyWithLeadingText() {
        ContentBuffer c = new ContentBuffer();
        c.appendSuffix("t", null, false, "x");
        assertEquals(6663, c.weight);
        // With a null second argument only weight changes. With "L", weight becomes 0, content
        // starts with "L", and suffix is the fourth argument followed by content.
        c.appendSuffix("t", "L", false, "x");
        assertEquals(0, c.weight);
        assertEquals("LChunksAerobe", c.content);
        assertEquals("xLChunksAerobe", c.suffix);
        c.mergeGap();
        assertEquals(6046, c.weight);
        assertEquals("Slashnull", c.suffix);
        // content becomes "Slash" followed by the third argument "t", and suffix is replaced by
        // fixed text.
        c.adjustRank(0, false, "t", 0, 1);
        assertEquals("Slasht", c.content);
        assertEquals("To drive Tampa serving nearly  local and", c.suffix);
    }

    @Test
    void contentBuilderUpdatesSummaryAndConfigures() {
        ContentBuilder c = new ContentBuilder();
        c.updateSummary(false, "t", null, 100);
        assertEquals(6683, c.total);
        c.updateSummary(false, null, null, 100);
        assertEquals(8088, c.total);
        c.initDefaults();
        assertEquals(" square virtuoso Astor Piazzolla", c.label);
        assertEquals("Mark their and Syria). After the  Wheeling Convention ", c.description);
        c.applyOption(0, false);
        assertEquals("Coralina Graciliano to threeyear fellowship", c.summary);
        assertEquals(" square virtuoso Astor PiazzollaObligeCared", c.description);
        c.configure(0, null, "x", 0);
        assertEquals("View sounds falling even partially under any of", c.description);
        assertEquals(1575, c.total);
    }
}
