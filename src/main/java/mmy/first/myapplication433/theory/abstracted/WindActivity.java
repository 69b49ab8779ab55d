/*
 * Shows three wind power images as a horizontal, one-at-a-time carousel. Each drawable is wrapped
 * in a StringResItem and the list goes to a CardAdapter on R.id.rv_item. A PagerSnapHelper then
 * makes each swipe settle on a single image.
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

public final class WindActivity extends BaseActivity {
    public WindActivity() {
        super(R.layout.activity_wind);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_wind_power;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView recyclerView = findViewById(R.id.rv_item);
        // 0 selects horizontal orientation, so the images scroll sideways.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 0, false);

        ArrayList<StringResItem> items = new ArrayList<>();
        // The order is wi3, then wi1, then wi2, so wi3 is the first image shown.
        items.add(new StringResItem(R.drawable.wi3));
        items.add(new StringResItem(R.drawable.wi1));
        items.add(new StringResItem(R.drawable.wi2));

        recyclerView.setAdapter(new CardAdapter(items, 2));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        // Snaps to one item per fling, which gives the page-by-page feel.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
    }
}
