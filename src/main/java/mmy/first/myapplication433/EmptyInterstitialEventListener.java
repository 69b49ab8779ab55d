/*
 * Implements the Yandex interstitial listener with empty bodies, so a Yandex interstitial gets a
 * listener that ignores load, failure, show, dismiss, click, leave, return and impression events;
 * IzmPriborActivity attaches it this way.
 */
package mmy.first.myapplication433;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public final class EmptyInterstitialEventListener implements InterstitialAdEventListener {
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(AdRequestError adRequestError) {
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
