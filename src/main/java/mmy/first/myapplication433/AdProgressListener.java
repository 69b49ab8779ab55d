/*
 * Ad listener that holds one progress bar and drops it from the layout when an ad request ends,
 * while other ad events do nothing.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

// Hides the loading indicator once the ad has either loaded or failed to load.
public final class AdProgressListener extends AdListener {
    public final ProgressBar progressBar;


    public AdProgressListener(ProgressBar progressBar) { this.progressBar = progressBar;}
    /**
     * Close, open and click events leave the indicator unchanged.
     */
    @Override
    public final void onAdClosed(){
    }
    @Override
    public final void onAdFailedToLoad(LoadAdError error){
        // GONE rather than INVISIBLE, so the bar also frees its layout space; the error details
        // are ignored.
        progressBar.setVisibility(View.GONE);
    }
    @Override
    public final void onAdLoaded(){
        progressBar.setVisibility(View.GONE);
    }
    @Override
    public final void onAdOpened(){
    }
    @Override
    public final void onAdClicked(){
    }
}
