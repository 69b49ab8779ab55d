package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import z2.c_2;
import z2.k_2;

/**
 * Hides the banner progress bar once loading ends.
 */
public final class BannerListener extends c_2 {
    public final ProgressBar bar;
    public BannerListener(ProgressBar pd) {
        bar = pd;
    }

    @Override
    public final void onAdClicked() {

    }

    @Override
    public final void d(@NonNull k_2 adError) {
        bar.setVisibility(View.GONE);
    }

    @Override
    public final void b() {

    }

    @Override
    public final void f() {
        bar.setVisibility(View.GONE);
    }

    @Override
    public final void g() {

    }
}
