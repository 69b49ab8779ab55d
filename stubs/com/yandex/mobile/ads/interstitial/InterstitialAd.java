// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;

/** An interstitial. The loader never hands one out, so none is ever made; showing does nothing. */
public final class InterstitialAd {
    private InterstitialAd() {}

    public void setAdEventListener(InterstitialAdEventListener listener) {}

    public void show(Activity activity) {}
}
