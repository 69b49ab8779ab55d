/*
 * Electromagnet screen. onCreate binds the on/off button, the stop, left and right reverse buttons
 * and two magnet images to public fields. It then attaches touch listeners that each receive this
 * activity, which can also reach the public leftHeld and rightHeld flags. The rest of onCreate
 * repeats the shared screen setup: a banner chosen from the "ad" preferences, a star bookmark
 * keyed by class name in "starShared", and a next button wired only when the intent extra is true.
 */
package mmy.first.myapplication433;

import android.annotation.SuppressLint;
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

import b0.a_2;
import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.b0_2;
import com.google.android.material.textfield.p_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import ads.AdContainer;

import common.BackButtonListener;
import common.BannerSizer;
import common.LeftTouchListener;
import common.MagnitBackListener;
import common.MagnitSdkInitListener;
import common.MagnitStarListener;
import common.OnOffTouchListener;
import common.RightTouchListener;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class MagnitActivity extends AppCompatActivity {

    public Button onOffButton;
    public Button stopReverseButton;
    public MaterialButton rightReverseButton;
    public MaterialButton leftReverseButton;
    public ImageView magnetImage;
    public ImageView magnetReverseImage;
    public boolean leftHeld;
    public boolean rightHeld;
    public boolean starred = false;
    public boolean unusedFlag;
    public h_2 adBanner;

    /**
     * The buttons react through setOnTouchListener, and this suppresses the lint warning about
     * touch handlers on clickable views that do not call performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.magn);
        setContentView(R.layout.activity_magnit);

        FrameLayout frameLayout = findViewById(R.id.framead);
        onOffButton = findViewById(R.id.on_off);
        magnetImage = findViewById(R.id.magnit);
        magnetReverseImage = findViewById(R.id.magnit_revers);
        stopReverseButton = findViewById(R.id.stop_revers);
        leftReverseButton = findViewById(R.id.vlevo_revers);
        rightReverseButton = findViewById(R.id.vpravo_revers);

        // The touch listeners are attached only after all six view fields are found, so the
        // activity each listener receives already has them set.
        stopReverseButton.setOnTouchListener(new p_2(1, this));

        leftReverseButton.setOnTouchListener(new LeftTouchListener(this));

        rightReverseButton.setOnTouchListener(new RightTouchListener(this));

        onOffButton.setOnTouchListener(new OnOffTouchListener(this));

        SharedPreferences prAd;
        boolean adbool;
        prAd = getSharedPreferences("ad", MODE_PRIVATE);
        adbool = prAd.getBoolean("adpurchased", false);
        // Both flags default to false, so a fresh install shows the button and takes the first
        // banner path.
        boolean is_russian = prAd.getBoolean("is_russian", false);
        MaterialButton adOffButton = findViewById(R.id.adOffBtn);
        adOffButton.setOnClickListener(new b0_2(4, this));
        if (!adbool)
        {
            adOffButton.setVisibility(View.VISIBLE);
            if (!is_russian)
            {
                k0_2.c(this, new MagnitSdkInitListener(0));
                adBanner = new h_2(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                e_2 adRequest = new e_2(AdContainer.attach(frameLayout, adBanner));
                DisplayMetrics displayMetrics = DisplayUtils.metricsFor(getWindowManager().getDefaultDisplay());
                // Converts pixels to dp for the adaptive size. For example, 1440 px at density 3.5
                // gives 411.4, truncated to 411.
                f_2 adSize = f_2.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
                adBanner.setAdSize(adSize);
                // Called after the unit id and size are set, with the request wrapping the frame
                // from AdContainer.attach.
                adBanner.a(adRequest);
                ProgressBar progressAdBar = findViewById(R.id.progressAdBar);
                // ProgressAdListener later hides this spinner from callback d or f.
                progressAdBar.setVisibility(View.VISIBLE);
                adBanner.setAdListener(new ProgressAdListener(progressAdBar));
            }
            else
            {
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // This path attaches no spinner listener, so the bar is hidden up front.
                progressBar.setVisibility(View.GONE);
                BannerAdView mAdView = new BannerAdView(this);
                frameLayout.addView(mAdView);
                mAdView.setAdUnitId("YANDEX_AD_UNIT_ID");
                BannerSizer.apply(-1, mAdView);
            }
        }
        SharedPreferences sharedPreferences_star = getSharedPreferences("starShared", MODE_PRIVATE);
        String activity = getClass().getSimpleName();
        // The key is "MagnitActivity", keeping this screen's star independent of the others. A
        // missing key reads as false.
        starred = sharedPreferences_star.getBoolean(activity,false);
        MaterialButton star = findViewById(R.id.star);
        if(starred)
        {
            star.setIcon(a_2.b_2.b(this, R.drawable.ic_star));
            ColorStateList colorStateList = ColorStateList.valueOf(a_2.b(this, R.color.orange));
            star.setIconTint(colorStateList);
        }
        MagnitStarListener starListener = new MagnitStarListener(this, sharedPreferences_star, activity, star, 0);
        star.setOnClickListener(starListener);
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new MagnitBackListener(this, 1));
        Button nextButton = findViewById(R.id.nextButton);
        boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);
        // INVISIBLE keeps the layout space, and no listener is attached unless the intent sets
        // withNextButton.
        if (!withNextButton)
        {
            nextButton.setVisibility(View.INVISIBLE);
        }
        else
        {
            nextButton.setOnClickListener(new BackButtonListener(this, 1));
        }

    }
    /**
     * Hides the spinner when callback d or f fires. b, g and onAdClicked do nothing.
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
