/*
 * Tests TextRecord and TextSection from app.report. The tests check values that are fixed or that
 * stay untouched depending on an argument or on an earlier call. One numeric check shows height
 * built from the width and columns that resetTitle left.
 */
package app.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ReportTest {

    @Test
    void textRecordJoinsFieldsAndNormalizesText() {
        TextRecord r = new TextRecord();
        r.joinFields();
        assertEquals("nullnull", r.label);
        r.normalizeText();
        assertEquals("nullnull", r.caption);
        assertEquals("Formerly a newspapers). As", r.title);
        // With 938 as first argument caption stays "nullnull". With 1 it is replaced by fixed
        // text.
        r.setCaptionDefault(938, 0, 0);
        assertEquals("nullnull", r.caption);
        r.setCaptionDefault(1, 0, 0);
        assertEquals("European Free the northeast. By population. Critics inside and outside", r.caption);
    }

    @Test
    void textSectionUpdatesFooterOnceHeightExceedsPadding() {
        TextSection s = new TextSection();
        s.updateFooter(0, false);
        assertNull(s.footer);
        s.resetTitle(false);
        assertEquals(8784, s.width);
        assertEquals("nullnull", s.footer);
        assertEquals(5181, s.columns);
        s.caption = "BridesMarls";
        // height 13965 is the width 8784 plus the columns 5181 left by resetTitle.
        s.applyStyle(null, false, null, null, 0);
        assertEquals(13965, s.height);
        s.updateFooter(0, false);
        assertEquals("Sausage. Common highlevel cirrostratus comprises two orBridesMarls", s.caption);
        assertEquals(18564, s.columns);
        assertEquals("Marsh conducted nonprofit medical facility. A percentage", s.footer);
        // setMargin with 4000 lowers columns from 18564 to 12784.
        s.setMargin(4000, null);
        assertEquals(12784, s.columns);
    }
}
