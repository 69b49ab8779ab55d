/*
 * Hides the progress bar it was given as soon as the banner either loads or fails to load, so the
 * spinner does not stay on screen once the request has ended either way.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class PodstanAdListener extends AdListener {

    public final ProgressBar progressBar;

    public PodstanAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void onAdLoaded() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        progressBar.setVisibility(View.GONE);
    }

    public final void g() {
    }

    public final void b() {
    }

    @Override
    public final void onAdClicked() {
    }
}
