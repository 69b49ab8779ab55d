/*
 * Sets up one info screen in onCreate without a wiki block or next button. Two flags in the "ad"
 * preferences choose the banner path: none when adpurchased is true, a Yandex BannerAdView when
 * is_russian is true, otherwise bannerAd sized to the screen width in dp. It also restores the
 * star button's look from "starShared" and wires the ad-off and back buttons. The nested
 * ProgressHideListener hides the progress bar, shown only on the bannerAd path, when d or f is
 * called.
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

import androidx.appcompat.app.AppCompatActivity;

import b0.a_2;

import banner.AdContainer;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import common.BackButtonListener;
import common.BannerLayoutUtils;
import common.InitializationListener;
import common.NavigationClickListener;
import common.StarClickListener;

import screen.DisplayUtils;

import sdk.ListUtils;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class PervaiPomActivity extends AppCompatActivity {
    /**
     * Null unless the non-purchased, non-Russian branch runs, which is the only place it is
     * assigned.
     */
    public h_2 bannerAd;

    public boolean starred = false;
    /**
     * Mode argument for both preference files; 0 is Context.MODE_PRIVATE.
     */
    public static final int zero = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.vj);
        setContentView(R.layout.activity_perv);

        FrameLayout frameLayout = findViewById(R.id.framead);
        final SharedPreferences app_preferences = getSharedPreferences("ad", zero);
        boolean adpurchased = app_preferences.getBoolean("adpurchased", false);
        boolean isrus = app_preferences.getBoolean("is_russian", false);
        MaterialButton adofbtn = findViewById(R.id.adOffBtn);
        // Set on every launch; the flag below only controls whether the button is made VISIBLE.
        adofbtn.setOnClickListener(new NavigationClickListener(this, 4));
        if(!adpurchased) {
            adofbtn.setVisibility(View.VISIBLE);
        }

        if(!adpurchased) {
            if(isrus) {
                // Nothing on this path would later hide the bar, so it is hidden before the Yandex
                // view is added.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);
                final BannerAdView bannerAdView = new BannerAdView(this);
                frameLayout.addView(bannerAdView);
                bannerAdView.setAdUnitId("YANDEX_BANNER_AD_UNIT_ID");
                BannerLayoutUtils.setWidth(
                        LinearLayout.LayoutParams.MATCH_PARENT, bannerAdView
                );

            } else {
                ListUtils.initialize(this, new InitializationListener(2));
                bannerAd = new h_2(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                e_2.a_2 builder = AdContainer.createBuilder(frameLayout, bannerAd);

                e_2 adRequest = new e_2(
                        builder
                );

                final ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // Shown before the listener is set, so it is visible until d or f comes back.
                progressBar.setVisibility(View.VISIBLE);

                bannerAd.setAdListener(new ProgressHideListener(progressBar));

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getDisplayMetrics(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Width in dp, truncated: 1080 px at density 3.0 gives exactly 360.
                int adWidth = (int) (widthPixels / density);

                f_2 adSize = f_2.a(this, adWidth);
                bannerAd.setAdSize(adSize);

                // Called after unit id, listener and size are all in place.
                bannerAd.a(adRequest);
            }
        }

        final SharedPreferences starprefs = getSharedPreferences("starShared", zero);
        String className = this.getClass().getSimpleName();
        // Stored per screen under the runtime class's simple name; an absent key reads as false.
        starred = starprefs.getBoolean(className, false);
        final MaterialButton star = findViewById(R.id.star);
        // Only a saved true changes the button, to ic_star tinted orange.
        if(starred) {
            star.setIcon(a_2.b_2.b(this, R.drawable.ic_star));
            final int color_unimportant = a_2.b(this, R.color.orange);
            final ColorStateList starStateList = ColorStateList.valueOf(color_unimportant);
            star.setIconTint(starStateList);
        }
        star.setOnClickListener(new StarClickListener(
                this, starprefs, className, star, 1
        ));

        final Button b = findViewById(R.id.back);
        b.setOnClickListener(new BackButtonListener(
                this, 3
        ));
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
            // The argument is ignored; this and f only set GONE, so repeats do no harm.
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
