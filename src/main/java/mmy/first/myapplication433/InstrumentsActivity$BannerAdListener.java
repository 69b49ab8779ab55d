package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

/**
 * Hides the banner's progress bar once loading finishes, on success or failure; other events are
 * no-ops.
 */
public final class InstrumentsActivity$BannerAdListener extends AdListener {
    public final ProgressBar progressBar;

    public InstrumentsActivity$BannerAdListener(ProgressBar progressBar) {
        super();
        this.progressBar = progressBar;
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // Failure hides the bar too, so it never keeps spinning.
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
