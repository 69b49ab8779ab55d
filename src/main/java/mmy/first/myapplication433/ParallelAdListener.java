package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import z2.c_2;
import z2.k_2;

public final class ParallelAdListener extends c_2 {

    public final ProgressBar progressBar;

    public ParallelAdListener(ProgressBar progressBar) { this.progressBar = progressBar; }

    @Override
    public void f() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void b() {

    }

    @Override
    public void g() {

    }

    @Override
    public void d(k_2 adError) {
        progressBar.setVisibility(View.GONE);
    }
}
