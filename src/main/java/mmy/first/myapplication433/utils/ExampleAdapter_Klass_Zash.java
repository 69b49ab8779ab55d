/*
 * Fills rows for ExampleItem_klass_zash entries with a title, a description, a condition text, an
 * example text and, when the item has one, a marking image. No click handling is set, so the rows
 * are for display only.
 */
package mmy.first.myapplication433.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

public class ExampleAdapter_Klass_Zash extends RecyclerView.Adapter<ExampleAdapter_Klass_Zash.ExampleviewHolder> {
    private ArrayList<ExampleItem_klass_zash> mExampleList;
    public ExampleAdapter_Klass_Zash(ArrayList<ExampleItem_klass_zash> exampleList) {
        mExampleList = exampleList;
    }
    @NonNull
    @Override
    public ExampleviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.klass_zahit_item,parent,false);
        ExampleviewHolder evh = new ExampleviewHolder(v);
        return evh;

    }

    @Override
    public void onBindViewHolder(@NonNull ExampleviewHolder holder, int position) {
        ExampleItem_klass_zash currentItem = mExampleList.get(position);
        holder.mTitle.setText(currentItem.getmTitle());
        holder.mDescription.setText(currentItem.getmDescription());
        holder.mUsvolDesk.setText(currentItem.getmUslovDesk());
        holder.mDescription_primer.setText(currentItem.getmDescription_primer());

        // The image is set only when the marking flag is true. Otherwise the whole marking block
        // is GONE, so a recycled holder may still hold an older image but does not show it.
        if(currentItem.isIsmarkirovka()){
            holder.LLmarkirovka.setVisibility(View.VISIBLE);
            holder.mImageViewMarkirovka.setImageResource(currentItem.getIm_markirovka());
        } else {
            holder.LLmarkirovka.setVisibility(View.GONE);
        }
        // A title of exactly "---" hides the whole row layout. The else branch makes the layout
        // visible again for recycled holders that were hidden before.
        if(holder.mTitle.getText().toString().equals("---")){
            holder.relativeLayout.setVisibility(View.GONE);}
        else {
            holder.relativeLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    public static class ExampleviewHolder extends RecyclerView.ViewHolder{
        public TextView mTitle;
        public TextView mDescription;
        public TextView mUsvolDesk;
        public TextView mDescription_primer;
        public ImageView mImageViewMarkirovka;
        public LinearLayout LLmarkirovka;
        public RelativeLayout relativeLayout;


        /**
         * Looks up each view once per holder. The ids must exist in klass_zahit_item, or the
         * fields stay null and onBindViewHolder fails on them.
         */
        public ExampleviewHolder(@NonNull View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.title_klass);
            mDescription = itemView.findViewById(R.id.desc_klass);
            mUsvolDesk = itemView.findViewById(R.id.uslov_desk);
            mDescription_primer = itemView.findViewById(R.id.desc_primer);
            mImageViewMarkirovka = itemView.findViewById(R.id.markirovka_im);
            LLmarkirovka = itemView.findViewById(R.id.LLmarkirovka);
            relativeLayout = itemView.findViewById(R.id.rela);

        }
    }
}
