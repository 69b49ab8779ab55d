/*
 * Outer row holder for MainListAdapter mode 0: a title and a nested RecyclerView, both assigned by
 * the adapter after construction.
 */
package ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class NestedTitleHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public androidx.recyclerview.widget.RecyclerView nestedList;

    public NestedTitleHolder(View view) {
        super(view);
    }
}
