/*
 * Row holder whose four view fields start null; in mode 1, SubItemAdapter's onCreateViewHolder
 * fills them through findViewById, and binding then sets text, icon and visibility.
 */
package ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class ImageItemViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView title;
    public MaterialCardView card;
    public ConstraintLayout container;

    public ImageItemViewHolder(View view) {
        super(view);
    }
}
