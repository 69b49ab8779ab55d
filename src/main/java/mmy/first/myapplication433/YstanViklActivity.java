/*
 * Shows a screen of six numbered pictures in two titled sections of one vertical list, with an
 * optional banner ad, a favourite star, a back button and an optional next button. onCreate runs
 * every step in order. It reads the "ad" preferences to decide between no ad, an adaptive banner
 * whose spinner AdListener hides on load or failure, and a BannerAdView. It then restores the
 * favourite star from "starShared" under the class's simple name. Finally it reads the
 * "withNextButton" intent extra to show or hide the next button.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adlayout.AdContainer;

import ads.AdError;
import ads.AdEventListener;
import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

import adsdk.AdsInitializer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.b0_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import corecompat.ContextCompat;

import helpers.AdUtils;
import helpers.InitCompleteCallback;
import helpers.NavigationClickListener;
import helpers.PurchaseClickListener;
import helpers.StarToggleListener;

import java.util.ArrayList;
import java.util.List;

import screen.DisplayUtils;

import sections.Item;
import sections.Section;
import sections.SectionAdapter;

public class YstanViklActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;
    /**
     * Null unless the adaptive-banner branch runs; the other outcomes never assign it.
     */
    public AdView bannerAd;
    /**
     * Set in onCreate from the "starShared" entry for this class; false when none exists.
     */
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.yst_vikl);
        setContentView(R.layout.activity_yst_vikl);
        FrameLayout adContainer = findViewById(R.id.framead);
        SharedPreferences sharedPreferences0 = getSharedPreferences("ad", MODE_PRIVATE);
        // Absent keys read as false, so by default ads are shown and the adaptive banner is used.
        boolean adOff = sharedPreferences0.getBoolean("adpurchased", false);
        boolean russian = sharedPreferences0.getBoolean("is_russian", false);

        RecyclerView recyclerView = findViewById(R.id.rv_item);
        LinearLayoutManager manager = new LinearLayoutManager(YstanViklActivity.this,
                LinearLayoutManager.VERTICAL, false);

        List<Section> sectionList = new ArrayList<>();
        List<Item> sectionItemsList = new ArrayList<>();
        // The first section reuses the same three ysta_roz drawables as the first socket section,
        // under a different heading.
        sectionItemsList.add(new Item(R.drawable.ysta_roz_1, "1"));
        sectionItemsList.add(new Item(R.drawable.ysta_roz_2, "2"));
        sectionItemsList.add(new Item(R.drawable.ysta_roz_3, "3"));
        sectionList.add(new Section(sectionItemsList, getString(R.string.vikl_11)));

        // Reassigning to a new list, instead of clearing, keeps the first Section's items intact.
        sectionItemsList = new ArrayList<>();
        // Labels continue from "4" to "6" because numbering runs across the whole list rather than
        // restarting per section.
        sectionItemsList.add(new Item(R.drawable.yst_vikl_2, "4"));
        sectionItemsList.add(new Item(R.drawable.yst_vikl_3, "5"));
        sectionItemsList.add(new Item(R.drawable.yst_vikl_7, "6"));
        sectionList.add(new Section(sectionItemsList, getString(R.string.vikl_22)));

        SectionAdapter sectionAdapter = new SectionAdapter(sectionList);
        recyclerView.setAdapter(sectionAdapter);
        recyclerView.setLayoutManager(manager);
        recyclerView.setNestedScrollingEnabled(false);
        // The adapter is filled once and never changed here, which fits setHasFixedSize(true);
        // nested scrolling is disabled for this list.
        recyclerView.setHasFixedSize(true);

        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // The listener is attached even when the ad was purchased; in that case this code leaves
        // the button's visibility as the layout sets it.
        adOffBtn.setOnClickListener(new PurchaseClickListener(2, YstanViklActivity.this));
        if (!adOff) {
            adOffBtn.setVisibility(View.VISIBLE);
            if (!russian) {
                // Initialisation happens only when the adaptive banner will be loaded; the
                // BannerAdView path skips it.
                AdsInitializer.initialize(YstanViklActivity.this, new InitCompleteCallback());

                bannerAd = new AdView(YstanViklActivity.this);
                bannerAd.setAdUnitId( getString( R.string.adaptive_banner_ad_unit_id));
                // AdContainer builds the request builder from the container and the view, and the
                // result is wrapped into the request used by loadAd.
                AdRequest2.Builder adRequestB = AdContainer.createBuilder(adContainer, bannerAd);
                AdRequest2 adRequest = new AdRequest2(adRequestB);
                // Initialize a DisplayMetrics object from the default Display object.
                DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(getWindowManager()
                        .getDefaultDisplay());
                // Determine the ad width in dp for the current orientation.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                // Get the recommended adaptive ad size with the ad width.
                AdSize2 adSize = AdSize2.forWidth(YstanViklActivity.this, adWidth);
                // Set the ad size.
                bannerAd.setAdSize(adSize);
                // The width above is pixels over density cast to int. For example, 1080 pixels at
                // density 3.0 gives 360 dp, and the adaptive size is set before loading starts.
                bannerAd.loadAd(adRequest);
                // Only this branch shows the spinner, relying on AdListener to hide it.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);
                bannerAd.setAdListener(new AdListener(progressBar));
            } else {
                // No load callback is registered for the BannerAdView, so the spinner is hidden
                // straight away.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.GONE);
                BannerAdView mAdView = new BannerAdView(this);
                adContainer.addView(mAdView);
                mAdView.setAdUnitId("R-M-0000000-0");
                // configure gets MATCH_PARENT and the view once it is in the container and has its
                // unit id.
                AdUtils.configure(FrameLayout.LayoutParams.MATCH_PARENT, mAdView);
            }
        }

        // The key is this class's simple name, so renaming the class would make a stored star read
        // as false.
        SharedPreferences sharedPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        String activityName = YstanViklActivity.this.getClass().getSimpleName();
        starred = sharedPreferences.getBoolean(activityName, false);
        MaterialButton starButton = findViewById(R.id.star);
        // Only the starred case changes the icon and orange tint; the unstarred look comes from
        // the layout.
        if (starred) {
            starButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        // The listener receives the same preferences, key and button, so it operates on the entry
        // read here.
        starButton.setOnClickListener(new StarToggleListener(YstanViklActivity.this,
                sharedPreferences, activityName, starButton, 1));

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new b0_2(10, YstanViklActivity.this));

        Button nextButton = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        boolean withNextButton = intent.getBooleanExtra("withNextButton", false);
        // true = показать nextButton, false = убрать nextButton
        if (!withNextButton) {
            // INVISIBLE keeps the button's space, unlike GONE, and it gets no click listener.
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NavigationClickListener(YstanViklActivity.this, 8));
        }
    }

    /**
     * Static nested class, so it keeps a reference to the spinner but none to the activity.
     * Clicked, closed and opened do nothing.
     */
    private static final class AdListener extends AdEventListener {
        private final ProgressBar progressBar;
        private AdListener(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override
        public void onAdClicked() {
        }

        @Override
        public void onAdClosed() {
        }

        @Override
        public void onAdLoaded() {
            // Successful load hides the spinner.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onAdFailedToLoad(AdError adError) {
            // A failed load hides the spinner as well, so it does not keep spinning over an empty
            // container.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onAdOpened() {
        }
    }
}
