// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.nativeads;

import java.util.Map;

/** A native ad request for one ad unit. */
public final class NativeAdRequestConfiguration {
    private NativeAdRequestConfiguration() {}

    public static final class Builder {
        public Builder(String adUnitId) {}

        public Builder setParameters(Map<String, String> parameters) { return this; }

        public NativeAdRequestConfiguration build() { return new NativeAdRequestConfiguration(); }
    }
}
