package mmy.first.myapplication433.newadapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The fields are not assigned in this constructor; they stay null unless set elsewhere in the
 * package.
 */
public class SymbolViewHolder extends RecyclerView.ViewHolder{

    ImageView image;
    TextView title;

    public SymbolViewHolder(View itemView) {
        super(itemView);
    }
}
