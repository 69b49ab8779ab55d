package mmy.first.myapplication433;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import java.util.ArrayList;

import common.BaseInfoActivity;

import lists.ImageItem;
import lists.ImageListAdapter;

/**
 * Colour-temperature screen with a strip of three images; same setup as the other image screens.
 */
public final class CvetovtempActivity extends BaseInfoActivity {
    public CvetovtempActivity(){
        super(R.layout.activity_cvetov_temp);

    }
    @Override
    public final boolean hasExtendedInfo() {
        return true;
    }
    @Override
    public final int getWikiRes() {
        return R.string.wiki_color_temp;
    }



    @Override
    public final void onCreate(Bundle qwe) {
        super.onCreate(qwe);
        RecyclerView mFancyImageList = findViewById(R.id.rv_item);
        LinearLayoutManager stack = new LinearLayoutManager(0);
        ArrayList<ImageItem>images = new ArrayList<>();
        // Shown in this order, ct1 first.
        images.add(new ImageItem(R.drawable.ct1));
        images.add(new ImageItem(R.drawable.ct2));
        images.add(new ImageItem(R.drawable.ct3));
        mFancyImageList.setAdapter(new ImageListAdapter(images));
        mFancyImageList.setLayoutManager(stack);

        mFancyImageList.setNestedScrollingEnabled(false);
        mFancyImageList.setHasFixedSize(true);

        // Attached only after the list has its adapter and layout manager.
        new q_2().a(mFancyImageList);
    }

}
