/*
 * Builds a screen that lists lettered types A to O as SocketItem rows in a vertical RecyclerView,
 * with an optional wiki block above them. After the list, onCreate reads the "ad" preferences to
 * choose no banner, an h_2 banner with a spinner, or a Yandex BannerAdView, then restores the
 * favourite star from "starShared" keyed by the class's simple name. The back and next buttons get
 * their click listeners last, and the next button only when the launching intent asks for it.
 */
package mmy.first.myapplication433;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import java.util.ArrayList;

import ads.AdContainer;

import common.NextScreenClickListener;
import common.AdsInitCompleteListener;
import common.FavoriteClickListener;
import common.RemoveAdsClickListener;
import common.BannerLoader;
import common.CloseClickListener;

import adapters.SocketItem;
import adapters.SocketAdapter;

import z2.e_2;
import z2.f_2;
import z2.h_2;

public class VilkiSocketsActivity extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;
    /**
     * Holds fifteen items, A through O in letter order, built once in onCreate and passed to
     * SocketAdapter, so that order is the row order.
     */
    public ArrayList<SocketItem> typeItems;
    public h_2 adBanner;
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.vidi_sock);
        setContentView(R.layout.activity_sockets);

        ConstraintLayout wikiLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wiki = findViewById(R.id.wikiTextView);
        String s = getString(R.string.wiki_vilki);
        // An empty wiki string hides the whole wiki block rather than showing an empty text view;
        // getString returns a non-null string, so calling equals here cannot throw.
        if (s.equals("")) {
            wikiLayout.setVisibility(View.GONE);
        } else {
            wiki.setText(s);
        }

        FrameLayout mainLayout = findViewById(R.id.framead);

        typeItems = new ArrayList<>();
        // Each SocketItem is the drawable, the letter as a literal label, and a description from
        // resources; the letter and drawable suffix match in every entry.
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_a,
                        "A",
                        getString(R.string.a_desk)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_b,
                        "B",
                        getString(R.string.typ_b)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_c,
                        "C",
                        getString(R.string.typ_c)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_d,
                        "D",
                        getString(R.string.typ_d)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_e,
                        "E",
                        getString(R.string.typ_e)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_f,
                        "F",
                        getString(R.string.typ_f)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_g,
                        "G",
                        getString(R.string.typ_g)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_h,
                        "H",
                        getString(R.string.typ_h)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_i,
                        "I",
                        getString(R.string.typ_i)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_j,
                        "J",
                        getString(R.string.typ_j)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_k,
                        "K",
                        getString(R.string.typ_k)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_l,
                        "L",
                        getString(R.string.typ_l)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_m,
                        "M",
                        getString(R.string.typ_m)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_n,
                        "N",
                        getString(R.string.typ_n)
                )
        );
        typeItems.add(
                new SocketItem(
                        R.drawable.typ_o,
                        "O",
                        getString(R.string.typ_o)
                )
        );

        // Nested scrolling is off so the list does not claim scroll gestures and moves with an
        // enclosing scroll container.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setNestedScrollingEnabled(false);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerView.Adapter recyclerViewAdapter = new SocketAdapter(this, typeItems);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(recyclerViewAdapter);

        // Both flags default to false, so with nothing saved the screen takes the non-Yandex ad
        // path.
        SharedPreferences sharedPreferences = getSharedPreferences("ad", MODE_PRIVATE);
        final boolean adpurchased = sharedPreferences.getBoolean("adpurchased", false);
        final boolean isRussian = sharedPreferences.getBoolean("is_russian", false);

        MaterialButton purchaseBtn = findViewById(R.id.adOffBtn);
        purchaseBtn.setOnClickListener(new RemoveAdsClickListener(5, this));

        // Once ads are bought, no banner is created and the purchase button keeps its layout
        // visibility.
        if (!adpurchased) {

            purchaseBtn.setVisibility(View.VISIBLE);

            // When is_russian is false, the banner is sized from the screen width and shows a
            // spinner; otherwise the Yandex banner is added with no spinner.
            if (!isRussian) {

                k0_2.c(this, new AdsInitCompleteListener());
                adBanner = new h_2(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                // Puts the banner into the layout and hands back a request builder
                e_2.a_2 builder = AdContainer.attach(mainLayout, adBanner);
                e_2 adRequest = new e_2(builder);

                DisplayMetrics metrics = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay());
                // Width in dp is widthPixels over density, e.g. 1440 px at density 3.5 gives about
                // 411.4, cast down to 411 for f_2.a.
                float widthDp = metrics.widthPixels / metrics.density;
                f_2 adSize = f_2.a(this, (int) widthDp);

                adBanner.setAdSize(adSize);
                adBanner.a(adRequest);

                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // Made visible here and hidden by SocketsAdProgressListener when the load succeeds
                // or fails.
                progressBar.setVisibility(View.VISIBLE);

                adBanner.setAdListener(new SocketsAdProgressListener(progressBar));

            } else {

                // Hidden at once on this branch, because nothing set here would hide it later.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);

                BannerAdView adView = new BannerAdView(this);
                mainLayout.addView(adView);

                adView.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, adView);
            }
        }

        SharedPreferences starShared = getSharedPreferences("starShared", MODE_PRIVATE);
        // Using the simple class name as key gives each screen its own star flag inside the one
        // shared file.
        final String activityName = this.getClass().getSimpleName();
        starred = starShared.getBoolean(activityName, false);
        MaterialButton starButton = findViewById(R.id.star);

        // Only the starred icon and orange tint are applied; an unstarred button keeps the layout
        // icon.
        if (starred) {
            starButton.setIcon(b0.a_2.b_2.b(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(b0.a_2.b(this, R.color.orange)));
        }

        starButton.setOnClickListener(new FavoriteClickListener(this, starShared, activityName, starButton));

        Button backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(new CloseClickListener(this, 4));

        Button nextBtn = findViewById(R.id.nextButton);
        // A missing extra reads as false, so the button is hidden by default; INVISIBLE keeps its
        // space in the layout.
        boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);
        if (!withNextButton)
            nextBtn.setVisibility(View.INVISIBLE);
        else
            nextBtn.setOnClickListener(new NextScreenClickListener(this, 5));

    }
}
