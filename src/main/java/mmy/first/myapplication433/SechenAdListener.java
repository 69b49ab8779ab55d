/*
 * Hides the ad-loading spinner once the Google banner in DiamSechenActivity either loads or fails,
 * so the spinner goes away however the request ends. The remaining callbacks have empty bodies.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class SechenAdListener extends AdListener {

    public final ProgressBar progressBar;

    public SechenAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded() {
        progressBar.setVisibility(View.GONE);
    }

    public void b() {

    }

    public void g() {

    }

    @Override
    public void onAdClicked() {

    }
}
