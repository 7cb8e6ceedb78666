/*
 * Shows a PDF handbook bundled in the app's assets in a scrollable viewer, opening at a page
 * chosen by the launching intent, and loads a banner ad. onCreate sets the layout first, then
 * starts ad SDK initialization, requests the banner and loads the document.
 */
package com.fenratia.criminalinvestigation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class HandbookPDF extends AppCompatActivity {
    PDFView pdfView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_handbook_pdf);


        //Banner Ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the banner request below does not wait for initialization
            // to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView2);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);


        pdfView = findViewById(R.id.pdfView);
        // A missing "pageno" intent extra falls back to page 0.
        pdfView.fromAsset("criminal-investigation-handbook_pakistan_rsil.pdf")
                .defaultPage(getIntent().getIntExtra("pageno",0))
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(this))
                .load();
    }
}
