/*
 * SearchView that reports a submit for every editor action on its text field, whether the query is
 * empty or not. It does this by installing its own editor-action handler each time a query
 * listener is set.
 */
package mmy.first.myapplication433.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SearchView;

import mmy.first.myapplication433.R;

public class EmptySubmitSearchView  extends SearchView {

    SearchAutoComplete mSearchSrcTextView;
    OnQueryTextListener listener;

    public EmptySubmitSearchView(Context context) {
        super(context);
    }

    public EmptySubmitSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptySubmitSearchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setOnQueryTextListener(OnQueryTextListener listener) {
        super.setOnQueryTextListener(listener);
        this.listener = listener;
        mSearchSrcTextView = findViewById(R.id.search_src_text);
        // This replaces the text field's editor-action handling. The lambda uses the listener
        // parameter and returns true, so the action is consumed even when null was passed.
        mSearchSrcTextView.setOnEditorActionListener((v, actionId, event) -> {
            if (listener != null) {
                listener.onQueryTextSubmit(EmptySubmitSearchView.this.getQuery().toString());
            }
            return true;
        });
    }
}
