/*
 * Resolves the app's launcher intent, adds an optional pageno extra, and runs the named activity
 * through Robolectric's lifecycle, returning it as a HandbookPDF; start() reads pageno from a
 * system property.
 */
package com.fenratia.criminalinvestigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's start: opens the app from its launcher intent, with -Dpageno if given.
@RunWith(RobolectricTestRunner.class)
public class Start {
    static HandbookPDF open(String pageno) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (pageno != null) {
            // A parsable value goes in as an int extra ("2" gives 2); anything else, such as
            // "two", goes in as a String.
            try {
                intent.putExtra("pageno", Integer.parseInt(pageno));
            } catch (NumberFormatException e) {
                intent.putExtra("pageno", pageno);
            }
        }
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        // setup() drives create, start and resume; the cast throws ClassCastException if the
        // launcher activity is not a HandbookPDF.
        return (HandbookPDF) Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        // Without -Dpageno the property is null, so no extra is added.
        HandbookPDF handbook = open(System.getProperty("pageno"));
        System.out.println("Page " + handbook.pdfView.getCurrentPage() + " of " + handbook.pdfView.getPageCount());
    }
}
