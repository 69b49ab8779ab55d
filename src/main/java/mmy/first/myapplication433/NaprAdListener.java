/*
 * Listener handed to the banner on the relay screen; the load and load-failure callbacks both hide
 * the given spinner, so it disappears whichever way the request ends.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class NaprAdListener extends AdListener {
    public final ProgressBar progressBar;

    public NaprAdListener(ProgressBar progressBar) { this.progressBar = progressBar; }

    @Override
    public void onAdLoaded() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAdClicked() {

    }

    public void b() {

    }

    public void g() {

    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        progressBar.setVisibility(View.GONE);
    }
}
