/*
 * Shows ExampleItem_radio entries as image-only rows inflated from radio_item. Each item supplies
 * just one drawable resource id, which the bind step applies to the holder's single ImageView. The
 * row count equals the size of the list.
 */
package mmy.first.myapplication433.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

public class ExampleAdapter_radio extends RecyclerView.Adapter<ExampleAdapter_radio.ExampleviewHolder> {
    private ArrayList<ExampleItem_radio> mExampleList;

    public ExampleAdapter_radio(ArrayList<ExampleItem_radio> mExampleList) {
        this.mExampleList = mExampleList;
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleAdapter_radio.ExampleviewHolder holder, int position) {
        ExampleItem_radio currentItem = mExampleList.get(position);
        // The image is replaced on each bind, so a recycled holder shows the current item's
        // picture.
        holder.mImageViewKabel.setImageResource(currentItem.getmImageRadio());


    }

    @NonNull
    @Override
    public ExampleviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.radio_item, parent, false);
        ExampleviewHolder evh = new ExampleviewHolder(view);
        return evh;
    }


    public static class ExampleviewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageViewKabel;


        /**
         * The holder keeps only the image view found under photo_view1, which is the only view the
         * adapter updates.
         */
        public ExampleviewHolder(@NonNull View itemView) {
            super(itemView);
            mImageViewKabel = itemView.findViewById(R.id.photo_view1);
        }
    }
}
