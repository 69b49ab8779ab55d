package yd;

import androidx.appcompat.widget.SearchView;

import mmy.first.myapplication433.theory.abstracted.TerminiActivity;

/**
 * Search box of the glossary: every change of the text filters the activity's adapter.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final TerminiActivity activity;

    public SearchQueryListener(TerminiActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filtering already happened as the text changed.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filter.filter runs asynchronously. An empty text is passed on too, so clearing the box
        // filters with "".
        activity.adapter.getFilter().filter(newText);
        // Returning false leaves the SearchView's default handling in place.
        return false;
    }
}
