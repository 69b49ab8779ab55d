/*
 * Renders ExampleItem_zazeml entries as rows with an image and a description, inflated from
 * zazeml_item. The holder finds the two views once by the ids kabel_im and desc_kabel, and each
 * bind fills both from the item at the given position. The row count follows the size of the list
 * passed in.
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

public class ExampleAdapter_zazeml extends RecyclerView.Adapter<ExampleAdapter_zazeml.ExampleviewHolder> {
    private ArrayList<ExampleItem_zazeml> mExampleList;


    /**
     * The list is kept by reference, so the caller controls its contents and must notify the
     * adapter of changes.
     */
    public ExampleAdapter_zazeml(ArrayList<ExampleItem_zazeml> mExampleList) {
        this.mExampleList = mExampleList;
    }


    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleAdapter_zazeml.ExampleviewHolder holder, int position) {
        ExampleItem_zazeml currentItem = mExampleList.get(position);
        // Image and text are both set on every bind, so reused holders show only the current item.
        holder.mImageViewKabel.setImageResource(currentItem.getmImageKabel());
        holder. mDescription.setText(currentItem.getmDescription());

    }

    @NonNull
    @Override
    public ExampleviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zazeml_item, parent, false);
        ExampleviewHolder evh = new ExampleviewHolder(view);
        return evh;
    }


    public static class ExampleviewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageViewKabel;
        public TextView mDescription;


        /**
         * If zazeml_item lacks either id, the field stays null and binding throws.
         */
        public ExampleviewHolder(@NonNull View itemView) {
            super(itemView);
            mImageViewKabel = itemView.findViewById(R.id.kabel_im);
            mDescription = itemView.findViewById(R.id.desc_kabel);
        }
    }
}
