/*
 * Shows five lamp entries in a vertical RecyclerView through LampAdapter, each entry being one
 * drawable plus four strings read from resources. The layout is handed to BaseInfoActivity through
 * the constructor, and the two overrides give the wiki text resource and report that this screen
 * has one. onCreate builds the list after super.onCreate has run, then binds it to the
 * recyclerView view.
 */
package mmy.first.myapplication433;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import common.BaseInfoActivity;

import adapters.LampAdapter;
import adapters.LampItem;

public final class VidiLampActivity extends BaseInfoActivity {

    /**
     * The adapter gets this same list, so the order in which onCreate adds entries is the
     * on-screen row order.
     */
    public ArrayList<LampItem> items;

    public VidiLampActivity() {
        super(R.layout.activity_vidi_lamp);
    }

    @Override
    public final int getWikiTextRes() {
        return R.string.wiki_vidi_lamp;
    }

    @Override
    public final boolean hasWiki() {
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        items = new ArrayList<>();
        // Each LampItem takes the drawable first, then four strings in the order its constructor
        // expects; the other four entries follow the same shape.
        LampItem item = new LampItem(R.drawable.lampa_ln, getString(R.string.bul), getString(R.string.bulb3),
                getString(R.string.bulb4), getString(R.string.bulb5));
        items.add(item);
        if (items != null) {
            items.add(new LampItem(R.drawable.lampa_ll, getString(R.string.llamp), getString(R.string.llamp2),
                    getString(R.string.lllamp3), getString(R.string.llamp4)));
        }
        if (items != null) {
            items.add(new LampItem(R.drawable.lampa_gl, getString(R.string.gal1), getString(R.string.gal2),
                    getString(R.string.gal3), getString(R.string.gal4)));
        }
        if (items != null) {
            String led1 = getString(R.string.led1);
            String led2 = getString(R.string.led2);
            String led3 = getString(R.string.led3);
            String led4 = getString(R.string.led4);
            items.add(new LampItem(R.drawable.lampa_diod, led1, led2, led3, led4));
        }
        if (items != null) {
            String gaz1 = getString(R.string.gaz1);
            String gaz2 = getString(R.string.gaz2);
            String gaz3 = getString(R.string.gaz3);
            String gaz4 = getString(R.string.gaz4);
            items.add(new LampItem(R.drawable.lampa_gz, gaz1, gaz2, gaz3, gaz4));
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The list is not changed after this point, so a fixed size lets RecyclerView skip
        // resizing itself when items update.
        recyclerView.setHasFixedSize(true);
        // With nested scrolling off, the list does not claim scroll gestures for itself and moves
        // with an enclosing scroll container.
        recyclerView.setNestedScrollingEnabled(false);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerView.Adapter recyclerViewAdapter = new LampAdapter(items);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(recyclerViewAdapter);
    }
}
