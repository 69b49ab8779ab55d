package mmy.first.myapplication433.newadapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The view fields are never assigned here; they stay null unless set elsewhere in the package
 * before binding.
 */
public class SubItemViewHolder extends RecyclerView.ViewHolder{

    ImageView image;
    TextView title;
    View topLine;
    View bottomLine;

    public SubItemViewHolder(View itemView) {
        super(itemView);

    }
}
