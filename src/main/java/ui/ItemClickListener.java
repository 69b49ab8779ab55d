/*
 * Click handler for one selection row: onClick casts the adapter's context to ItemSelectListener
 * and passes on the item's index, the row position captured when the row was bound, and the item's
 * target class.
 */
package ui;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final int position;
    public final SubItemAdapter adapter;
    public final ItemInfo item;

    public ItemClickListener(SubItemAdapter adapter, ItemInfo item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ItemSelectListener listener = (ItemSelectListener) this.adapter.context;
        int index = this.item.index;
        int position = this.position;
        Class cl = this.item.targetClass;
        listener.onItemSelected(index, position, cl);
    }
}
