/*
 * Looks up the caption text and picture of one child cell by id once, in the constructor, so
 * binding code can reuse the two fields instead of searching the view again.
 */
package y3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.R;

/**
 * One picture with its caption inside a nested row.
 */
public class SocketSubItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public ImageView imageView;

    public SocketSubItemViewHolder(@NonNull View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.tv_sub_item_title);
        imageView = itemView.findViewById(R.id.img_sub_item);
    }
}
