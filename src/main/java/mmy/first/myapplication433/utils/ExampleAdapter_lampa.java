/*
 * Renders ExampleItem_lampa entries as rows with a title, an image, a description and separate
 * cons and pros texts, inflated from lampa_item. The holder resolves all five views once. Each
 * bind writes every one of them from the item at that position, so recycled rows hold no
 * leftovers. The row count follows the size of the list given to the constructor.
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

public class ExampleAdapter_lampa extends RecyclerView.Adapter<ExampleAdapter_lampa.ExampleviewHolder> {
    private ArrayList<ExampleItem_lampa> mExampleList;

    /**
     * The list is stored, not copied, so later edits by the caller are visible once the adapter is
     * notified.
     */
    public ExampleAdapter_lampa(ArrayList<ExampleItem_lampa> mExampleList) {
        this.mExampleList = mExampleList;
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleAdapter_lampa.ExampleviewHolder holder, int position) {
        ExampleItem_lampa currentItem = mExampleList.get(position);
        holder.mTitle.setText(currentItem.getmTitle());
        holder.mImageViewLampa.setImageResource(currentItem.getmImageLampa());
        holder. mDescription.setText(currentItem.getmDescription());
        // Cons and pros are filled on every bind, even when an item's text for them is empty, so a
        // reused row never shows another lamp's lists.
        holder. mCons.setText(currentItem.getmCons());
        holder. mPros.setText(currentItem.getmPros());

    }

    @NonNull
    @Override
    public ExampleviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lampa_item, parent, false);
        ExampleviewHolder evh = new ExampleviewHolder(view);
        return evh;
    }


    public static class ExampleviewHolder extends RecyclerView.ViewHolder {
        public TextView mTitle;
        public ImageView mImageViewLampa;
        public TextView mDescription;
        public TextView mCons;
        public TextView mPros;


        /**
         * All five ids must exist in lampa_item. Any missing one stays null and makes the
         * corresponding setText in onBindViewHolder throw.
         */
        public ExampleviewHolder(@NonNull View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.title_lampa);
            mImageViewLampa = itemView.findViewById(R.id.lampa_im);
            mDescription = itemView.findViewById(R.id.desc_lampa);
            mCons = itemView.findViewById(R.id.mCons);
            mPros = itemView.findViewById(R.id.mPros);
        }
    }

}
