/*
 * Filters the search fragment's list as the user types. After each change it rebuilds the full
 * item list from the fragment, keeps the entries whose title contains the trimmed, lower-cased
 * query, and puts the result into the fragment's adapter. Only afterTextChanged does any work.
 */
package search;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.Locale;

import mmy.first.myapplication433.presentation.fragments.SearchFragment;
import ui.ItemInfo;

/**
 * Shows only the entries whose title contains the typed text, ignoring case; empty text shows all.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final SearchFragment fragment;

    public SearchTextWatcher(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Locale.ROOT on both sides keeps case folding the same in every device language. For
        // example, "  Ohm " becomes "ohm" and matches a title such as "Ohm's law".
        String query = text.toString().trim().toLowerCase(Locale.ROOT);
        ArrayList<ItemInfo> found = new ArrayList<>();
        for (Object item : fragment.buildItems()) {
            if (((ItemInfo) item).title.toLowerCase(Locale.ROOT).contains(query)) {
                found.add((ItemInfo) item);
            }
        }
        fragment.searchAdapter.items = found;
        // The adapter's items field is replaced directly, so a full refresh is needed for the rows
        // to redraw.
        fragment.searchAdapter.notifyDataSetChanged();
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
