/*
 * Feeds a RecyclerView with rows of three text fields taken from a list of ExampleItem_awg, and
 * copies any one field to the clipboard when the user taps it. onCreateViewHolder inflates
 * awg_example_item, and the holder looks up the three TextViews and attaches their tap listeners
 * once. onBindViewHolder then only fills in text for the row's position. The holder is an inner
 * class because tap handling needs the adapter's Context for the clipboard service and the toast.
 */
package mmy.first.myapplication433.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

public class ExampleAdapter_awg extends RecyclerView.Adapter<ExampleAdapter_awg.ExampleviewHolder> {
    private ArrayList<ExampleItem_awg> mExampleList;
    private final Context context;

    /**
     * The list is kept by reference, not copied, so its current size and contents are what the
     * adapter shows.
     */
    public ExampleAdapter_awg(ArrayList<ExampleItem_awg> mExampleList, Context context) {
        this.mExampleList = mExampleList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleAdapter_awg.ExampleviewHolder holder, int position) {
        ExampleItem_awg currentItem = mExampleList.get(position);
        holder.mTitle1.setText(currentItem.getmTitle1());
        holder.mTitle2.setText(currentItem.getmTitle2());
        holder.mTitle3.setText(currentItem.getmTitle3());

    }

    @NonNull
    @Override
    public ExampleviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row correct layout params, while
        // RecyclerView still adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.awg_example_item, parent, false);
        ExampleAdapter_awg.ExampleviewHolder evh = new ExampleAdapter_awg.ExampleviewHolder(view);
        return evh;
    }


    public class ExampleviewHolder extends RecyclerView.ViewHolder  {
        public TextView mTitle1;
        public TextView mTitle2;
        public TextView mTitle3;


        public ExampleviewHolder(View itemView) {
            super(itemView);
            mTitle1 = itemView.findViewById(R.id.tit1);
            mTitle2 = itemView.findViewById(R.id.tit2);
            mTitle3 = itemView.findViewById(R.id.tit3);

            // Each listener is attached once per holder and reads the TextView's text at tap time,
            // so it still copies the right value after the holder is rebound to another row.
            mTitle1.setOnClickListener( v -> copyTitle1(v));
            mTitle2.setOnClickListener( v -> copyTitle2(v));
            mTitle3.setOnClickListener( v -> copyTitle3(v));
        }

        private void copyTitle1(View v) {
            copyText(mTitle1);
        }

        private void copyTitle2(View v) {
            copyText(mTitle2);
        }

        private void copyTitle3(View v) {
            copyText(mTitle3);
        }

        /**
         * Copies the text currently shown as a plain-text clip labelled "text", replaces the
         * primary clip, then confirms with the R.string.copied toast.
         */
        private void copyText(TextView textView){
            ClipboardManager clipboard =  ( ClipboardManager ) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("text", textView.getText().toString());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, R.string.copied, Toast.LENGTH_SHORT).show();
        }

    }
}
