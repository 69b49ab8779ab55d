/*
 * Shows the incandescent bulb info screen. The layout and wiki string go to BaseInfoActivity, and
 * onCreate then fills a horizontal RecyclerView with three drawable images. The adapter and layout
 * manager are set before the q_2 instance is attached to the list.
 */
package mmy.first.myapplication433;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import java.util.ArrayList;

import adapter.NakalImageAdapter;
import adapter.NakalImageItem;

import common.BaseInfoActivity;

public final class NakalActivity extends BaseInfoActivity {

    public NakalActivity() {
        super(R.layout.activity_nakal);
    }

    @Override
    public final boolean hasWiki() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_incandescent_light_bulb;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView mainRecyclerView = findViewById(R.id.rv_item);

        // Horizontal and not reversed, so the images run left to right in the order they are added
        // below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        ArrayList<NakalImageItem> items = new ArrayList<>();

        items.add(new NakalImageItem(R.drawable.n1));
        items.add(new NakalImageItem(R.drawable.n2));
        items.add(new NakalImageItem(R.drawable.n3));

        NakalImageAdapter imageAdapter = new NakalImageAdapter(items);

        mainRecyclerView.setAdapter(imageAdapter);

        // set the layout manager to our recycler view
        mainRecyclerView.setLayoutManager(layoutManager);
        // With nested scrolling off, the list does not take part in nested scrolling with a
        // scrolling parent.
        mainRecyclerView.setNestedScrollingEnabled(false);
        // Item changes never resize the list, so RecyclerView can skip re-measuring itself when
        // the adapter changes.
        mainRecyclerView.setHasFixedSize(true);
        // Attached last, once the list already has its adapter and layout manager.
        q_2 snapHelper = new q_2();
        snapHelper.a(mainRecyclerView);
    }
}
