/*
 * Fills two horizontal image carousels. Each RecyclerView gets its own LinearLayoutManager, a
 * LedAdapter over a fixed list of LedItem drawables, and its own q_2 instance attached through a.
 * The first list holds three items and the second holds four. Title and wiki behaviour come from
 * the overrides above onCreate.
 */
package mmy.first.myapplication433;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import java.util.ArrayList;
import java.util.List;

import common.BaseInfoActivity;

import adapters.LedAdapter;
import adapters.LedItem;

public final class LentaLedActivity extends BaseInfoActivity {
    public LentaLedActivity() {
        super(R.layout.activity_lenta_led);
    }

    @Override
    public final int getTitleResId() {
        return R.string.wiki_led_lenta;
    }

    @Override
    public final boolean hasWikiText() {
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecyclerView rv_item = findViewById(R.id.rv_item);

        // Each list gets a separate manager because a LinearLayoutManager can be attached to only
        // one RecyclerView at a time.
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        List<LedItem> itemList = new ArrayList<>();
        // Only this first item uses the two-argument LedItem constructor, with an empty string as
        // its second value.
        itemList.add(new LedItem(R.drawable.led_lenta, ""));
        itemList.add(new LedItem(R.drawable.ls1));
        itemList.add(new LedItem(R.drawable.ls2));

        rv_item.setAdapter(new LedAdapter(itemList));
        rv_item.setLayoutManager(llm);
        // With nested scrolling off, the list does not take part in nested scrolling with a
        // scrolling parent. Fixed size lets the RecyclerView skip resizing itself when adapter
        // contents change.
        rv_item.setNestedScrollingEnabled(false);
        rv_item.setHasFixedSize(true);

        // Each list gets its own q_2 instance, attached by passing the RecyclerView to a.
        q_2 snapHelper = new q_2();
        snapHelper.a(rv_item);

        RecyclerView rv_item_2 = findViewById(R.id.rv_item_2);

        LinearLayoutManager llm2 = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);

        List<LedItem> itemList2 = new ArrayList<>();
        itemList2.add(new LedItem(R.drawable.led_str_im));
        itemList2.add(new LedItem(R.drawable.ls4));
        itemList2.add(new LedItem(R.drawable.ls5));
        itemList2.add(new LedItem(R.drawable.ls6));

        rv_item_2.setAdapter(new LedAdapter(itemList2));
        rv_item_2.setLayoutManager(llm2);
        rv_item_2.setNestedScrollingEnabled(false);
        rv_item_2.setHasFixedSize(true);

        q_2 snapHelper2 = new q_2();
        snapHelper2.a(rv_item_2);
    }
}
