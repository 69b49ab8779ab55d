// Stand-in for Google Mobile Ads (AdMob; not served by any registry): loads nothing, reports "no ad".
package com.google.android.gms.ads.initialization;

/** Told when MobileAds.initialize has finished. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
