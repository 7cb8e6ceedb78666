// Stand-in for Google Mobile Ads: it logs and serves no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i("Ads", "Mobile Ads initialized");
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
