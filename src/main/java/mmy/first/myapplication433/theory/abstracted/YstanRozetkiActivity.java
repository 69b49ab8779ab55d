/*
 * Shows socket mounting steps in two separate vertical lists on one screen. Each list has its own
 * layout manager, its own groups and its own GroupAdapter. Both lists follow the same pattern. Two
 * SocketGroup titles come from string resources, and each group holds three SocketItem entries
 * pairing a drawable with a numeric label. The first list uses the ysta_roz drawables and the
 * second uses the gips drawables.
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

public final class YstanRozetkiActivity extends BaseActivity {
    public YstanRozetkiActivity() {
        super(R.layout.activity_yst_rozetki);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final RecyclerView firstRecycler = findViewById(R.id.rv_item);
        // Each RecyclerView needs its own LinearLayoutManager, because one layout manager cannot
        // be attached to two views.
        LinearLayoutManager firstLayoutManager = new LinearLayoutManager(this, 1, false);

        ArrayList<SocketGroup> firstGroups = new ArrayList<>();

        ArrayList<SocketItem> firstGroupItems1 = new ArrayList<>();
        // Labels run 1 to 6 across the two groups of this list.
        firstGroupItems1.add(new SocketItem(R.drawable.ysta_roz_1, "1"));
        firstGroupItems1.add(new SocketItem(R.drawable.ysta_roz_2, "2"));
        firstGroupItems1.add(new SocketItem(R.drawable.ysta_roz_3, "3"));

        firstGroups.add(new SocketGroup(firstGroupItems1, getString(R.string.socket_11)));

        ArrayList<SocketItem> firstGroupItems2 = new ArrayList<>();
        firstGroupItems2.add(new SocketItem(R.drawable.ysta_roz_4, "4"));
        firstGroupItems2.add(new SocketItem(R.drawable.ysta_roz_5, "5"));
        firstGroupItems2.add(new SocketItem(R.drawable.ysta_roz_6, "6"));

        firstGroups.add(
            new SocketGroup(
                firstGroupItems2,
                getString(R.string.socket_22)
            )
        );

        // Both recyclers turn off nested scrolling and declare a fixed size, with the same
        // settings applied to each.
        firstRecycler.setAdapter(new GroupAdapter(firstGroups, 1));
        firstRecycler.setLayoutManager(firstLayoutManager);
        firstRecycler.setNestedScrollingEnabled(false);
        firstRecycler.setHasFixedSize(true);

        // The second list is looked up separately by R.id.rv_item_2 and shares no objects with the
        // first.
        final RecyclerView secondRecycler = findViewById(R.id.rv_item_2);
        LinearLayoutManager secondLayoutManager = new LinearLayoutManager(this, 1, false);

        ArrayList<SocketGroup> secondGroups = new ArrayList<>();

        ArrayList<SocketItem> secondGroupItems1 = new ArrayList<>();
        // Labels restart at 1 here, because numbering belongs to each list and not to the whole
        // screen.
        secondGroupItems1.add(new SocketItem(R.drawable.gips_1, "1"));
        secondGroupItems1.add(new SocketItem(R.drawable.gips_2, "2"));
        secondGroupItems1.add(new SocketItem(R.drawable.gips_3, "3"));

        secondGroups.add(new SocketGroup(secondGroupItems1, getString(R.string.socket33)));

        ArrayList<SocketItem> secondGroupItems2 = new ArrayList<>();
        secondGroupItems2.add(new SocketItem(R.drawable.gips_4, "4"));
        secondGroupItems2.add(new SocketItem(R.drawable.gips_5, "5"));
        secondGroupItems2.add(new SocketItem(R.drawable.gips_6, "6"));

        secondGroups.add(
            new SocketGroup(
                secondGroupItems2,
                getString(R.string.socket44)
            )
        );

        secondRecycler.setAdapter(new GroupAdapter(secondGroups, 1));
        secondRecycler.setLayoutManager(secondLayoutManager);
        secondRecycler.setNestedScrollingEnabled(false);
        secondRecycler.setHasFixedSize(true);
    }
}
