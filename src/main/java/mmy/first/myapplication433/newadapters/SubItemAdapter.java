/*
 * Binds a list of SubItem rows into RecyclerView holders, setting the title, the image, the
 * typeface and the visibility of the two divider views, and forwards taps to an
 * AdapterOnItemClicked. The constructor stores the caller's list as given, so any change the
 * caller makes to it shows only after the usual notify calls.
 */
package mmy.first.myapplication433.newadapters;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mmy.first.myapplication433.R;

public class SubItemAdapter extends RecyclerView.Adapter<SubItemViewHolder>{

    private List<SubItem> subItemList;
    private AdapterOnItemClicked adapterOnItemClicked;

    public SubItemAdapter(List<SubItem> subItemList, AdapterOnItemClicked adapterOnItemClicked) {
        this.subItemList = subItemList;
        this.adapterOnItemClicked = adapterOnItemClicked;
    }

    @Override
    public int getItemCount() {
        return subItemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SubItemViewHolder holder, int i) {
        final SubItem item = subItemList.get(i);
        holder.title.setText(item.getSubItemTitle());
        holder.image.setImageResource(item.getSubItemImage());

        // если пустое поле, то скрываем горизонтальные линии

        if(holder.title.getText().toString().equals("---")){
            holder.topLine.setVisibility(View.GONE);
            holder.bottomLine.setVisibility(View.GONE);}
        else {
            holder.topLine.setVisibility(View.VISIBLE);
            holder.bottomLine.setVisibility(View.VISIBLE);
        }

        // если жирное поле, то делаем все жирным
        if(item.isBold()){
            // Both branches set the style, so a recycled holder that last showed a bold row does
            // not stay bold.
            holder.title.setTypeface(null, Typeface.BOLD);
        } else {
            holder.title.setTypeface(null, Typeface.NORMAL);
        }
        // The lambda captures item and i from this bind. The callback gets the target class, the
        // item's own listPosition and the index the row had when it was bound; for example, the
        // third row gives an itemPosition of 2.
        holder.itemView.setOnClickListener(view ->
            adapterOnItemClicked.onAdapterItemClicked(item.getActivityToGoClass(),item.getListPosition(),i));
    }

    @NonNull
    @Override
    public SubItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_sub_item_socket_new, viewGroup, false);
        return new SubItemViewHolder(v);
    }

    public interface AdapterOnItemClicked {
        void onAdapterItemClicked(Class<? extends AppCompatActivity> someActivityClass, int listPosition, int itemPosition);
    }
}
