package startup;

import android.content.Context;

import com.yandex.mobile.ads.common.MobileAds;

/**
 * Starts the Yandex ads SDK for a screen before it loads ads. Nothing waits for the end of the
 * start-up.
 */
public final class AdsInitializer {
    private AdsInitializer() {
    }

    public static void initialize(Context context) {
        // The empty completion callback means callers carry on without waiting for the SDK to be
        // ready.
        MobileAds.initialize(context, () -> {
        });
    }
}
