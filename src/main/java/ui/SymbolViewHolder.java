/*
 * Holder with two fields left null by the constructor; SubItemAdapter mode 2 assigns them right
 * after inflating the layout.
 */
package ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SymbolViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView title;

    public SymbolViewHolder(View view) {
        super(view);
    }
}
