/*
 * Runs the same socket-row scheme as GroupAdapter in mode 1, but over a typed list of
 * ItemWithNestedItemSocket. Each bind gives the row's child RecyclerView a new horizontal layout
 * manager and SubItemAdapterSocket, connects the shared view pool, and restores the child's scroll
 * state. onViewRecycled saves that state back. Both steps key mHashMap by layout position, so a
 * saved state belongs to whichever row later sits at that position.
 */
package mmy.first.myapplication433.utilsnested;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import mmy.first.myapplication433.R;

import y3.SocketItemViewHolder;

public class ItemAdapterWithNestedSocket extends RecyclerView.Adapter<SocketItemViewHolder> {
    private List<ItemWithNestedItemSocket> itemWithNestedItemList;
    /**
     * One pool serves every row's child list, so card views recycled in one row can be reused in
     * another. All children use SubItemAdapterSocket with a single view type.
     */
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    private HashMap<Integer, Parcelable> mHashMap = new HashMap<Integer, Parcelable>();

    public ItemAdapterWithNestedSocket(List<ItemWithNestedItemSocket> itemWithNestedItemList) {
        this.itemWithNestedItemList = itemWithNestedItemList;
    }

    @Override
    public int getItemCount() {
        return itemWithNestedItemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SocketItemViewHolder holder, int position) {
        ItemWithNestedItemSocket itemWithNestedItem = itemWithNestedItemList.get(position);
        holder.descText.setText(itemWithNestedItem.getItemDesk());

        //設置item的子RecyclerView
        //設置線性布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(holder.subRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        // The prefetch count equals the full sub list size, so nested prefetch can prepare every
        // card of the row before it scrolls in.
        layoutManager.setInitialPrefetchItemCount(itemWithNestedItem.getSubItemList().size());

        //子RecyclerView設置adapter
        SubItemAdapterSocket adapter = new SubItemAdapterSocket(itemWithNestedItem.getSubItemList());
        holder.subRecyclerView.setLayoutManager(layoutManager);
        holder.subRecyclerView.setAdapter(adapter);

        //設置回收複用池,所有子項的子items共用一個池
        holder.subRecyclerView.setRecycledViewPool(viewPool);

        //記錄每個子RecyclerView的滑動狀態
        Integer key = holder.getLayoutPosition();	//獲取holder位置
        //恢復子RecyclerView之前存儲的滑動狀態
        if (mHashMap != null) {
            Parcelable mState = mHashMap.get(key);
            if (mState != null) {
                holder.subRecyclerView.getLayoutManager().onRestoreInstanceState(mState);
            } else {
                holder.subRecyclerView.getLayoutManager().scrollToPosition(0);
            }
        }
    }

    @NonNull
    @Override
    public SocketItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_with_nested_socket, parent, false);
        return new SocketItemViewHolder(view);
    }

    @Override
    public void onViewRecycled(@NonNull SocketItemViewHolder holder) {
        super.onViewRecycled(holder);
        //存儲子ItemRecyclerView當前狀態
        Integer key = holder.getLayoutPosition();
        if (mHashMap != null) {
            // Saved before the holder is reused. A later bind at the same position reads this
            // entry; a position with no entry starts at its first card.
            Parcelable state = holder.subRecyclerView.getLayoutManager().onSaveInstanceState();
            mHashMap.put(key, state);
        }
    }
}
