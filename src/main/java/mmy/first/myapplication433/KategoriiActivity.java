/*
 * Builds the categories screen with a banner ad, favourite star, back button and optional next
 * button. Unless the purchase flag is stored, the non-Russian path creates an adaptive AdView
 * sized to the screen width in dp, shows a spinner and lets KategoriiAdProgressListener hide it
 * when the request ends. The Russian path adds a Yandex sticky banner to the same frame without a
 * spinner. The star state is kept in "starShared" under the key "KategoriiActivity".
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

import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;
import ads.BannerAd;

import banner.AdContainer;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;

import common.BackButtonListener;
import common.InitCompleteListener;
import common.NextButtonListener;
import common.NextClickListener;
import common.StarToggleListener;

import compat.ResourceCompat;

import display.DisplayUtils;

import util.ListUtils;

public final class KategoriiActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;
    public AdView bannerAd;
    public boolean isStarred;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.kategor);
        setContentView(R.layout.activity_kategorii);
        FrameLayout adContainerView = findViewById(R.id.framead);
        SharedPreferences sharedPref = getSharedPreferences("ad", MODE_PRIVATE);
        boolean adPurchased = sharedPref.getBoolean("adpurchased", false);
        boolean isRussian = sharedPref.getBoolean("is_russian", false);
        final MaterialButton topButton = findViewById(R.id.adOffBtn);
        // The listener is attached in every case, but the button is made visible only when no
        // purchase is stored, in either ad path.
        topButton.setOnClickListener(new NextButtonListener(2, this));
        if (!adPurchased) {
            topButton.setVisibility(View.VISIBLE);
            if (!isRussian) {

                ListUtils.initialize(this, new InitCompleteListener(1));

                bannerAd = new AdView(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                // The request builder comes from AdContainer.attach, which also receives the frame
                // and the banner.
                AdRequest2.AdRequestBuilder builder = AdContainer.attach(adContainerView, bannerAd);
                AdRequest2 adRequest = new AdRequest2(builder);

                DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;
                // Converts the screen width from pixels to dp, truncating: 1080 px at density
                // 2.625 gives 411.43, so adWidth is 411.
                int adWidth = (int) (widthPixels / density);

                AdSize2 adSize = AdSize2.forWidth(this, adWidth);
                BannerAd banner = bannerAd;
                if (banner != null) {
                    banner.setAdSize(adSize);
                }

                BannerAd banner2 = bannerAd;
                banner2.loadAd(adRequest);
                // The spinner appears once the load has started and stays until the listener sees
                // a load or a failure.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);

                BannerAd banner3 = bannerAd;
                banner3.setAdListener(new KategoriiAdProgressListener(progressBar));

            } else {
                // The Yandex path uses no spinner, so it is hidden outright.
                final ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.GONE);
                BannerAdView bannerAdView = new BannerAdView(this);
                adContainerView.addView(bannerAdView);
                bannerAdView.setAdUnitId("R-M-XXXXXXX-1");
                AdSize adSize = AdSize.stickySize(-1);
                bannerAdView.setAdSize(adSize);
                com.yandex.mobile.ads.common.AdRequest adRequest = new com.yandex.mobile.ads.common.AdRequest.Builder().build();
                bannerAdView.loadAd(adRequest);
            }
        }

        SharedPreferences sharedPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        // The literal key equals this class's simple name, the same form the other screens get
        // from getSimpleName.
        isStarred = sharedPreferences.getBoolean("KategoriiActivity", false);
        MaterialButton star = findViewById(R.id.star);
        if (isStarred) {
            star.setIcon(ResourceCompat.Drawables.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(ResourceCompat.getColor(this, R.color.orange)));
        }
        star.setOnClickListener(new StarToggleListener(sharedPreferences, this, star));

        Button backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new BackButtonListener(this, 3));

        Button nextButton = findViewById(R.id.nextButton);

        Intent intent = getIntent();
        // Without the extra the button is hidden but still takes up its space, since INVISIBLE is
        // used instead of GONE.
        if (intent.getBooleanExtra("withNextButton", false))
            nextButton.setOnClickListener(new NextClickListener(2, this));
        else
            nextButton.setVisibility(View.INVISIBLE);
    }

}
