/*
 * Shows fifteen socket types, lettered A to O, in a vertical RecyclerView through an ItemAdapter.
 * getSocketTypes builds the entries. Each entry pairs a drawable, a one-letter label written as a
 * literal and a description string read from resources. onCreate wires the list, the activity
 * itself and a layout manager to the R.id.recyclerView view. The two overrides return a fixed flag
 * and a fixed wiki string id.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import app.results.ExpandableItem;
import app.results.ItemAdapter;

public final class VilkiSocketsActivity extends BaseActivity {
    public VilkiSocketsActivity() {
        super(R.layout.activity_sockets);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_vilki;
    }

    /**
     * Builds a new list on every call, so each caller gets its own objects and its own string
     * lookups. The letter labels are literals and do not come from resources; only the
     * descriptions follow the app's locale. Entries appear in list order A, B, C through O,
     * fifteen in all.
     */
    public final ArrayList<ExpandableItem> getSocketTypes() {
        ArrayList<ExpandableItem> items = new ArrayList<>();
        items.add(
            new ExpandableItem(R.drawable.typ_a, "A", getString(R.string.a_desk))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_b, "B", getString(R.string.typ_b))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_c, "C", getString(R.string.typ_c))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_d, "D", getString(R.string.typ_d))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_e, "E", getString(R.string.typ_e))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_f, "F", getString(R.string.typ_f))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_g, "G", getString(R.string.typ_g))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_h, "H", getString(R.string.typ_h))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_i, "I", getString(R.string.typ_i))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_j, "J", getString(R.string.typ_j))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_k, "K", getString(R.string.typ_k))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_l, "L", getString(R.string.typ_l))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_m, "M", getString(R.string.typ_m))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_n, "N", getString(R.string.typ_n))
        );
        items.add(
            new ExpandableItem(R.drawable.typ_o, "O", getString(R.string.typ_o))
        );
        return items;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSocketTypes();
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Nested scrolling is turned off so the list does not take part in nested scrolling with a
        // parent container.
        recyclerView.setNestedScrollingEnabled(false);

        // 1 selects vertical orientation; false means not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
        // The adapter gets a freshly built list and the activity as its context argument.
        ItemAdapter adapter = new ItemAdapter(getSocketTypes(), this, 1);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
}
