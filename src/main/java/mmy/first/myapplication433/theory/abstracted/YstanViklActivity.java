/*
 * Shows switch installation steps as two titled groups in one vertical list. Each SocketGroup
 * holds three SocketItem entries, and each entry pairs a drawable with a numeric label. The groups
 * go to a GroupAdapter on R.id.rv_item.
 */
package mmy.first.myapplication433.theory.abstracted;

import groups.GroupAdapter;
import groups.SocketItem;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import groups.SocketGroup;

public final class YstanViklActivity extends BaseActivity {
    public YstanViklActivity() {
        super(R.layout.activity_yst_vikl);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView recyclerView = findViewById(R.id.rv_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);

        ArrayList<SocketGroup> groups = new ArrayList<>();

        ArrayList<SocketItem> group1Items = new ArrayList<>();
        // The first group reuses the ysta_roz_1 to ysta_roz_3 drawables that YstanRozetkiActivity
        // also shows.
        group1Items.add(new SocketItem(R.drawable.ysta_roz_1, "1"));
        group1Items.add(new SocketItem(R.drawable.ysta_roz_2, "2"));
        group1Items.add(new SocketItem(R.drawable.ysta_roz_3, "3"));

        groups.add(new SocketGroup(group1Items, getString(R.string.vikl_11)));

        ArrayList<SocketItem> group2Items = new ArrayList<>();
        // The labels continue at 4 to 6, while the drawables are yst_vikl_2, yst_vikl_3 and
        // yst_vikl_7, so labels and image names do not line up one to one.
        group2Items.add(new SocketItem(R.drawable.yst_vikl_2, "4"));
        group2Items.add(new SocketItem(R.drawable.yst_vikl_3, "5"));
        group2Items.add(new SocketItem(R.drawable.yst_vikl_7, "6"));

        groups.add(new SocketGroup(group2Items, getString(R.string.vikl_22)));

        // Both groups are added before the adapter is made, so it receives the full list of
        // groups.
        recyclerView.setAdapter(new GroupAdapter(groups, 1));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
    }
}
