/*
 * Lists term entries, each built from a title resource and a text resource, lets the user filter
 * them from a search field and, unless ads have been bought, shows a banner from one of two
 * networks. onCreate builds the list from string resources, drops the placeholder entries, sorts
 * the rest and hands them to TermsAdapter. onCreateOptionsMenu later wires the search box to that
 * adapter's filter, so the adapter must exist before the menu is created. dispatchTouchEvent hides
 * the keyboard when the user touches outside the focused search field. The star, back and optional
 * next buttons are set up last, each with its own handler.
 */
package mmy.first.myapplication433;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import g3.g0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;

import p1.f_2;

import helpers.AdOffClickHandler;
import helpers.AdsInitCallback;
import helpers.BackClickHandler;
import helpers.BannerAdHelper;
import helpers.NextClickHandler;
import helpers.StarClickHandler;
import helpers.TermComparator;

import adapters.Term;
import adapters.TermsAdapter;

import z2.e_2;
import z2.h_2;

public class TerminiActivity extends AppCompatActivity {

    /**
     * Raw list of Term objects. onCreate fills it, prunes the placeholders and sorts it before the
     * adapter receives it.
     */
    public ArrayList entries;
    /**
     * Kept as a field because the search listener filters through it.
     */
    public TermsAdapter adapter;
    public boolean starred = false;
    public static final int DEFAULT_FLAG = 0;
    /**
     * Banner for the non-Yandex branch. It stays null when ads are bought or the region flag is
     * set.
     */
    public h_2 bannerAd;


    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Action 0 is ACTION_DOWN, so the check runs once at the start of each touch, not on every
        // move.
        if (event.getAction() == 0) {
            View v = getCurrentFocus();
            // Only the SearchView's text field is handled; focus on any other view passes through
            // untouched.
            if (v != null && (v instanceof SearchView.SearchAutoComplete)) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                // Raw coordinates are screen-based, which matches the global visible rect. A touch
                // inside the field keeps both focus and keyboard.
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    // Focus is cleared and the keyboard is hidden by the field's window token.
                    v.clearFocus();
                    ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is still dispatched normally, so the view that was touched receives it as
        // well.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.osn);
        setContentView(R.layout.termini_layout);

        // Container for either banner. The Yandex view is added to it directly, while the other
        // banner is passed with it to f_2.b.
        FrameLayout adContainerView = findViewById(R.id.framead);
        entries = new ArrayList<>();
        // Each entry pairs a title resource with its text resource. The order of these calls does
        // not set the display order, because the list is sorted afterwards.
        entries.add(new Term(getString(R.string.dsf), getString(R.string.zxc)));
        entries.add(new Term(getString(R.string.av), getString(R.string.av2)));
        entries.add(new Term(getString(R.string.qq1), getString(R.string.qq2)));
        entries.add(new Term(getString(R.string.qq3), getString(R.string.qqq3)));
        entries.add(new Term(getString(R.string.qq5), getString(R.string.qqq6)));
        entries.add(new Term(getString(R.string.qqq7), getString(R.string.qewq)));
        entries.add(new Term(getString(R.string.qwefd), getString(R.string.fcc)));
        entries.add(new Term(getString(R.string.cdxs), getString(R.string.vcxcv)));
        entries.add(new Term(getString(R.string.vcxd), getString(R.string.zxcv)));
        entries.add(new Term(getString(R.string.di1), getString(R.string.di2)));
        entries.add(new Term(getString(R.string.do1), getString(R.string.do2)));
        entries.add(new Term(getString(R.string.e1), getString(R.string.e2)));
        entries.add(new Term(getString(R.string.q1), getString(R.string.q2)));
        entries.add(new Term(getString(R.string.w1), getString(R.string.w2)));
        entries.add(new Term(getString(R.string.r1), getString(R.string.r2)));
        entries.add(new Term(getString(R.string.t1), getString(R.string.t2)));
        entries.add(new Term(getString(R.string.y1), getString(R.string.y2)));
        entries.add(new Term(getString(R.string.y3), getString(R.string.y4)));
        entries.add(new Term(getString(R.string.y5), getString(R.string.y6)));
        entries.add(new Term(getString(R.string.u1), getString(R.string.u2)));
        entries.add(new Term(getString(R.string.i1), getString(R.string.i2)));
        entries.add(new Term(getString(R.string.o1), getString(R.string.o2)));
        entries.add(new Term(getString(R.string.p1), getString(R.string.p2)));
        entries.add(new Term(getString(R.string.a1), getString(R.string.a2)));
        entries.add(new Term(getString(R.string.s1), getString(R.string.s2)));
        entries.add(new Term(getString(R.string.d1), getString(R.string.d2)));
        entries.add(new Term(getString(R.string.f1), getString(R.string.f2)));
        entries.add(new Term(getString(R.string.g1), getString(R.string.g2)));
        entries.add(new Term(getString(R.string.g3), getString(R.string.g4)));
        entries.add(new Term(getString(R.string.h1), getString(R.string.h2)));
        entries.add(new Term(getString(R.string.j1), getString(R.string.j2)));
        entries.add(new Term(getString(R.string.k1), getString(R.string.k2)));
        entries.add(new Term(getString(R.string.l1), getString(R.string.l2)));
        // Any title id may pair with any text id; the two arguments alone decide which text shows
        // under which title.
        entries.add(new Term(getString(R.string.z1), getString(R.string.z)));
        entries.add(new Term(getString(R.string.x1), getString(R.string.x2)));
        entries.add(new Term(getString(R.string.x3), getString(R.string.x4)));
        entries.add(new Term(getString(R.string.x5), getString(R.string.x6)));
        entries.add(new Term(getString(R.string.x7), getString(R.string.x8)));
        entries.add(new Term(getString(R.string.x9), getString(R.string.x10)));
        entries.add(new Term(getString(R.string.x11), getString(R.string.x12)));
        entries.add(new Term(getString(R.string.x13), getString(R.string.x14)));
        entries.add(new Term(getString(R.string.x15), getString(R.string.x16)));
        entries.add(new Term(getString(R.string.x17), getString(R.string.x18)));
        entries.add(new Term(getString(R.string.x19), getString(R.string.x20)));
        entries.add(new Term(getString(R.string.x21), getString(R.string.x22)));
        entries.add(new Term(getString(R.string.x23), getString(R.string.x24)));
        entries.add(new Term(getString(R.string.x25), getString(R.string.x26)));
        entries.add(new Term(getString(R.string.x27), getString(R.string.x28)));
        entries.add(new Term(getString(R.string.x29), getString(R.string.x30)));
        entries.add(new Term(getString(R.string.c1), getString(R.string.c2)));
        entries.add(new Term(getString(R.string.c3), getString(R.string.c4)));
        entries.add(new Term(getString(R.string.c5), getString(R.string.c6)));
        entries.add(new Term(getString(R.string.c7), getString(R.string.c8)));
        entries.add(new Term(getString(R.string.c9), getString(R.string.c10)));
        entries.add(new Term(getString(R.string.c11), getString(R.string.c12)));
        entries.add(new Term(getString(R.string.c13), getString(R.string.c14)));
        entries.add(new Term(getString(R.string.c15), getString(R.string.c16)));
        entries.add(new Term(getString(R.string.c17), getString(R.string.c18)));
        entries.add(new Term(getString(R.string.v1), getString(R.string.v2)));
        entries.add(new Term(getString(R.string.v3), getString(R.string.v4)));
        entries.add(new Term(getString(R.string.v5), getString(R.string.v6)));
        entries.add(new Term(getString(R.string.b1), getString(R.string.b2)));
        entries.add(new Term(getString(R.string.b3), getString(R.string.b4)));
        entries.add(new Term(getString(R.string.b5), getString(R.string.b6)));
        entries.add(new Term(getString(R.string.b7), getString(R.string.b8)));
        entries.add(new Term(getString(R.string.b9), getString(R.string.b10)));
        entries.add(new Term(getString(R.string.b11), getString(R.string.b12)));
        entries.add(new Term(getString(R.string.b13), getString(R.string.b14)));
        entries.add(new Term(getString(R.string.b15), getString(R.string.b16)));
        entries.add(new Term(getString(R.string.b17), getString(R.string.b18)));
        entries.add(new Term(getString(R.string.b19), getString(R.string.b20)));
        entries.add(new Term(getString(R.string.b21), getString(R.string.b22)));
        entries.add(new Term(getString(R.string.b23), getString(R.string.b24)));
        entries.add(new Term(getString(R.string.b25), getString(R.string.b26)));
        entries.add(new Term(getString(R.string.b27), getString(R.string.b28)));
        entries.add(new Term(getString(R.string.b29), getString(R.string.b30)));
        entries.add(new Term(getString(R.string.b31), getString(R.string.b32)));
        entries.add(new Term(getString(R.string.b33), getString(R.string.b34)));
        entries.add(new Term(getString(R.string.b35), getString(R.string.b36)));
        entries.add(new Term(getString(R.string.b37), getString(R.string.b38)));
        entries.add(new Term(getString(R.string.b39), getString(R.string.b40)));
        // Titles are resolved with getString, so whether an entry counts as a "---" placeholder
        // depends on the string in the current locale.
        entries.add(new Term(getString(R.string.anker), getString(R.string.anker_2)));
        entries.add(new Term(getString(R.string.dypel), getString(R.string.dyperl_2)));
        entries.add(new Term(getString(R.string.zila), getString(R.string.zila_2)));
        entries.add(new Term(getString(R.string.stazka), getString(R.string.stazka_2)));
        entries.add(new Term(getString(R.string.ydl), getString(R.string.ydl_2)));
        entries.add(new Term(getString(R.string.yz_vd), getString(R.string.yz_vd_2)));
        entries.add(new Term(getString(R.string.snyr), getString(R.string.shnyr_2)));
        entries.add(new Term(getString(R.string.b41), getString(R.string.b42)));
        entries.add(new Term(getString(R.string.b43), getString(R.string.b44)));
        entries.add(new Term(getString(R.string.b45), getString(R.string.b46)));
        entries.add(new Term(getString(R.string.b47), getString(R.string.b48)));
        entries.add(new Term(getString(R.string.b49), getString(R.string.b50)));
        entries.add(new Term(getString(R.string.b51), getString(R.string.b52)));
        entries.add(new Term(getString(R.string.b53), getString(R.string.b54)));
        entries.add(new Term(getString(R.string.b55), getString(R.string.b56)));
        entries.add(new Term(getString(R.string.b57), getString(R.string.b58)));
        entries.add(new Term(getString(R.string.b59), getString(R.string.b60)));
        // Entries titled "---" are placeholders and are left out of the list.
        ListIterator l1 = entries.listIterator();
        // Removing through the iterator keeps this loop valid; calling remove on the list inside
        // the loop would throw ConcurrentModificationException on the next step.
        while (l1.hasNext()) {
            Term s1 = (Term) l1.next();
            // Exact match only: a title such as "--" or " ---" stays in the list.
            if (s1.title.equals("---")) {
                l1.remove();
            }
        }
        // Sorting after pruning means TermComparator never sees placeholders. The displayed order
        // follows that comparator, not insertion order.
        Collections.sort(entries, new TermComparator());
        RecyclerView rv = findViewById(R.id.recyclerView);
        // The adapter receives the pruned, sorted list, and search filtering later runs through
        // this adapter.
        adapter = new TermsAdapter(entries);
        rv.setAdapter(adapter);
        rv.setHasFixedSize(true);
        SharedPreferences sp = getSharedPreferences("ad", MODE_PRIVATE);
        // Both flags default to false when missing, so without stored values the non-Yandex banner
        // is used.
        boolean adPurchased = sp.getBoolean("adpurchased", false);
        boolean isRussian = sp.getBoolean("is_russian", false);
        MaterialButton buyButton = findViewById(R.id.adOffBtn);
        buyButton.setOnClickListener(new AdOffClickHandler(this, 5));
        if (!adPurchased) {
            // Here the buy button appears on both ad branches. Once ads are bought it keeps its
            // layout default.
            buyButton.setVisibility(View.VISIBLE);
            if (!isRussian) {
                k0_2.c(this, new AdsInitCallback(1));
                // The banner gets its unit id from resources, a request from the builder that
                // f_2.b returns, and a width-matched size. The request is then passed to a, and
                // the listener is attached after that.
                bannerAd = new h_2(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                e_2.a_2 admobBuilder = f_2.b(adContainerView, bannerAd);
                e_2 adRequest = new e_2(admobBuilder);
                // Display width is converted to density-independent units for the adaptive size.
                // Example: 1080 px at density 2.625 gives 1080 / 2.625 = 411.4, which the int cast
                // truncates to 411.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = g0_2.a(display);
                float widthPixels = (float) outMetrics.widthPixels;
                float density = outMetrics.density;
                int adWidth = (int) (widthPixels / density);
                z2.f_2 adSize = z2.f_2.a(this, adWidth);
                bannerAd.setAdSize(adSize);
                bannerAd.a(adRequest);
                // The spinner stays visible until BannerAdListener hides it on load or on failure.
                final ProgressBar progressBarAd = findViewById(R.id.progressAdBar);
                progressBarAd.setVisibility(View.VISIBLE);
                bannerAd.setAdListener(new BannerAdListener(progressBarAd));
            } else {
                // Yandex branch: no spinner is used. The view is added to the container before its
                // unit id is set, and BannerAdHelper.setUpBanner is then called with -1 and the
                // view.
                final ProgressBar progressBarAdY = findViewById(R.id.progressAdBar);
                progressBarAdY.setVisibility(View.GONE);
                BannerAdView bannerAdView = new BannerAdView(this);
                adContainerView.addView(bannerAdView);
                bannerAdView.setAdUnitId("R-M-XXXXXXX-1");

                BannerAdHelper.setUpBanner(-1, bannerAdView);
            }
        }
        // Star state is stored per screen under the class's simple name, so renaming this class
        // loses its saved star.
        SharedPreferences preferences = this.getSharedPreferences("starShared", MODE_PRIVATE);
        String className = this.getClass().getSimpleName();
        starred = preferences.getBoolean(className, false);
        MaterialButton star = findViewById(R.id.star);
        // An unstarred screen keeps the layout's default icon; only the starred look is applied
        // here.
        if (starred) {
            star.setIcon(b0.a_2.b_2.b(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(b0.a_2.b(this, R.color.orange)));
        }
        // StarClickHandler receives the same preferences and key that were read above.
        star.setOnClickListener(new StarClickHandler(this, preferences, className, star,2));
        ((Button) findViewById(R.id.back)).setOnClickListener(new BackClickHandler(this, 6));
        Button nextButton = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        // A missing extra means false. The button is then made INVISIBLE rather than GONE, so it
        // still takes its place in the layout, and it gets no click handler.
        boolean nextPage = intent.getBooleanExtra("withNextButton", false);
        if (!nextPage) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NextClickHandler(this, 3));
        }

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflating the menu creates the search view that the listener below filters with.
        getMenuInflater().inflate(R.menu.search_menu, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // 6 is EditorInfo.IME_ACTION_DONE, so the keyboard offers a done action.
        searchView.setImeOptions(6);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting adds nothing; returning false leaves the default SearchView handling
                // in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter's filter runs on every text change, and Android filters work
                // asynchronously. Clearing the field sends an empty string to the same filter.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        // Returning true makes the menu appear.
        return true;
    }
}
