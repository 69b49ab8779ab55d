package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import z2.c_2;
import z2.k_2;

/**
 * Banner listener that only hides the loading spinner; d and f both end the wait.
 */
public final class SwitchAdProgressListener extends c_2 {

    public final ProgressBar progressBar;

    public SwitchAdProgressListener(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public final void b() {

    }

    /**
     * On a failed load the spinner is removed so it does not spin forever.
     */
    @Override
    public final void d(k_2 error) {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void f() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void g() {

    }

    @Override
    public final void onAdClicked() {

    }

}
