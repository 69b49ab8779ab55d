/*
 * Hides the banner's loading progress bar as soon as a load attempt ends, whether it succeeded or
 * failed; the remaining ad callbacks do nothing.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class ZakonohmAdListener extends AdListener {
    private final ProgressBar progressBar;

    public ZakonohmAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Hiding the bar on failure too keeps it from spinning forever when no ad arrives.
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
