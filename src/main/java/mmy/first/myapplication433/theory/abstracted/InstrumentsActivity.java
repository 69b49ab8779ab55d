/*
 * Builds the tools screen as a list of 17 GroupItem entries. Each entry has a title string, a list
 * of SocketItem photos and a description string, all read from resources in onCreate. The same
 * locals are reassigned for every group, each group getting a fresh photo list. The finished list
 * goes to a GroupAdapter on a vertical RecyclerView, and its order is the order of the
 * dataList.add calls.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import activities.BaseActivity;

import groups.GroupAdapter;
import groups.GroupItem;
import groups.SocketItem;

import mmy.first.myapplication433.R;

/**
 * Tools screen: a grouped list of photos and descriptions, one titled group per tool.
 */
public final class InstrumentsActivity extends BaseActivity {
    public InstrumentsActivity() {
        super(R.layout.activity_instruments);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity title from the tools heading string.
        setTitle(R.string.vidiinstr);
        RecyclerView rv = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // One GroupItem per tool is appended below, and the list is complete before the adapter is
        // created.
        ArrayList<GroupItem> dataList = new ArrayList<>();
        // These locals are shared by all groups, so title and description must be reassigned
        // before every GroupItem is built, or the previous group's values carry over.
        GroupAdapter adapter;
        GroupItem item;
        ArrayList<SocketItem> itemPhotos;
        String title;
        String description;
        title = getString(R.string.indik);
        // Each group starts a new list; the list handed to an earlier GroupItem is never cleared
        // or added to again.
        itemPhotos = new ArrayList<>();
        // The two SocketItem constructors take their arguments in either order, drawable-first or
        // string-first, and are mixed within one group; keep the argument order when editing.
        itemPhotos.add(new SocketItem("", R.drawable.sc2));
        itemPhotos.add(new SocketItem("", R.drawable.sc3));

        // The first group holds three photos, the third in drawable-first order.
        itemPhotos.add(new SocketItem(R.drawable.indic_otv_im, ""));
        description = getString(R.string.otv_desk);
        // GroupItem takes the title, then the photos, then the description.
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);


        title = getString(R.string.mull);
        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.multi_im, ""));
        itemPhotos.add(new SocketItem("", R.drawable.mu1));

        description = getString(R.string.desk_mult);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        title = getString(R.string.stripp);
        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.stripper_im, ""));
        itemPhotos.add(new SocketItem("", R.drawable.wr1));

        description = getString(R.string.strip_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        // Here the photos come before the title is read, which changes nothing because the
        // GroupItem is built only after all three values are set.
        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.is2, ""));
        itemPhotos.add(new SocketItem("", R.drawable.is5));
        itemPhotos.add(new SocketItem(R.drawable.otv_im, ""));


        title = getString(R.string.otvv);
        description = getString(R.string.desk_otv);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        // A group with a single photo still passes a list, here of one.
        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.passat_im, ""));
        title = getString(R.string.passat);
        description = getString(R.string.passat_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.kluchi_im, ""));
        itemPhotos.add(new SocketItem("", R.drawable.inw2));
        title = getString(R.string.nabkly);
        description = getString(R.string.kluch_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        // Both photos in this group use the drawable-first form.
        itemPhotos.add(new SocketItem(R.drawable.ham, ""));
        itemPhotos.add(new SocketItem(R.drawable.molotok_im, ""));
        title = getString(R.string.molot);
        description = getString(R.string.molotok_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.nozh_im, ""));
        itemPhotos.add(new SocketItem("", R.drawable.kn2));
        title = getString(R.string.montazno);
        description = getString(R.string.nozh_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.kryglogubci_im, ""));
        itemPhotos.add(new SocketItem("", R.drawable.np2));
        title = getString(R.string.kryglog);
        description = getString(R.string.kryglogubci_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.bokorezi_im, ""));
        itemPhotos.add(new SocketItem("", R.drawable.pl2));
        title = getString(R.string.bokor);
        description = getString(R.string.bokorezi_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        // From here to the last group, each group holds one photo.
        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.napilnik_im, ""));
        title = getString(R.string.napil);
        description = getString(R.string.napilnik_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.noshovki_im, ""));
        title = getString(R.string.noz);
        description = getString(R.string.noshovki_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.ryletka_im, ""));
        title = getString(R.string.ryletka);
        description = getString(R.string.ryletka_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.perf_im, ""));
        title = getString(R.string.perf);
        description = getString(R.string.perf_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.shyryp_im, ""));
        title = getString(R.string.shyr);
        description = getString(R.string.shyryp_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new SocketItem(R.drawable.payalnik_im, ""));
        title = getString(R.string.payal);
        description = getString(R.string.payalnik_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        // The last group uses the string-first form even with a single photo.
        itemPhotos.add(new SocketItem("", R.drawable.poyas_im));
        title = getString(R.string.sympoya);
        description = getString(R.string.poyas_desk);
        item = new GroupItem(title, itemPhotos, description);
        dataList.add(item);

        // The adapter is set before the layout manager; the list is complete at this point, which
        // allows setHasFixedSize.
        // Mode 0: titled groups with a snapping strip of photos, as in SoedActivity.
        adapter = new GroupAdapter(dataList, 0);
        rv.setAdapter(adapter);
        // A RecyclerView with no layout manager lays out no items, so this call cannot be dropped.
        rv.setLayoutManager(linearLayoutManager);
        // Nested scrolling is turned off, so the list does not take part in nested scrolling with
        // a parent that scrolls.
        rv.setNestedScrollingEnabled(false);
        rv.setHasFixedSize(true);
    }
}
