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
 * Circuit-breaker screen with a strip of four images; same setup as AtomicActivity.
 */
public final class AvtomatActivity extends BaseInfoActivity {
    public AvtomatActivity(){
        super(R.layout.activity_avtomat);

    }
    @Override
    public final boolean hasExtendedInfo() {
        return true;
    }
    @Override
    public final int getWikiRes() {
        return R.string.wiki_circuit_breaker;
    }





    @Override
    public final void onCreate(Bundle qwe) {
        super.onCreate(qwe);
        RecyclerView mFancyImageList = findViewById(R.id.rv_item);
        LinearLayoutManager stack = new LinearLayoutManager(0);
        ArrayList<ImageItem>images = new ArrayList<>();
        // The order here is the order the user swipes through, av_1 to av_4.
        images.add(new ImageItem(R.drawable.av_1));
        images.add(new ImageItem(R.drawable.av_2));
        images.add(new ImageItem(R.drawable.av_3));
        images.add(new ImageItem(R.drawable.av_4));
        mFancyImageList.setAdapter(new ImageListAdapter(images));
        mFancyImageList.setLayoutManager(stack);

        mFancyImageList.setNestedScrollingEnabled(false);
        mFancyImageList.setHasFixedSize(true);

        // Attached after the adapter and layout manager, the same order used on the other image
        // screens.
        new q_2().a(mFancyImageList);
    }

}
