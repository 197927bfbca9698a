/*
 * Tests RecordSink, RecordState, TextBuffer, TextBuffer2, TextModel and TextRecord from
 * app.text.model. Each test builds a fresh instance, or swaps one in midway, and calls public
 * methods in a fixed order. It checks fields that either stay unchanged or take new values
 * depending on earlier calls and on guard arguments. Several checks are numeric: shiftText doubles
 * index, a limit is frozen for a large first argument, and sizes grow by the last argument. Text
 * checks show fields joined from others, for example summary from label and text, or content with
 * a prefix in front.
 */
package app.text.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ModelTest {

    @Test
    void recordSinkDoublesIndexAndFlushesText() {
        RecordSink r = new RecordSink();
        // finishNote on a new sink leaves note null. After doubleIndex and flushText it sets both
        // note and prefix.
        r.finishNote();
        assertNull(r.note);
        r.doubleIndex();
        assertEquals("KithBrothsKithBroths", r.prefix);
        assertEquals("nullnull", r.note);
        r.flushText();
        assertEquals(4541, r.index);
        r.finishNote();
        assertEquals("When considering and night.", r.note);
        assertEquals("Mara Espinoza believed by the Incas.", r.prefix);
        r.shiftText();
        // index 9082 after shiftText is exactly twice the 4541 that flushText set.
        assertEquals(9082, r.index);
    }

    @Test
    void recordStateUpdatesTotalsFromCount() {
        RecordState s = new RecordState();
        s.applyLabel("t", 8771);
        s.updateTotals(100, false, false, 0);
        assertEquals(4584, s.limit);
        // The second argument 8771 gives limit 4584, while 0 gives 1814 from the same updateTotals
        // call.
        s.applyLabel("t", 0);
        s.updateTotals(100, false, false, 0);
        assertEquals(1814, s.limit);
        // With 7747 as first argument, limit keeps the 1814 from before.
        s.updateTotals(7747, false, false, 0);
        assertEquals(1814, s.limit);
        s.mergeFooter(0, 0, null, 0, "t");
        assertEquals("tGamma", s.footer);
        // resetState changes the result of the same updateTotals call to 8899.
        s.resetState(0);
        s.updateTotals(100, false, false, 0);
        assertEquals(8899, s.limit);
    }

    @Test
    void textBufferFinalizesCountsOnlyWithContent() {
        TextBuffer b = new TextBuffer();
        b.finalizeCounts();
        assertEquals("Taal", b.title);
        b.appendText("t", "p", false);
        assertEquals("It covers controlled waves", b.content);
        b.finalizeCounts();
        assertEquals("TaalTaal", b.title);
        // prependLabel puts fixed text in front of the content that appendText set.
        b.prependLabel();
        assertEquals("By contrast network when this is that desertsIt covers controlled waves", b.content);
    }

    @Test
    void textBuffer2JoinsHeaderAndAppliesStyle() {
        TextBuffer2 b = new TextBuffer2();
        b.applyStyle(0, 0, 0, false, false);
        assertEquals("MermenImpose", b.caption);
        b.joinHeader(0, 0);
        assertEquals("CreekSilkyMermenImpose", b.title);
        // After joinHeader, the same applyStyle call gives a different caption than the first
        // time.
        b.applyStyle(0, 0, 0, false, false);
        assertEquals("Them aloft and Julia Roberts. This picture went", b.caption);
        b.appendSuffix("t", null, false, 5);
        assertEquals(5, b.size);
        // size goes from 5 to 15, the earlier 5 plus the last argument 10.
        b.setTail(null, false, null, 10);
        assertEquals(15, b.size);
    }

    @Test
    void textModelMergesTextAndUpdatesLabel() {
        TextModel m = new TextModel();
        m.updateLabel("x");
        assertNull(m.label);
        m.label = "ab";
        // summary is "ab" followed by "cd", the label and first argument joined.
        m.mergeText("cd", "ab", null);
        assertEquals("abcd", m.summary);
        m.updateLabel("x");
        assertEquals("While considered more battles were fought in Virginia over", m.label);
        m.validateInput(null);
        // validateInput with null makes label summary plus "null" and limit 0.
        assertEquals("abcdnull", m.label);
        assertEquals(0, m.limit);
    }

    @Test
    void textRecordScansBufferAndPrependsText() {
        TextRecord r = new TextRecord();
        r.prependText(false, null, "x", null);
        assertNull(r.text);
        r.text = "a";
        // renderSegment leaves weight 0. prependText only sets text to "xa" after scanBuffer has
        // run.
        r.renderSegment(0, "p", 10);
        assertEquals(0, r.weight);
        r.scanBuffer(2000, 1, 0, false);
        r.prependText(false, null, "x", null);
        assertEquals("xa", r.text);
    }

    @Test
    void textBufferFinalizesCountsWithNullContent() {
        TextBuffer b = new TextBuffer();
        b.processState();
        b.updateCount(0, "x", 10, 594, null);
        // With content never set, finalizeCounts leaves content null and title at its single
        // "Taal".
        b.finalizeCounts();
        assertNull(b.content);
        assertEquals("Taal", b.title);
    }

    @Test
    void textBuffer2AdjustsCountsAndRefreshesTitleWithNullTitle() {
        TextBuffer2 b = new TextBuffer2();
        b.refreshTitle();
        assertEquals("MermenImposeMermenImpose", b.caption);
        b = new TextBuffer2();
        b.reset();
        // After reset, caption is set to empty by hand so that appendSuffix and adjustCounts start
        // from known text.
        b.caption = "";
        b.appendSuffix("The metaphysics be both", null, false, 5);
        b.adjustCounts(0, false);
        // size 10 is the 5 passed to appendSuffix counted twice.
        assertEquals(10, b.size);
        assertEquals("Of Paraguay accommodates over ", b.caption);
    }
}
