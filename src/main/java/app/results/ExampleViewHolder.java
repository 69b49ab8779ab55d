/*
 * Holds the three title views of one row built from the example item layout, and copies a view's
 * text to the system clipboard. Each title gets its own ExampleClickListener carrying this holder
 * and an index from 0 to 2. The holder keeps the adapter so it can reach its context.
 */
package app.results;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.R;

public final class ExampleViewHolder extends RecyclerView.ViewHolder {

    public final TextView title1, title2, title3;
    public final ItemAdapter adapter;

    public ExampleViewHolder(ItemAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        title1 = itemView.findViewById(R.id.tit1);
        title2 = itemView.findViewById(R.id.tit2);
        title3 = itemView.findViewById(R.id.tit3);
        title1.setOnClickListener(new ExampleClickListener(this,0));
        title2.setOnClickListener(new ExampleClickListener(this,1));
        title3.setOnClickListener(new ExampleClickListener(this,2));
    }
    /**
     * Puts the view's current text on the clipboard as a plain-text clip labelled text, then shows
     * a short copied toast.
     */
    public void copyText(TextView textView) {
        ClipboardManager clipboard = (ClipboardManager) adapter.context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", textView.getText().toString());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(adapter.context, R.string.copied, Toast.LENGTH_SHORT).show();
    }
}
