// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.common;

/** An interstitial request for one ad unit. */
public final class AdRequestConfiguration {
    private AdRequestConfiguration() {}

    public static final class Builder {
        public Builder(String adUnitId) {}

        public AdRequestConfiguration build() { return new AdRequestConfiguration(); }
    }
}
