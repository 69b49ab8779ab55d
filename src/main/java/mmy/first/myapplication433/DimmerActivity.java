/*
 * Shows a dimmer switch, handled by DimmerSwitchListener, and a brightness slider that sets the
 * alpha of the regulate image. Around these it sets up the ad banner, favourite star, back button
 * and optional next button. The activity instance itself is passed to the switch, star, back and
 * next listener classes, and the view fields are public.
 */
package mmy.first.myapplication433;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import ui.BannerLoader;
import ui.DimmerBackListener;
import ui.DimmerNextListener;
import ui.DimmerStarListener;
import ui.DimmerSwitchListener;

import z2.e_2;
import z2.h_2;

public class DimmerActivity extends AppCompatActivity {
    @SuppressWarnings("unused")
    public static final int defaultValue = 0;
    public h_2 adView;
    public boolean starred = false;
    public SeekBar brightnessSeekBar;
    public ImageView dimmerImage;
    /**
     * Its alpha follows brightnessSeekBar.
     */
    public ImageView regulateImage;
    public SwitchCompat dimmerSwitch;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.dimmer);
        setContentView(R.layout.activity_dimmer);

        FrameLayout frameAd = findViewById(R.id.framead);


        // The brightness slider reuses the ObshSeekBar id.
        brightnessSeekBar = findViewById(R.id.ObshSeekBar);
        regulateImage = findViewById(R.id.dimmer_regulate);

        dimmerImage = findViewById(R.id.dimmer);

        dimmerSwitch = findViewById(R.id.switch_1);
        
        // All handling of the checked state is delegated to DimmerSwitchListener, which receives
        // this activity.
        dimmerSwitch.setOnCheckedChangeListener(new DimmerSwitchListener(this, 0));
        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // Alpha is 2.5 per step with truncation: progress 40 gives 100 and 41 gives 102;
                // the result stays within 0–255 only while progress is at most 102.
                regulateImage.setImageAlpha((int) (i * 2.5));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //<-------- AD -------->//
        SharedPreferences userSettings = getSharedPreferences("ad", MODE_PRIVATE);
        // Both flags default to false, so with no stored preference the Google banner path runs.
        boolean adPurchased = userSettings.getBoolean("adpurchased", false);
        boolean isRussian = userSettings.getBoolean("is_russian", false);
        MaterialButton adOff = findViewById(R.id.adOffBtn);

        adOff.setOnClickListener(v -> {
            Intent toRemoveAd = new Intent(DimmerActivity.this, PurchaseActivity.class);
            startActivity(toRemoveAd);
        });

        // With no purchase, the remove-ads button appears and isRussian picks the ad code.
        if (!adPurchased) {
            adOff.setVisibility(View.VISIBLE);
            if (!isRussian) {
                b1.k0_2.c(this, initializationStatus -> {

                });
                adView = new h_2(this);
                adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                final e_2.a_2 adRequestBuilder = p1.f_2.b(frameAd, adView);
                e_2 requestAd = new e_2(adRequestBuilder);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = g3.g0_2.a(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // The banner width is in dp; for example, 1080 px at density 2.75 gives 392.
                int adWidth = (int) (widthPixels / density);
                z2.f_2 adSize = z2.f_2.a(this, adWidth);
                adView.setAdSize(adSize);
                adView.a(requestAd);
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // The spinner stays visible until DimmerAdListener hides it, whether the load
                // succeeds or fails.
                progressBar.setVisibility(View.VISIBLE);
                adView.setAdListener(new DimmerAdListener(progressBar));
            } else {
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // The Yandex path skips the spinner and adds its own BannerAdView to frameAd.
                progressBar.setVisibility(View.GONE);
                BannerAdView mAdView = new BannerAdView(this);
                frameAd.addView(mAdView);
                mAdView.setAdUnitId("R-M-0000000-1");
                BannerLoader.load(LayoutParams.MATCH_PARENT, mAdView);
            }
        }






        SharedPreferences userPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        String TAG = this.getClass().getSimpleName();
        // The favourite flag is keyed by the class's simple name in "starShared" and defaults to
        // false.
        starred = userPreferences.getBoolean(this.getClass().getSimpleName(),false);
        MaterialButton star = findViewById(R.id.star);
        if(starred){
            star.setIcon(b0.a_2.b_2.b(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(b0.a_2.b(this,R.color.orange)));

        }
        star.setOnClickListener(new DimmerStarListener(this, userPreferences, TAG, star));
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new DimmerBackListener(0, this));

        Button next = findViewById(R.id.nextButton);
        // The next button appears only when the launching intent sets withNextButton; otherwise it
        // is hidden but keeps its space.
        if(!getIntent().getBooleanExtra("withNextButton", false)){
            next.setVisibility(View.INVISIBLE);
        } else {
            next.setOnClickListener(new DimmerNextListener(this, 0));
        }
    }
}
