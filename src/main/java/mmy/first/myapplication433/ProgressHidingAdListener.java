/*
 * Hides a given ProgressBar when a Google Mobile Ads banner request ends, whether it loaded or
 * failed, so the spinner does not remain once loading is over. Opened, closed and clicked events
 * are ignored.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class ProgressHidingAdListener extends AdListener {
    private final ProgressBar progressBar;

    public ProgressHidingAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAdLoaded() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdClicked() {
    }
}
