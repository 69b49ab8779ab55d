/*
 * Sets up, in onCreate, a screen with an image and two touch-driven buttons, a banner area, a star
 * toggle and back and next buttons. Ad setup reads two flags from the "ad" preferences: when ads
 * are not purchased, the ad-off button is shown and the "is_russian" flag picks one of two banner
 * paths, one that shows a spinner until ImpulsAdListener hides it and one that adds a BannerAdView
 * to the frame with the spinner hidden. The star flag is kept in the "starShared" preferences
 * under this class's simple name, and the next button works only when the launching intent sets
 * withNextButton.
 */
package mmy.first.myapplication433;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import g3.g0_2;

import p1.f_2;

import helpers.AdBannerHelper;
import helpers.AdOffClickListener;
import helpers.BackClickListener;
import helpers.Btn1TouchListener;
import helpers.Btn2TouchListener;
import helpers.MobileAdsInitListener;
import helpers.NextClickListener;
import helpers.StarClickListener;

import z2.e_2;
import z2.h_2;

public class ReleImpulsActivity extends AppCompatActivity {
    public boolean starred = false;

    public ImageView impulsImage;
    /**
     * Set only on the first banner path; it stays null when ads are purchased or the "is_russian"
     * flag is true.
     */
    public h_2 bannerAd;
    public boolean showAds = true;

    public static final int NO_ACTION = 0;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.imp);
        setContentView(R.layout.activity_impuls);

        FrameLayout adFrameLayout = (FrameLayout) findViewById(R.id.framead);
        final SharedPreferences adPreferences = getSharedPreferences("ad", MODE_PRIVATE);
        // Both flags default to false, so with no stored values the ad-off button and the first
        // banner path are used.
        final boolean isAdPurchased = adPreferences.getBoolean("adpurchased", false);
        final boolean isRussianSystemLanguage = adPreferences.getBoolean("is_russian", false);


        final MaterialButton adOffButton = (MaterialButton)findViewById(R.id.adOffBtn);
        // Attached before the purchase check, so the listener is in place whether or not the
        // button is made visible below.
        adOffButton.setOnClickListener(new AdOffClickListener(5, this));

        if (!isAdPurchased) {

            adOffButton.setVisibility(View.VISIBLE);

            if (!isRussianSystemLanguage) {
                k0_2.c(this, new MobileAdsInitListener(1));
                bannerAd = new h_2(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                e_2.a_2 adRequestBuilder = f_2.b(adFrameLayout, bannerAd);
                e_2 adRequest = new e_2(adRequestBuilder);
                DisplayMetrics displayMetrics = g0_2.a(getWindowManager().getDefaultDisplay());
                // Width in dp is pixels over density: 1080 px at density 2.75 gives 392.7, cast
                // down to 392.
                z2.f_2 adSize = z2.f_2.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
                bannerAd.setAdSize(adSize);
                bannerAd.a(adRequest);
                ProgressBar progressAdBar = (ProgressBar) findViewById(R.id.progressAdBar);
                // Shown here and hidden again by ImpulsAdListener once loading ends, whether it
                // succeeds or fails.
                progressAdBar.setVisibility(View.VISIBLE);
                bannerAd.setAdListener(new ImpulsAdListener(progressAdBar));
            }

            else {
                ProgressBar progressAdBar = (ProgressBar) findViewById(R.id.progressAdBar);
                // No listener follows this banner, so the spinner is hidden straight away.
                progressAdBar.setVisibility(View.GONE);

                BannerAdView bannerAdView = new BannerAdView(this);
                adFrameLayout.addView(bannerAdView);
                bannerAdView.setAdUnitId("YOUR_AD_UNIT_ID");
                AdBannerHelper.apply(-1, bannerAdView);
            }
        }
        //handling impuls image and buttons
        impulsImage = findViewById(R.id.impuls);
        Button im1Button = (Button) findViewById(R.id.im_btn_1);
        Button im2Button = (Button) findViewById(R.id.im_btn_2);

        //star handling
        final SharedPreferences starPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        final String CURRENT_CLASS = this.getClass().getSimpleName();
        // Keyed by the runtime simple name, so each screen class keeps its own star flag in the
        // same preferences file.
        starred = starPreferences.getBoolean(CURRENT_CLASS, false);
        MaterialButton starButton = (MaterialButton) findViewById(R.id.star);
        if (starred) {
            starButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }

        starButton.setOnClickListener(new StarClickListener(this, starPreferences, CURRENT_CLASS, starButton, 1));

        //handling back button
        ((Button) findViewById(R.id.back)).setOnClickListener(new BackClickListener(1, this));

        //handling next button
        Button nextButton = (Button) findViewById(R.id.nextButton);
        final Intent activityIntent = getIntent();
        boolean withNextButton = activityIntent.getBooleanExtra("withNextButton", false);
        if (!withNextButton) {
            // INVISIBLE keeps the button's space in the layout, and no click listener is attached
            // to it.
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NextClickListener(this, 4));
        }

        im1Button.setOnTouchListener(new Btn1TouchListener(this));
        im2Button.setOnTouchListener(new Btn2TouchListener(this));
    }
}
