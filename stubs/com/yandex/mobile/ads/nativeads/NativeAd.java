// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.nativeads;

/** A native ad; never handed out. */
public interface NativeAd {
}
