/*
 * Tests MediaProfile. updateLabel changes name only on its first call, and later calls build note,
 * summary, weight and rank on that state. A separate fresh instance checks finalizeText starting
 * with a null title.
 */
package app.media;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MediaTest {

    @Test
    void mediaProfileUpdatesLabelOnceAndRefreshesState() {
        MediaProfile p = new MediaProfile();
        p.updateLabel();
        assertEquals("nullAbeleFirmer", p.name);
        assertEquals(136, p.weight);
        // The second updateLabel leaves name as the first call set it.
        p.updateLabel();
        assertEquals("nullAbeleFirmer", p.name);
        p.setDefaults(false);
        p.refreshState(false, 0, 0, false);
        assertEquals("Fifth largest Ingeborg (", p.note);
        assertEquals("Fifth largest Ingeborg (Bending magnets. The holiday is", p.summary);
        p.appendText(null);
        assertEquals(9319, p.weight);
        assertEquals(0, p.rank);
    }

    @Test
    void mediaProfileFinalizesTextWithNullTitle() {
        MediaProfile p = new MediaProfile();
        // On a new profile finalizeText replaces the null title and sets rank to 8119.
        p.finalizeText(0, "x", 9034, 9);
        assertEquals("Orlando. Uceta billion followed by malignant", p.title);
        assertEquals(8119, p.rank);
    }
}
