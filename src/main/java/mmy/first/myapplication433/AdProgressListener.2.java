/*
 * Hides the given progress bar when an ad finishes loading or fails to load. The closed, clicked
 * and opened events do nothing, so the bar stays as it was after those.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.ProgressBar;

import ads.AdEventListener;
import ads.AdError;

public final class AdProgressListener extends AdEventListener {

	public final ProgressBar bar;

	public AdProgressListener(ProgressBar progressBar) {
		this.bar = progressBar;
	}

	@Override
	public void onAdLoaded() {
		bar.setVisibility(View.GONE);
	}

	@Override
	public void onAdFailedToLoad(AdError error) {
		bar.setVisibility(View.GONE);
	}

	@Override
	public void onAdClosed() {

	}

	@Override
	public void onAdClicked() {

	}

	@Override
	public void onAdOpened() {

	}


}
