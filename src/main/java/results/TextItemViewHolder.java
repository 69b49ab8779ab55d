package results;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.results.ResultCallback;

/**
 * TextItem row (SubItemAdapter mode 3); views and callback are set by the adapter, and a tap
 * opens the screen at the row's position.
 */
public final class TextItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public ImageView icon;
    public TextView title;
    public ImageView indicator;
    public ConstraintLayout container;
    public TextView description;
    public ResultCallback callback;

    /**
     * The fields stay null until the adapter assigns them, and onClick needs callback set.
     */
    public TextItemViewHolder(View view) {
        super(view);
    }

    @Override
    public void onClick(View v) {
        // This only runs if the adapter registers the holder as a click listener; the constructor
        // does not.
        callback.openActivityAt(getAdapterPosition());
    }
}
