/*
 * Sets up one info screen in onCreate without a wiki block or next button. It reads adpurchased
 * and is_russian from the "ad" preferences to choose between no banner, a Yandex BannerAdView, or
 * bannerAd sized to the screen width in dp. It also restores the star button's look from
 * "starShared" and wires the ad-off and back buttons. The nested ProgressHideListener hides the
 * progress bar, shown only on the bannerAd path, when bannerAd calls d or f.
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
import com.yandex.mobile.ads.impl.v82;

import common.AdOffTapListener;
import common.BannerLayoutUtils;
import common.SdkInitTask;
import common.StarSwitchListener;

import screen.DisplayUtils;

import sdk.ListUtils;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class OrgTehActivity extends AppCompatActivity {
    /**
     * Stays null unless ads are not purchased and is_russian is false, the only branch that
     * assigns it.
     */
    public h_2 bannerAd;

    public boolean starred = false;
    /**
     * Used as the mode for both preference files; 0 equals Context.MODE_PRIVATE.
     */
    public static final int zero = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.jk);
        setContentView(R.layout.activity_org_teh);

        FrameLayout frameLayout = findViewById(R.id.framead);
        final SharedPreferences app_preferences = getSharedPreferences("ad", zero);
        boolean adpurchased = app_preferences.getBoolean("adpurchased", false);
        boolean isrus = app_preferences.getBoolean("is_russian", false);
        MaterialButton adofbtn = findViewById(R.id.adOffBtn);
        // Attached regardless of the purchase flag. Only the VISIBLE switch below depends on it.
        adofbtn.setOnClickListener(new AdOffTapListener(this, 3));
        if(!adpurchased) {
            adofbtn.setVisibility(View.VISIBLE);
        }

        if(!adpurchased) {
            if(isrus) {
                // No callback on this path would hide the bar, so it is hidden before the Yandex
                // view is added.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);
                final BannerAdView bannerAdView = new BannerAdView(this);
                frameLayout.addView(bannerAdView);
                bannerAdView.setAdUnitId("YANDEX_BANNER_AD_UNIT_ID");
                BannerLayoutUtils.setWidth(
                        LinearLayout.LayoutParams.MATCH_PARENT, bannerAdView
                );

            } else {
                ListUtils.initialize(this, new SdkInitTask(1));
                bannerAd = new h_2(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                e_2.a_2 builder = AdContainer.createBuilder(frameLayout, bannerAd);

                e_2 adRequest = new e_2(
                        builder
                );

                // The bar is made visible before the listener is set and stays until d or f
                // arrives.
                final ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);

                bannerAd.setAdListener(new ProgressHideListener(progressBar));

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getDisplayMetrics(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Pixel width divided by density gives dp, truncated by the cast: 720 px at
                // density 2.0 gives exactly 360.
                int adWidth = (int) (widthPixels / density);

                f_2 adSize = f_2.a(this, adWidth);
                bannerAd.setAdSize(adSize);

                // Called only after unit id, listener and size have all been set on bannerAd.
                bannerAd.a(adRequest);
            }
        }

        final SharedPreferences starprefs = getSharedPreferences("starShared", zero);
        // Each screen's star flag is stored under its runtime class's simple name and defaults to
        // false when absent.
        String className = this.getClass().getSimpleName();
        starred = starprefs.getBoolean(className, false);
        final MaterialButton star = findViewById(R.id.star);
        // Only a saved true changes the button, to ic_star tinted orange; otherwise the layout's
        // icon and tint stay.
        if(starred) {
            star.setIcon(a_2.b_2.b(this, R.drawable.ic_star));
            final int color_unimportant = a_2.b(this, R.color.orange);
            final ColorStateList starStateList = ColorStateList.valueOf(color_unimportant);
            star.setIconTint(starStateList);
        }
        star.setOnClickListener(new StarSwitchListener(
                this, starprefs, className, star, 1
        ));

        final Button b = findViewById(R.id.back);
        b.setOnClickListener(new v82(3, this));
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
            // The argument is unused; like f, this only sets GONE, which is harmless if repeated.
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
