/*
 * Builds a screen of grouped, illustrated entries about joining conductors from app resources and
 * shows it in a vertical RecyclerView. onCreate builds seven GroupItem sections in a fixed order.
 * Each section holds a title string, a list of SocketItem picture entries and a description
 * string. The finished list then goes to a GroupAdapter. Every list is a local created inside
 * onCreate, so nothing is shared between instances, and a recreated activity rebuilds the same
 * data.
 */
package mmy.first.myapplication433.theory.abstracted;

import groups.GroupAdapter;
import groups.GroupItem;
import groups.SocketItem;

import activities.BaseActivity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mmy.first.myapplication433.R;

/**
 * Activity displaying methods for connecting conductors.
 */
public final class SoedActivity extends BaseActivity {
    /**
     * Passes the layout to BaseActivity; that layout must contain the rv_item RecyclerView,
     * because onCreate looks it up by that id.
     */
    public SoedActivity() {
        super(R.layout.activity_soed);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Must run first: Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);

        // findViewById returns null when rv_item is not in the current view hierarchy, and the
        // adapter call at the end would then throw a NullPointerException.
        final RecyclerView recyclerView = findViewById(R.id.rv_item);

        // Vertical and not reversed, so the groups stack top to bottom in the order they are added
        // to groupList.
        final RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Receives the sections in this order: welding, soldering, terminal clamps, caps, terminal
        // blocks, sleeves and bolt. That is seven groups holding 3, 2, 6, 3, 3, 4 and 2 entries,
        // 23 entries in all.
        final List<GroupItem> groupList = new ArrayList<>();

        /* ----------------------------------- Welding ----------------------------------- */
        final String welding = getString(R.string.soed_2);
        final List<SocketItem> weldingList = new ArrayList<>();

        final String weldingBound = getString(R.string.welding_connection);
        // SocketItem is called with its arguments in both orders in this method, (drawable, text)
        // here and (text, drawable) on the next item; because both overloads exist, swapping the
        // arguments still compiles and silently selects the other constructor.
        weldingList.add(new SocketItem(R.drawable.svarka, weldingBound));

        final String svarka = getString(R.string.procc_sva);
        weldingList.add(new SocketItem(svarka, R.drawable.svarka_1));

        final String weldin2 = getString(R.string.weldin);
        weldingList.add(new SocketItem(R.drawable.svarka_3, weldin2));

        final String weldingDesk = getString(R.string.soed_3);

        // A group is the title, its finished entry list and the description, added only after all
        // of its entries are in the list.
        groupList.add(new GroupItem(welding, weldingList, weldingDesk));
        /* ----------------------------------- /Welding ----------------------------------- */

        /* ----------------------------------- Soldering ----------------------------------- */
        final String soldering = getString(R.string.soed_4);
        final List<SocketItem> solderingList = new ArrayList<>();

        solderingList.add(new SocketItem("", R.drawable.payka));

        solderingList.add(new SocketItem("", R.drawable.soldering_2));

        final String solder = getString(R.string.soed_5);

        groupList.add(new GroupItem(soldering, solderingList, solder));
        /* ----------------------------------- /Soldering ----------------------------------- */

        /* ----------------------------------- Terminal clamps ----------------------------------- */
        final String boltType = getString(R.string.soed_6);
        final List<SocketItem> boltTypeList = new ArrayList<>();

        boltTypeList.add(new SocketItem(R.drawable.klemi, ""));
        // The model labels are literal strings rather than resources, so they read the same in
        // every locale, unlike the titles and descriptions.
        boltTypeList.add(new SocketItem(R.drawable.wago_203, "Wago 203"));
        boltTypeList.add(new SocketItem(R.drawable.wago_pods, ""));
        boltTypeList.add(new SocketItem(R.drawable.wago_221, "Wago 221"));
        boltTypeList.add(new SocketItem(R.drawable.wago_222, "Wago 222"));
        boltTypeList.add(new SocketItem(R.drawable.wago_2273, "Wago 22273-243"));

        final String boltDesc = getString(R.string.soed_7);

        groupList.add(new GroupItem(boltType, boltTypeList, boltDesc));
        /* ----------------------------------- /Terminal clamps ----------------------------------- */

        /* ----------------------------------- Caps ----------------------------------- */
        final String tips = getString(R.string.soed_8);
        final List<SocketItem> tipsList = new ArrayList<>();

        tipsList.add(new SocketItem(R.drawable.kolpach_1, ""));
        tipsList.add(new SocketItem(R.drawable.kolpach_3, ""));
        tipsList.add(new SocketItem(R.drawable.kolpach_2, ""));

        final String tipsDesc = getString(R.string.soed_9);

        groupList.add(new GroupItem(tips, tipsList, tipsDesc));
        /* ----------------------------------- /Caps ----------------------------------- */

        /* ----------------------------------- Terminal blocks ----------------------------------- */
        final String jaw = getString(R.string.soed_10);
        final List<SocketItem> jawList = new ArrayList<>();

        jawList.add(new SocketItem(R.drawable.kolodka_1, ""));
        jawList.add(new SocketItem(R.drawable.kolodka_2, ""));
        // This entry uses the (text, drawable) overload, unlike the two entries before it.
        jawList.add(new SocketItem("", R.drawable.kolodka_3));

        final String jaw2 = getString(R.string.soed_11);

        groupList.add(new GroupItem(jaw, jawList, jaw2));
        /* ----------------------------------- /Terminal blocks ----------------------------------- */

        /* ----------------------------------- Sleeves ----------------------------------- */
        final String sleeve = getString(R.string.soed_12);
        final List<SocketItem> sleeveList = new ArrayList<>();

        sleeveList.add(new SocketItem(R.drawable.gilzi, ""));

        final String crimp = getString(R.string.crimp);
        sleeveList.add(new SocketItem(R.drawable.crimping_tool, crimp));

        sleeveList.add(new SocketItem("", R.drawable.gilzi_3));
        final String isol = getString(R.string.isolated);
        sleeveList.add(new SocketItem(R.drawable.gilzi_2, isol));

        final String sleeveDesc = getString(R.string.soed_13);

        groupList.add(new GroupItem(sleeve, sleeveList, sleeveDesc));
        /* ----------------------------------- /Sleeves ----------------------------------- */

        /* ----------------------------------- Bolt ----------------------------------- */
        final String bolt = getString(R.string.bolt_title);
        final List<SocketItem> boltList = new ArrayList<>();

        boltList.add(new SocketItem(R.drawable.boltovoe, ""));
        boltList.add(new SocketItem(R.drawable.boltovoe_2, ""));

        final String boltFix = getString(R.string.t);

        groupList.add(new GroupItem(bolt, boltList, boltFix));
        /* ----------------------------------- /Bolt ----------------------------------- */

        final GroupAdapter adapter = new GroupAdapter(groupList, 0);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(mLayoutManager);
        // Turns off nested scrolling, so this RecyclerView does not pass nested scroll events to a
        // scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Declares that adapter content changes will not change the RecyclerView's own size,
        // letting it skip re-measuring itself on such changes; the group list is never changed
        // after this point.
        recyclerView.setHasFixedSize(true);
    }
}
