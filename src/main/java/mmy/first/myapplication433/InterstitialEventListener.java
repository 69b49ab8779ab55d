/*
 * Receives interstitial events from the Yandex Mobile Ads SDK and ignores them all, because every
 * callback body is empty. Attaching it fills the listener slot without reacting to loads,
 * failures, shows, clicks or impressions.
 */
package mmy.first.myapplication433;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public final class InterstitialEventListener implements InterstitialAdEventListener {

    public final void onAdLoaded() {
    }

    public final void onAdFailedToLoad(AdRequestError error) {
    }

    public final void onAdShown() {
    }

    public final void onAdDismissed() {
    }

    public final void onAdClicked() {
    }

    public final void onLeftApplication() {
    }


    public final void onReturnedToApplication() {
    }

    public final void onImpression(ImpressionData impressionData) {
    }
}
