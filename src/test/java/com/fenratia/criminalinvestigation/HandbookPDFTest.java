/*
 * Checks under Robolectric that the launched app opens a three-page handbook at page 0 and
 * requests a banner ad, and that pageno picks the start page only as an int.
 */
package com.fenratia.criminalinvestigation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HandbookPDFTest {
    @Test
    public void launcherOpensFirstPageUnderBannerAd() throws Exception {
        HandbookPDF handbook = Start.open(null);
        assertEquals(0, handbook.pdfView.getCurrentPage());
        assertEquals(3, handbook.pdfView.getPageCount());
        assertEquals("Banner ad requested", ShadowLog.getLogsForTag("Ads").get(1).msg);
    }

    @Test
    public void pagenoExtraPicksPageUnlessNotAnInt() throws Exception {
        assertEquals(2, Start.open("2").pdfView.getCurrentPage());
        // Start.open stores "two" as a String extra rather than an int, and page 0 is expected.
        assertEquals(0, Start.open("two").pdfView.getCurrentPage());
    }
}
