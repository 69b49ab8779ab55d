/*
 * Shows three images in a horizontal RecyclerView through ImageAdapter, under a layout handed to
 * BaseInfoActivity in the constructor. The two overrides give the wiki text resource and report
 * that this screen has one. After the adapter and layout manager are set, q_2 is attached to the
 * list.
 */
package mmy.first.myapplication433;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import java.util.ArrayList;

import common.BaseInfoActivity;

import adapters.ImageAdapter;
import adapters.ImageItem;

public final class VoltmetrActivity extends BaseInfoActivity {

    public VoltmetrActivity() {
        super(R.layout.activity_voltmetr);
    }

    @Override
    public final int getWikiTextRes() {
        return R.string.wiki_voltmeter;
    }

    @Override
    public final boolean hasWiki() {
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView recyclerView = findViewById(R.id.rv_item);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        ArrayList<ImageItem> arrayList = new ArrayList<>();
        // Images appear left to right in the order they are added.
        arrayList.add(new ImageItem(R.drawable.vo1));
        arrayList.add(new ImageItem(R.drawable.vo2));
        arrayList.add(new ImageItem(R.drawable.vo3));
        RecyclerView.Adapter adapter = new ImageAdapter(arrayList);
        // RecyclerView lays out no rows until both adapter and layout manager are present, so
        // setting the adapter first is fine.
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        // The three images are fixed after this, so RecyclerView can skip resizing itself on item
        // updates.
        recyclerView.setHasFixedSize(true);
        new q_2().a(recyclerView);

    }

}
