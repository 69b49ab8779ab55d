package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import z2.c_2;
import z2.k_2;

/**
 * Hides the loading spinner on both the load and the error callback. The other callbacks do
 * nothing.
 */
public final class Prohod2clAdListener extends c_2 {

    public final ProgressBar progressBar;

    public Prohod2clAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void f() {
        progressBar.setVisibility(View.GONE);
    }


    @Override
    public final void d(k_2 adError) {
        // The error path mirrors success so the spinner cannot stay visible.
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
