/*
 * Tests TextLayout from app.render. One test chains link, process, enable and measure on one
 * instance. The other sets count and label by hand and checks that measure keeps count while
 * setting subtitle.
 */
package app.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class RenderTest {

    @Test
    void textLayoutProcessesEnablesAndMeasures() {
        TextLayout t = new TextLayout();
        t.link(0, null, "x");
        assertNull(t.label);
        t.process(0, 0, 0, false, null);
        assertEquals(1523, t.count);
        assertEquals(6813, t.rows);
        assertEquals(12482, t.offset);
        t.enable(false);
        assertEquals(5283, t.total);
        t.measure(null);
        assertEquals(" versus using clinical", t.subtitle);
    }

    @Test
    void textLayoutMeasuresNullWhenHeaderEqualsLabel() {
        TextLayout t = new TextLayout();
        // count and label are preset so measure meets a label of "Thus". count must stay at 9861.
        t.count = 9861;
        t.label = "Thus";
        t.measure(null);
        assertEquals(9861, t.count);
        assertEquals(" versus using clinical", t.subtitle);
    }
}
