/*
 * Shows the electrical-protection theory screen with a banner ad, a star toggle and a back button.
 * onCreate reads the "ad" preferences: if no ad purchase is recorded it shows the ad-off button
 * and loads a banner into the framead container. Outside Russia this is an adaptive AdView whose
 * width is taken from the display, with a progress bar that ProgressHidingAdListener hides when
 * loading ends; otherwise it is a Yandex BannerAdView. The star state is then read from
 * "starShared" under this class's simple name.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import initializer.AdsInitializer;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import compat.ResourceCompat;

import display.DisplayUtils;

import banner.AdContainer;

import ui.BackClickListener;
import ui.BannerHelper;
import ui.BannerInitListener;
import ui.FavoriteToggleListener;
import ui.NextButtonListener;

import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

public class ElzaSreActivity extends AppCompatActivity {
    /**
     * Set only on the non-Russian path; it stays null when ads are purchased or the Yandex banner
     * is used.
     */
    public AdView bannerAd;
    public boolean starred = false;
    public static final int defaultIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.elza);

        setContentView(R.layout.activity_elzasredstva);
        FrameLayout adFrameLayout = findViewById(R.id.framead);
        SharedPreferences prefs = getSharedPreferences("ad", MODE_PRIVATE);
        // Both flags default to false, so with no saved preferences the adaptive banner path runs.
        boolean adPurchased = prefs.getBoolean("adpurchased", false);
        boolean isRussian = prefs.getBoolean("is_russian", false);

        MaterialButton adOffButton = findViewById(R.id.adOffBtn);
        adOffButton.setOnClickListener(new NextButtonListener(1, this));

        if (!adPurchased) {
            // The ad-off button is shown on both ad paths, before the ad kind is chosen.
            adOffButton.setVisibility(View.VISIBLE);
            if (!isRussian) {
                AdsInitializer.initialize(ElzaSreActivity.this, new BannerInitListener(0));
                bannerAd = new AdView(ElzaSreActivity.this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                AdRequest2.AdRequestBuilder adRequestBuilder = AdContainer.createRequestBuilder(adFrameLayout, bannerAd);
                AdRequest2 adRequest = new AdRequest2(adRequestBuilder);
                // Adaptive banner sized to the screen width in dp
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay());
                int adWidthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;
                // Pixels are divided by density to get dp, and the cast truncates: for example,
                // 1080 px at density 2.75 gives 392.7, which becomes 392 dp.
                int adWidth = (int) (adWidthPixels / density);

                AdSize2 adSize = AdSize2.getAdaptiveSize(this, adWidth);

                bannerAd.setAdSize(adSize);
                bannerAd.loadAd(adRequest);


                // The spinner is shown only after loadAd has started, and the listener hides it
                // when the load succeeds or fails.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);
                bannerAd.setAdListener(new ProgressHidingAdListener(progressBar));

            } else {

                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // The Yandex path has no load callback here, so the spinner is hidden at once.
                progressBar.setVisibility(View.GONE);

                BannerAdView adView = new BannerAdView(this);
                // The banner is added to the frame before BannerHelper sets it up with full width.
                adFrameLayout.addView(adView);
                adView.setAdUnitId("YOUR_YANDEX_BANNER_UNIT_ID");

                int width = FrameLayout.LayoutParams.MATCH_PARENT;
                BannerHelper.setupBanner(width, adView);
            }
        }
        SharedPreferences sharedPreferences = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        String activityName = getClass().getSimpleName();
        // The key is "ElzaSreActivity", so this screen's star flag is separate from the other
        // screens' flags.
        starred = sharedPreferences.getBoolean(activityName, false);

        MaterialButton imageView = findViewById(R.id.star);
        // Only the starred look is applied here; when the flag is false the icon from the layout
        // stays.
        if (starred) {
            imageView.setIcon(ResourceCompat.DrawableLoader.getDrawable(this, R.drawable.ic_star));
            imageView.setIconTint(ColorStateList.valueOf(ResourceCompat.getColor(this, R.color.orange)));
        }

        imageView.setOnClickListener(new FavoriteToggleListener(this, sharedPreferences, activityName, imageView, 0));

        Button backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new BackClickListener(this, 2));

    }

}
