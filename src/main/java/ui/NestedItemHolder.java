/*
 * Outer row holder for MainListAdapter mode 1: a title and a nested RecyclerView, both assigned by
 * the adapter after construction.
 */
package ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class NestedItemHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public androidx.recyclerview.widget.RecyclerView nestedList;

    public NestedItemHolder(View view) {
        super(view);
    }
}
