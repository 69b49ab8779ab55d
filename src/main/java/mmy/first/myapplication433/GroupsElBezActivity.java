/*
 * Shows the activity_groups_elbez layout under the gryps title, then fills the ad frame and wires
 * the buttons from two SharedPreferences files. The "ad" file decides whether a banner appears at
 * all, and which of two paths runs: a z2 AdView sized to the screen width, or a Yandex
 * BannerAdView added to the same frame. The "starShared" file, keyed by the class's simple name,
 * sets the star icon's first look. The star, ad-off and back buttons each get a listener built
 * around this activity.
 */
package mmy.first.myapplication433;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import b0.ContextCompat;

import b1.AdsInitializer;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import g3.DisplayUtils;

import p1.AdContainer;

import s8.AdOffClickListener;
import s8.BackClickListener;
import s8.BannerUtils;
import s8.GroupsStarListener;
import s8.InitCallbackOne;

import z2.AdRequest2;
import z2.AdSize2;
import z2.AdView;

public class GroupsElBezActivity extends AppCompatActivity {

    public AdView bannerAd;
    /**
     * Holds the saved star state read in onCreate; it stays false when this screen has no stored
     * entry.
     */
    public boolean starred = false;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.gryps);
        setContentView(R.layout.activity_groups_elbez);
        FrameLayout adContainerView = findViewById(R.id.framead);

        SharedPreferences sharedPreferences = getSharedPreferences("ad", MODE_PRIVATE);
        // A missing "adpurchased" entry reads as not purchased, so ads load by default.
        boolean isAdOff = sharedPreferences.getBoolean("adpurchased", false);
        // A missing "is_russian" entry reads as false, which selects the AdView path below.
        boolean isRussian = sharedPreferences.getBoolean("is_russian", false);

        MaterialButton offAdButton = findViewById(R.id.adOffBtn);
        // The listener is attached whether or not ads are off; only the visibility change below
        // depends on the purchase flag.
        offAdButton.setOnClickListener(new AdOffClickListener(this, 2));

        if (!isAdOff) {
            offAdButton.setVisibility(View.VISIBLE);
            if (!isRussian) {
                // Инициализация библиотеки
                AdsInitializer.initialize(this, new InitCallbackOne(1));

                bannerAd = new AdView(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                AdRequest2.Builder adRequestBuilder = AdContainer.createBuilder(adContainerView, bannerAd);

                AdRequest2 adRequest2 = new AdRequest2(adRequestBuilder);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Converts the screen width from pixels to density-independent units and
                // truncates, e.g. 1080 px at density 2.75 gives 392.7, stored as 392.
                int adWidth = (int) (widthPixels / density);

                // Получаем текущую адаптивную ширину
                AdSize2 adSize = AdSize2.create(this, adWidth);
                bannerAd.setAdSize(adSize);
                bannerAd.loadAd(adRequest2);
                ProgressBar adProgressBar = findViewById(R.id.progressAdBar);
                adProgressBar.setVisibility(View.VISIBLE);
                // The listener is set after loadAd and receives the progress bar made visible just
                // above.
                bannerAd.setAdListener(new AdProgressListener(adProgressBar));
            } else {
                ProgressBar adProgressBar = findViewById(R.id.progressAdBar);
                adProgressBar.setVisibility(View.GONE);
                final BannerAdView yandexBannerView = new BannerAdView(GroupsElBezActivity.this);
                // The Yandex view goes into the same frame before its unit id is set and before
                // BannerUtils.apply runs with -1.
                adContainerView.addView(yandexBannerView);
                yandexBannerView.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerUtils.apply(-1, yandexBannerView);
            }
        }

        SharedPreferences starShared = getSharedPreferences("starShared", MODE_PRIVATE);
        String screenName = getClass().getSimpleName();
        // The key is the simple class name, here "GroupsElBezActivity", so each screen keeps its
        // own star entry and renaming the class loses the saved value.
        starred = starShared.getBoolean(screenName, false);
        MaterialButton starButton = findViewById(R.id.star);

        if (starred) {
            // Only the starred state changes the icon; when it is false, the icon from the layout
            // stays.
            starButton.setIcon(ContextCompat.Api21Impl.getDrawable(GroupsElBezActivity.this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        // The listener receives the same preferences, key and button used above, so it works on
        // this screen's entry.
        starButton.setOnClickListener(new GroupsStarListener(GroupsElBezActivity.this,starShared,screenName, starButton,1));

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new BackClickListener(2, GroupsElBezActivity.this));
    }
}
