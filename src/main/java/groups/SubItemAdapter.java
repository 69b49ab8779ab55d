/*
 * Binds each SocketItem of one GroupItem row into a layout_sub_item card. The caption shows only
 * when it is non-empty, and scaling is chosen per item.
 */
package groups;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mmy.first.myapplication433.R;

import y3.SubItemViewHolder;

/**
 * Nested。subItem的Adapter
 */
public class SubItemAdapter extends RecyclerView.Adapter<SubItemViewHolder> {
    private List<SocketItem> subItemList;

    public SubItemAdapter(List<SocketItem> subItemList) {
        this.subItemList = subItemList;
    }

    @Override
    public int getItemCount() {
        return subItemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SubItemViewHolder holder, int position) {
        SocketItem subItem = subItemList.get(position);
        holder.titleText.setText(subItem.getSubItemTitle());
        holder.imageView.setImageResource(subItem.getSubItemImage());
        //標題為空時隱藏標題
        if (holder.titleText.getText().toString().equals("")) {
            holder.titleText.setVisibility(View.GONE);
        }else {
            holder.titleText.setVisibility(View.VISIBLE);
        }
        // Scale type is also set in both cases, since a recycled ImageView keeps the scale type of
        // its last item.
        if (subItem.isCenterCrop()){
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

    }

    @NonNull
    @Override
    public SubItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sub_item, parent, false);
        return new SubItemViewHolder(view);
    }
}
