/*
 * Tests ContentLoader, StateTracker, TextDraft and TextSequence from app.content3. Each test runs
 * one instance through a fixed call order and checks the public fields afterwards. One test also
 * checks whether flushBuffer throws, which depends on whether width was set first. Every assertion
 * relies on the state the earlier calls in the same test left.
 */
package app.content3;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class Content3Test {

    @Test
    void contentLoaderSetsStatusTextOnlyAboveLimit() {
        ContentLoader c = new ContentLoader();
        c.setStatusText("x");
        assertEquals("ThawsModern", c.title);
        // replaceTitle raises limit to 8478. The next setStatusText call with the same argument
        // then gives a different title than the first call did.
        c.replaceTitle(0, 756, null, null);
        assertEquals(8478, c.limit);
        c.setStatusText("x");
        assertEquals("GaspsUvularPoint was are discussed", c.title);
        c.applyOptions(null, null, 0, null, false);
        assertEquals("Away more although MacIntyre", c.status);
        assertEquals(3107, c.version);
    }

    @Test
    void stateTrackerSetsTokenOnlyOnceWidthExceedsCount() {
        StateTracker s = new StateTracker();
        s.updateToken(false);
        // Before setWidth, updateToken leaves a state where flushBuffer throws
        // NullPointerException. Once width is 176, the same sequence no longer throws.
        assertThrows(NullPointerException.class, s::flushBuffer);
        s.setWidth(0);
        assertEquals(176, s.width);
        s.updateToken(false);
        assertDoesNotThrow(s::flushBuffer);
        s.clearToken();
        assertEquals(3932, s.depth);
        assertEquals(9677, s.size);
    }

    @Test
    void textDraftProcessesIndexAndResets() {
        TextDraft d = new TextDraft();
        // count is set to 100 by hand before processIndex, which leaves text null. handleText
        // makes count 4093, and the second processIndex then fills text.
        d.count = 100;
        d.processIndex(0);
        assertEquals("Snowstorms may giantimpact hypothesis.", d.title);
        assertNull(d.text);
        d.handleText("e");
        assertEquals(4093, d.count);
        d.processIndex(0);
        assertEquals("Prosperity of communication researcher Daniele Trevisani", d.text);
        // After reset, title holds the earlier text twice, count is 9157 and score is 14221.
        d.reset();
        assertEquals("Prosperity of communication researcher Daniele Trevisani"
                + "Prosperity of communication researcher Daniele Trevisani", d.title);
        assertEquals(9157, d.count);
        assertEquals(14221, d.score);
    }

    @Test
    void textSequenceRecalculatesAndResolvesEntry() {
        TextSequence t = new TextSequence();
        t.parseInput("e", 5);
        assertEquals(0, t.rank);
        assertEquals(854, t.weight);
        t.recalculate();
        assertEquals(9723, t.weight);
        assertEquals(10325, t.width);
        t.resolveEntry(0, null);
        assertEquals(7098, t.rank);
    }

    @Test
    void textSequenceRecalculatesWithNullAlias() {
        TextSequence t = new TextSequence();
        t.resolveEntry(0, "");
        // An empty alias to resolveEntry followed by recalculate sets limit, caption, level and
        // rank together.
        t.recalculate();
        assertEquals(19446, t.limit);
        assertEquals("By earlier no HS", t.caption);
        assertEquals(17423, t.level);
        // The expected rank 34846 is exactly twice the level 17423.
        assertEquals(34846, t.rank);
    }
}
