/*
 * Adds a horizontally swiping carousel of four drawable cards to the screen that BaseActivity
 * builds from activity_dvigatel, and supplies the wiki string and a true SI-units flag that
 * BaseActivity asks for.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.results.CardAdapter;
import app.results.StringResItem;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * Info screen whose layout and wiki string come through BaseActivity. It adds a horizontal
 * image carousel.
 */
public final class DvigatelActivity extends BaseActivity {
    public DvigatelActivity() {
        // The layout id is handed to BaseActivity through the constructor, not set in onCreate
        // here.
        super(R.layout.activity_dvigatel);
    }

    @Override
    public int getWikiResId() {
        return R.string.wiki_dvigatel;
    }

    @Override
    public boolean isSiUnitsActivity() {
        // Always true, with no condition.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // rv_item is looked up only after super.onCreate has run.
        super.onCreate(savedInstanceState);
        RecyclerView rvItem = findViewById(R.id.rv_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        ArrayList<StringResItem> items = new ArrayList<StringResItem>();
        // Cards appear in the order they are added.
        items.add(new StringResItem(R.drawable.mot_1));
        items.add(new StringResItem(R.drawable.mot_2));
        items.add(new StringResItem(R.drawable.mot_4));
        items.add(new StringResItem(R.drawable.mot_5));


        // The adapter receives the card list and the value 2.
        CardAdapter adapter = new CardAdapter(items, 2);

        rvItem.setAdapter(adapter);

        rvItem.setLayoutManager(linearLayoutManager);
        rvItem.setNestedScrollingEnabled(false);
        rvItem.setHasFixedSize(true);
        // PagerSnapHelper makes a horizontal fling settle on one card at a time, giving
        // page-by-page swiping.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvItem);

    }
}
