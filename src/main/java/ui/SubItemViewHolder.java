/*
 * Looks up its image, description and container views once, in the constructor, so
 * SubItemAdapter's mode-0 bind can use them directly; if the layout lacks an id, findViewById
 * leaves that field null.
 */
package ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.R;

public final class SubItemViewHolder extends RecyclerView.ViewHolder {

    public final ConstraintLayout container;
    public final TextView description;
    public final ImageView image;

    public SubItemViewHolder(View view) {
        super(view);
        this.image = view.findViewById(R.id.img_sub_item);
        this.description = view.findViewById(R.id.tv_sub_item_desc);
        this.container = view.findViewById(R.id.cons);
    }
}
