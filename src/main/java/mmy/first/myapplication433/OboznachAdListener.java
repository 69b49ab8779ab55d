/*
 * Hides the OboznachActivity ad spinner when the banner request ends, whether by loading or
 * failing, so the spinner is never left showing. The other ad callbacks have no effect.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

public final class OboznachAdListener extends AdListener {
    private final ProgressBar progressBar;

    public OboznachAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
    @Override
    public void onAdClosed() {
    }
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // The error details go unused; ending the load is enough reason to hide the spinner.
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
