/*
 * Sets up one info screen in onCreate. It fills or hides the wiki text block and chooses a banner
 * path from two flags in the "ad" preferences. It also restores the star button's look from
 * "starShared" and wires the ad-off, back and optional next buttons. The ad path splits three
 * ways: nothing when adpurchased is true, a Yandex BannerAdView when is_russian is true, and
 * otherwise bannerAd sized to the screen width in dp. The nested ProgressHideListener links the
 * progress bar shown on that last path to bannerAd's callbacks.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import b0.a_2;

import banner.AdContainer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.l_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import common.AdOffListener;
import common.BackPressListener;
import common.BannerLayoutUtils;
import common.SdkInitListener;
import common.StarToggleListener;

import screen.DisplayUtils;

import sdk.ListUtils;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class OmhmetrActivity extends AppCompatActivity {
    /**
     * Assigned only when ads are not purchased and is_russian is false. In every other case it
     * stays null.
     */
    public h_2 bannerAd;

    public boolean starred = false;
    /**
     * Passed as the mode to both getSharedPreferences calls; 0 is the value of
     * Context.MODE_PRIVATE.
     */
    public static final int zero = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.ohmmetr);
        setContentView(R.layout.activity_ohmmetr);

        // wiki --
        ConstraintLayout wikiconstraintLayout = findViewById(R.id.wikiConstraintLayout);
        TextView tv = findViewById(R.id.wikiTextView);
        final String wikiStr = getString(R.string.wiki_ohmmeter);
        // An empty string hides the whole wiki block with GONE, so it takes no layout space; any
        // other text is shown as is.
        if(wikiStr.equals("")) {
            wikiconstraintLayout.setVisibility(ConstraintLayout.GONE);
        } else {
            tv.setText(wikiStr);
        }
        // wiki --
        FrameLayout frameLayout = findViewById(R.id.framead);
        final SharedPreferences app_preferences = getSharedPreferences("ad", zero);
        boolean adpurchased = app_preferences.getBoolean("adpurchased", false);
        boolean isrus = app_preferences.getBoolean("is_russian", false);
        MaterialButton adofbtn = findViewById(R.id.adOffBtn);
        // The listener is attached even when ads are purchased. Only the visibility depends on the
        // flag, and when adpurchased is true the layout's own visibility is kept.
        adofbtn.setOnClickListener(new AdOffListener(5, this));
        if(!adpurchased) {
            adofbtn.setVisibility(View.VISIBLE);
        }

        if(!adpurchased) {
            if(isrus) {
                // This path sets no listener that could hide the progress bar, so the bar is
                // hidden up front.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);
                final BannerAdView bannerAdView = new BannerAdView(this);
                frameLayout.addView(bannerAdView);
                bannerAdView.setAdUnitId("YANDEX_BANNER_AD_UNIT_ID");
                BannerLayoutUtils.setWidth(
                        LinearLayout.LayoutParams.MATCH_PARENT, bannerAdView
                );

            } else {
                ListUtils.initialize(this, new SdkInitListener(1));
                bannerAd = new h_2(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                e_2.a_2 builder = AdContainer.createBuilder(frameLayout, bannerAd);

                e_2 adRequest = new e_2(
                        builder
                );

                final ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);

                bannerAd.setAdListener(new ProgressHideListener(progressBar));

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getDisplayMetrics(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Converts the width from pixels to dp and truncates: 1080 px at density 2.75
                // gives 392.7, so adWidth is 392.
                int adWidth = (int) (widthPixels / density);

                f_2 adSize = f_2.a(this, adWidth);
                bannerAd.setAdSize(adSize);

                bannerAd.a(adRequest);
            }
        }
        final SharedPreferences starprefs = getSharedPreferences("starShared", zero);
        String className = this.getClass().getSimpleName();
        // The key is the runtime class's simple name, so each screen keeps its own flag; a missing
        // key reads as false.
        starred = starprefs.getBoolean(className, false);
        final MaterialButton star = findViewById(R.id.star);
        // Only the starred case changes the button: ic_star tinted orange. An unstarred button
        // keeps its layout icon and tint.
        if(starred) {
            star.setIcon(a_2.b_2.b(this, R.drawable.ic_star));
            final int color_unimportant = a_2.b(this, R.color.orange);
            final ColorStateList starStateList = ColorStateList.valueOf(color_unimportant);
            star.setIconTint(starStateList);
        }
        star.setOnClickListener(new StarToggleListener(
                this, starprefs, className, star, 0
        ));

        final Button b = findViewById(R.id.back);
        b.setOnClickListener(new BackPressListener(
                this, 1
        ));
        final Button nextBtn = findViewById(R.id.nextButton);

        // A missing extra reads as false, so the next button is hidden by default; INVISIBLE still
        // keeps its space in the layout.
        if(!getIntent().getBooleanExtra("withNextButton", false)) {
            nextBtn.setVisibility(View.INVISIBLE);
        } else {
            nextBtn.setOnClickListener(new l_2(5, this));
        }
    }
    // Hides the ad loading indicator on two of the banner callbacks.
    public static final class ProgressHideListener extends c_2 {
        private final ProgressBar progressBar;
        public ProgressHideListener(ProgressBar bar) {
            progressBar = bar;
        }
        @Override
        public void b() {
        }
        @Override
        public void d(k_2 adError) {
            // The k_2 argument is ignored. This and f only set GONE, so repeated or mixed calls
            // leave the bar hidden.
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void f() {
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public void g() {
        }

        @Override
        public void onAdClicked() {
        }
    }
}
