/*
 * Hides a progress bar once an ad request finishes, whether the ad loaded or failed. The other
 * callbacks it overrides do nothing.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class HideProgressAdListener extends AdListener {
    public final ProgressBar progressBar;

    public HideProgressAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAdLoaded() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Failure hides the bar too, so a failed request never leaves it showing.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdLeftApplication() {

    }

    @Override
    public void onAdClosed() {

    }
}
