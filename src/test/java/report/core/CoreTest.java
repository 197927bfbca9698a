/*
 * Drives one ReportBuffer through rebuildEntries, syncLabel, updateSummary, matchTitle and
 * refreshTitle in that order, asserting label, summary, title, prefix, threshold and count as each
 * call changes them.
 */
package report.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CoreTest {

    @Test
    void reportBufferSyncsLabelAndMatchesTitle() {
        ReportBuffer b = new ReportBuffer();
        b.rebuildEntries(0, null);
        assertNull(b.label);
        b.syncLabel(0, false, 0, 0);
        assertEquals("nullnull", b.label);
        b.updateSummary(null);
        assertEquals("The Anarchy Union. After the  Environmental Performance", b.summary);
        assertEquals("GooseMedlar", b.title);
        // The threshold argument, 50, is stored unchanged as threshold.
        b.matchTitle(null, false, 50, null);
        assertEquals(50, b.threshold);
        assertEquals("nullnullNard (). of neoclassic", b.prefix);
        b.refreshTitle(0, null);
        assertEquals(414, b.count);
        assertEquals("nullnullnullnull", b.summary);
    }
}
