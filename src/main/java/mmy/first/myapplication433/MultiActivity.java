/*
 * Builds the multimeter screen: an optional wiki text panel, an ad banner, a star toggle and back
 * and next buttons. The ad block reads the "ad" preferences to choose between no ad, a Yandex
 * BannerAdView or an AdView sized to the screen width, whose spinner MultiAdListener hides once
 * loading ends. The star state is kept in "starShared" under this class's simple name and shown on
 * the star button before its click listener is attached. The next button appears only when the
 * starting Intent asks for it.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

import banner.AdContainer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.b0_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import common.AdsInitCallback;
import common.BackButtonListener;
import common.BackClickListener;
import common.BannerUtils;
import common.MultiStarClickListener;

import display.DisplayUtils;

import startup.AdsInitializer;

public class MultiActivity extends AppCompatActivity {

    /**
     * Assigned only on the non-Russian ad path, so it stays null when an ad purchase is recorded
     * or the Yandex banner is used.
     */
    public AdView adView;

    /**
     * Holds the star flag read from preferences in onCreate; it keeps its default of false until
     * then.
     */
    public boolean starred = false;

    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.mult);
        setContentView(R.layout.activity_multi);

        // WIKI
        ConstraintLayout wikiConstraintLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);
        String wikiTextString = getString(R.string.wiki_multimeter);
        // When the wiki string resource holds no text, the whole wiki panel is hidden rather than
        // shown as an empty box.
        if (wikiTextString.equals("")) wikiConstraintLayout.setVisibility(View.GONE);
        else wikiTextView.setText(wikiTextString);
        // WIKI

        // Start AD
        FrameLayout frameLayout = findViewById(R.id.framead);
        // Mode 0 equals Context.MODE_PRIVATE, and both flags default to false, so with nothing
        // stored the activity shows ads and takes the non-Russian path.
        SharedPreferences prefsAD = getSharedPreferences("ad", 0);
        boolean adpurchased = prefsAD.getBoolean("adpurchased", false);
        boolean is_russian = prefsAD.getBoolean("is_russian", false);
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // The click listener is attached in every case, but the button is made visible only below,
        // when no purchase is recorded.
        adOffBtn.setOnClickListener(new b0_2(5, this));

        if (!adpurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            // The Yandex path never gets a listener that would hide the spinner, so the spinner is
            // hidden at once here.
            if (is_russian) {
                ProgressBar progressAdBar = findViewById(R.id.progressAdBar);
                progressAdBar.setVisibility(View.GONE);

                BannerAdView mAdView = new BannerAdView(this);
                frameLayout.addView(mAdView);
                mAdView.setAdUnitId("R-M-XXXXXXX-X");
                BannerUtils.loadBanner(-1, mAdView);
            }
            else {
                // Ad initialization is started before the AdView is built and its request is made.
                AdsInitializer.initialize(this, new AdsInitCallback(1));
                adView = new AdView(this);
                adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                AdRequest2.Builder requestBuilder = AdContainer.attach(frameLayout, adView);
                AdRequest2 adRequest = new AdRequest2(requestBuilder);
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);
                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // Converts the screen width from pixels to density-independent units for the
                // sticky ad size, e.g. 1080 px at density 2.75 gives 392.7, truncated to 392.
                int adWidth = (int) (widthPixels / density);
                AdSize2 adSize = AdSize2.stickySize(this, adWidth);
                adView.setAdSize(adSize);
                adView.loadAd(adRequest);

                // The spinner stays visible until MultiAdListener hides it on load or on failure.
                final ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);

                adView.setAdListener(new MultiAdListener(progressBar));
            }
        }
        // End AD


        // Start STAR
        SharedPreferences prefs = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        // The key is "MultiActivity", so each activity keeps its own star entry, and renaming the
        // class would lose the stored flag.
        String key = this.getClass().getSimpleName();
        starred = prefs.getBoolean(key, false);
        MaterialButton starBtn = findViewById(R.id.star);
        // Only the starred state changes the icon and tint; when unstarred, the layout's default
        // icon is left as is.
        if (starred) {
            starBtn.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starBtn.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        // The listener gets the same preferences and key, so it toggles the entry this method has
        // just read.
        starBtn.setOnClickListener(new MultiStarClickListener(
                this, prefs, key, starBtn, 1));
        //End STAR

        Button backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(new BackClickListener(this, 2));

        Button nextBtn = findViewById(R.id.nextButton);
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the back button
        // does not move when next is hidden.
        boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);

        if (!withNextButton) nextBtn.setVisibility(View.INVISIBLE);
        else nextBtn.setOnClickListener(new BackButtonListener(this, 2));

    }

}
