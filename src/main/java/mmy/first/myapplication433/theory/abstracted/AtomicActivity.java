/*
 * Screen that passes its layout to BaseActivity, reports true from isSiUnitsActivity, names
 * R.string.wiki_nuclear as its wiki resource, and in onCreate fills a horizontal RecyclerView with
 * three image cards from CardAdapter. A PagerSnapHelper turns the list into a one-card-at-a-time
 * pager.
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

public final class AtomicActivity extends BaseActivity {
    public AtomicActivity(){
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
    public final void onCreate(Bundle qwe) {
        super.onCreate(qwe);
        RecyclerView mFancyImageList = findViewById(R.id.rv_item);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps the normal order, so
        // cards run left to right as nu3, nu2, nu1.
        LinearLayoutManager stack = new LinearLayoutManager(this, 0, false);
        ArrayList<StringResItem>images = new ArrayList<>();
        images.add(new StringResItem(R.drawable.nu3));
        images.add(new StringResItem(R.drawable.nu2));
        images.add(new StringResItem(R.drawable.nu1));
        mFancyImageList.setAdapter(new CardAdapter(images, 2));
        mFancyImageList.setLayoutManager(stack);

        mFancyImageList.setNestedScrollingEnabled(false);
        mFancyImageList.setHasFixedSize(true);

        // Each fling settles on exactly one card, centred, as in a pager.
        new PagerSnapHelper().attachToRecyclerView(mFancyImageList);
    }

}
