/*
 * Shows five earthing system diagrams in a vertical list. onCreate fills the items field with
 * DimensionPair entries, each pairing a drawable with a string resource id. It then gives the list
 * to a CardAdapter on R.id.rv_item. The two overrides return a fixed flag and a fixed wiki string
 * id to BaseActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import java.util.Objects;

import app.results.CardAdapter;
import app.results.DimensionPair;

public final class ZazemlActivity extends BaseActivity {
    /**
     * Public and null until onCreate assigns it; after that it holds the five pairs in the order
     * added.
     */
    public ArrayList<DimensionPair> items;

    public ZazemlActivity() {
        super(R.layout.activity_zazeml);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_zazeml;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created here before the null checks, so each check gets a list that is not null.
        this.items = new ArrayList<>();

        ArrayList<DimensionPair> arrayList = this.items;
        // Objects.requireNonNull is called on the list before every add.
        Objects.requireNonNull(arrayList);
        // Each DimensionPair takes resource ids and not resolved strings, so no getString call is
        // made here.
        arrayList.add(
            new DimensionPair(R.drawable.tnc, R.string.tnc)
        );

        ArrayList<DimensionPair> arrayList2 = this.items;
        Objects.requireNonNull(arrayList2);
        arrayList2.add(
            new DimensionPair(R.drawable.tns, R.string.tns)
        );

        ArrayList<DimensionPair> arrayList3 = this.items;
        Objects.requireNonNull(arrayList3);
        arrayList3.add(
            new DimensionPair(R.drawable.tncs, R.string.tncs)
        );

        ArrayList<DimensionPair> arrayList4 = this.items;
        Objects.requireNonNull(arrayList4);
        arrayList4.add(
            new DimensionPair(R.drawable.it, R.string.it)
        );

        ArrayList<DimensionPair> arrayList5 = this.items;
        Objects.requireNonNull(arrayList5);
        arrayList5.add(
            new DimensionPair(R.drawable.tt, R.string.tt)
        );

        // The view is found only after super.onCreate, which receives the layout id given to the
        // constructor.
        RecyclerView recyclerView = findViewById(R.id.rv_item);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        // 1 is vertical orientation, not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is built after all five adds, so it receives the full list; 7 is passed
        // through as its second argument.
        CardAdapter adapter = new CardAdapter(this.items, 7);

        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setAdapter(adapter);
    }
}
