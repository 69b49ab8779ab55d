/*
 * Hides the loading spinner once the Google banner request ends in success or failure, so the bar
 * never lingers after a result. Click, open and close callbacks are ignored; the bar is set once
 * in the constructor.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

public final class KlassOtTokaAdProgressListener extends AdListener {
    public final ProgressBar progressBar;

    public KlassOtTokaAdProgressListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAdClicked() {
    }
    @Override
    public void onAdClosed() {
    }
    @Override
    public void onAdOpened() {
    }
    @Override
    public void onAdLoaded() {
        progressBar.setVisibility(View.GONE);
    }
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        progressBar.setVisibility(View.GONE);
    }
}
