/*
 * Builds a screen with an ad banner, a star toggle and a back button, and has no wiki panel or
 * next button. The "ad" preferences choose between no ad, a Yandex BannerAdView or a width-sized
 * AdView whose spinner NavisoteAdListener hides when loading ends. The star flag is stored in
 * "starShared" under this class's simple name.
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
import androidx.core.content.ContextCompat;

import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

import banner.AdContainer;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import common.AdsInitCallbackNavisote;
import common.BannerUtils;
import common.NavisoteBackClickListener;
import common.NavisoteStarClickListener;
import common.NextButtonListener;

import display.DisplayUtils;

import startup.AdsInitializer;

public class NavisoteActivity extends AppCompatActivity {

    public AdView adView;
    public boolean starred = false;

    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.hj);
        setContentView(R.layout.activity_navisote);

        // Start AD
        FrameLayout frameLayout = findViewById(R.id.framead);
        // ZERO is 0, which is Context.MODE_PRIVATE, and both flags default to false when nothing
        // is stored.
        SharedPreferences prefsAD = getSharedPreferences("ad", ZERO);
        boolean adpurchased = prefsAD.getBoolean("adpurchased", false);
        boolean is_russian = prefsAD.getBoolean("is_russian", false);
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // Wired in every case; the button becomes visible only when no purchase is recorded.
        adOffBtn.setOnClickListener(new NextButtonListener(3, this));

        if (!adpurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            // On the Yandex path nothing would hide the spinner later, so it is hidden right away.
            if (is_russian) {
                ProgressBar progressAdBar = findViewById(R.id.progressAdBar);
                progressAdBar.setVisibility(View.GONE);

                BannerAdView mAdView = new BannerAdView(this);
                frameLayout.addView(mAdView);
                mAdView.setAdUnitId("R-M-XXXXXXX-X");
                BannerUtils.loadBanner(-1, mAdView);
            }
            else {
                AdsInitializer.initialize(this, new AdsInitCallbackNavisote(2));
                adView = new AdView(this);
                adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                AdRequest2.Builder requestBuilder = AdContainer.attach(frameLayout, adView);
                AdRequest2 adRequest = new AdRequest2(requestBuilder);
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);
                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // Pixels divided by density give the width in dp for the sticky ad size, e.g. 720
                // px at density 2.0 gives 360.
                int adWidth = (int) (widthPixels / density);
                AdSize2 adSize = AdSize2.stickySize(this, adWidth);
                adView.setAdSize(adSize);
                adView.loadAd(adRequest);

                final ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // ZERO equals View.VISIBLE, so this shows the spinner until the listener hides it.
                progressBar.setVisibility(ZERO);

                adView.setAdListener(new NavisoteAdListener(progressBar));
            }
        }
        // End AD


        // Start STAR
        SharedPreferences prefs = getSharedPreferences("starShared", ZERO);
        // The key is "NavisoteActivity", so renaming the class would separate it from any star
        // already saved.
        String key = this.getClass().getSimpleName();
        starred = prefs.getBoolean(key, false);
        MaterialButton starBtn = findViewById(R.id.star);

        if (starred) {
            starBtn.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starBtn.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        starBtn.setOnClickListener(new NavisoteStarClickListener(
                this, prefs, key, starBtn, 2));
        // End STAR

        Button backBtn = findViewById(R.id.back);
        // The back button is the only navigation control this screen sets up.
        backBtn.setOnClickListener(new NavisoteBackClickListener(this, 4));

    }

}
