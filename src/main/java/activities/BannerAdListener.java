/*
 * Banner ad event listener whose callbacks are all empty, so clicks, load failures, loads,
 * impressions and leaving or returning to the app are received and ignored. Either constructor
 * stores the given activity; the second constructor does not keep its view and kind arguments.
 */
package activities;

import android.app.Activity;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import mmy.first.myapplication433.MainActivity;

public final class BannerAdListener implements BannerAdEventListener {
    public final Activity activity;

    /**
     * Uses the main screen as the activity; no method in this class reads the field back.
     */
    public BannerAdListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * The banner of another screen (kind 1: TestActivity); its events are ignored the same way.
     */
    public BannerAdListener(Activity activity, BannerAdView adView, int kind) {
        this.activity = activity;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdFailedToLoad(AdRequestError adRequestError) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onImpression(ImpressionData impressionData) {
    }

    @Override
    public void onLeftApplication() {
    }

    @Override
    public void onReturnedToApplication() {
    }
}
