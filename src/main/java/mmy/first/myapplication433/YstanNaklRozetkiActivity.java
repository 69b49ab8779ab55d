/*
 * Builds a screen with four numbered pictures in two titled sections of a vertical list, an
 * optional banner ad, a favourite star, a back button and an optional next button. All of the
 * setup happens in onCreate. It first reads the "ad" preferences to choose one of three outcomes:
 * no ad, an adaptive banner with a loading spinner, or a BannerAdView. It then reads "starShared"
 * to restore how the star looks, and reads the launching intent to decide on the next button. The
 * nested AdListener only hides the spinner once the adaptive banner finishes loading or fails.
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
import com.google.android.material.textfield.l_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import corecompat.ContextCompat;

import helpers.AdOffClickListener;
import helpers.AdUtils;
import helpers.BackClickListener;
import helpers.SdkInitCallback;
import helpers.StarClickListener;

import java.util.ArrayList;
import java.util.List;

import screen.DisplayUtils;

import sections.Item;
import sections.Section;
import sections.SectionAdapter;

public class YstanNaklRozetkiActivity extends AppCompatActivity {
    public static final int DEFAULT_MODE = 0;
    /**
     * Assigned only in the branch where "is_russian" is false, so it stays null when the ad was
     * purchased or when the BannerAdView path is taken.
     */
    public AdView bannerAd;
    /**
     * Holds the favourite flag read from "starShared" in onCreate; it is false before that and
     * whenever no value was stored.
     */
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.nakl_roz);
        setContentView(R.layout.activity_yst_nakl_rozetki);
        FrameLayout adContainer = findViewById(R.id.framead);
        // Both flags default to false when absent, so a fresh install shows ads and takes the
        // adaptive-banner branch.
        SharedPreferences sharedPreferences0 = getSharedPreferences("ad", MODE_PRIVATE);
        boolean adOff = sharedPreferences0.getBoolean("adpurchased", false);
        boolean russian = sharedPreferences0.getBoolean("is_russian", false);

        RecyclerView recyclerView = findViewById(R.id.rv_item);
        LinearLayoutManager manager = new LinearLayoutManager(YstanNaklRozetkiActivity.this,
                LinearLayoutManager.VERTICAL, false);

        List<Section> sectionList = new ArrayList<>();
        // sectionItemsList is replaced by a fresh list before the second section instead of being
        // cleared, so the list handed to the first Section is not touched again.
        List<Item> sectionItemsList = new ArrayList<>();
        sectionItemsList.add(new Item(R.drawable.ysta_nakl_roz_1, "1"));
        sectionItemsList.add(new Item(R.drawable.ysta_nakl_roz_2, "2"));
        // The first heading is a single space rather than a string resource, so that section shows
        // no heading text.
        sectionList.add(new Section(sectionItemsList, " "));

        sectionItemsList = new ArrayList<>();
        sectionItemsList.add(new Item(R.drawable.ysta_nakl_roz_3, "3"));
        sectionItemsList.add(new Item(R.drawable.ysta_nakl_roz_4, "4"));
        sectionList.add(new Section(sectionItemsList, getString(R.string.naklroz11)));

        SectionAdapter sectionAdapter = new SectionAdapter(sectionList);
        recyclerView.setAdapter(sectionAdapter);
        recyclerView.setLayoutManager(manager);
        recyclerView.setNestedScrollingEnabled(false);
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's content do not
        // change its own size; the adapter here is filled once and never modified in this class.
        recyclerView.setHasFixedSize(true);

        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // The listener is attached whatever the purchase state; only visibility depends on it, and
        // when "adpurchased" is true the button keeps the visibility the layout gives it.
        adOffBtn.setOnClickListener(new AdOffClickListener(9, YstanNaklRozetkiActivity.this));
        if (!adOff) {
            adOffBtn.setVisibility(View.VISIBLE);
            if (!russian) {
                // Initialisation starts only on this branch, just before the AdView is built and
                // loaded, so the BannerAdView path never calls AdsInitializer.
                AdsInitializer.initialize(YstanNaklRozetkiActivity.this, new SdkInitCallback(3));

                bannerAd = new AdView(YstanNaklRozetkiActivity.this);
                bannerAd.setAdUnitId( getString( R.string.adaptive_banner_ad_unit_id));
                // The builder comes from AdContainer given both the container and the new view,
                // and is then turned into the request passed to loadAd.
                AdRequest2.Builder adRequestB = AdContainer.createBuilder(adContainer, bannerAd);
                AdRequest2 adRequest = new AdRequest2(adRequestB);
                // Initialize a DisplayMetrics object from the default Display object.
                DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(getWindowManager()
                        .getDefaultDisplay());
                // Determine the ad width in dp for the current orientation.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                // Get the recommended adaptive ad size with the ad width.
                AdSize2 adSize = AdSize2.forWidth(YstanNaklRozetkiActivity.this, adWidth);
                // Set the ad size.
                bannerAd.setAdSize(adSize);
                // adWidth above is a float division truncated by the cast. For example, a display
                // 1080 pixels wide at density 2.625 gives 411.43, so 411 dp. The size is set
                // before this load call.
                bannerAd.loadAd(adRequest);
                // The spinner is shown only on this branch, and AdListener hides it when loading
                // succeeds or fails.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);
                bannerAd.setAdListener(new AdListener(progressBar));
            } else {
                // No load listener is set for the BannerAdView here, so the spinner is hidden at
                // once instead of waiting for a result.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.GONE);
                BannerAdView mAdView = new BannerAdView(this);
                adContainer.addView(mAdView);
                mAdView.setAdUnitId("R-M-0000000-0");
                AdUtils.configure(FrameLayout.LayoutParams.MATCH_PARENT, mAdView);
            }
        }

        // Favourites are stored per screen under the class's simple name, so renaming this class
        // would make a previously stored star read as false.
        SharedPreferences sharedPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        String activityName = YstanNaklRozetkiActivity.this.getClass().getSimpleName();
        starred = sharedPreferences.getBoolean(activityName, false);
        MaterialButton starButton = findViewById(R.id.star);
        // Only the starred state is styled here; when the flag is false the button keeps the icon
        // and tint from the layout.
        if (starred) {
            starButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        // The listener receives the same preferences, key and button used above, so it acts on the
        // same stored entry.
        starButton.setOnClickListener(new StarClickListener(YstanNaklRozetkiActivity.this,
                sharedPreferences, activityName, starButton, 1));

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new BackClickListener(YstanNaklRozetkiActivity.this, 5));

        Button nextButton = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        boolean withNextButton = intent.getBooleanExtra("withNextButton", false);
        // true = показать nextButton, false = убрать nextButton
        if (!withNextButton) {
            // INVISIBLE keeps the button's space in the layout, unlike GONE, and no click listener
            // is set in this case.
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new l_2(9, YstanNaklRozetkiActivity.this));
        }
    }

    /**
     * Static nested class, so it holds no hidden reference to the activity, only to the spinner it
     * hides. The clicked, closed and opened callbacks do nothing.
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
            // Hides the spinner once the banner has arrived.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onAdFailedToLoad(AdError adError) {
            // A failed load also hides the spinner, so it does not keep spinning after an error.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onAdOpened() {
        }
    }
}
