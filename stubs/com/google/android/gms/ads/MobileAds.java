// Stand-in for Google Mobile Ads (AdMob; not served by any registry): loads nothing, reports "no ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Initialising does nothing but tell the listener, later on the main thread, that it is done. */
public final class MobileAds {
    private MobileAds() {}

    /**
     * Unlike AdMob, this starts nothing and only calls the listener.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
