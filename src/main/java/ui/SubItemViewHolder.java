package ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.R;

/**
 * Holds the image, the text and the container of a sub-item row. The views are looked up once
 * here, not on every bind, and the layout must contain all three ids.
 */
public final class SubItemViewHolder extends RecyclerView.ViewHolder {

    public final ConstraintLayout container;
    public final TextView description;
    public final ImageView image;

    public SubItemViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.img_sub_item);
        this.image = (ImageView) findViewById;
        View findViewById2 = view.findViewById(R.id.tv_sub_item_desc);
        this.description = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.cons);
        this.container = (ConstraintLayout) findViewById3;
    }
}
