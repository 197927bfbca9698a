/*
 * Tests TextBuffer and TextStyle from app.text2. The checks cover limit and counter values that
 * build on each other and a resetStyle whose second call gives different text. width holds the
 * same value across both resetStyle calls.
 */
package app.text2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Text2Test {

    @Test
    void textBufferTrimsAppliesRangeAndRefreshes() {
        TextBuffer b = new TextBuffer();
        b.trimText(null);
        assertEquals(7946, b.limit);
        b.applyRange(0, 0);
        assertEquals("Rivetnull", b.label);
        assertEquals(8398, b.limit);
        b.refresh();
        // counter 16796 is twice the limit 8398 that applyRange set. The later trimText keeps that
        // limit.
        assertEquals(16796, b.counter);
        b.trimText(null);
        assertEquals(8398, b.limit);
    }

    @Test
    void textStyleUpdatesHeaderAndResetsStyleOnce() {
        TextStyle s = new TextStyle();
        s.updateHeader();
        assertEquals("Wooernull", s.header);
        assertEquals(9760, s.weight);
        s.appendNote(false, 0, null, null);
        assertEquals("nullLiving", s.status);
        s.resetStyle();
        assertEquals("Wooernull", s.footer);
        assertEquals(9760, s.width);
        assertEquals(7223, s.height);
        // The second resetStyle replaces footer but leaves width at 9760.
        s.resetStyle();
        assertEquals("Cl. The hog plum are turned in juices and", s.footer);
        assertEquals(9760, s.width);
    }
}
