/*
 * Turns a list of row objects into rows that each hold a horizontal child list of SocketItem
 * cards. onCreateViewHolder picks the row layout from mode. onBindViewHolder casts the row to
 * match, gives the child a new layout manager and sub adapter, then hands off to restoreState.
 * State saved in onViewRecycled is read back by restoreState on a later bind, so both ends use the
 * same key.
 */
package groups;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import java.util.HashMap;
import java.util.List;

import mmy.first.myapplication433.R;

import y3.ItemViewHolder;
import y3.SocketItemViewHolder;

/**
 * Outer list adapter where every row holds a horizontal child RecyclerView. One view pool is
 * shared by all rows, and each row's scroll state is kept by layout position.
 * Mode 0: GroupItem rows with a title and snapping sub items; mode 1: SocketGroup rows, no title
 * and no snap helper.
 */
public class GroupAdapter extends RecyclerView.Adapter<SocketItemViewHolder> {
    /**
     * Raw list that the adapter only reads. It holds GroupItem objects when mode is 0 and
     * SocketGroup objects otherwise; any other element makes the cast in onBindViewHolder throw
     * ClassCastException.
     */
    private List itemWithNestedItemList;
    private final int mode;
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
    /**
     * A saved state belongs to whichever row later sits at that position, not to a particular
     * item. put replaces any earlier state stored under the same key.
     */
    private HashMap<Integer, Parcelable> mHashMap = new HashMap<Integer, Parcelable>();

    public GroupAdapter(List itemWithNestedItemList, int mode) {
        this.itemWithNestedItemList = itemWithNestedItemList;
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return itemWithNestedItemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SocketItemViewHolder holder, int position) {
        if (mode != 0) {
            bindSocketGroup(holder, (SocketGroup) itemWithNestedItemList.get(position));
            return;
        }
        // The ItemViewHolder cast below holds because onCreateViewHolder returns one whenever mode
        // is 0, and mode is final.
        GroupItem itemWithNestedItem = (GroupItem) itemWithNestedItemList.get(position);
        ((ItemViewHolder) holder).titleText.setText(itemWithNestedItem.getItemTitle());
        holder.descText.setText(itemWithNestedItem.getItemDesk());

        //設置item的子RecyclerView
        //設置線性布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(holder.subRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        //設置snap效果，並綁定到子RecyclerView
        SnapHelper snapHelper = new LinearSnapHelper();
        // Tells the child's layout manager how many sub items to prefetch when the row scrolls
        // into view; here that is the whole sub list.
        layoutManager.setInitialPrefetchItemCount(itemWithNestedItem.getSubItemList().size());

        //子RecyclerView設置adapter
        SubItemAdapter adapter = new SubItemAdapter(itemWithNestedItem.getSubItemList());
        holder.subRecyclerView.setLayoutManager(layoutManager);
        holder.subRecyclerView.setAdapter(adapter);

        //複用的子RecyclerView可能已綁定過舊的snapHelper
        holder.subRecyclerView.setOnFlingListener(null);
        // attachToRecyclerView throws IllegalStateException if a fling listener is already set,
        // which is why the listener is cleared on the line above.
        snapHelper.attachToRecyclerView(holder.subRecyclerView);
        //設置回收複用池,所有子項的子items共用一個池
        holder.subRecyclerView.setRecycledViewPool(viewPool);

        // Runs after the new layout manager is set, so the restored state goes to the manager the
        // child now uses.
        restoreState(holder);
    }

    /**
     * Socket rows: description and sub items only, no title and no snap helper.
     */
    private void bindSocketGroup(SocketItemViewHolder holder, SocketGroup itemWithNestedItem) {
        holder.descText.setText(itemWithNestedItem.getItemDesk());
        LinearLayoutManager layoutManager = new LinearLayoutManager(holder.subRecyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        layoutManager.setInitialPrefetchItemCount(itemWithNestedItem.getSubItemList().size());
        SubItemAdapterSocket adapter = new SubItemAdapterSocket(itemWithNestedItem.getSubItemList());
        holder.subRecyclerView.setLayoutManager(layoutManager);
        holder.subRecyclerView.setAdapter(adapter);
        holder.subRecyclerView.setRecycledViewPool(viewPool);
        restoreState(holder);
    }

    /**
     * Example: row 3 is scrolled to its fifth sub item and then recycled, so its state is stored
     * under key 3. The next bind at position 3 restores that offset. With no stored state, the
     * child starts at its first sub item.
     */
    private void restoreState(SocketItemViewHolder holder) {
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
        if (mode != 0) {
            return new SocketItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_with_nested_socket, parent, false));
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_with_nested, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onViewRecycled(@NonNull SocketItemViewHolder holder) {
        super.onViewRecycled(holder);
        //存儲子ItemRecyclerView當前狀態
        Integer key = holder.getLayoutPosition();
        if (mHashMap != null) {
            Parcelable state = holder.subRecyclerView.getLayoutManager().onSaveInstanceState();
            mHashMap.put(key, state);
        }
    }
}
