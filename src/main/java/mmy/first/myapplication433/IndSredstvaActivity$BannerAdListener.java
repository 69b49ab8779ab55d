package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

/**
 * Hides the progress bar when the banner either loads or fails; other events do nothing.
 */
public final class IndSredstvaActivity$BannerAdListener extends AdListener {
    public final ProgressBar progressBar;

    public IndSredstvaActivity$BannerAdListener(ProgressBar progressBar) {
        super();
        this.progressBar = progressBar;
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // Hiding on failure keeps the bar from staying visible.
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onAdLoaded() {
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdClicked() {
    }
}
