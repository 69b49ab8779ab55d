package y3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import mmy.first.myapplication433.R;

/**
 * Row of a nested list with a title above the description and the child list.
 */
public class ItemViewHolder extends SocketItemViewHolder {
    public TextView titleText;

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        // The description and child list are found by the superclass. This class adds only the
        // title.
        titleText = itemView.findViewById(R.id.tv_item_title);
    }
}
