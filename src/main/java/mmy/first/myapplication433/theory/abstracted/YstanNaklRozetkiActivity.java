/*
 * Shows surface-mounted socket steps as two titled groups in a vertical list. Each group is a
 * SocketGroup made of SocketItem entries, each holding a drawable and a numeric label. The list of
 * groups goes to a GroupAdapter on R.id.rv_item.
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

public final class YstanNaklRozetkiActivity extends BaseActivity {
    public YstanNaklRozetkiActivity() {
        super(R.layout.activity_yst_nakl_rozetki);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView recyclerView = findViewById(R.id.rv_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);

        ArrayList<SocketGroup> groups = new ArrayList<>();

        ArrayList<SocketItem> group1Items = new ArrayList<>();
        // The labels run 1 to 4 across both groups rather than restarting in each group.
        group1Items.add(new SocketItem(R.drawable.ysta_nakl_roz_1, "1"));
        group1Items.add(new SocketItem(R.drawable.ysta_nakl_roz_2, "2"));

        // The first group's title is a single space string rather than a resource, so it carries
        // no translated text.
        groups.add(new SocketGroup(group1Items, " "));

        ArrayList<SocketItem> group2Items = new ArrayList<>();
        group2Items.add(new SocketItem(R.drawable.ysta_nakl_roz_3, "3"));
        group2Items.add(new SocketItem(R.drawable.ysta_nakl_roz_4, "4"));

        // The second group's title comes from R.string.naklroz11.
        groups.add(new SocketGroup(group2Items, getString(R.string.naklroz11)));

        // The adapter is built after both groups are added, so it receives both.
        recyclerView.setAdapter(new GroupAdapter(groups, 1));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
    }
}
