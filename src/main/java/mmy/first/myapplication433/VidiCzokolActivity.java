/*
 * Shows a reference screen with a two-column grid of lamp base types, each built from a drawable
 * and a label. onCreate sets the wiki panel, fills the grid, then sets up a banner ad unless the
 * "ad" preferences record a purchase. It also restores the star flag from "starShared" under the
 * class's simple name and wires the ad-off, back and next buttons. AdProgressListener hides the ad
 * spinner once the load finishes or fails. The lamp list is kept in the public lampItems field
 * after creation.
 */
package mmy.first.myapplication433;

import android.content.Intent;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import compat.ContextCompat;

import startup.AdsInitializer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.b0_2;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.impl.tc2;

import display.DisplayUtils;

import java.util.ArrayList;

import container.AdContainer;

import handlers.AdOffListener;
import handlers.BackClickListener;
import handlers.BannerLoader;
import handlers.SdkInitCallback;

import adapters.LampAdapter;
import adapters.LampItem;

import ads.AdEventListener;
import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;
import ads.LoadAdError;

public class VidiCzokolActivity extends AppCompatActivity {
    /**
     * Holds the grid's data. It is filled in onCreate and passed to LampAdapter, and its order is
     * the display order.
     */
    public ArrayList<LampItem> lampItems;
    public AdView adBanner;
    public boolean starred = false;

    /**
     * Every lookup below depends on setContentView having inflated activity_vidi_czokol first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTitle(R.string.g);
        setContentView(R.layout.activity_vidi_czokol);

        ConstraintLayout wikiConstraintLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);
        String wikiText = getString(R.string.wiki_czocol);
        // The wiki panel is removed entirely when the wiki_czocol resource is empty, instead of
        // showing an empty text view.
        if (wikiText.equals("")) wikiConstraintLayout.setVisibility(View.GONE);
        else wikiTextView.setText(wikiText);

        FrameLayout adContainerView = findViewById(R.id.framead);
        lampItems = new ArrayList<>();
        // Ten entries, each pairing a drawable with the label shown for it. They appear in the
        // grid in the order they are added.
        lampItems.add(new LampItem(R.drawable.e27, "E27"));
        lampItems.add(new LampItem(R.drawable.e14, "E14"));
        lampItems.add(new LampItem(R.drawable.g4, "G4"));
        lampItems.add(new LampItem(R.drawable.g13, "G13"));
        lampItems.add(new LampItem(R.drawable.g9, "G9"));
        lampItems.add(new LampItem(R.drawable.gu53, "GU5.3"));
        lampItems.add(new LampItem(R.drawable.gu10, "GU10"));
        lampItems.add(new LampItem(R.drawable.gx53, "GX53"));
        lampItems.add(new LampItem(R.drawable.g22, "B22"));
        lampItems.add(new LampItem(R.drawable.g23, "G23"));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Marks the list's size as independent of adapter content changes, which holds because the
        // list is fixed once built.
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off so that the list does not take part in nested scrolling
        // with an enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Two columns: the ten items fill five rows, placed left to right and then down.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        RecyclerView.Adapter mAdapter = new LampAdapter(lampItems);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        SharedPreferences pref = getSharedPreferences("ad", MODE_PRIVATE);
        boolean adPurchased = pref.getBoolean("adpurchased", false);
        // Both flags are false when unset, which selects the non-Russian banner path for a fresh
        // install.
        boolean russianLang = pref.getBoolean("is_russian", false);

        MaterialButton adOn = findViewById(R.id.adOffBtn);
        // The listener is attached regardless of purchase state. The button is only forced visible
        // in the branch below.
        adOn.setOnClickListener(new AdOffListener(5, this));
        if (!adPurchased) {
            adOn.setVisibility(View.VISIBLE);
            if (!russianLang){
                AdsInitializer.initialize(this, new SdkInitCallback(3));
                adBanner = new AdView(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                AdRequest2.AdRequestBuilder aBuilderBanner = AdContainer.attachBanner(adContainerView, adBanner);
                AdRequest2 adRequestBanner = new AdRequest2(aBuilderBanner);
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay());
                // Pixels divided by density gives the width in dp for the adaptive banner. For
                // example, 1440 px at density 3.5 is 411.4, and the int cast makes it 411.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                AdSize2 adSize2 = AdSize2.forWidth(this, adWidth);
                adBanner.setAdSize(adSize2);
                adBanner.loadAd(adRequestBanner);
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // The spinner is shown while loading, and AdProgressListener hides it on either
                // outcome.
                progressBar.setVisibility(View.VISIBLE);
                adBanner.setAdListener(new AdProgressListener(progressBar));
            } else {
                // Yandex banner for Russian users
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);
                // This path shows no spinner, because the bar was hidden just above. A Yandex
                // BannerAdView is added to the same container, given its unit id and loaded
                // through BannerLoader.
                BannerAdView bav = new BannerAdView(this);
                adContainerView.addView(bav);
                bav.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, bav);
            }
        }

        SharedPreferences storage = getSharedPreferences("starShared", MODE_PRIVATE);
        String tag = this.getClass().getSimpleName();
        // The key here is "VidiCzokolActivity", so this screen's star is stored apart from the
        // other screens. A missing key means not starred.
        starred = storage.getBoolean(tag, false);
        MaterialButton star = findViewById(R.id.star);
        // Only a starred screen gets the filled icon and orange tint. Otherwise the button keeps
        // the layout's look.
        if (starred) {
            star.setIcon(ContextCompat.Api21Impl.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        // The listener is given the same storage, key and button, so it updates the flag just
        // read.
        star.setOnClickListener(new tc2(this, storage, tag, star, 4));

        Button buttonBack = findViewById(R.id.back);
        buttonBack.setOnClickListener(new BackClickListener(this, 4));

        Button buttonNext = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        boolean showButtonNext = intent.getBooleanExtra("withNextButton", false);
        // The next button is shown only when the intent carries "withNextButton" as true.
        // INVISIBLE keeps its space, and no listener is attached when it is hidden.
        if (!showButtonNext) buttonNext.setVisibility(View.INVISIBLE);
        else buttonNext.setOnClickListener(new b0_2(9, this));
    }

    /**
     * Static, so it keeps only the spinner reference and not the activity.
     */
    private static class AdProgressListener extends AdEventListener {
        private final ProgressBar progressBar;
        public AdProgressListener(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }
        @Override
        public void onAdClicked() {}
        @Override
        public void onLeftApplication() {}
        @Override
        public void onAdFailedToLoad(LoadAdError p0) {
            // Hiding the spinner on failure as well as on success ensures the spinner ends
            // whichever way the load goes.
            progressBar.setVisibility(View.GONE);
        }
        @Override
        public void onAdLoaded() {
            progressBar.setVisibility(View.GONE);
        }
        @Override
        public void onReturnedToApplication() {}
    }
}
