/*
 * Shows one horizontal carousel of three drawables (n1, n2, n3) in rv_item. They are wrapped as
 * StringResItem entries and displayed by CardAdapter with argument 2. A PagerSnapHelper makes the
 * carousel swipe one card at a time. The wiki id and the SI-units flag reach BaseActivity through
 * overrides.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import java.util.ArrayList;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import app.results.CardAdapter;
import app.results.StringResItem;

public final class NakalActivity extends BaseActivity {
    public NakalActivity() {
        super(R.layout.activity_nakal);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_incandescent_light_bulb;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.rv_item);
        // Orientation 0 is horizontal and not reversed, so n1 comes first on the left.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 0, false);

        ArrayList imageList = new ArrayList();

        imageList.add(new StringResItem(R.drawable.n1));
        imageList.add(new StringResItem(R.drawable.n2));
        imageList.add(new StringResItem(R.drawable.n3));

        // The adapter is set before the layout manager; RecyclerView lays nothing out until both
        // are present, so the order does not matter.
        recyclerView.setAdapter(new CardAdapter(imageList, 2));
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.setHasFixedSize(true);
        // Snapping settles each swipe on one whole card instead of stopping part way between two.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

    }
}
