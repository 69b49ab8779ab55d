// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.banner;

/** A banner size (older form, width only). */
public final class AdSize {
    private AdSize() {}

    public static AdSize stickySize(int width) { return new AdSize(); }
}
