/*
 * Holds the views of one collapsible row: title, version, icon, arrow, a clickable header and the
 * section that opens below it. The expanded flag lives on the ExpandableItem in the adapter's list
 * rather than in the holder, so a recycled holder gets the right state on its next bind.
 */
package app.results;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.R;

public final class ExpandableItemViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleText, versionText;
    public final ImageView arrowImage, iconImage;
    public final RelativeLayout expandableLayout;
    public final ConstraintLayout linearLayout;
    public final ItemAdapter adapter;

    public ExpandableItemViewHolder(ItemAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        titleText = itemView.findViewById(R.id.tv_sub_item_title);
        versionText = itemView.findViewById(R.id.version);
        iconImage = itemView.findViewById(R.id.img_sub_item);
        arrowImage = itemView.findViewById(R.id.arrow_down);
        linearLayout = itemView.findViewById(R.id.linear_layout);
        expandableLayout = itemView.findViewById(R.id.expandable_layout);
        // Tapping the header toggles the item's expanded state and rebinds the row to show it
        linearLayout.setOnClickListener(v -> {
            ((ExpandableItem) adapter.items.get(getLayoutPosition())).expanded = !((ExpandableItem) adapter.items.get(getLayoutPosition())).expanded;
            // Redrawing this position runs onBindViewHolder, which reads the flipped flag to set
            // the section's visibility, the header background and the arrow rotation.
            adapter.notifyItemChanged(getLayoutPosition());
        });
    }
}
