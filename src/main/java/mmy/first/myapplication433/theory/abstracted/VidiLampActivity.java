/*
 * Shows five lamp entries in one vertical list. onCreate fills the items field with LampItem
 * objects, each built from a title string, a drawable and three further strings read from
 * resources. It then hands that list to a CardAdapter attached to the R.id.recyclerView view. The
 * layout id goes to the BaseActivity constructor, and the two overrides return a fixed flag and a
 * fixed wiki string id to the base class.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import app.results.CardAdapter;
import app.results.LampItem;

public final class VidiLampActivity extends BaseActivity {
    /**
     * Null until onCreate runs, then holds the five LampItem entries in the order they were added.
     */
    public ArrayList<LampItem> items;

    public VidiLampActivity() {
        super(R.layout.activity_vidi_lamp);
    }

    /**
     * Always true for this screen; the value does not depend on any state.
     */
    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_vidi_lamp;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new list is made on every onCreate, so entries from an earlier call are never kept.
        this.items = new ArrayList<>();

        // Each block reads the field again and adds one entry; the order of the five adds sets
        // each entry's position in the list given to the adapter.
        ArrayList<LampItem> arrayList = this.items;
        if (arrayList != null) {
            arrayList.add(
                new LampItem(
                    getString(R.string.bul),
                    R.drawable.lampa_ln,
                    getString(R.string.bulb3),
                    getString(R.string.bulb4),
                    getString(R.string.bulb5)
                )
            );
        }
        ArrayList<LampItem> arrayList2 = this.items;
        if (arrayList2 != null) {
            arrayList2.add(
                new LampItem(
                    getString(R.string.llamp),
                    R.drawable.lampa_ll,
                    getString(R.string.llamp2),
                    getString(R.string.lllamp3),
                    getString(R.string.llamp4)
                )
            );
        }
        ArrayList<LampItem> arrayList3 = this.items;
        if (arrayList3 != null) {
            arrayList3.add(
                new LampItem(
                    getString(R.string.gal1),
                    R.drawable.lampa_gl,
                    getString(R.string.gal2),
                    getString(R.string.gal3),
                    getString(R.string.gal4)
                )
            );
        }
        ArrayList<LampItem> arrayList4 = this.items;
        if (arrayList4 != null) {
            arrayList4.add(
                new LampItem(
                    getString(R.string.led1),
                    R.drawable.lampa_diod,
                    getString(R.string.led2),
                    getString(R.string.led3),
                    getString(R.string.led4)
                )
            );
        }
        ArrayList<LampItem> arrayList5 = this.items;
        if (arrayList5 != null) {
            arrayList5.add(
                new LampItem(
                    getString(R.string.gaz1),
                    R.drawable.lampa_gz,
                    getString(R.string.gaz2),
                    getString(R.string.gaz3),
                    getString(R.string.gaz4)
                )
            );
        }
        // The view is looked up only after super.onCreate, which receives the layout id given to
        // the constructor.
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) lets RecyclerView skip measuring itself again when the adapter's
        // contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the items in normal,
        // non-reversed order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
        // Built only after all five adds, so the adapter receives the complete list.
        CardAdapter adapter = new CardAdapter(this.items, 5);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
