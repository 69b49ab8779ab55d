/*
 * Sets up one info screen in onCreate. It fills or hides the wiki block from
 * R.string.wiki_overvoltage and chooses a banner path from the adpurchased and is_russian flags in
 * the "ad" preferences. It also restores the star button's look from "starShared" and wires the
 * ad-off, back and optional next buttons. When neither flag is set, bannerAd is given a unit id, a
 * ProgressHideListener, a size from the screen width in dp, and finally the request.
 * ProgressHideListener hides the progress bar shown for that path once bannerAd calls d or f.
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
import com.google.android.material.textfield.b0_2;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.impl.tc2;

import common.AdOffCloseListener;
import common.BackCloseListener;
import common.BannerLayoutUtils;
import common.SdkInitCallback;

import screen.DisplayUtils;

import sdk.ListUtils;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class OverVoltageActivity extends AppCompatActivity {
    /**
     * Remains null when ads are purchased or is_russian is true, since only the remaining branch
     * assigns it.
     */
    public h_2 bannerAd;

    public boolean starred = false;
    /**
     * The mode passed to getSharedPreferences; 0 is Context.MODE_PRIVATE.
     */
    public static final int zero = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.overvoltage);
        setContentView(R.layout.activity_overvoltage);

        // wiki --
        ConstraintLayout wikiconstraintLayout = findViewById(R.id.wikiConstraintLayout);
        TextView tv = findViewById(R.id.wikiTextView);
        final String wikiStr = getString(R.string.wiki_overvoltage);
        // An empty string removes the whole wiki block from the layout with GONE; otherwise the
        // text is shown unchanged.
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
        // Bound even when ads are purchased. The VISIBLE switch below is the only part tied to the
        // flag.
        adofbtn.setOnClickListener(new AdOffCloseListener(3, this));
        if(!adpurchased) {
            adofbtn.setVisibility(View.VISIBLE);
        }

        if(!adpurchased) {
            if(isrus) {
                // The Yandex path installs no callback that hides the bar, so it is hidden before
                // the view is added.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);
                final BannerAdView bannerAdView = new BannerAdView(this);
                frameLayout.addView(bannerAdView);
                bannerAdView.setAdUnitId("YANDEX_BANNER_AD_UNIT_ID");
                BannerLayoutUtils.setWidth(
                        LinearLayout.LayoutParams.MATCH_PARENT, bannerAdView
                );

            } else {
                ListUtils.initialize(this, new SdkInitCallback(1));
                bannerAd = new h_2(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                e_2.a_2 builder = AdContainer.createBuilder(frameLayout, bannerAd);

                e_2 adRequest = new e_2(
                        builder
                );

                final ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // Shown before the listener is attached, so the bar stays up until d or f fires.
                progressBar.setVisibility(View.VISIBLE);

                bannerAd.setAdListener(new ProgressHideListener(progressBar));

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getDisplayMetrics(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Screen width in dp, truncated by the cast: 1440 px at density 3.5 gives 411.4,
                // so adWidth is 411.
                int adWidth = (int) (widthPixels / density);

                f_2 adSize = f_2.a(this, adWidth);
                bannerAd.setAdSize(adSize);

                // The request is passed only after unit id, listener and size are already set.
                bannerAd.a(adRequest);
            }
        }

        final SharedPreferences starprefs = getSharedPreferences("starShared", zero);
        String className = this.getClass().getSimpleName();
        // The flag is keyed by the runtime class's simple name, so screens do not share it; absent
        // means false.
        starred = starprefs.getBoolean(className, false);
        final MaterialButton star = findViewById(R.id.star);
        // Only the starred case swaps in ic_star tinted orange; otherwise the layout's icon stays.
        if(starred) {
            star.setIcon(a_2.b_2.b(this, R.drawable.ic_star));
            final int color_unimportant = a_2.b(this, R.color.orange);
            final ColorStateList starStateList = ColorStateList.valueOf(color_unimportant);
            star.setIconTint(starStateList);
        }
        star.setOnClickListener(new tc2(
                this, starprefs, className, star, 3
        ));

        final Button b = findViewById(R.id.back);
        b.setOnClickListener(new BackCloseListener(
                this, 2
        ));
        final Button nextBtn = findViewById(R.id.nextButton);

        // Without the extra the lookup defaults to false and the button becomes INVISIBLE, still
        // taking up its space.
        if(!getIntent().getBooleanExtra("withNextButton", false)) {
            nextBtn.setVisibility(View.INVISIBLE);
        } else {
            nextBtn.setOnClickListener(new b0_2(6, this));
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
            // The argument is not read; this and f both just set GONE, so either callback, or
            // both, leaves the bar hidden.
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
