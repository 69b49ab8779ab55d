package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import z2.c_2;
import z2.k_2;

/**
 * Only d and f act, and both hide the progress bar. The other callbacks ignore their events.
 */
public final class BannerAdListener extends c_2 {

    public final ProgressBar progressBar;

    public BannerAdListener(ProgressBar pb) {
        this.progressBar = pb;
    }

    public final void onAdClicked() {
    }

    public final void g() {
    }

    public final void b() {
    }

    public final void d(k_2 adError) {
        this.progressBar.setVisibility(View.GONE);
    }

    public final void f() {
        this.progressBar.setVisibility(View.GONE);
    }
}
