/*
 * Outer RecyclerView adapter whose layout and item type are fixed by the constructor used, not by
 * per-item view types. Modes 0 and 1 show a titled row that contains a nested vertical list driven
 * by a SubItemAdapter, and all nested lists of one adapter share a single recycled-view pool; mode
 * 2 shows test cards with a start button. The constructor therefore decides how pool and context
 * must be read, and items must hold SectionData, TitledList or TestItem objects to match.
 */
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import java.util.List;

import mmy.first.myapplication433.R;

import callbacks.ItemActionListener;
import results.ExampleTestViewHolder;
import results.TestItem;
import viewutil.ViewInflater;

public final class MainListAdapter extends RecyclerView.Adapter {
    /**
     * In modes 0 and 1 this is the RecycledViewPool handed to every nested list; in mode 2 it is
     * the ItemActionListener given to each ExampleTestViewHolder.
     */
    public final Object pool;
    public final List items;
    /**
     * A Context in modes 0 and 2, where binding casts it to Context; an ItemSelectListener in mode
     * 1, which is passed down to SubItemAdapter.
     */
    public final Object context;
    /**
     * onCreateViewHolder switches on this field and ignores its own viewType argument, which is 0
     * because getItemViewType is not overridden.
     */
    public final int viewType;

    public MainListAdapter(Context context, List items) {
        this.viewType = 0;
        this.pool = new RecyclerView.RecycledViewPool();
        this.items = items;
        this.context = context;
    }

    /**
     * Mode 2 creates no pool because its rows hold no nested list; the listener is kept in pool
     * instead.
     */
    public MainListAdapter(List items, ItemActionListener listener, Context context) {
        this.viewType = 2;
        this.items = items;
        this.pool = listener;
        this.context = context;
    }

    public MainListAdapter(List items, ItemSelectListener context) {
        this.viewType = 1;
        this.pool = new RecyclerView.RecycledViewPool();
        this.items = items;
        this.context = context;
    }

    /**
     * Every mode counts the same list, so the result is always items.size().
     */
    public int getItemCount() {
        return switch (viewType) {
            case 0 -> items.size();
            case 1 -> items.size();
            default -> items.size();
        };
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.viewType) {
            // Modes 0 and 1 inflate the same nested-list layout and differ only in holder class,
            // which must match the cast in onBindViewHolder.
            case 0 -> {
                View view = ViewInflater.inflate(parent, R.layout.layout_item_with_nested_new, parent, false);
                NestedTitleHolder holder = new NestedTitleHolder(view);
                holder.title = ((TextView) view.findViewById(R.id.tv_item_title));
                holder.nestedList = ((RecyclerView) view.findViewById(R.id.rv_sub_item));
                return holder;
            }
            case 1 -> {
                View view = ViewInflater.inflate(parent, R.layout.layout_item_with_nested_new, parent, false);
                NestedItemHolder holder = new NestedItemHolder(view);
                holder.title = ((TextView) view.findViewById(R.id.tv_item_title));
                holder.nestedList = ((RecyclerView) view.findViewById(R.id.rv_sub_item));
                return holder;
            }
            default -> {
                View view = ViewInflater.inflate(parent, R.layout.example_test_item, parent, false);
                // The holder is created with this adapter, and binding later reads the Context
                // through vh.adapter.
                return new ExampleTestViewHolder(this, view, (ItemActionListener) pool);
            }
        }
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case 0 -> {
                NestedTitleHolder holder0 = (NestedTitleHolder) holder;
                SectionData section = (SectionData) items.get(position);
                holder0.title.setText(section.title);
                RecyclerView nestedList = holder0.nestedList;
                // Orientation 1 is vertical and the list is not reversed. A new layout manager and
                // SubItemAdapter are built on each bind, so a recycled row never keeps the
                // previous section's items.
                LinearLayoutManager layoutManager = new LinearLayoutManager(nestedList.getContext(), 1, false);
                // Prefetching the whole section lets its nested rows be laid out ahead while the
                // outer list scrolls; a section of 6 symbols prefetches 6.
                layoutManager.setInitialPrefetchItemCount(section.items.size());
                SubItemAdapter subAdapter = new SubItemAdapter(section.items, (Context) this.context, 2);
                nestedList.setLayoutManager(layoutManager);
                nestedList.setAdapter(subAdapter);
                // Sharing one pool across sections lets symbol holders that scroll off in one
                // nested list be reused by another.
                nestedList.setRecycledViewPool((RecyclerView.RecycledViewPool) pool);
            }
            case 1 -> {
                NestedItemHolder holder1 = (NestedItemHolder) holder;
                TitledList titledList = (TitledList) items.get(position);
                holder1.title.setText(titledList.title);

                RecyclerView nestedList = holder1.nestedList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(nestedList.getContext(), 1, false);
                layoutManager.setInitialPrefetchItemCount(titledList.items.size());
                // In mode 1 the nested rows report taps through the ItemSelectListener kept in
                // context.
                SubItemAdapter subAdapter = new SubItemAdapter(titledList.items, (ItemSelectListener) this.context, 1);
                nestedList.setLayoutManager(layoutManager);
                nestedList.setAdapter(subAdapter);
                nestedList.setRecycledViewPool((RecyclerView.RecycledViewPool) this.pool);
                // A title of "---" marks a section with no header; the else branch is needed
                // because a recycled holder may still be GONE from an earlier bind.
                if (holder1.title.getText().toString().equals("---"))
                    holder1.title.setVisibility(View.GONE);
                else
                    holder1.title.setVisibility(View.VISIBLE);

            }
            default -> {
                ExampleTestViewHolder vh = (ExampleTestViewHolder) holder;
                TestItem item = (TestItem) items.get(position);
                // Each label is joined to its number with one space, so a questionCount of 12
                // yields the label followed by " 12".
                String formattedData = ((Context) vh.adapter.context).getString(R.string.number_of_questions)
                        + " " + item.questionCount;
                String formattedLast = ((Context) vh.adapter.context).getString(R.string.last_result)
                        + " " + item.lastResult;
                vh.title.setText(item.title);
                vh.lastResult.setText(formattedLast);
                vh.questionCount.setText(formattedData);
                MaterialButton button = vh.startButton;
                // Enabled state and icon are set on every bind, so a recycled card gets the same
                // state regardless of its previous use.
                button.setEnabled(true);
                Context context = (Context) vh.adapter.context;
                button.setIcon(ContextCompat.getDrawable(context, R.drawable.ic_movie));
                button.setIconGravity(3);
            }
        }
    }
}
