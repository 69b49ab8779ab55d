/*
 * Hides the banner's progress bar once a load attempt ends in success or failure; the other ad
 * callbacks are left empty.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class ZnakiAdListener extends AdListener {
    private final ProgressBar progressBar;

    public ZnakiAdListener(ProgressBar progressBar) {

        this.progressBar = progressBar;
    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Failure hides the bar too, so it does not stay up when no ad arrives.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAdClicked() {}

    @Override
    public void onAdLoaded() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAdOpened() {}
}
