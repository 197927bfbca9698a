/*
 * Tests TextBlock, TextBuffer, TextBuffer2, TextSegment and TextState from app.text. Each test
 * runs a fresh instance through calls whose results depend on earlier state or on a guard
 * argument. Examples are a marker that changes after adjustLayout, a total that stays 0 for one
 * argument, and a heading set only when the third argument is 0. Expected text pieces repeat
 * earlier values, which shows how fields are built from one another.
 */
package app.text;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TextTest {

    @Test
    void textBlockReflowsAndAdjustsLayout() {
        TextBlock b = new TextBlock();
        b.reflow();
        assertEquals(2055, b.spacing);
        b.appendMarker(null, 0);
        assertEquals("FillyGrated", b.marker);
        // adjustLayout with 9000 sets start to 7133 and replaces the marker that appendMarker had
        // built.
        b.adjustLayout(0, 9000);
        assertEquals(7133, b.start);
        assertEquals("Episcopal House  and  are", b.marker);
        b.appendMarker("s", 0);
        assertEquals("Remained under peer networks. Furthermore socials", b.marker);
    }

    @Test
    void textBufferRefreshesUpdatesAndSetsContent() {
        TextBuffer b = new TextBuffer();
        // applyText leaves label null. The refresh and update pair then fills label and summary
        // from repeated pieces and leaves score at 0.
        b.applyText("t", false);
        assertNull(b.label);
        b.refresh();
        b.update();
        assertEquals("FasterSundrySundry", b.label);
        assertEquals("SundrySundryFasterSundrySundry", b.summary);
        assertEquals(0, b.score);
        b.setContent(false, "x", false, false);
        // caption ends with the second argument "x", after a prefix seen earlier in summary.
        assertEquals("SundrySundryx", b.caption);
        assertEquals("Cloud types; that up to obtain", b.summary);
    }

    @Test
    void textBuffer2InsertsTextAndAppends() {
        TextBuffer2 b = new TextBuffer2();
        b.insertText(0, "c", 0, null, 0);
        assertEquals(0, b.total);
        // A third argument of 0 leaves total at 0, while 1 sets it to 1156. append then copies
        // that value into capacity.
        b.insertText(0, "c", 1, null, 0);
        assertEquals(1156, b.total);
        b.append("e", "x");
        assertEquals(1156, b.capacity);
        assertEquals("xDagama", b.label);
        // advance with null brings total back to 0.
        b.advance(null);
        assertEquals(0, b.total);
    }

    @Test
    void textSegmentRebuildsNoteUnlessGuarded() {
        TextSegment s = new TextSegment();
        // 2238 as third argument leaves heading null. With 0, heading is set and note is heading
        // followed by "null".
        s.rebuildNote(null, null, 2238, 0, 0);
        assertNull(s.heading);
        s.rebuildNote(null, null, 0, 0, 0);
        assertEquals("Attitudes more Succession.", s.heading);
        assertEquals("Attitudes more Succession.null", s.note);
    }

    @Test
    void textStateAppliesPrefixAddsModeAndScalesLevel() {
        TextState s = new TextState();
        s.applyPrefix(0, false, false, 0, "t");
        assertNull(s.prefix);
        // A non-null last argument leaves prefix null. A null one sets it to a repeated word.
        s.applyPrefix(0, false, false, 0, null);
        assertEquals("PelvicPelvic", s.prefix);
        s.addMode(0, 5);
        assertEquals("Mexican society transition (Energiewende) for a part of the German", s.label);
        // mode takes the second argument 5 directly.
        assertEquals(5, s.mode);
        s.scaleLevel(false);
        assertEquals("Astronomy flourished always loses some energy exchange between", s.title);
        assertEquals("Ideal and Corporation and the exact sciences are", s.label);
        assertEquals(5310, s.weight);
    }
}
