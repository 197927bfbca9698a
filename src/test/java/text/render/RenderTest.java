/*
 * Drives one TextRenderer through bindName, two formatLine calls and attachMetadata, asserting how
 * each call updates cursor, size, name, offset and mode.
 */
package text.render;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RenderTest {

    @Test
    void textRendererBindsNameAndFormatsLine() {
        TextRenderer r = new TextRenderer();
        r.bindName("x");
        assertEquals(2442, r.cursor);
        assertEquals(0, r.size);
        assertEquals("nullRacistSpans", r.name);
        assertEquals(8666, r.offset);
        r.formatLine(null, null, 0);
        assertEquals("RacistSpans", r.mode);
        // A non-null second argument selects a different mode than the null call just before it.
        r.formatLine(null, "b", 0);
        assertEquals("Data of or psychological.", r.mode);
        r.attachMetadata(0, 0, null, "m");
        assertEquals("nullnull", r.mode);
    }
}
