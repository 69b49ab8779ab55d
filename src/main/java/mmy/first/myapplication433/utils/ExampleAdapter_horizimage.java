/*
 * Binds ExampleItem_czokol data as image-and-caption rows inflated from layout_sub_item_socket. It
 * adds two per-row adjustments. The caption collapses when its text is empty, and the image scale
 * type follows the item's centre-crop flag. Every visible property is set explicitly on each bind,
 * so recycled holders don't carry over state from an earlier row.
 */
package mmy.first.myapplication433.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

public class ExampleAdapter_horizimage extends RecyclerView.Adapter<ExampleAdapter_horizimage.ExampleviewHolder> {
    private ArrayList<ExampleItem_czokol> mExampleList;

    public ExampleAdapter_horizimage(ArrayList<ExampleItem_czokol> mExampleList) {
        this.mExampleList = mExampleList;
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleAdapter_horizimage.ExampleviewHolder holder, int position) {
        ExampleItem_czokol currentItem = mExampleList.get(position);
        holder.mImageViewCzokol.setImageResource(currentItem.getmImageCzokol());
        holder.mDescription.setText(currentItem.getmDescription());
        // The check reads the text back after setText. An empty description therefore collapses
        // the caption with GONE, so it takes up no space.
        if(holder.mDescription.getText().toString().equals("")){
            holder.mDescription.setVisibility(View.GONE);
        }else{
            // This branch is required because holders are reused. Without it, a holder hidden for
            // an empty row would stay hidden when bound to a row that has a caption.
            holder.mDescription.setVisibility(View.VISIBLE);
        }
        // CENTER_CROP fills the view and trims the overflowing edges, while FIT_CENTER shows the
        // whole image inside the view. Both are set for the same recycling reason as the
        // visibility.
        if(currentItem.isCenterCrop()){
            holder.mImageViewCzokol.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }else{
            holder.mImageViewCzokol.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

    }

    @NonNull
    @Override
    public ExampleviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sub_item_socket, parent, false);
        ExampleviewHolder evh = new ExampleviewHolder(view);
        return evh;
    }


    public static class ExampleviewHolder extends RecyclerView.ViewHolder {

        public ImageView mImageViewCzokol;
        public TextView mDescription;


        public ExampleviewHolder(@NonNull View itemView) {
            super(itemView);
            mImageViewCzokol = itemView.findViewById(R.id.img_sub_item);
            mDescription = itemView.findViewById(R.id.tv_sub_item_title);
        }
    }
}
