// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * An interstitial. The loader never hands one out. The older form (built by the app, then loadAd)
 * reports "no ad", later on the main thread, to its event listener. Showing does nothing.
 */
public final class InterstitialAd {
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {}

    public void setAdEventListener(InterstitialAdEventListener listener) { this.listener = listener; }

    public void show(Activity activity) {}

    public void setAdUnitId(String adUnitId) {}

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) { this.listener = listener; }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailedToLoad(new AdRequestError(AdRequestError.NO_AD, "no ad"));
        });
    }

    public void show() {}
}
