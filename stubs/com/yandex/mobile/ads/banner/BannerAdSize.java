// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.banner;

import android.content.Context;

/** A banner size. */
public final class BannerAdSize {
    private BannerAdSize() {}

    public static BannerAdSize stickySize(Context context, int width) { return new BannerAdSize(); }
}
