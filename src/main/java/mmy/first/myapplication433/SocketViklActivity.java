/*
 * Builds a screen with two switches whose combined state picks one of four drawables for a
 * picture. It also has a third switch, a banner ad area, a star toggle and back and next buttons.
 * onCreate inflates the layout and caches the views in fields. It then chooses an ad path from the
 * "ad" preferences, restores the starred flag from "starShared" and wires listener objects to the
 * buttons and switches. updateSwitchImage reads the cached switch fields, so it needs onCreate to
 * have run first.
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
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import compat.ContextCompat;

import sdk.ListUtils;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.impl.t72;

import screen.DisplayUtils;

import banner.AdContainer;

import common.AdHelper;
import common.AdOffListener;
import common.BackListener;
import common.SdkInitListener;
import common.StarListener;
import common.SwitchButton1Listener;
import common.SwitchButton2Listener;
import common.SwitchOneListener;

import ads.AdError;
import ads.AdEventListener;
import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

public class SocketViklActivity extends AppCompatActivity {

    public static final int DEFAULT_MODE = 0;

    /**
     * Assigned in onCreate and read by updateSwitchImage, so both stay null until the layout has
     * been inflated.
     */
    public SwitchCompat button1Switch;
    public SwitchCompat button2Switch;

    public SwitchCompat switchOne;
    public ImageView oneSwitchImage;
    public ImageView twoSwitchImage;

    public AdView adBanner;

    /**
     * Copy of the stored star flag for this class name; false until onCreate reads the preference.
     */
    public boolean starred = false;

    /**
     * Maps the pair (first switch, second switch) to a drawable; for example, first off and second
     * on gives the 0_1 image. The four branches cover every combination of two booleans, so
     * exactly one image is set on each call. The other image view is not touched.
     */
    public final void updateSwitchImage() {
        if (button1Switch.isChecked() == false && button2Switch.isChecked() == true) {
            twoSwitchImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.socketvikl_0_1));
        } else if (button1Switch.isChecked() == true && button2Switch.isChecked() == false) {
            twoSwitchImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.socketvikl_1_0));
        } else if (button1Switch.isChecked() == false && button2Switch.isChecked() == false) {
            twoSwitchImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.socketvikl_0_0));
        } else if (button1Switch.isChecked() == true && button2Switch.isChecked() == true) {
            twoSwitchImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.socketvikl_1_1));
        }
    }
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.socketvickl);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_socketvickl);

        FrameLayout adContainerView = findViewById(R.id.framead);
        button1Switch = findViewById(R.id.button_1);
        button2Switch = findViewById(R.id.button_2);
        switchOne = findViewById(R.id.switch_1);
        oneSwitchImage = findViewById(R.id.odnokl);
        twoSwitchImage = findViewById(R.id.dvykl);

        // Both flags default to false, so on a first run with nothing stored the off button is
        // shown and the AdView path is taken.
        SharedPreferences prefs = getSharedPreferences("ad", Context.MODE_PRIVATE);
        boolean adPurchased = prefs.getBoolean("adpurchased", false);
        boolean isRu = prefs.getBoolean("is_russian", false);

        MaterialButton offButton = findViewById(R.id.adOffBtn);
        // The listener is attached before the purchase check, so it is already in place whenever
        // the button is made visible below.
        offButton.setOnClickListener(new AdOffListener(this, 2));

        if (!adPurchased) {
            offButton.setVisibility(View.VISIBLE);

            if (!isRu) {
                ListUtils.init(this, new SdkInitListener());

                adBanner = new AdView(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                AdRequest2 adRequest = new AdRequest2(AdContainer.bind(adContainerView, adBanner));

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);
                float density = outMetrics.density;

                int adWidthPixels = outMetrics.widthPixels;

                // Converts the screen width from pixels to density-independent units for the
                // adaptive size. For example, 1080 px at density 2.75 gives 392.7, which the int
                // cast truncates to 392.
                int adWidth = (int) (adWidthPixels / density);
                AdSize2 adSize = AdSize2.create(this, adWidth);
                adBanner.setAdSize(adSize);

                adBanner.loadAd(adRequest);

                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // Made visible while the banner loads; ProgressAdListener hides it again.
                progressBar.setVisibility(View.VISIBLE);

                adBanner.setAdListener(new ProgressAdListener(progressBar));

            } else {
                ((ProgressBar)findViewById(R.id.progressAdBar)).setVisibility(View.GONE);
                // No listener hides the progress bar on this path, so it is hidden before the
                // BannerAdView is added to the same container.
                BannerAdView bannerAdView = new BannerAdView(this);
                adContainerView.addView(bannerAdView);
                bannerAdView.setAdUnitId("YANDEX_AD_UNIT_ID");
                AdHelper.attach(-1, bannerAdView);
            }
        }

        SharedPreferences sharedPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        // The simple class name is the preference key, so each screen keeps its own starred flag
        // in the shared star file.
        String key = this.getClass().getSimpleName();
        starred = sharedPreferences.getBoolean(key, false);

        MaterialButton starButton = findViewById(R.id.star);
        // The icon and tint are changed only when starred; otherwise the layout's own icon stays.
        if (starred) {
            starButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        starButton.setOnClickListener(new StarListener(this, sharedPreferences, key, starButton));

        Button backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(new BackListener(this, 2));

        Button nextButton = findViewById(R.id.nextButton);
        // Defaults to false when the launching intent carries no such extra.
        boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);
        if (!withNextButton) {
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new t72(4, this));
        }

        switchOne.setOnCheckedChangeListener(new SwitchOneListener(this, 2));
        button1Switch.setOnCheckedChangeListener(new SwitchButton1Listener(this, 1));
        button2Switch.setOnCheckedChangeListener(new SwitchButton2Listener(this));
    }

    /**
     * Drives only the banner's loading spinner. It hides the spinner when loading fails or when
     * the ad is shown; the load, dismiss and click callbacks change nothing.
     */
    private static final class ProgressAdListener extends AdEventListener {
        private final ProgressBar progressBar;

        private ProgressAdListener(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override public void onAdLoaded() {

        }

        @Override public void onAdFailedToLoad(AdError adError) {
            progressBar.setVisibility(View.GONE);
        }

        @Override public void onAdShown() {
            progressBar.setVisibility(View.GONE);
        }

        @Override public void onAdDismissed() {

        }

        @Override public void onAdClicked() {

        }
    }
}
