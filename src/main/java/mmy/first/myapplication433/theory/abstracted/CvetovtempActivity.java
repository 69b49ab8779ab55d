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
 * Colour-temperature screen with a strip of three images, ct1 first.
 */
public final class CvetovtempActivity extends BaseActivity {
    public CvetovtempActivity() {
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
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView mFancyImageList = findViewById(R.id.rv_item);
        // 0 is the horizontal orientation, so the images scroll sideways.
        LinearLayoutManager stack = new LinearLayoutManager(this, 0, false);
        ArrayList<StringResItem> images = new ArrayList<>();
        images.add(new StringResItem(R.drawable.ct1));
        images.add(new StringResItem(R.drawable.ct2));
        images.add(new StringResItem(R.drawable.ct3));
        // Mode 2 is the image carousel of the other article screens.
        mFancyImageList.setAdapter(new CardAdapter(images, 2));
        mFancyImageList.setLayoutManager(stack);

        mFancyImageList.setNestedScrollingEnabled(false);
        mFancyImageList.setHasFixedSize(true);

        // Attached after the adapter and layout manager, the same order used on the other image
        // screens.
        new PagerSnapHelper().attachToRecyclerView(mFancyImageList);
    }
}
