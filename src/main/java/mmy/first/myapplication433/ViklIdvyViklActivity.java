/*
 * Shows a one-key and a two-key switch picture driven by three SwitchCompat views, plus an
 * optional banner ad and a favourite star. onCreate binds the views, reads the "ad" preferences to
 * pick between no banner, an h_2 banner with a spinner, or a Yandex BannerAdView, then restores
 * the star from "starShared" under the class's simple name. updateImages picks one of four two-key
 * pictures from firstSwitch and secondSwitch; the switch listeners registered last in onCreate
 * each receive this activity.
 */
package mmy.first.myapplication433;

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
import androidx.appcompat.widget.SwitchCompat;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import ads.AdContainer;

import common.SingleSwitchListener;
import common.SecondSwitchListener;
import common.AdOffClickListener;
import common.AdsInitListener;
import common.BackClickListener;
import common.NextClickListener;
import common.SwitchCheckedListener;
import common.BannerLoader;
import common.StarClickListener;

import z2.e_2;
import z2.f_2;
import z2.h_2;

public class ViklIdvyViklActivity extends AppCompatActivity {

    public static final int INITIAL_STATE = 0;
    public SwitchCompat firstSwitch;
    public SwitchCompat secondSwitch;
    public SwitchCompat mainSwitch;
    public ImageView oneClickImage;
    public ImageView doubleClickImage;
    public h_2 adBanner;
    /**
     * True when "starShared" holds true under this class's simple name; read in onCreate.
     */
    public boolean starred = false;

    /**
     * The four branches cover every on/off pair: first off and second on gives _0_1, on/off gives
     * _1_0, both off gives _0_0, both on gives the base picture. Needs both switches bound by
     * onCreate first, or the fields are still null.
     */
    public final void updateImages() {
        if (!firstSwitch.isChecked() && secondSwitch.isChecked()) {
            doubleClickImage.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.dvuhklavish_im_0_1));

        } else if (firstSwitch.isChecked() && !secondSwitch.isChecked()) {
            doubleClickImage.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.dvuhklavish_im_1_0));

        } else if (!firstSwitch.isChecked() && !secondSwitch.isChecked()) {
            doubleClickImage.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.dvuhklavish_im_0_0));

        } else if (firstSwitch.isChecked() && secondSwitch.isChecked()) {
            doubleClickImage.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.dvuhklavish_im));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.switchers);
        setContentView(R.layout.activity_vikluchateli);

        FrameLayout mainLayout = findViewById(R.id.framead);
        firstSwitch = findViewById(R.id.button_1);
        secondSwitch = findViewById(R.id.button_2);
        mainSwitch = findViewById(R.id.switch_1);
        oneClickImage = findViewById(R.id.odnokl);
        doubleClickImage = findViewById(R.id.dvykl);

        // Both flags default to false, so a fresh install with no saved values takes the ad path
        // on the non-Yandex branch.
        SharedPreferences sharedPreferences = getSharedPreferences("ad", MODE_PRIVATE);
        final boolean adpurchased = sharedPreferences.getBoolean("adpurchased", false);
        final boolean is_RU = sharedPreferences.getBoolean("is_russian", false);

        MaterialButton purchaseBtn = findViewById(R.id.adOffBtn);
        purchaseBtn.setOnClickListener(new AdOffClickListener(this, 2));

        // With ads bought, no banner is built and the purchase button keeps whatever visibility
        // the layout gives it.
        if (!adpurchased) {

            purchaseBtn.setVisibility(View.VISIBLE);

            if (!is_RU) {

                k0_2.c(this, new AdsInitListener(1));
                adBanner = new h_2(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                // Puts the banner into the layout and hands back a request builder
                e_2.a_2 builder = AdContainer.attach(mainLayout, adBanner);
                e_2 adRequest = new e_2(builder);

                DisplayMetrics metrics = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay());
                // Width in dp is pixels divided by density, e.g. 1080 px at density 2.75 gives
                // about 392.7, cast down to 392 for f_2.a.
                float widthDp = metrics.widthPixels / metrics.density;
                f_2 adSize = f_2.a(this, (int) widthDp);

                adBanner.setAdSize(adSize);
                adBanner.a(adRequest);

                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // Stays visible until SwitchAdProgressListener hides it when the load succeeds or
                // fails.
                progressBar.setVisibility(View.VISIBLE);

                adBanner.setAdListener(new SwitchAdProgressListener(progressBar));

            } else {

                // Hidden at once on this branch, since no listener is set here that would hide it
                // later.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);

                BannerAdView adView = new BannerAdView(this);
                mainLayout.addView(adView);

                adView.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, adView);
            }
        }

        SharedPreferences starShared = getSharedPreferences("starShared", MODE_PRIVATE);
        // The simple class name is the key, so each screen keeps its own star flag in the one
        // shared file.
        final String activityName = getClass().getSimpleName();
        starred = starShared.getBoolean(activityName, false);
        MaterialButton starButton = findViewById(R.id.star);

        // Only the starred look is applied; an unstarred button keeps the icon from the layout.
        if (starred) {
            starButton.setIcon(b0.a_2.b_2.b(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(b0.a_2.b(this, R.color.orange)));
        }

        starButton.setOnClickListener(new StarClickListener(this, starShared, activityName, starButton, 1));

        Button backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(new BackClickListener(9, this));

        Button nextBtn = findViewById(R.id.nextButton);
        // A missing extra reads as false and hides the button; INVISIBLE still keeps its space in
        // the layout.
        boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);
        if (!withNextButton)
            nextBtn.setVisibility(View.INVISIBLE);
        else
            nextBtn.setOnClickListener(new NextClickListener(7, this));

        // Attached after all fields above are set, since each listener receives this activity.
        mainSwitch.setOnCheckedChangeListener(new SingleSwitchListener(this));

        firstSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(this, 1));

        secondSwitch.setOnCheckedChangeListener(new SecondSwitchListener(this));
    }
}
