/*
 * Shows a list of ExampleItem_czokol as rows made of an image and a description, inflated from
 * czokol_item. The holder caches both views when it is created, and each bind assigns the image
 * resource and text for one position. The row count is always the current size of the list passed
 * to the constructor.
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

public class ExampleAdapter_czokol extends RecyclerView.Adapter<ExampleAdapter_czokol.ExampleviewHolder> {
    private ArrayList<ExampleItem_czokol> mExampleList;

    public ExampleAdapter_czokol(ArrayList<ExampleItem_czokol> mExampleList) {
        this.mExampleList = mExampleList;
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleAdapter_czokol.ExampleviewHolder holder, int position) {
        ExampleItem_czokol currentItem = mExampleList.get(position);
        // Both views are overwritten on every bind, so a recycled holder shows nothing from its
        // previous row.
        holder.mImageViewCzokol.setImageResource(currentItem.getmImageCzokol());
        holder. mDescription.setText(currentItem.getmDescription());

    }

    @NonNull
    @Override
    public ExampleviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.czokol_item, parent, false);
        ExampleviewHolder evh = new ExampleviewHolder(view);
        return evh;
    }


    /**
     * The holder is static because it needs only its own views and no adapter state.
     */
    public static class ExampleviewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageViewCzokol;
        public TextView mDescription;


        public ExampleviewHolder(@NonNull View itemView) {
            super(itemView);
            // Both ids must exist in czokol_item; otherwise findViewById returns null and the
            // first bind throws NullPointerException.
            mImageViewCzokol = itemView.findViewById(R.id.czocol_im);
            mDescription = itemView.findViewById(R.id.czokolDesc);
        }
    }
}
