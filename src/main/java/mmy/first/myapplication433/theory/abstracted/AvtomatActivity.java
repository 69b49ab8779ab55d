/*
 * Screen that passes its layout to BaseActivity, reports true from isSiUnitsActivity, returns
 * R.string.wiki_circuit_breaker as its wiki resource, and in onCreate shows four image cards in a
 * horizontal RecyclerView through CardAdapter. A PagerSnapHelper makes the list page one card at a
 * time.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

import app.results.StringResItem;
import app.results.CardAdapter;

public final class AvtomatActivity extends BaseActivity {
    public AvtomatActivity(){
        super(R.layout.activity_avtomat);

    }
    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }
    @Override
    public final int getWikiResId() {
        return R.string.wiki_circuit_breaker;
    }





    @Override
    public final void onCreate(Bundle qwe) {
        super.onCreate(qwe);
        RecyclerView mFancyImageList = findViewById(R.id.rv_item);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps the order, so av_1 to
        // av_4 appear left to right.
        LinearLayoutManager stack = new LinearLayoutManager(this, 0, false);
        ArrayList<StringResItem>images = new ArrayList<>();
        images.add(new StringResItem(R.drawable.av_1));
        images.add(new StringResItem(R.drawable.av_2));
        images.add(new StringResItem(R.drawable.av_3));
        images.add(new StringResItem(R.drawable.av_4));
        mFancyImageList.setAdapter(new CardAdapter(images, 2));
        mFancyImageList.setLayoutManager(stack);

        mFancyImageList.setNestedScrollingEnabled(false);
        mFancyImageList.setHasFixedSize(true);

        // Snapping stops each scroll on a single whole card, so a card is never left half shown.
        new PagerSnapHelper().attachToRecyclerView(mFancyImageList);
    }

}
