/*
 * Builds the symbols screen: six zoomable table images, an ad banner, a star toggle, and back and
 * next buttons. The images are loaded into SubsamplingScaleImageView widgets, which can show large
 * bitmaps with pan and zoom. The "ad" preferences choose between no ad, a Yandex BannerAdView or a
 * width-sized AdView whose spinner OboznachAdListener hides when loading ends. The star flag is
 * kept in "starShared" under the class's simple name, and the next button depends on an Intent
 * extra.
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

import banner.AdContainer;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import common.AdsInitCallbackOboznach;
import common.BannerUtils;
import common.OboznachAdOffClickListener;
import common.OboznachBackClickListener;
import common.OboznachNextClickListener;
import common.OboznachStarClickListener;

import display.DisplayUtils;

import startup.AdsInitializer;

public class OboznachActivity extends AppCompatActivity {

    public AdView adView;

    public boolean starred = false;

    public static final int ZERO = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.gostob);
        setContentView(R.layout.activity_oboznach);

        // Start AD
        FrameLayout frameLayout = findViewById(R.id.framead);
        // Each of the six views is paired one to one with a table drawable, photo_view1 with
        // tablic1 through photo_view6 with tablic6.
        SubsamplingScaleImageView photoView1 = findViewById(R.id.photo_view1);
        SubsamplingScaleImageView photoView2 = findViewById(R.id.photo_view2);
        SubsamplingScaleImageView photoView3 = findViewById(R.id.photo_view3);
        SubsamplingScaleImageView photoView4 = findViewById(R.id.photo_view4);
        SubsamplingScaleImageView photoView5 = findViewById(R.id.photo_view5);
        SubsamplingScaleImageView photoView6 = findViewById(R.id.photo_view6);
        // ImageSource.resource takes a drawable id, which the view decodes itself instead of going
        // through an ImageView drawable.
        photoView1.setImage(ImageSource.resource(R.drawable.tablic1));
        photoView2.setImage(ImageSource.resource(R.drawable.tablic2));
        photoView3.setImage(ImageSource.resource(R.drawable.tablic3));
        photoView4.setImage(ImageSource.resource(R.drawable.tablic4));
        photoView5.setImage(ImageSource.resource(R.drawable.tablic5));
        photoView6.setImage(ImageSource.resource(R.drawable.tablic6));

        // Mode ZERO is MODE_PRIVATE; both flags default to false, so ads show on the non-Russian
        // path when nothing is stored.
        SharedPreferences prefsAD = getSharedPreferences("ad", ZERO);
        boolean adpurchased = prefsAD.getBoolean("adpurchased", false);
        boolean is_russian = prefsAD.getBoolean("is_russian", false);
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        adOffBtn.setOnClickListener(new OboznachAdOffClickListener(this, 2));

        // The ad-off button is made visible only when no purchase is recorded, though its listener
        // was already attached above.
        if (!adpurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            // The Yandex banner gets no listener that would end the spinner, so the spinner is
            // hidden here.
            if (is_russian) {
                ProgressBar progressAdBar = findViewById(R.id.progressAdBar);
                progressAdBar.setVisibility(View.GONE);

                BannerAdView mAdView = new BannerAdView(this);
                frameLayout.addView(mAdView);
                mAdView.setAdUnitId("R-M-XXXXXXX-X");
                BannerUtils.loadBanner(-1, mAdView);
            }
            else {
                AdsInitializer.initialize(this, new AdsInitCallbackOboznach(0));
                adView = new AdView(this);
                adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                AdRequest2.Builder requestBuilder = AdContainer.attach(frameLayout, adView);
                AdRequest2 adRequest = new AdRequest2(requestBuilder);
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);
                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // The width in dp feeds the sticky ad size, e.g. 1080 px at density 3.0 gives 360.
                int adWidth = (int) (widthPixels / density);
                AdSize2 adSize = AdSize2.stickySize(this, adWidth);
                adView.setAdSize(adSize);
                adView.loadAd(adRequest);

                final ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // Visible only while the request is pending; OboznachAdListener hides it on load
                // or failure.
                progressBar.setVisibility(View.VISIBLE);

                adView.setAdListener(new OboznachAdListener(progressBar));
            }
        }
        // End AD

        // Start STAR
        SharedPreferences prefs = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        // The key is "OboznachActivity", so each screen class stores a separate star flag.
        String key = this.getClass().getSimpleName();
        starred = prefs.getBoolean(key, false);
        MaterialButton starBtn = findViewById(R.id.star);
        if (starred) {
            starBtn.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starBtn.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        starBtn.setOnClickListener(new OboznachStarClickListener(
                this, prefs, key, starBtn, 1));
        //End STAR

        Button backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(new OboznachBackClickListener(this, 3));

        Button nextBtn = findViewById(R.id.nextButton);
        // The extra defaults to false, so a plain start hides the next button; INVISIBLE keeps its
        // layout space.
        boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);

        if (!withNextButton) nextBtn.setVisibility(View.INVISIBLE);
        else nextBtn.setOnClickListener(new OboznachNextClickListener(this, 1));
    }
}
