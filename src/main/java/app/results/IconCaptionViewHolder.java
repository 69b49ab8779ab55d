/*
 * Holder for an icon and a caption; the constructor leaves both fields null until a caller assigns
 * them.
 */
package app.results;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class IconCaptionViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView label;
    public IconCaptionViewHolder(View v) { super(v); }
}
