// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.common;

/** Told when MobileAds.initialize has finished. */
public interface InitializationListener {
    void onInitializationCompleted();
}
