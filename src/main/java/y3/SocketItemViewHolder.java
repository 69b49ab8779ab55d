package y3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.R;

/**
 * Row of a nested list without a title: description and the horizontal child list.
 */
public class SocketItemViewHolder extends RecyclerView.ViewHolder {
    public TextView descText;
    public RecyclerView subRecyclerView;

    public SocketItemViewHolder(@NonNull View itemView) {
        super(itemView);
        // findViewById returns null for an id missing from the layout, so both row layouts must
        // carry these ids.
        descText = itemView.findViewById(R.id.tv_item_desk);
        subRecyclerView = itemView.findViewById(R.id.rv_sub_item);
    }
}
