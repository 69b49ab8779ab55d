package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import z2.c_2;
import z2.k_2;

/**
 * Hides the loading spinner on both callbacks that take it, the one without arguments and the
 * error one. The other callbacks do nothing.
 */
public final class PodstanAdListener extends c_2 {

    public final ProgressBar progressBar;

    public PodstanAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void f() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void d(k_2 adError) {
        // A failed load also hides the spinner, so it never spins forever.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void g() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void onAdClicked() {
    }
}
