/*
 * Shows seven cable-type cards in a vertical RecyclerView. The static getCableTypes builds each
 * CableItem from a literal name, a drawable id and a description string id. onCreate passes a list
 * from it to a CardAdapter. The activity also returns true from isSiUnitsActivity and
 * R.string.wiki_vidi_kabelei from getWikiResId.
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

public final class VidiKabelActivity extends BaseActivity {
    public VidiKabelActivity() {
        super(R.layout.activity_vidi_kabelei);
    }

    /**
     * Descriptions are passed as string resource ids, not resolved text, which lets this static
     * method run without a Context; each call returns a new seven-item list in this order.
     */
    public static ArrayList<CableItem> getCableTypes() {
        final ArrayList<CableItem> cableList = new ArrayList<>();
        cableList.add(new CableItem("ВВГ", R.drawable.vvg_im, R.string.vvg_desk));
        cableList.add(new CableItem("NYM", R.drawable.nym, R.string.nym_desk));
        cableList.add(new CableItem("ПВС", R.drawable.pvs, R.string.pvs_desk));
        cableList.add(new CableItem("СИП", R.drawable.sip, R.string.sip_desk));
        cableList.add(new CableItem("ВБбШв", R.drawable.vbbshv, R.string.vbbshv_desk));
        cableList.add(new CableItem("ПВ-1 (ПУВ)", R.drawable.pv_1, R.string.pv_1));
        cableList.add(new CableItem("ПВ-3 (ПУГВ)", R.drawable.pv_3, R.string.pv_3));
        return cableList;
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_vidi_kabelei;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<CableItem> arrayList = getCableTypes();
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed, so the cards run top to
        // bottom in list order.
        final RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, 1, false);
        final CardAdapter cardAdapter = new CardAdapter(getCableTypes(), 4);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(cardAdapter);
    }
}
