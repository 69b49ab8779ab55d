/*
 * Receives the Yandex interstitial events for ElBezActivity and ignores every one of them. All
 * eight callbacks have empty bodies, so loading, failure, display, clicks and impressions cause no
 * reaction and no reload.
 */
package mmy.first.myapplication433;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public final class ElBezInterstitialListener implements InterstitialAdEventListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(final AdRequestError error) {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onLeftApplication() {
    }

    @Override
    public void onReturnedToApplication() {
    }

    @Override
    public void onImpression(ImpressionData impressionData) {

    }
}
