/*
 * Holds the views of one number in the picker strip and reports a tap anywhere on the row to the
 * callback as the row's adapter position.
 */
package results;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.R;

import callbacks.ItemActionListener;

/**
 * Picker strip row (SubItemAdapter's default mode); the whole row reports its adapter position.
 */
public final class PickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final ItemActionListener callback;
    public final ImageView icon;
    public final ConstraintLayout background;
    public final TextView title;

    public PickerViewHolder(View view, ItemActionListener callback) {
        super(view);
        this.icon = view.findViewById(R.id.pickerArrow);
        this.background = view.findViewById(R.id.cardbackground);
        this.title = view.findViewById(R.id.tvNumberOfQuestion);
        this.callback = callback;
        // The listener sits on the root view, so the whole row is the touch target. The holder is
        // its own listener, so binding never has to attach one.
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Can pass NO_POSITION (-1) if the row is tapped while it is being removed or before
        // layout has settled.
        callback.onAdapterItemClicked(getAdapterPosition());
    }
}
