/*
 * Activity that returns true from isSiUnitsActivity and R.string.wiki_trans from getWikiResId. In
 * onCreate it shows five drawable cards in a horizontal RecyclerView that snaps to one card per
 * swipe.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import java.util.ArrayList;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

import app.results.CardAdapter;
import app.results.StringResItem;

public final class TransActivity extends BaseActivity {
    public TransActivity() {
        super(R.layout.activity_trans);
    }


    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_trans;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final RecyclerView recyclerView = findViewById(R.id.rv_item);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed, so tra_1 comes first and
        // tra_5 last.
        final RecyclerView.LayoutManager layout = new LinearLayoutManager(this, 0, false);
        final ArrayList<StringResItem> arrayList = new ArrayList<>();

        arrayList.add(new StringResItem(R.drawable.tra_1));
        arrayList.add(new StringResItem(R.drawable.tra_2));
        arrayList.add(new StringResItem(R.drawable.tra_3));
        arrayList.add(new StringResItem(R.drawable.tra_4));
        // The five items are added before the adapter is created, and the list is not changed
        // afterwards, which fits setHasFixedSize(true) below.
        arrayList.add(new StringResItem(R.drawable.tra_5));

        final CardAdapter cardAdapter = new CardAdapter(arrayList, 2);
        recyclerView.setAdapter(cardAdapter);
        recyclerView.setLayoutManager(layout);
        // Nested scrolling is off, so swipes on this list are not reported as nested scroll events
        // to a parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        // The snap helper is attached after setup, as in SolarActivity.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
    }
}
