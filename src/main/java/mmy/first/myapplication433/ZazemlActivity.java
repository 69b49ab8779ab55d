/*
 * Shows a fixed list of five image-and-text items in a vertical RecyclerView through InfoAdapter.
 * The layout, title resource and home flag reach BaseInfoActivity through the constructor and the
 * overrides, and the list is built in onCreate after the base call.
 */
package mmy.first.myapplication433;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import common.BaseInfoActivity;

import info.InfoAdapter;
import info.InfoItem;

public final class ZazemlActivity extends BaseInfoActivity {
    public ArrayList<InfoItem> items;

    public ZazemlActivity() {
        super(R.layout.activity_zazeml);
    }

    @Override
    public boolean isHomeEnabled() {
        return true;
    }

    @Override
    public int getTitleRes() {
        return R.string.wiki_zazeml;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new list is made on each onCreate; the local names below all point at this same list,
        // so the order of the adds is the row order.
        items = new ArrayList<>();
        items.add(new InfoItem(R.drawable.tnc, R.string.tnc));
        ArrayList<InfoItem> items = this.items;
        items.add(new InfoItem(R.drawable.tns, R.string.tns));
        ArrayList<InfoItem> items2 = this.items;
        items2.add(new InfoItem(R.drawable.tncs, R.string.tncs));
        ArrayList<InfoItem> items3 = this.items;
        items3.add(new InfoItem(R.drawable.it, R.string.it));
        ArrayList<InfoItem> items4 = this.items;
        items4.add(new InfoItem(R.drawable.tt, R.string.tt));
        RecyclerView recyclerView = findViewById(R.id.rv_item);
        // A fixed size lets adapter changes skip resizing the RecyclerView, and with nested
        // scrolling off it runs no nested scroll of its own.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        InfoAdapter infoAdapter = new InfoAdapter(this.items);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(infoAdapter);
    }
}
