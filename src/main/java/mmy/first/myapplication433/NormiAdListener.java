/*
 * Hides the NormiISrokiActivity ad spinner once a banner load succeeds or fails, so it does not
 * keep spinning. The remaining ad callbacks do nothing.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

public final class NormiAdListener extends AdListener {
    private final ProgressBar progressBar;

    public NormiAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
    @Override
    public void onAdClosed() {
    }
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // The error is not inspected; any failure simply ends the spinner.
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
