/*
 * Hides the progress bar it was given when the banner finishes loading or fails, so the spinner
 * goes away in both cases instead of staying after the request ends.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class Prohod2clAdListener extends AdListener {

    public final ProgressBar progressBar;

    public Prohod2clAdListener(ProgressBar progressBar) {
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
