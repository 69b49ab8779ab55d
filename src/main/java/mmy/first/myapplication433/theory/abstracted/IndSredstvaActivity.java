/*
 * Lists six items of personal protective equipment as cards in a vertical RecyclerView. Each
 * CableItem is built from a title string resolved at once, a drawable ID and a description string
 * resource ID. The list is complete before CardAdapter receives it, and its order is the display
 * order.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

import app.results.CableItem;
import app.results.CardAdapter;

/**
 * Personal protective equipment screen: six cards, each a title, an image and a description.
 */
public final class IndSredstvaActivity extends BaseActivity {
    public IndSredstvaActivity() {
        super(R.layout.activity_siz);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Titles are resolved with getString here, while descriptions stay resource IDs; keep that
        // split when adding a card.
        ArrayList<CableItem> items = new ArrayList<>();
        items.add(new CableItem(getString(R.string.kaski), R.drawable.kaska_im, R.string.kaska_s));
        items.add(new CableItem(getString(R.string.googles), R.drawable.zaglaz_im, R.string.ochki_s));
        items.add(new CableItem(getString(R.string.protivogas), R.drawable.protivogaz_im, R.string.protivogazi_s));
        items.add(new CableItem(getString(R.string.rykav), R.drawable.rykavici_im, R.string.rykavici_s));
        items.add(new CableItem(getString(R.string.poysa), R.drawable.priviaz_im, R.string.priviaz_s));
        items.add(new CableItem(getString(R.string.kompl), R.drawable.otdygi_im, R.string.kostym_s));

        RecyclerView rv = findViewById(R.id.recyclerView);
        // Fixed size fits because the six items are all added before the adapter is set.
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new CardAdapter(items, 4));
    }
}
