/*
 * Binds ExampleItem entries to rows, each with an icon, a main text and an optional arrow and
 * sub-text, and sends row taps back as adapter positions. Each holder gets the callback when it is
 * created and registers itself as the click listener for its whole row, so onBindViewHolder only
 * fills views and sets visibility.
 */
package mmy.first.myapplication433.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleviewHolder> {
    private ArrayList<ExampleItem> mExampleList;
    private ExampleAdapter.AdapterOnItemClicked adapterOnItemClicked;

    public ExampleAdapter(ArrayList<ExampleItem> exampleList, AdapterOnItemClicked adapterOnItemClicked) {
        mExampleList = exampleList;
        this.adapterOnItemClicked = adapterOnItemClicked;
    }

    @NonNull
    @Override
    public ExampleviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.example_item, parent, false);
        ExampleviewHolder evh = new ExampleviewHolder(v, adapterOnItemClicked);
        return evh;

    }

    @Override
    public void onBindViewHolder(@NonNull ExampleviewHolder holder, int position) {
        ExampleItem currentItem = mExampleList.get(position);

        holder.mImageView.setImageResource(currentItem.getImageResource());
        holder.mTextView1.setText(currentItem.getText1());
        holder.mTextRazdeli.setText(currentItem.getText_dop_razdeli());

        // The arrow is made INVISIBLE, so it still takes its space and the row layout does not
        // shift. The sub-text is made GONE and gives up its space. Both branches are set because
        // holders are recycled.
        if (!currentItem.isArrow()) {
            holder.mArrow.setVisibility(View.INVISIBLE);
            holder.mTextRazdeli.setVisibility(View.GONE);
        } else {
            holder.mArrow.setVisibility(View.VISIBLE);
            holder.mTextRazdeli.setVisibility(View.VISIBLE);
        }

        // A main text of exactly "---" hides the whole inner layout. The check reads the text just
        // set, so it follows whatever getText1 returned.
        if(holder.mTextView1.getText().toString().equals("---")){
            holder.constraintLayout.setVisibility(View.GONE);}
        else {
            holder.constraintLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    public static class ExampleviewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView mImageView;
        public TextView mTextView1;
        public TextView mTextRazdeli;
        public ImageView mArrow;
        public ConstraintLayout constraintLayout;
        private ExampleAdapter.AdapterOnItemClicked adapterOnItemClicked;


        public ExampleviewHolder(@NonNull View itemView, AdapterOnItemClicked adapterOnItemClicked) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.image_ic);
            mTextView1 = itemView.findViewById(R.id.textView);
            mArrow = itemView.findViewById(R.id.imageView4);
            constraintLayout = itemView.findViewById(R.id.cons);
            mTextRazdeli = itemView.findViewById(R.id.tv_doprazdeli);
            this.adapterOnItemClicked = adapterOnItemClicked;
            // The listener is attached once per holder, not on every bind, so a recycled holder
            // keeps working without being registered again.
            itemView.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            // The position is read when the row is tapped, not when it was bound, so it is the
            // index the adapter currently gives this row.
            adapterOnItemClicked.onAdapterItemClicked(getAdapterPosition());
        }
    }
    public interface AdapterOnItemClicked {
        void onAdapterItemClicked(int id);
    }
}
