/*
 * Ad listener that hides the progress bar it was given once a banner either loads or fails to
 * load; clicks and the two extra no-argument methods do nothing.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerListener extends AdListener {
    public final ProgressBar bar;
    public BannerListener(ProgressBar pd) {
        bar = pd;
    }

    @Override
    public final void onAdClicked() {

    }

    @Override
    public final void onAdFailedToLoad(@NonNull LoadAdError adError) {
        // A failed load hides the bar too, so the spinner never stays on screen without an ad.
        bar.setVisibility(View.GONE);
    }

    public final void b() {

    }

    @Override
    public final void onAdLoaded() {
        bar.setVisibility(View.GONE);
    }

    public final void g() {

    }
}
