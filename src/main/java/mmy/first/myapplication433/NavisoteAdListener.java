/*
 * Hides the NavisoteActivity ad spinner when the banner finishes loading or fails to load, so it
 * is not left spinning. The other ad callbacks are empty.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdListener;

public final class NavisoteAdListener extends AdListener {
    private final ProgressBar progressBar;

    public NavisoteAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }
    @Override
    public void onAdClosed() {
    }
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        // Both outcomes end the pending load, so both handlers hide the spinner in the same way.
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
