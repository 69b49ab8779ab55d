package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

/**
 * Hides the banner's progress bar once loading ends, whether it succeeded or failed; other events
 * are ignored.
 */
public final class GroupsElBezActivity$BannerAdListener extends AdListener {
    public final ProgressBar progressBar;

    public GroupsElBezActivity$BannerAdListener(ProgressBar progressBar) {
        super();
        this.progressBar = progressBar;
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        // Failure also hides the bar, so it never spins forever.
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
