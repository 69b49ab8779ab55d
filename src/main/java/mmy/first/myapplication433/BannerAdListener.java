/*
 * Hides the progress bar it was given once a banner request ends, whether the ad loaded or failed.
 * Clicks and the other callbacks do nothing.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {

    /**
     * Spinner shown while the banner loads. It is set once, in the constructor.
     */
    public final ProgressBar progressBar;

    public BannerAdListener(ProgressBar pb) {
        this.progressBar = pb;
    }

    public final void onAdClicked() {
    }

    public final void g() {
    }

    public final void b() {
    }

    public final void onAdFailedToLoad(LoadAdError adError) {
        this.progressBar.setVisibility(View.GONE);
    }

    public final void onAdLoaded() {
        this.progressBar.setVisibility(View.GONE);
    }
}
