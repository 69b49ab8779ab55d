/*
 * Hides the given spinner from both onAdLoaded and onAdFailedToLoad; Resistorparallelcalculator
 * makes the spinner visible before attaching this listener.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class ParallelAdListener extends AdListener {

    public final ProgressBar progressBar;

    public ParallelAdListener(ProgressBar progressBar) { this.progressBar = progressBar; }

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

    /**
     * The error is not read; a failed load only clears the spinner.
     */
    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        progressBar.setVisibility(View.GONE);
    }
}
