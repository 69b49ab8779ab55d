/*
 * Keeps the image and title views of one symbol row, so SubItemCommonSymbolAdapter can set them on
 * each bind without looking them up again.
 */
package mmy.first.myapplication433.newadapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.R;

public class SymbolViewHolder extends RecyclerView.ViewHolder{

    ImageView image;
    TextView title;

    public SymbolViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.img_sub_item);
        title = itemView.findViewById(R.id.tv_sub_item_desc);
    }
}
