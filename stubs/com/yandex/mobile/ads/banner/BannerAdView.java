// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/** An empty banner frame. A load reports "no ad", later on the main thread, to the listener set by then. */
public class BannerAdView extends FrameLayout {
    private BannerAdEventListener listener;

    public BannerAdView(Context context) { super(context); }

    public void setAdUnitId(String adUnitId) {}

    public void setAdSize(BannerAdSize size) {}

    public void setBannerAdEventListener(BannerAdEventListener listener) { this.listener = listener; }

    /**
     * Unlike the Yandex SDK, this fetches nothing and always fails.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailedToLoad(new AdRequestError(AdRequestError.NO_AD, "no ad"));
        });
    }
}
