/*
 * Feeds a RecyclerView from a shared list, using one of two row kinds fixed at construction:
 * viewType 0 builds example rows with three copyable titles, and any other value builds
 * collapsible rows. The list is untyped, so its elements must match the chosen kind, ExampleItem
 * for 0 and ExpandableItem otherwise, or the casts in binding throw ClassCastException. Holders
 * keep a reference back to this adapter to reach its context and list.
 */
package app.results;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

public final class ItemAdapter extends RecyclerView.Adapter {

    /**
     * Same list object the caller passed in; holders read and change its elements, and the adapter
     * sees any later changes the caller makes to it.
     */
    public final ArrayList items;
    public final Context context;
    public final int viewType;

    public ItemAdapter(ArrayList items, Context context, int viewType) {
        this.viewType = viewType;
        this.items = items;
        this.context = context;
    }
    @Override
    public @NonNull RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        // Switches on the field fixed at construction, not on the viewType argument, so every row
        // in one adapter uses the same layout and holder class.
        switch(this.viewType) {
            case 0 -> {
                final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                final View view = inflater.inflate(
                        R.layout.awg_example_item,
                        parent,
                        false
                );
                return new ExampleViewHolder(this,view);
            }
            default -> {
                final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                final View view = inflater.inflate(
                        R.layout.str_im_item,
                        parent,
                        false
                );
                return new ExpandableItemViewHolder(this,view);
            }
        }
    }
    @Override
    public void onBindViewHolder(
            final @NonNull RecyclerView.ViewHolder holder,
            final int position
    ) {

        switch (viewType) {
            case 0 -> {
                final ExampleViewHolder viewHolder = (ExampleViewHolder) holder;
                final ExampleItem currentItem =(ExampleItem) items.get(position);
                viewHolder.title1.setText(currentItem.title1);
                viewHolder.title2.setText(currentItem.title2);
                viewHolder.title3.setText(currentItem.title3);
            }
            default -> {
                ExpandableItemViewHolder viewHolder = (ExpandableItemViewHolder) holder;
                ExpandableItem currentItem = (ExpandableItem) items.get(position);
                viewHolder.titleText.setText(currentItem.title);
                viewHolder.versionText.setText(currentItem.version);
                viewHolder.iconImage.setImageResource(currentItem.iconRes);
                // Expanded rows show the hidden section, switch to the no-stroke background and
                // turn the arrow 180 degrees; collapsed rows hide the section with GONE so it
                // takes no space and reset the arrow to 0.
                final boolean expanded = ((ExpandableItem) items.get(position)).expanded;
                viewHolder.expandableLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);
                final Drawable ds = ContextCompat.getDrawable(context,
                        expanded ? R.drawable.dsa_no_stroke : R.drawable.dsa_formula_sockets);
                viewHolder.linearLayout.setBackground(ds);
                viewHolder.arrowImage.setRotation(expanded ? 180f : 0f);
            }
        }
    }

    @Override
    public int getItemCount() {
        switch (viewType) {
            case 0 -> {
                return items.size();
            }
            default -> {
                return items.size();
            }
        }
    }
}
