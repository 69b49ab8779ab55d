/*
 * Holder with an icon and four text views; the constructor leaves every field null for callers to
 * assign.
 */
package app.results;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class MultiTextViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView titleText;
    public TextView subtitleText;
    public TextView detailText;
    public TextView extraText;
    public MultiTextViewHolder(View v) { super(v); }
}
