/*
 * Holder with an icon, a title and a subtitle text view, all left null until a caller assigns
 * them.
 */
package app.results;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TitleIconSubtitleViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView titleText;
    public TextView subtitleText;
    public TitleIconSubtitleViewHolder(View v) { super(v); }
}
