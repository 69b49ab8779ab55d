/*
 * Shows three voltmeter images as a horizontal, page-by-page carousel. onCreate wraps each
 * drawable in a StringResItem and gives the list to a CardAdapter on the R.id.rv_item view. It
 * then attaches a PagerSnapHelper so each swipe settles on one image.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import app.results.CardAdapter;
import app.results.StringResItem;

public final class VoltmetrActivity extends BaseActivity {
    public VoltmetrActivity() {
        super(R.layout.activity_voltmetr);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_voltmeter;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView recyclerView = findViewById(R.id.rv_item);
        // Orientation 0 is HORIZONTAL, which the pager-style snapping below relies on.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 0, false);

        ArrayList<StringResItem> items = new ArrayList<>();
        // The list order vo1, vo2, vo3 is the swipe order.
        items.add(new StringResItem(R.drawable.vo1));
        items.add(new StringResItem(R.drawable.vo2));
        items.add(new StringResItem(R.drawable.vo3));

        recyclerView.setAdapter(new CardAdapter(items, 2));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);

        // A PagerSnapHelper centres one item after each fling. It is attached last, once the
        // adapter and layout manager are set.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
    }
}
