package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import z2.c_2;
import z2.k_2;

/**
 * Hides the spinner on both the load and the error callback. The other callbacks do nothing.
 */
public final class ProhodAdListener extends c_2 {

    public final ProgressBar progressBar;

    public ProhodAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void f() {
        progressBar.setVisibility(View.GONE);
    }


    @Override
    public final void d(k_2 adError) {
        // A failure hides the spinner just like a success does.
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
