/*
 * Drives an expandable list of Str_Im_item rows showing a title, a version and an image, plus a
 * section that opens when the row is tapped. The expanded flag lives in each item rather than in
 * the holder, so it survives scrolling and recycling. A tap flips the item's flag, animates the
 * arrow and calls notifyItemChanged. That rebinding has onBindViewHolder set visibility,
 * background and arrow rotation from the flag, so the item list and the Context given to the
 * constructor are shared by binding and tap handling.
 */
package mmy.first.myapplication433.utils;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

public class ExampleAdapter_str_im extends RecyclerView.Adapter<ExampleAdapter_str_im.ExampleviewHolder> {
    private ArrayList<Str_Im_item> mExampleList;
    private Context context;

    public ExampleAdapter_str_im(ArrayList<Str_Im_item> mExampleList, Context context) {
        this.mExampleList = mExampleList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleAdapter_str_im.ExampleviewHolder holder, int position) {
        Str_Im_item currentItem = mExampleList.get(position);
        holder.mTitleKabel.setText(currentItem.getmTitle());
        holder.version.setText(currentItem.getVersion());
        holder.mImageViewKabel.setImageResource(currentItem.getmImageKabel());

        // This single flag drives three visual states below, and all of them are set on every bind
        // so reused holders match their item.
        boolean isExpanded = mExampleList.get(position).isExpanded();
        holder.expandable.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        // The expanded row uses the dsa_no_stroke background and the collapsed row uses
        // dsa_formula_sockets, both loaded through the stored Context.
        holder.constraintLayout.setBackground(ContextCompat.getDrawable(context, isExpanded ? R.drawable.dsa_no_stroke : R.drawable.dsa_formula_sockets));
        // Rotation is set directly here, with no animation, so a row scrolled back into view shows
        // the arrow at 180 degrees when expanded and 0 when collapsed.
        if (isExpanded) {
            holder.arrowDown.setRotation(180f);
        } else
            holder.arrowDown.setRotation(0f);

    }

    @NonNull
    @Override
    public ExampleviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.str_im_item, parent, false);
        ExampleviewHolder evh = new ExampleviewHolder(view);
        return evh;
    }


    /**
     * This is an inner class because onItemClick reads mExampleList and calls the adapter's
     * notifyItemChanged.
     */
    public class ExampleviewHolder extends RecyclerView.ViewHolder {
        TextView mTitleKabel;
        TextView version;
        ImageView mImageViewKabel;
        ImageView arrowDown;
        ConstraintLayout constraintLayout;
        RelativeLayout expandable;

        public ExampleviewHolder(View itemView) {
            super(itemView);
            mTitleKabel = itemView.findViewById(R.id.tv_sub_item_title);
            version = itemView.findViewById(R.id.version);
            mImageViewKabel = itemView.findViewById(R.id.img_sub_item);
            arrowDown = itemView.findViewById(R.id.arrow_down);
            constraintLayout = itemView.findViewById(R.id.linear_layout);
            expandable = itemView.findViewById(R.id.expandable_layout);

            // The whole header layout is the tap target for expanding and collapsing.
            constraintLayout.setOnClickListener(v -> onItemClick(v));

        }

        // Toggles the expanded state and animates the arrow
        private void onItemClick(View v) {
            // When the holder is not bound to a valid position, for example while it is being
            // removed, getAdapterPosition gives NO_POSITION (-1). Returning early avoids calling
            // mExampleList.get(-1), which would throw.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            Str_Im_item item = mExampleList.get(position);
            item.setExpanded(!item.isExpanded());
            // Each animation runs for 180 ms between 0 and 180 degrees. The rebind that follows
            // sets the same end rotation, so the arrow settles at the matching angle either way.
            if (item.isExpanded())
                ObjectAnimator.ofFloat(arrowDown, View.ROTATION, 0f, 180f).setDuration(180L).start();
            else
                ObjectAnimator.ofFloat(arrowDown, View.ROTATION, 180f, 0f).setDuration(180L).start();


            // This step rebinds the row so onBindViewHolder shows or hides the expandable section
            // and swaps the background for the new state.
            notifyItemChanged(getAdapterPosition());

        }
    }
}
