/*
 * Renders ExampleItem_kabel entries as rows with a title, an image and a description, inflated
 * from kabel_item. The view ids match those of the instrument adapter, so both layouts must define
 * title_kabel, kabel_im and desc_kabel. Each bind fills all three views from the item at the given
 * position.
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

public class ExampleAdapter_kabel extends RecyclerView.Adapter<ExampleAdapter_kabel.ExampleviewHolder> {
    private ArrayList<ExampleItem_kabel> mExampleList;


    /**
     * The caller keeps ownership of the list. Changes to it appear only after the caller notifies
     * the adapter.
     */
    public ExampleAdapter_kabel(ArrayList<ExampleItem_kabel> mExampleList) {
        this.mExampleList = mExampleList;
    }


    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleAdapter_kabel.ExampleviewHolder holder, int position) {
        ExampleItem_kabel currentItem = mExampleList.get(position);
        // Every field is assigned on each bind, so reused holders never keep stale values.
        holder.mTitleKabel.setText(currentItem.getmTitle());
        holder.mImageViewKabel.setImageResource(currentItem.getmImageKabel());
        holder. mDescription.setText(currentItem.getmDescription());

    }

    @NonNull
    @Override
    public ExampleviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.kabel_item, parent, false);
        ExampleviewHolder evh = new ExampleviewHolder(view);
        return evh;
    }


    public static class ExampleviewHolder extends RecyclerView.ViewHolder {
        public TextView mTitleKabel;
        public ImageView mImageViewKabel;
        public TextView mDescription;


        /**
         * A missing id in kabel_item leaves a field null, and the first bind then fails.
         */
        public ExampleviewHolder(@NonNull View itemView) {
            super(itemView);
            mTitleKabel = itemView.findViewById(R.id.title_kabel);
            mImageViewKabel = itemView.findViewById(R.id.kabel_im);
            mDescription = itemView.findViewById(R.id.desc_kabel);
        }
    }
}
