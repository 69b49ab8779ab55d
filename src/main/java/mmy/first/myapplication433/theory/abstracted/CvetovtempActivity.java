/*
 * Screen that passes its layout to BaseActivity, reports true from isSiUnitsActivity, returns
 * R.string.wiki_color_temp as its wiki resource, and in onCreate lays out three image cards
 * horizontally through CardAdapter. Attaching a PagerSnapHelper makes the list behave as a pager.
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

public final class CvetovtempActivity extends BaseActivity {
    public CvetovtempActivity(){
        super(R.layout.activity_cvetov_temp);

    }
    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }
    @Override
    public final int getWikiResId() {
        return R.string.wiki_color_temp;
    }



    @Override
    public final void onCreate(Bundle qwe) {
        super.onCreate(qwe);
        RecyclerView mFancyImageList = findViewById(R.id.rv_item);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false keeps the order, so ct1, ct2,
        // ct3 run left to right.
        LinearLayoutManager stack = new LinearLayoutManager(this, 0, false);
        ArrayList<StringResItem>images = new ArrayList<>();
        images.add(new StringResItem(R.drawable.ct1));
        images.add(new StringResItem(R.drawable.ct2));
        images.add(new StringResItem(R.drawable.ct3));
        mFancyImageList.setAdapter(new CardAdapter(images, 2));
        mFancyImageList.setLayoutManager(stack);

        mFancyImageList.setNestedScrollingEnabled(false);
        mFancyImageList.setHasFixedSize(true);

        // The helper is attached after the adapter and layout manager are set and stops every
        // scroll on one whole card.
        new PagerSnapHelper().attachToRecyclerView(mFancyImageList);
    }

}
