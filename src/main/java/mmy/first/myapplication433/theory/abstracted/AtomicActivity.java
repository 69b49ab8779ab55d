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
 * Three images of the nuclear screen shown in a horizontal strip, plus extended info and a wiki
 * link.
 */
public final class AtomicActivity extends BaseInfoActivity {
    public AtomicActivity(){
        super(R.layout.activity_nucler);

    }
    @Override
    public final boolean hasExtendedInfo() {
        return true;
    }
    @Override
    public final int getWikiRes() {
        return R.string.wiki_nuclear;
    }





    @Override
    public final void onCreate(Bundle qwe) {
        super.onCreate(qwe);
        RecyclerView mFancyImageList = findViewById(R.id.rv_item);
        // The argument 0 is passed here, while the AWG table passes 1 for its list.
        LinearLayoutManager stack = new LinearLayoutManager(0);
        ArrayList<ImageItem>images = new ArrayList<>();
        // Images appear in insertion order, so nu3 comes first.
        images.add(new ImageItem(R.drawable.nu3));
        images.add(new ImageItem(R.drawable.nu2));
        images.add(new ImageItem(R.drawable.nu1));
        mFancyImageList.setAdapter(new ImageListAdapter(images));
        mFancyImageList.setLayoutManager(stack);

        mFancyImageList.setNestedScrollingEnabled(false);
        mFancyImageList.setHasFixedSize(true);

        // Attached last, after the adapter and layout manager are set on the list.
        new q_2().a(mFancyImageList);
    }

}
