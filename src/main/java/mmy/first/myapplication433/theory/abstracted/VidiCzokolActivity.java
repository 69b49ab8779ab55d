/*
 * Shows ten lamp-base cards in a two-column grid, each a drawable with a fixed code label. The
 * static getLampBases builds the item list without needing an Activity, and onCreate passes a list
 * from it to a CardAdapter. The activity also returns true from isSiUnitsActivity and
 * R.string.wiki_czocol from getWikiResId.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

import app.results.CardAdapter;
import app.results.StringResItem;

public final class VidiCzokolActivity extends BaseActivity {
    public VidiCzokolActivity() {
        super(R.layout.activity_vidi_czokol);
    }

    /**
     * Static and built only from compile-time resource ids and literal labels, so it needs no
     * Context; each call returns a new list of ten items in this order.
     */
    public static ArrayList<StringResItem> getLampBases() {
        final ArrayList<StringResItem> list = new ArrayList<>();
        list.add(new StringResItem(R.drawable.e27, "E27"));
        list.add(new StringResItem(R.drawable.e14, "E14"));
        list.add(new StringResItem(R.drawable.g4, "G4"));
        list.add(new StringResItem(R.drawable.g13, "G13"));
        list.add(new StringResItem(R.drawable.g9, "G9"));
        list.add(new StringResItem(R.drawable.gu53, "GU5.3"));
        list.add(new StringResItem(R.drawable.gu10, "GU10"));
        list.add(new StringResItem(R.drawable.gx53, "GX53"));
        list.add(new StringResItem(R.drawable.g22, "B22"));
        list.add(new StringResItem(R.drawable.g23, "G23"));
        return list;
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_czocol;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<StringResItem> arrayList = getLampBases();
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Span count 2 places the ten items in five rows of two, filling each row left to right in
        // list order.
        final RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        final CardAdapter cardAdapter = new CardAdapter(getLampBases(), 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(cardAdapter);
    }
}
