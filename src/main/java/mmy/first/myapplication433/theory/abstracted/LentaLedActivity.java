/*
 * Sets up two independent horizontal image carousels, rv_item with three pictures and rv_item_2
 * with four, and each one snaps to a single card at a time. Both feed CardAdapter, with the same
 * integer argument 2, a list of StringResItem entries holding drawable ids in the order they were
 * added. The wiki id and the SI-units flag reach BaseActivity through overrides.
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

public final class LentaLedActivity extends BaseActivity {
    public LentaLedActivity() {
        super(R.layout.activity_lenta_led);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_led_lenta;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = findViewById(R.id.rv_item);
        // Orientation 0 is horizontal and not reversed, so the images scroll sideways in insertion
        // order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 0, false);

        ArrayList imageList = new ArrayList();

        // Only this first item also passes an empty string; the other items use the
        // single-argument constructor.
        imageList.add(new StringResItem(R.drawable.led_lenta, ""));
        imageList.add(new StringResItem(R.drawable.ls1));
        imageList.add(new StringResItem(R.drawable.ls2));

        recyclerView.setAdapter(new CardAdapter(imageList, 2));
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.setNestedScrollingEnabled(false);

        recyclerView.setHasFixedSize(true);
        // PagerSnapHelper settles each fling or drag on one whole card, which gives page-like
        // swiping.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

        // The second carousel repeats the same setup with its own manager, list and snap helper,
        // because a LayoutManager or a snap helper can be attached to only one RecyclerView.
        RecyclerView recyclerView2 = findViewById(R.id.rv_item_2);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, 0, false);     

        ArrayList imageList2 = new ArrayList();

        imageList2.add(new StringResItem(R.drawable.led_str_im));
        imageList2.add(new StringResItem(R.drawable.ls4));
        imageList2.add(new StringResItem(R.drawable.ls5));
        imageList2.add(new StringResItem(R.drawable.ls6));

        recyclerView2.setAdapter(new CardAdapter(imageList2, 2));
        recyclerView2.setLayoutManager(layoutManager2);

        recyclerView2.setNestedScrollingEnabled(false);

        recyclerView2.setHasFixedSize(true);
        PagerSnapHelper snapHelper2 = new PagerSnapHelper();
        snapHelper2.attachToRecyclerView(recyclerView2);

    }
}
