/*
 * Builds an info screen with an optional text block, a horizontally scrolling strip of two images,
 * a banner ad area, a star toggle and back and next buttons. onCreate shows or removes the text
 * block depending on whether its string resource is empty. It then fills the strip through
 * ItemAdapter and runs the same ad, star and navigation setup as the other screens, choosing the
 * ad path from the "ad" preferences. ProgressAdListener hides the banner spinner after a failed
 * load or a shown ad.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import compat.ContextCompat;

import sdk.ListUtils;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import screen.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import banner.AdContainer;

import common.AdHelper;
import common.AdOffButtonListener;
import common.BackButtonListener;
import common.InitCompleteListener;
import common.NextClickListener;
import common.StarButtonListener;

import gallery.ItemAdapter;
import gallery.ItemModel;

import ads.AdError;
import ads.AdEventListener;
import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

public class SolarActivity extends AppCompatActivity {

    public AdView adBanner;

    /**
     * Copy of the stored star flag for this class name; false until onCreate reads it.
     */
    public boolean starred = false;

    public static final int DEFAULT_MODE = 0;
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.solar);
        setContentView(R.layout.activity_solar);


        ConstraintLayout wikiLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);
        String string = getString(R.string.wiki_solnech_power);

        // An empty resource string removes the whole wiki layout with GONE, so no blank box or its
        // space remains. Otherwise only the text view is filled in.
        if (string.equals("")) {
            wikiLayout.setVisibility(View.GONE);
        } else {
            wikiTextView.setText(string);
        }


        FrameLayout adContainerView = findViewById(R.id.framead);
        SharedPreferences prefs = getSharedPreferences("ad", Context.MODE_PRIVATE);
        boolean adPurchased = prefs.getBoolean("adpurchased", false);
        boolean isRu = prefs.getBoolean("is_russian", false);

        RecyclerView rv = findViewById(R.id.rv_item);
        // Horizontal and not reversed, so images run left to right in the order they are added.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);

        List<ItemModel> modelList = new ArrayList<>();

        // Each model holds only a drawable resource; the strip shows these two images in this
        // order.
        modelList.add((new ItemModel(R.drawable.solar_2_im)));
        modelList.add((new ItemModel(R.drawable.so2)));

        ItemAdapter adapter = new ItemAdapter(modelList);
        rv.setAdapter(adapter);

        rv.setLayoutManager(layoutManager);
        rv.setNestedScrollingEnabled(false);
        // Tells RecyclerView that content changes do not change its own size.
        rv.setHasFixedSize(true);
        q_2 snapHelper = new q_2();
        snapHelper.a(rv);

        MaterialButton offButton = findViewById(R.id.adOffBtn);
        offButton.setOnClickListener(new AdOffButtonListener(this, 3));

        // With nothing purchased, the off button is shown and is_russian picks the banner path.
        // Both flags default to false.
        if (!adPurchased) {
            offButton.setVisibility(View.VISIBLE);

            if (!isRu) {
                ListUtils.init(this, new InitCompleteListener(2));

                adBanner = new AdView(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                AdRequest2 adRequest = new AdRequest2(AdContainer.bind(adContainerView, adBanner));

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);
                float density = outMetrics.density;

                int adWidthPixels = outMetrics.widthPixels;

                // Converts pixels to dp for the adaptive size; for example, 1440 px at density 3.5
                // gives 411.4, truncated to 411.
                int adWidth = (int) (adWidthPixels / density);
                AdSize2 adSize = AdSize2.create(this, adWidth);
                adBanner.setAdSize(adSize);

                adBanner.loadAd(adRequest);

                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // Visible while loading, until ProgressAdListener hides it.
                progressBar.setVisibility(View.VISIBLE);

                adBanner.setAdListener(new ProgressAdListener(progressBar));

            } else {
                ((ProgressBar)findViewById(R.id.progressAdBar)).setVisibility(View.GONE);
                // No listener hides the spinner on this path, so it is hidden before the
                // BannerAdView is added.
                BannerAdView bannerAdView = new BannerAdView(this);
                adContainerView.addView(bannerAdView);
                bannerAdView.setAdUnitId("YANDEX_AD_UNIT_ID");
                AdHelper.attach(-1, bannerAdView);
            }
        }

        SharedPreferences sharedPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        // The simple class name "SolarActivity" keys this screen's own flag in "starShared".
        String key = this.getClass().getSimpleName();
        starred = sharedPreferences.getBoolean(key, false);

        MaterialButton starButton = findViewById(R.id.star);
        if (starred) {
            starButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        starButton.setOnClickListener(new StarButtonListener(this, sharedPreferences, key, starButton, 0));

        Button backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(new BackButtonListener(this, 1));

        Button nextButton = findViewById(R.id.nextButton);
        boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);
        // Without the intent extra the button stays INVISIBLE, keeping its space, and gets no
        // listener.
        if (!withNextButton) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NextClickListener(this, 1));
        }
    }

    /**
     * Hides the banner spinner when loading fails or the ad is shown; the load, dismiss and click
     * callbacks are empty.
     */
    private static final class ProgressAdListener extends AdEventListener {
        private final ProgressBar progressBar;

        private ProgressAdListener(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override public void onAdLoaded() {

        }

        @Override public void onAdFailedToLoad(AdError adError) {
            progressBar.setVisibility(View.GONE);
        }

        @Override public void onAdShown() {
            progressBar.setVisibility(View.GONE);
        }

        @Override public void onAdDismissed() {

        }

        @Override public void onAdClicked() {

        }
    }
}
