/*
 * Binds each SocketItem of a socket row into a layout_sub_item_socket card. GroupAdapter uses it
 * as the child adapter in mode 1, and ItemAdapterWithNestedSocket uses it for every row.
 */
package groups;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mmy.first.myapplication433.R;

import y3.SocketSubItemViewHolder;

public class SubItemAdapterSocket extends RecyclerView.Adapter<SocketSubItemViewHolder> {
    private List<SocketItem> subItemList;

    public SubItemAdapterSocket(List<SocketItem> subItemList) {
        this.subItemList = subItemList;
    }

    @Override
    public int getItemCount() {
        return subItemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SocketSubItemViewHolder holder, int position) {
        SocketItem subItem = subItemList.get(position);
        // Sets only caption and image. Unlike SubItemAdapter, it ignores isCenterCrop and never
        // hides an empty caption, so scale type and caption visibility stay as the layout inflates
        // them.
        holder.titleText.setText(subItem.getSubItemTitle());
        holder.imageView.setImageResource(subItem.getSubItemImage());
    }

    @NonNull
    @Override
    public SocketSubItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sub_item_socket, parent, false);
        return new SocketSubItemViewHolder(view);
    }
}
