/*
 * Hides the ad spinner it is given once the banner request ends, on success or on failure, so the
 * waiting indicator goes away either way.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

//stop progressbar for impuls activity
public final class ImpulsAdListener extends AdListener {

    /**
     * Must not be null, since both overridden callbacks call setVisibility on it.
     */
    public final ProgressBar progressBar;

    public ImpulsAdListener(ProgressBar progressBar) { this.progressBar = progressBar; }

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
