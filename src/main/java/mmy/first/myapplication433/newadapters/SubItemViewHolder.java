package mmy.first.myapplication433.newadapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.R;

/**
 * The image and title are looked up here; the row layout holds no line views, so topLine and
 * bottomLine stay null unless set elsewhere in the package before binding.
 */
public class SubItemViewHolder extends RecyclerView.ViewHolder{

    ImageView image;
    TextView title;
    View topLine;
    View bottomLine;

    public SubItemViewHolder(View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.img_sub_item);
        title = itemView.findViewById(R.id.tv_sub_item_desc);
    }
}
