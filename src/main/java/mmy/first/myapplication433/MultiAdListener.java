/*
 * Hides the ad spinner of MultiActivity once a banner request ends, whether it loaded or failed,
 * so the spinner never stays up indefinitely. The other ad callbacks do nothing.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

public final class MultiAdListener extends AdListener {
    private final ProgressBar progressBar;

    public MultiAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
    @Override
    public void onAdClosed() {
    }
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Failure and success both take the same step, because the spinner is only meant to show
        // while a load is pending.
        progressBar.setVisibility(View.GONE);
    }
    @Override
    public void onAdLoaded() {
        progressBar.setVisibility(View.GONE);
    }
    @Override
    public void onAdOpened() {
    }
    @Override
    public void onAdClicked() {
    }
}
