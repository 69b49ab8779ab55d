package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

import app.results.CardAdapter;
import app.results.StringResItem;

/**
 * Three images of the nuclear screen shown in a horizontal strip, plus the wiki text.
 */
public final class AtomicActivity extends BaseActivity {
    public AtomicActivity() {
        super(R.layout.activity_nucler);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_nuclear;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RecyclerView recyclerView = findViewById(R.id.rv_item);
        LinearLayoutManager layout = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        ArrayList<StringResItem> images = new ArrayList<>();
        // Images appear in insertion order, so nu3 comes first.
        images.add(new StringResItem(R.drawable.nu3));
        images.add(new StringResItem(R.drawable.nu2));
        images.add(new StringResItem(R.drawable.nu1));
        recyclerView.setAdapter(new CardAdapter(images, 2));
        recyclerView.setLayoutManager(layout);

        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);

        // Attached last, after the adapter and layout manager are set on the list.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
    }
}
