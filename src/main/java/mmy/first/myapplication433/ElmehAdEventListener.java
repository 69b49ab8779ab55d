/*
 * Receives the Yandex interstitial events for ElmehActivity and ignores every one, since each
 * callback body is empty. Load results, showing, dismissal, clicks, leaving or returning to the
 * app and impressions have no effect and start no reload.
 */
package mmy.first.myapplication433;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public final class ElmehAdEventListener implements InterstitialAdEventListener {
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
    public void onLeftApplication() {  }

    @Override
    public void onReturnedToApplication() {  }

    @Override
    public void onImpression(final ImpressionData impressionData) {  }
}
