/*
 * Tests BufferState. appendText leaves size and title untouched while text is null, and fills
 * size, width and title once text is set. refresh and growWidth then build on that state.
 */
package app.buffer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class BufferTest {

    @Test
    void bufferStateAppendsTextThenRefreshesAndGrows() {
        BufferState s = new BufferState();
        s.appendText(null, null, null, null, 0);
        assertEquals(0, s.size);
        assertNull(s.title);
        s.text = "t";
        s.appendText(null, null, null, null, 0);
        assertEquals(17240, s.size);
        assertEquals(8821, s.width);
        assertEquals("nullnull", s.title);
        s.refresh();
        assertEquals("HearerAutismLazily", s.caption);
        // The expected 26061 is the earlier size 17240 plus the width 8821.
        s.growWidth(0);
        assertEquals(26061, s.size);
    }
}
