/*
 * Builds a searchable screen of terms. getTerms reads 98 pairs of string resources into Joke
 * objects, drops entries whose title is exactly "---" and sorts the rest with NameSorter. onCreate
 * sets the window title, wraps a list from getTerms in a JokeAdapter on the recyclerView widget
 * and stores that adapter in a public field. onCreateOptionsMenu inflates the search menu and
 * attaches a SearchQueryListener that is handed this activity, whose public field holds the
 * adapter on screen.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import activities.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;
import java.util.Objects;

import mmy.first.myapplication433.R;

import mmy.first.myapplication433.utils.NameSorter;

import yd.SearchQueryListener;

import app.results.Joke;
import app.results.JokeAdapter;

/**
 * Class-level state is only the adapter field; the term list itself is rebuilt by every getTerms
 * call rather than cached.
 */
public final class TerminiActivity extends BaseActivity {
    /**
     * Public so code holding a reference to this activity, such as the listener created in
     * onCreateOptionsMenu, can reach the adapter shown on screen; it stays null until onCreate
     * assigns it.
     */
    public JokeAdapter adapter;

    /**
     * Passes termini_layout to BaseActivity; onCreate expects that layout to contain the
     * recyclerView widget.
     */
    public TerminiActivity() {
        super(R.layout.termini_layout);
    }

