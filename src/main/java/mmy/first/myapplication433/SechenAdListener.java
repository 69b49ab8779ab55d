package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import z2.c_2;
import z2.k_2;

/**
 * Hides the loading spinner when either d or f is called. The other callbacks change nothing.
 */
public final class SechenAdListener extends c_2 {

    public final ProgressBar progressBar;

    public SechenAdListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void d(k_2 error) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void f() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void b() {

    }

    @Override
    public void g() {

    }

    @Override
    public void onAdClicked() {

    }
}
