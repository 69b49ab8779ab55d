// Stand-in for Google Mobile Ads (AdMob; not served by any registry): loads nothing, reports "no ad".
package com.google.android.gms.ads;

/** Banner events, all empty. The stand-in only ever sends onAdFailedToLoad. */
public abstract class AdListener {
    public void onAdClicked() {}

    public void onAdClosed() {}

    public void onAdFailedToLoad(LoadAdError error) {}

    public void onAdLeftApplication() {}

    public void onAdLoaded() {}

    public void onAdOpened() {}
}
