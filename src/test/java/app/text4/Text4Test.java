/*
 * Runs one TextSession through two resets, a label check and a level change, checking its public
 * fields after each call.
 */
package app.text4;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Text4Test {

    @Test
    void textSessionResetsLabelAndAdjustsLevel() {
        TextSession s = new TextSession();
        s.resetLabel(false, false, 0, null, "h");
        assertEquals(0, s.total);
        assertEquals("JokingJet", s.label);
        s.checkLabel(null, null, 0, "h");
        // After checkLabel, a reset with a non-null fourth argument gives a different total and
        // label than the first reset did.
        s.resetLabel(false, false, 0, "c", "h");
        assertEquals(3474, s.total);
        assertEquals("Verrazzano described themselves religious and", s.label);
        assertEquals(13672, s.count);
        s.adjustLevel(false, 100);
        assertEquals(2918, s.total);
    }
}
