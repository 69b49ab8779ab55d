/*
 * Holds the views of one test row and passes a press of its start button to the item listener as
 * the row's adapter position. Only the button listens, so a tap elsewhere on the row does nothing
 * here.
 */
package results;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

import callbacks.ItemActionListener;
import ui.MainListAdapter;

/**
 * Test row (MainListAdapter mode 2); the start button reports the row's adapter position.
 */
public final class ExampleTestViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final MainListAdapter adapter;
    public final ItemActionListener listener;
    public final TextView questionCount;
    public final TextView title;
    public final MaterialButton startButton;
    public final TextView lastResult;

    public ExampleTestViewHolder(MainListAdapter adapter, View view, ItemActionListener listener) {
        super(view);
        this.adapter = adapter;
        this.listener = listener;
        // findViewById returns null for an id missing from the inflated layout. Only startButton
        // is dereferenced in this class, so it is the one that must exist.
        this.questionCount = view.findViewById(R.id.tvquestioncuantity);
        this.title = view.findViewById(R.id.tvTitleName);
        this.startButton = view.findViewById(R.id.start_test);
        this.lastResult = view.findViewById(R.id.tvResult);
        startButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The position is read at tap time, so it stays correct after rows move. It can be
        // NO_POSITION (-1) while the row is being removed, and that value reaches the listener
        // unchecked.
        listener.onAdapterItemClicked(getAdapterPosition());
    }
}
