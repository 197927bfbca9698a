/*
 * Tests TextLayout with one sequence of updateLine, layoutText and insertRun on a shared instance,
 * and with separate fresh instances for reset and setIndent.
 */
package text.layout;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LayoutTest {

    @Test
    void textLayoutUpdatesLineAndLaysOutText() {
        TextLayout t = new TextLayout();
        t.updateLine(10000, "d", 0, 0);
        assertEquals(8075, t.lineCount);
        assertEquals("dnull", t.label);
        t.layoutText(false, "l", "v", 0, "c");
        assertEquals(4205, t.cursorX);
        assertEquals(9360, t.spacing);
        // Calling layoutText again with a null last argument changes spacing and cursorX once
        // more, so the result depends on the earlier call.
        t.layoutText(false, "l", "v", 0, null);
        assertEquals(6654, t.spacing);
        assertEquals(15638, t.cursorX);
        t.insertRun(0, "w", 0, 10);
        assertEquals(7573, t.cursorX);
    }

    @Test
    void textLayoutResetsAndSetsIndentWithNullText() {
        TextLayout t = new TextLayout();
        t.reset();
        assertEquals("GashCrankynull", t.label);
        assertEquals(3571, t.spacing);
        t = new TextLayout();
        t.setIndent(1);
        assertEquals("nullGashCranky", t.title);
        // height takes the indent argument, 1.
        assertEquals(1, t.height);
    }
}
