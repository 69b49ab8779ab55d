package search;

import android.content.Intent;

import hosts.ItemListHost;
import mmy.first.myapplication433.presentation.fragments.SearchFragment;

/**
 * Opens the screen of a tapped search row, after giving the host its chance to show an ad.
 */
public final class SearchItemClickListener implements ItemListHost {
    public final SearchFragment fragment;

    public SearchItemClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(Class activityToGoClass) {
        // The ad call comes first. startActivity follows whatever showAd does, unless it throws.
        fragment.showAdListener.showAd();
        fragment.startActivity(new Intent(fragment.requireContext(), activityToGoClass));
    }
}
