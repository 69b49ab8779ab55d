/*
 * Hides the spinner it is given once the banner load ends, whether the ad loaded or failed;
 * VilkiSocketsActivity makes that spinner visible just before attaching this listener.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class SocketsAdProgressListener extends AdListener {

    /**
     * Set once in the constructor; the load callbacks below only change its visibility.
     */
    public final ProgressBar progressBar;

    public SocketsAdProgressListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public final void b() {

    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onAdLoaded() {
        progressBar.setVisibility(View.GONE);
    }

    public final void g() {

    }

    @Override
    public final void onAdClicked() {

    }

}
