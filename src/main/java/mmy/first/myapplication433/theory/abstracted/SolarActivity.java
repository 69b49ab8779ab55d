/*
 * Activity that returns true from isSiUnitsActivity and R.string.wiki_solnech_power from
 * getWikiResId. In onCreate it shows two drawable cards in a horizontal RecyclerView that snaps
 * one card at a time.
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

public final class SolarActivity extends BaseActivity {
    public SolarActivity() {
        super(R.layout.activity_solar);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_solnech_power;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final RecyclerView recyclerView = findViewById(R.id.rv_item);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, not reversed, so the cards run left to
        // right in list order.
        final RecyclerView.LayoutManager layout = new LinearLayoutManager(this, 0, false);
        final ArrayList<StringResItem> arrayList = new ArrayList<>();

        arrayList.add(new StringResItem(R.drawable.solar_2_im));
        arrayList.add(new StringResItem(R.drawable.so2));
        // The adapter receives both image items; the list is complete before it is created.
        final CardAdapter cardAdapter = new CardAdapter(arrayList, 2);
        recyclerView.setAdapter(cardAdapter);
        recyclerView.setLayoutManager(layout);
        // Nested scrolling is off, so horizontal swipes are not reported as nested scroll events
        // to a parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        // The snap helper is attached to the RecyclerView after the adapter and layout manager are set.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
    }
}
