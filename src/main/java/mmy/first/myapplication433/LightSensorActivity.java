/*
 * Light sensor screen. Two switches, button1 and button2, pick one of four images for
 * doubleClickImage through updateSensorImage. switch1, button1 and button2 each get a listener
 * built with this activity. onCreate also repeats the shared screen setup: a banner chosen from
 * the "ad" preferences, a star bookmark in "starShared", and an optional next button. The view
 * fields are public and filled in onCreate, so they are only set for those listeners after
 * setContentView and the findViewById calls.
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

import b0.a_2;
import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.d_2;
import com.google.android.material.textfield.l_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import toggles.ButtonOneListener;

import ads.AdContainer;

import common.BannerSizer;
import common.ButtonTwoListener;
import common.LightNextListener;
import common.LightSdkInitListener;
import common.LightStarListener;
import common.SensorSwitchListener;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class LightSensorActivity extends AppCompatActivity {

    public SwitchCompat button1;
    public SwitchCompat button2;
    public SwitchCompat switch1;
    public ImageView singleClickImage;
    public ImageView doubleClickImage;
    public boolean starred = false;
    public h_2 adBanner;

    /**
     * Maps the two checked states to a drawable whose suffix gives button1 then button2. For
     * example, button1 on with button2 off picks light_sensor_1_0, and both off picks
     * light_sensor_0_0. Every branch targets doubleClickImage. It must run after onCreate assigns
     * the fields, or it throws NullPointerException.
     */
    public final void updateSensorImage() {
        ImageView imageView;
        int iconRes;

        if (!button1.isChecked() && button2.isChecked()) {
            imageView = doubleClickImage;
            iconRes = R.drawable.light_sensor_0_1;
        } else if (button1.isChecked() && !button2.isChecked()) {
            imageView = doubleClickImage;
            iconRes = R.drawable.light_sensor_1_0;
        } else if (!button1.isChecked() && !button2.isChecked()) {
            imageView = doubleClickImage;
            iconRes = R.drawable.light_sensor_0_0;
        } else if (button1.isChecked() && button2.isChecked()) {
            imageView = doubleClickImage;
            iconRes = R.drawable.light_sensor_1_1;
        } else return;

        imageView.setImageDrawable(a_2.b_2.b(this, iconRes));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_light_sensor);

        FrameLayout frameLayout = findViewById(R.id.framead);
        button1 = findViewById(R.id.button_1);
        button2 = findViewById(R.id.button_2);
        switch1 = findViewById(R.id.switch_1);
        singleClickImage = findViewById(R.id.odnokl);
        doubleClickImage = findViewById(R.id.dvykl);

        SharedPreferences prAd;
        boolean adbool;
        prAd = getSharedPreferences("ad", MODE_PRIVATE);
        adbool = prAd.getBoolean("adpurchased", false);
        // Both flags default to false, so with no stored values the screen takes the first banner
        // path.
        boolean is_russian = prAd.getBoolean("is_russian", false);
        MaterialButton adOffButton = findViewById(R.id.adOffBtn);
        adOffButton.setOnClickListener(new d_2(4, this));
        if (!adbool)
        {
            adOffButton.setVisibility(View.VISIBLE);
            if (!is_russian)
            {
                k0_2.c(this, new LightSdkInitListener(2));
                adBanner = new h_2(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                e_2 adRequest = new e_2(AdContainer.attach(frameLayout, adBanner));
                DisplayMetrics displayMetrics = DisplayUtils.metricsFor(getWindowManager().getDefaultDisplay());
                // Banner width in dp is widthPixels divided by density, then truncated. For
                // example, 720 px at density 2.0 gives 360.
                f_2 adSize = f_2.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
                adBanner.setAdSize(adSize);
                // The unit id and size are already set when a receives the request built around
                // the frame from AdContainer.attach.
                adBanner.a(adRequest);
                ProgressBar progressAdBar = findViewById(R.id.progressAdBar);
                // Shown here and hidden again by ProgressAdListener from callback d or f.
                progressAdBar.setVisibility(View.VISIBLE);
                adBanner.setAdListener(new ProgressAdListener(progressAdBar));
            }
            else
            {
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // No ProgressAdListener is attached on this path, so the spinner is hidden
                // immediately.
                progressBar.setVisibility(View.GONE);
                BannerAdView mAdView = new BannerAdView(this);
                frameLayout.addView(mAdView);
                mAdView.setAdUnitId("YANDEX_AD_UNIT_ID");
                BannerSizer.apply(-1, mAdView);
            }
        }
        SharedPreferences sharedPreferences_star = getSharedPreferences("starShared", MODE_PRIVATE);
        String activity = getClass().getSimpleName();
        // Stored per screen under "LightSensorActivity". A missing key reads as not starred, and
        // only the starred state restyles the icon.
        starred = sharedPreferences_star.getBoolean(activity,false);
        MaterialButton star = findViewById(R.id.star);
        if(starred)
        {
            star.setIcon(a_2.b_2.b(this, R.drawable.ic_star));
            ColorStateList colorStateList = ColorStateList.valueOf(a_2.b(this, R.color.orange));
            star.setIconTint(colorStateList);
        }
        LightStarListener lightStarListener = new LightStarListener(this, sharedPreferences_star, activity, star, 2);
        star.setOnClickListener(lightStarListener);
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new l_2(4, this));
        Button nextButton = findViewById(R.id.nextButton);
        boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);
        // Without the extra, the button stays INVISIBLE, keeping its layout space, and gets no
        // listener.
        if (!withNextButton)
        {
            nextButton.setVisibility(View.INVISIBLE);
        }
        else
        {
            nextButton.setOnClickListener(new LightNextListener(this, 2));
        }

        // The toggle listeners are attached last, after every public view field has been assigned.
        switch1.setOnCheckedChangeListener(new SensorSwitchListener(this, 1));
        button1.setOnCheckedChangeListener(new ButtonOneListener(this, 1));
        button2.setOnCheckedChangeListener(new ButtonTwoListener(this, 0));
    }
    /**
     * Only callbacks d and f act, both setting the spinner to GONE. The other overrides do
     * nothing.
     */
    public static final class ProgressAdListener extends c_2 {
        private final ProgressBar progressBar;

        ProgressAdListener(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override
        public void b() {
        }

        @Override
        public void d(k_2 adError) {
            this.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void f() {
            this.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void g() {
        }

        @Override
        public void onAdClicked() {
        }
    }
}
