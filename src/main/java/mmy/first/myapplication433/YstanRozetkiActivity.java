/*
 * Sets up a screen with two independent vertical lists, each holding two titled sections of three
 * numbered pictures, so twelve pictures in all. Around them are an optional banner ad, a favourite
 * star, a back button and an optional next button. All of the work is in onCreate. It reads the
 * "ad" preferences to pick no ad, an adaptive banner with a spinner, or a BannerAdView. It then
 * restores the star from "starShared" and shows or hides the next button according to the
 * launching intent. The nested AdListener only hides the spinner after the adaptive banner loads
 * or fails.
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
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.impl.v82;

import corecompat.ContextCompat;

import helpers.AdUtils;
import helpers.AdsInitCallback;
import helpers.BuyClickListener;
import helpers.FavoriteClickListener;
import helpers.NextClickListener;

import java.util.ArrayList;
import java.util.List;

import screen.DisplayUtils;

import sections.Item;
import sections.Section;
import sections.SectionAdapter;

public class YstanRozetkiActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;
    /**
     * Stays null unless the adaptive-banner branch runs, that is, when neither "adpurchased" nor
     * "is_russian" is true.
     */
    public AdView bannerAd;
    /**
     * Favourite flag loaded from "starShared" in onCreate; false when nothing was stored under
     * this class's name.
     */
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.scket_plug);
        setContentView(R.layout.activity_yst_rozetki);
        FrameLayout adContainer = findViewById(R.id.framead);
        // Missing keys read as false, so without stored values the screen shows ads and uses the
        // adaptive banner.
        SharedPreferences sharedPreferences0 = getSharedPreferences("ad", MODE_PRIVATE);
        boolean adOff = sharedPreferences0.getBoolean("adpurchased", false);
        boolean russian = sharedPreferences0.getBoolean("is_russian", false);

        RecyclerView recyclerView = findViewById(R.id.rv_item);
        LinearLayoutManager manager = new LinearLayoutManager(YstanRozetkiActivity.this,
                LinearLayoutManager.VERTICAL, false);

        List<Section> sectionList = new ArrayList<>();
        // The first list's sections use the ysta_roz drawables numbered 1 to 6. Labels restart at
        // "4" in the second section because the numbering runs across the whole list, not per
        // section.
        List<Item> sectionItemsList = new ArrayList<>();
        sectionItemsList.add(new Item(R.drawable.ysta_roz_1, "1"));
        sectionItemsList.add(new Item(R.drawable.ysta_roz_2, "2"));
        sectionItemsList.add(new Item(R.drawable.ysta_roz_3, "3"));
        sectionList.add(new Section(sectionItemsList, getString(R.string.socket_11)));

        // A new list is created here rather than clearing the old one, so the three items already
        // given to the first Section are left alone.
        sectionItemsList = new ArrayList<>();
        sectionItemsList.add(new Item(R.drawable.ysta_roz_4, "4"));
        sectionItemsList.add(new Item(R.drawable.ysta_roz_5, "5"));
        sectionItemsList.add(new Item(R.drawable.ysta_roz_6, "6"));
        sectionList.add(new Section(sectionItemsList, getString(R.string.socket_22)));

        SectionAdapter sectionAdapter = new SectionAdapter(sectionList);
        recyclerView.setAdapter(sectionAdapter);
        recyclerView.setLayoutManager(manager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);

        // The second RecyclerView gets its own layout manager, section list and adapter; a
        // RecyclerView needs its own LayoutManager instance, so manager cannot be reused here.
        RecyclerView recyclerView2 = findViewById(R.id.rv_item_2);
        LinearLayoutManager manager2 = new LinearLayoutManager(YstanRozetkiActivity.this,
                LinearLayoutManager.VERTICAL, false);

        List<Section> sectionList2 = new ArrayList<>();
        // The gips drawables fill this list, and labels again run from "1" to "6" independently of
        // the first list.
        List<Item> sectionItemsList2 = new ArrayList<>();
        sectionItemsList2.add(new Item(R.drawable.gips_1, "1"));
        sectionItemsList2.add(new Item(R.drawable.gips_2, "2"));
        sectionItemsList2.add(new Item(R.drawable.gips_3, "3"));
        sectionList2.add(new Section(sectionItemsList2, getString(R.string.socket33)));

        // As above, the second section gets a fresh item list so the first Section's list is not
        // changed.
        sectionItemsList2 = new ArrayList<>();
        sectionItemsList2.add(new Item(R.drawable.gips_4, "4"));
        sectionItemsList2.add(new Item(R.drawable.gips_5, "5"));
        sectionItemsList2.add(new Item(R.drawable.gips_6, "6"));
        sectionList2.add(new Section(sectionItemsList2, getString(R.string.socket44)));

        SectionAdapter sectionAdapter2 = new SectionAdapter(sectionList2);
        recyclerView2.setAdapter(sectionAdapter2);
        recyclerView2.setLayoutManager(manager2);
        recyclerView2.setNestedScrollingEnabled(false);
        // Same settings as the first list: nested scrolling off, and a fixed size since the
        // adapter is filled once here and not modified afterwards.
        recyclerView2.setHasFixedSize(true);

        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // The listener is set regardless of purchase state; only the visibility change below
        // depends on "adpurchased".
        adOffBtn.setOnClickListener(new BuyClickListener(YstanRozetkiActivity.this, 6));
        if (!adOff) {
            adOffBtn.setVisibility(View.VISIBLE);
            if (!russian) {
                // The SDK is initialised only on this branch, right before the AdView is created,
                // so the BannerAdView path does without it.
                AdsInitializer.initialize(YstanRozetkiActivity.this, new AdsInitCallback(2));

                bannerAd = new AdView(YstanRozetkiActivity.this);
                bannerAd.setAdUnitId( getString( R.string.adaptive_banner_ad_unit_id));
                // The request builder is obtained from AdContainer with both the container and the
                // view, then wrapped into the AdRequest2 passed to loadAd.
                AdRequest2.Builder adRequestB = AdContainer.createBuilder(adContainer, bannerAd);
                AdRequest2 adRequest = new AdRequest2(adRequestB);
                // Initialize a DisplayMetrics object from the default Display object.
                DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(getWindowManager()
                        .getDefaultDisplay());
                // Determine the ad width in dp for the current orientation.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                // Get the recommended adaptive ad size with the ad width.
                AdSize2 adSize = AdSize2.forWidth(YstanRozetkiActivity.this, adWidth);
                // Set the ad size.
                bannerAd.setAdSize(adSize);
                // The width above is pixels over density, truncated to int. For example, 720
                // pixels at density 2.0 gives exactly 360 dp, and the adaptive size is applied
                // before this load.
                bannerAd.loadAd(adRequest);
                // The spinner becomes visible only here; AdListener is what hides it again.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);
                bannerAd.setAdListener(new AdListener(progressBar));
            } else {
                // On this branch nothing reports load progress, so the spinner is hidden
                // immediately.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.GONE);
                BannerAdView mAdView = new BannerAdView(this);
                adContainer.addView(mAdView);
                mAdView.setAdUnitId("R-M-0000000-0");
                // configure is called with MATCH_PARENT after the view has been added to the
                // container and given its unit id.
                AdUtils.configure(FrameLayout.LayoutParams.MATCH_PARENT, mAdView);
            }
        }

        // The preference key is the class's simple name, so each screen has its own favourite
        // entry and renaming the class loses it.
        SharedPreferences sharedPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        String activityName = YstanRozetkiActivity.this.getClass().getSimpleName();
        starred = sharedPreferences.getBoolean(activityName, false);
        MaterialButton starButton = findViewById(R.id.star);
        // Only the starred look is applied here; otherwise the layout's default icon and tint
        // stay.
        if (starred) {
            starButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }

        // The listener is given the preferences, key and button read above, so it works on the
        // same entry that set the initial look.
        starButton.setOnClickListener(new FavoriteClickListener(YstanRozetkiActivity.this,
                sharedPreferences, activityName, starButton, 2));

        Button back = findViewById(R.id.back);
        // The back button's listener is built with 7 and this activity.
        back.setOnClickListener(new v82(7, YstanRozetkiActivity.this));

        Button nextButton = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        boolean withNextButton = intent.getBooleanExtra("withNextButton", false);
        // true = показать nextButton, false = убрать nextButton
        if (!withNextButton) {
            // Without the extra, or with it false, the button stays in the layout but is invisible
            // and has no listener.
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NextClickListener(6, YstanRozetkiActivity.this));
        }
    }

    /**
     * Static nested class holding only the spinner, so no implicit activity reference is kept.
     * Only the load result callbacks do anything.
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
            // Successful load: the spinner is no longer needed.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onAdFailedToLoad(AdError adError) {
            // Failed load: the spinner is hidden anyway, leaving the container without a banner.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onAdOpened() {
        }
    }
}
