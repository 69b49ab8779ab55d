/*
 * Hides the progress bar it was given when the banner loads or fails to load, so the loading
 * spinner disappears in both outcomes instead of staying on the screen.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class ProhodAdListener extends AdListener {

    public final ProgressBar progressBar;

    public ProhodAdListener(ProgressBar progressBar) {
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
