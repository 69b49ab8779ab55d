package mmy.first.myapplication433;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import java.util.ArrayList;

import list.ImageAdapter;
import list.ImageItem;

import ui.BaseInfoActivity;

/**
 * Info screen whose layout and wiki string come through BaseInfoActivity. It adds a horizontal
 * image carousel.
 */
public final class DvigatelActivity extends BaseInfoActivity {
    public DvigatelActivity() {
        super(R.layout.activity_dvigatel);
    }

    @Override
    public int getWikiResId() {
        return R.string.wiki_dvigatel;
    }

    @Override
    public boolean isWikiEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView rvItem = findViewById(R.id.rv_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(LinearLayoutManager.HORIZONTAL);

        // Images appear in the carousel in exactly this order.
        ArrayList<ImageItem> items = new ArrayList<ImageItem>();
        items.add(new ImageItem(R.drawable.mot_1));
        items.add(new ImageItem(R.drawable.mot_2));
        items.add(new ImageItem(R.drawable.mot_4));
        items.add(new ImageItem(R.drawable.mot_5));


        ImageAdapter adapter = new ImageAdapter(items);

        rvItem.setAdapter(adapter);

        rvItem.setLayoutManager(linearLayoutManager);
        rvItem.setNestedScrollingEnabled(false);
        // The item list never changes after setup, so a fixed size is declared and nested
        // scrolling is turned off.
        rvItem.setHasFixedSize(true);
        q_2 snapHelper = new q_2();
        snapHelper.a(rvItem);

    }
}
