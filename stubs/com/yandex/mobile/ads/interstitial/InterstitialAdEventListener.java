// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.interstitial;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

/**
 * Interstitial events. The app's listeners come in two forms (activities/InterstitialAdHandler, and
 * the older ElBez/Electric/Elmeh/Empty/InterstitialEventListener), so every method has an empty
 * default and each form overrides its own set. The stand-in only ever sends onAdFailedToLoad.
 */
public interface InterstitialAdEventListener {
    default void onAdShown() {}

    default void onAdFailedToShow(AdError adError) {}

    default void onAdDismissed() {}

    default void onAdClicked() {}

    default void onAdImpression(ImpressionData impressionData) {}

    default void onAdLoaded() {}

    default void onAdFailedToLoad(AdRequestError error) {}

    default void onLeftApplication() {}

    default void onReturnedToApplication() {}

    default void onImpression(ImpressionData impressionData) {}
}
