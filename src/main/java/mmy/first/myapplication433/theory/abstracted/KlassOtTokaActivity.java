/*
 * Shows a vertical list of nine description cards, labelled from "0" up to "III", built by
 * buildItems and handed to CardAdapter. onCreate sets up the RecyclerView after the base class has
 * run. It then hides the read-more block and the next button unless the klassi string matches one
 * of two exact texts. The wiki string id and the SI-units flag reach BaseActivity through the two
 * overrides.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import app.results.CardAdapter;
import app.results.DescriptionItem;

public final class KlassOtTokaActivity extends BaseActivity {
    public KlassOtTokaActivity() {
        super(R.layout.activity_klass_ot_toka);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_appliance_classes;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }

    /**
     * Each item pairs a label with three string resource ids. Four of them (I, II, the one
     * labelled by vbn, and III) also carry a drawable. Five labels are literal strings and four
     * come from getString, so those four are resolved in the current locale at call time.
     */
    public final ArrayList buildItems() {
        ArrayList imageList = new ArrayList();
        imageList.add(new DescriptionItem("0", R.string.desk_0_1, R.string.desk_0_uslov, R.string.desk_0_2));
        imageList.add(new DescriptionItem(getString(R.string.asd), R.string.desk_00_1, R.string.desk_00_uslov, R.string.desk_00_2));
        imageList.add(new DescriptionItem(getString(R.string.asdf), R.string.desk_000_1, R.string.desk_000_uslov, R.string.desk_000_2));
        imageList.add(new DescriptionItem("0I", R.string.desk_0I_1, R.string.desk_0I_uslov, R.string.desk_0I_2));
        imageList.add(new DescriptionItem("I", R.string.desk_I_1, R.string.desk_I_uslov, R.string.desk_I_2, R.drawable.klass_1));
        imageList.add(new DescriptionItem(getString(R.string.sdfg), R.string.desk_Iplus_1, R.string.desk_Iplus_uslov, R.string.desk_Iplus_2));
        imageList.add(new DescriptionItem("II", R.string.desk_II_1, R.string.desk_II_uslov, R.string.desk_II_2, R.drawable.klass_zash_ic));
        imageList.add(new DescriptionItem(getString(R.string.vbn), R.string.desk_IIplus_1, R.string.desk_IIplus_uslov, R.string.desk_IIplus_2, R.drawable.klass_zash2_plus));
        imageList.add(new DescriptionItem("III", R.string.desk_III_1, R.string.desk_III_uslov, R.string.desk_III_2, R.drawable.klass_3));
        return imageList;
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildItems();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // The list's own size doesn't depend on its contents, so RecyclerView can skip relaying
        // out the whole view when the adapter changes.
        recyclerView.setHasFixedSize(true);

        // With nested scrolling off, the list does not pass its scroll deltas to a
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Orientation 1 is vertical and the layout is not reversed, so cards run top to bottom in
        // the order buildItems added them.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 1, false);
        CardAdapter cardAdapter = new CardAdapter(this.buildItems(), 0);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(cardAdapter);
        // The read-more link and next button are only shown for the Russian and Ukrainian texts
        if (!Objects.equals(this.getString(R.string.klassi), "Класс защиты от поражения электрическим током") && !Objects.equals(this.getString(R.string.klassi), "Клас захисту від ураження електричним струмом")) {
            // The check compares the full localized text. Any locale whose klassi string differs
            // by even one character, or any edit to either text, hides both views.
            this.findViewById(R.id.readMoreLayout).setVisibility(View.GONE);
            this.findViewById(R.id.nextButton).setVisibility(View.GONE);
        }
    }
}
