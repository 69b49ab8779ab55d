// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Initialising does nothing but tell the listener, later on the main thread, that it is done. */
public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, InitializationListener listener) {
        // Initialises nothing, unlike the Yandex SDK.
        if (listener != null) new Handler(Looper.getMainLooper()).post(listener::onInitializationCompleted);
    }
}
