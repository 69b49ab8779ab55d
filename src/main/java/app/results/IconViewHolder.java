/*
 * Holder for a single image view, left null by the constructor until assigned.
 */
package app.results;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class IconViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public IconViewHolder(View v) { super(v); }
}
