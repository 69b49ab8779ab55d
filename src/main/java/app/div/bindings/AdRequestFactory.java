package app.div.bindings;

import com.yandex.mobile.ads.common.AdRequestConfiguration;

/**
 * Builds the interstitial request for one ad unit.
 */
public final class AdRequestFactory {
    private AdRequestFactory() {
    }

    public static AdRequestConfiguration create(String adUnitId) {
        // Only the ad unit ID is set; every other setting keeps the builder default.
        return new AdRequestConfiguration.Builder(adUnitId).build();
    }
}