    /**
     * Needs a live activity because every entry is read with getString, which resolves against the
     * current configuration, so titles and texts come out in the active locale. Builds 98 Joke
     * pairs in a fixed sequence, removes placeholders, sorts, and returns a new list that the
     * caller owns.
     */
    public final ArrayList<Joke> getTerms() {
        final ArrayList<Joke> list = new ArrayList<>();
        // Every entry is built from two string resources wrapped in one Joke; the locals exist
        // only to feed that constructor and are not read again.
        String string = getString(R.string.dsf);
        String string2 = getString(R.string.zxc);

        list.add(new Joke(string, string2));
        // Same as the surrounding pairs, written inline without locals; the two forms produce
        // identical entries.
        list.add(new Joke(getString(R.string.av), getString(R.string.av2)));

        String string3 = getString(R.string.qq1);

        String string4 = getString(R.string.qq2);
        list.add(new Joke(string3, string4));

        String string5 = getString(R.string.qq3);

        String string6 = getString(R.string.qqq3);
        list.add(new Joke(string5, string6));

        String string7 = getString(R.string.qq5);
        String string8 = getString(R.string.qqq6);
        list.add(new Joke(string7, string8));

        String string9 = getString(R.string.qqq7);
        String string10 = getString(R.string.qewq);
        list.add(new Joke(string9, string10));

        String string11 = getString(R.string.qwefd);
        String string12 = getString(R.string.fcc);
        list.add(new Joke(string11, string12));

        String string13 = getString(R.string.cdxs);
        String string14 = getString(R.string.vcxcv);
        list.add(new Joke(string13, string14));

        String string15 = getString(R.string.vcxd);
        String string16 = getString(R.string.zxcv);
        list.add(new Joke(string15, string16));

        String string17 = getString(R.string.di1);
        String string18 = getString(R.string.di2);
        list.add(new Joke(string17, string18));

        String string19 = getString(R.string.do1);
        String string20 = getString(R.string.do2);
        list.add(new Joke(string19, string20));

        String string21 = getString(R.string.e1);
        String string22 = getString(R.string.e2);
        list.add(new Joke(string21, string22));

        String string23 = getString(R.string.q1);
        String string24 = getString(R.string.q2);
        list.add(new Joke(string23, string24));


        String string25 = getString(R.string.w1);
        String string26 = getString(R.string.w2);
        list.add(new Joke(string25, string26));

        String string27 = getString(R.string.r1);
        String string28 = getString(R.string.r2);
        list.add(new Joke(string27, string28));

        String string29 = getString(R.string.t1);
        String string30 = getString(R.string.t2);
        list.add(new Joke(string29, string30));

        String string31 = getString(R.string.y1);
        String string32 = getString(R.string.y2);
        list.add(new Joke(string31, string32));

        String string33 = getString(R.string.y3);
        String string34 = getString(R.string.y4);
        list.add(new Joke(string33, string34));

        String string35 = getString(R.string.y5);
        String string36 = getString(R.string.y6);
        list.add(new Joke(string35, string36));

        String string37 = getString(R.string.u1);
        String string38 = getString(R.string.u2);
        list.add(new Joke(string37, string38));

        String string39 = getString(R.string.i1);
        String string40 = getString(R.string.i2);
        list.add(new Joke(string39, string40));

        String string41 = getString(R.string.o1);
        String string42 = getString(R.string.o2);
        list.add(new Joke(string41, string42));

        String string43 = getString(R.string.p1);
        String string44 = getString(R.string.p2);
        list.add(new Joke(string43, string44));


        String string45 = getString(R.string.a1);
        String string46 = getString(R.string.a2);
        list.add(new Joke(string45, string46));

        String string47 = getString(R.string.s1);
        String string48 = getString(R.string.s2);
        list.add(new Joke(string47, string48));

        String string49 = getString(R.string.d1);
        String string50 = getString(R.string.d2);
        list.add(new Joke(string49, string50));

        String string51 = getString(R.string.f1);
        String string52 = getString(R.string.f2);
        list.add(new Joke(string51, string52));


        String string53 = getString(R.string.g1);
        String string54 = getString(R.string.g2);
        list.add(new Joke(string53, string54));

        String string55 = getString(R.string.g3);
        String string56 = getString(R.string.g4);
        list.add(new Joke(string55, string56));

        String string57 = getString(R.string.h1);
        String string58 = getString(R.string.h2);
        list.add(new Joke(string57, string58));

        String string59 = getString(R.string.j1);
        String string60 = getString(R.string.j2);
        list.add(new Joke(string59, string60));

        String string61 = getString(R.string.k1);
        String string62 = getString(R.string.k2);
        list.add(new Joke(string61, string62));

        String string63 = getString(R.string.l1);
        String string64 = getString(R.string.l2);
        list.add(new Joke(string63, string64));


        String string65 = getString(R.string.z1);
        String string66 = getString(R.string.z);
        list.add(new Joke(string65, string66));

        String string67 = getString(R.string.x1);
        String string68 = getString(R.string.x2);
        list.add(new Joke(string67, string68));

        String string69 = getString(R.string.x3);
        String string70 = getString(R.string.x4);
        list.add(new Joke(string69, string70));

        String string71 = getString(R.string.x5);
        String string72 = getString(R.string.x6);
        list.add(new Joke(string71, string72));

        String string73 = getString(R.string.x7);
        String string74 = getString(R.string.x8);
        list.add(new Joke(string73, string74));

        String string75 = getString(R.string.x9);
        String string76 = getString(R.string.x10);
        list.add(new Joke(string75, string76));

        String string77 = getString(R.string.x11);
        String string78 = getString(R.string.x12);
        list.add(new Joke(string77, string78));

        String string79 = getString(R.string.x13);
        String string80 = getString(R.string.x14);
        list.add(new Joke(string79, string80));

        String string81 = getString(R.string.x15);
        String string82 = getString(R.string.x16);
        list.add(new Joke(string81, string82));

        String string83 = getString(R.string.x17);
        String string84 = getString(R.string.x18);
        list.add(new Joke(string83, string84));

        String string85 = getString(R.string.x19);
        String string86 = getString(R.string.x20);
        list.add(new Joke(string85, string86));

        String string87 = getString(R.string.x21);
        String string88 = getString(R.string.x22);
        list.add(new Joke(string87, string88));

        String string89 = getString(R.string.x23);
        String string90 = getString(R.string.x24);
        list.add(new Joke(string89, string90));

        String string91 = getString(R.string.x25);
        String string92 = getString(R.string.x26);
        list.add(new Joke(string91, string92));

        String string93 = getString(R.string.x27);
        String string94 = getString(R.string.x28);
        list.add(new Joke(string93, string94));

        String string95 = getString(R.string.x29);
        String string96 = getString(R.string.x30);
        list.add(new Joke(string95, string96));

        String string97 = getString(R.string.c1);
        String string98 = getString(R.string.c2);
        list.add(new Joke(string97, string98));

        String string99 = getString(R.string.c3);
        String string100 = getString(R.string.c4);
        list.add(new Joke(string99, string100));

        String string101 = getString(R.string.c5);
        String string102 = getString(R.string.c6);
        list.add(new Joke(string101, string102));

        String string103 = getString(R.string.c7);
        String string104 = getString(R.string.c8);
        list.add(new Joke(string103, string104));

        String string105 = getString(R.string.c9);
        String string106 = getString(R.string.c10);
        list.add(new Joke(string105, string106));

        String string107 = getString(R.string.c11);
        String string108 = getString(R.string.c12);
        list.add(new Joke(string107, string108));

        String string109 = getString(R.string.c13);
        String string110 = getString(R.string.c14);
        list.add(new Joke(string109, string110));

        String string111 = getString(R.string.c15);
        String string112 = getString(R.string.c16);
        list.add(new Joke(string111, string112));

        String string113 = getString(R.string.c17);
        String string114 = getString(R.string.c18);
        list.add(new Joke(string113, string114));


        String string115 = getString(R.string.v1);
        String string116 = getString(R.string.v2);
        list.add(new Joke(string115, string116));

        String string117 = getString(R.string.v3);
        String string118 = getString(R.string.v4);
        list.add(new Joke(string117, string118));

        String string119 = getString(R.string.v5);
        String string120 = getString(R.string.v6);
        list.add(new Joke(string119, string120));


        String string121 = getString(R.string.b1);
        String string122 = getString(R.string.b2);
        list.add(new Joke(string121, string122));

        String string123 = getString(R.string.b3);
        String string124 = getString(R.string.b4);
        list.add(new Joke(string123, string124));

        String string125 = getString(R.string.b5);
        String string126 = getString(R.string.b6);
        list.add(new Joke(string125, string126));

        String string127 = getString(R.string.b7);
        String string128 = getString(R.string.b8);
        list.add(new Joke(string127, string128));

        String string129 = getString(R.string.b9);
        String string130 = getString(R.string.b10);
        list.add(new Joke(string129, string130));

        String string131 = getString(R.string.b11);
        String string132 = getString(R.string.b12);
        list.add(new Joke(string131, string132));

        String string133 = getString(R.string.b13);
        String string134 = getString(R.string.b14);
        list.add(new Joke(string133, string134));

        String string135 = getString(R.string.b15);
        String string136 = getString(R.string.b16);
        list.add(new Joke(string135, string136));

        String string137 = getString(R.string.b17);
        String string138 = getString(R.string.b18);
        list.add(new Joke(string137, string138));

        String string139 = getString(R.string.b19);
        String string140 = getString(R.string.b20);
        list.add(new Joke(string139, string140));

        String string141 = getString(R.string.b21);
        String string142 = getString(R.string.b22);
        list.add(new Joke(string141, string142));

        String string143 = getString(R.string.b23);
        String string144 = getString(R.string.b24);
        list.add(new Joke(string143, string144));

        String string145 = getString(R.string.b25);
        String string146 = getString(R.string.b26);
        list.add(new Joke(string145, string146));

        String string147 = getString(R.string.b27);
        String string148 = getString(R.string.b28);
        list.add(new Joke(string147, string148));

        String string149 = getString(R.string.b29);
        String string150 = getString(R.string.b30);
        list.add(new Joke(string149, string150));

        String string151 = getString(R.string.b31);
        String string152 = getString(R.string.b32);
        list.add(new Joke(string151, string152));

        String string153 = getString(R.string.b33);
        String string154 = getString(R.string.b34);
        list.add(new Joke(string153, string154));

        String string155 = getString(R.string.b35);
        String string156 = getString(R.string.b36);
        list.add(new Joke(string155, string156));

        String string157 = getString(R.string.b37);
        String string158 = getString(R.string.b38);
        list.add(new Joke(string157, string158));

        String string159 = getString(R.string.b39);
        String string160 = getString(R.string.b40);
        list.add(new Joke(string159, string160));

        // Seven more pairs written inline; their place in the middle of the b-numbered run has no
        // effect on their position in the returned list, apart from ties under NameSorter, because
        // the list is sorted before it is returned.
        list.add(new Joke(getString(R.string.anker), getString(R.string.anker_2)));
        list.add(new Joke(getString(R.string.dypel), getString(R.string.dyperl_2)));
        list.add(new Joke(getString(R.string.zila), getString(R.string.zila_2)));
        list.add(new Joke(getString(R.string.stazka), getString(R.string.stazka_2)));
        list.add(new Joke(getString(R.string.ydl), getString(R.string.ydl_2)));
        list.add(new Joke(getString(R.string.yz_vd), getString(R.string.yz_vd_2)));
        list.add(new Joke(getString(R.string.snyr), getString(R.string.shnyr_2)));


        // With this block the list holds 98 entries: 80 built through locals before the inline
        // group, the inline entry near the top, the 7 inline pairs above, and these 10.
        String string161 = getString(R.string.b41);
        String string162 = getString(R.string.b42);
        list.add(new Joke(string161, string162));

        String string163 = getString(R.string.b43);
        String string164 = getString(R.string.b44);
        list.add(new Joke(string163, string164));

        String string165 = getString(R.string.b45);
        String string166 = getString(R.string.b46);
        list.add(new Joke(string165, string166));

        String string167 = getString(R.string.b47);
        String string168 = getString(R.string.b48);
        list.add(new Joke(string167, string168));

        String string169 = getString(R.string.b49);
        String string170 = getString(R.string.b50);
        list.add(new Joke(string169, string170));

        String string171 = getString(R.string.b51);
        String string172 = getString(R.string.b52);
        list.add(new Joke(string171, string172));

        String string173 = getString(R.string.b53);
        String string174 = getString(R.string.b54);
        list.add(new Joke(string173, string174));

        String string175 = getString(R.string.b55);
        String string176 = getString(R.string.b56);
        list.add(new Joke(string175, string176));

        String string177 = getString(R.string.b57);
        String string178 = getString(R.string.b58);
        list.add(new Joke(string177, string178));

        String string179 = getString(R.string.b59);
        String string180 = getString(R.string.b60);
        // New pairs belong above the filter so they pass through both the placeholder check and
        // the sort.
        list.add(new Joke(string179, string180));

        // Entries whose title is "---" are placeholders and are dropped
        final ListIterator<Joke> iterator = list.listIterator();
        while (iterator.hasNext()) {
            // Objects.equals tolerates a null title, which does not match and stays in the list.
            // The match is exact, so variants such as " --- " or a different dash are kept.
            // Example: if two of the 98 titles resolve to "---" in the current locale, 96 entries
            // go on to the sort.
            if (Objects.equals(iterator.next().first, "---")) iterator.remove();
        }
        // Sorting runs after filtering, so placeholders never take part in the comparison. The
        // order comes from NameSorter.
        Collections.sort(list, new NameSorter());
        // Each call returns a fresh, filtered and sorted ArrayList; because Collections.sort is
        // stable, entries NameSorter ranks equal keep the order in which they were added above.
        return list;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Must run first: Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        setTitle(R.string.osn);
        final ArrayList<Joke> arrayList = getTerms();
        // Returns null if termini_layout has no view with this id, and setAdapter below would then
        // throw a NullPointerException.
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Built over its own getTerms result, so the adapter starts with the full filtered and
        // sorted list.
        final JokeAdapter adapter1 = new JokeAdapter(getTerms());
        // The same adapter instance goes into the field and onto the RecyclerView, so code
        // reaching the adapter through the field works with the one on screen.
        adapter = adapter1;
        recyclerView.setAdapter(adapter1);
        // False tells RecyclerView that adapter changes may alter its own size, so it re-measures
        // itself on such changes; SoedActivity and VidiKabelActivity pass true instead.
        recyclerView.setHasFixedSize(false);
        // Nested scrolling is off, so scrolling this list is not reported as nested scroll events
        // to a parent.
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Android calls this to build the options menu. It inflates search_menu into the given menu
     * and configures the search action's view, creating a new listener each time the menu is
     * rebuilt.
     */
    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.search_menu, menu);
        // search_menu must contain an action_search item whose action view is
        // androidx.appcompat.widget.SearchView. Any other view type throws ClassCastException
        // here, while an item with no action view yields null, which the checks below skip.
        final SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        if (searchView != null) {
            // Makes the soft keyboard offer a Done action for the search field.
            searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }
        if (searchView != null) {
            // The listener is given this activity rather than the adapter or the term list.
            searchView.setOnQueryTextListener(new SearchQueryListener(this));
        }
        // Returning true makes Android display the inflated menu.
        return true;
    }
}
