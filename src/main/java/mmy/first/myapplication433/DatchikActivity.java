/*
 * Runs an interactive demo screen: onCreate sets up the ad area, finds the power switch, three
 * sensor images, four timer labels and four motion buttons, and hands this activity to listener
 * objects that work through its public fields. The ad area depends on two flags in the "ad"
 * preferences: nothing loads once adpurchased is set; otherwise is_russian picks between the
 * banner held in bannerAdView and a Yandex banner. The star button and the optional next button
 * are wired last. onPause stops running countdowns and returns the sensors to their idle look, and
 * updateImage derives sensor 3's picture from motion3Active and the power switch.
 */
package mmy.first.myapplication433;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import b0.a_2;
import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import g3.g0_2;

import p1.f_2;

import common.AdOffClickListener;
import common.BackClickListener;
import common.BannerAdHelper;
import common.InitCallback;
import common.Motion1ClickListener;
import common.Motion2BottomClickListener;
import common.Motion2ClickListener;
import common.Motion3ClickListener;
import common.NextClickListener;
import common.PowerSwitchListener;
import common.StarClickListener;

import z2.e_2;
import z2.h_2;

public class DatchikActivity extends AppCompatActivity{
    // Определяем начальное состояние
     public static final int INITIAL_STATE = 0;
     /**
      * Loaded in onCreate from the starShared preferences under this class's simple name;
      * StarClickListener gets the same preferences, key and button.
      */
     public boolean starred;
     /**
      * These three flags are cleared in onPause, and motion3Active together with the power switch
      * picks sensor 3's image in updateImage; this class itself never sets them to true.
      */
     public boolean motion1Active;
     public boolean motion2Active;
     public boolean motion3Active;
     public SwitchCompat powerSwitch;

     public ImageView sensorImage1, sensorImage2, sensorImage3;

     public TextView timerSensor1, timerSensor2Top, timerSensor2Bottom, timerSensor3;
     /**
      * This class only reads these fields, and any of them may be null; onPause cancels each one
      * that is non-null and resets the matching sensor image.
      */
     public CountDownTimer timerSensor1Countdown, timerSensor2TopCountdown, timerSensor2Countdown, timerSensor3Countdown;

     /**
      * Stays null when ads are purchased or is_russian is set, because only the first ad branch
      * creates it.
      */
     @Nullable
     public h_2 bannerAdView;

    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTitle(R.string.datdv);
        setContentView(R.layout.activity_datchik);
        final FrameLayout frameLayout = findViewById(R.id.framead);
        // Both flags default to false when the "ad" file lacks them, so a fresh install shows the
        // ad-off button and takes the first ad branch.
        final SharedPreferences prefs = getSharedPreferences("ad", MODE_PRIVATE);
        final boolean purchased = prefs.getBoolean("adpurchased", false);
        boolean locate = prefs.getBoolean("is_russian", false);

        final MaterialButton adsoff = findViewById(R.id.adOffBtn);
        // The listener is attached in every case, but the button is made visible only when no
        // purchase is stored; otherwise it keeps whatever visibility the layout gives it.
        adsoff.setOnClickListener(new AdOffClickListener(this, 0));
        if (!purchased) {
            adsoff.setVisibility(View.VISIBLE);
            if (!locate) {
                k0_2.c(this, new InitCallback(0));

                final ProgressBar progress = findViewById(R.id.progressAdBar);

                bannerAdView = new h_2(this);
                bannerAdView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                e_2.a_2 b = f_2.b(frameLayout, bannerAdView);
                // The request is built here but is only handed to the view in step 4, after the
                // size has been set.
                final e_2 adRequest = new e_2(b);

                // Step 2 - Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = g0_2.a(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // Converts pixels to density-independent units and truncates, e.g. 1080 px at
                // density 2.75 gives 392.7, cast to 392.
                int adWidth = (int) (widthPixels / density);

                // Step 3 - Get adaptive ad size and return for setting on the ad view.
                z2.f_2 adSize = z2.f_2.a(this, adWidth);
                bannerAdView.setAdSize(adSize);

                // Step 4 - Start loading the ad in the background.
                bannerAdView.a(adRequest);
                // The bar appears only once loading has started; BannerListener hides it again on
                // either load outcome.
                progress.setVisibility(View.VISIBLE);
                bannerAdView.setAdListener(new BannerListener(progress));
            } else {
                final ProgressBar progress = findViewById(R.id.progressAdBar);
                // No listener manages the bar in this branch, so it is hidden at once.
                progress.setVisibility(View.GONE);
                BannerAdView bannerTab = new BannerAdView(this);
                frameLayout.addView(bannerTab);
               bannerTab.setAdUnitId("YANDEX_AD_UNIT_ID");
                // The Yandex banner is added to the same frame and loaded with a MATCH_PARENT
                // width instead of a computed one.
                BannerAdHelper.load(ViewGroup.LayoutParams.MATCH_PARENT, bannerTab);
            }
        }
        // These lookups run whatever the ad state is, and they must succeed because onPause and
        // updateImage dereference these fields without null checks.
        powerSwitch = findViewById(R.id.switch_1);
        sensorImage1 = findViewById(R.id.datchik_1);
        sensorImage2 = findViewById(R.id.datchik_2);
        sensorImage3 = findViewById(R.id.datchik_3);
        Button motionButton1 = findViewById(R.id.motion_button_1);
        Button motionButton2Top = findViewById(R.id.motion_button_2_1);
        Button motionButton2Bottom = findViewById(R.id.motion_button_2_2);
        Button motionButton3 = findViewById(R.id.motion_button_3);
        timerSensor1 = findViewById(R.id.timer_1);
        timerSensor2Top = findViewById(R.id.timer_2_1);
        timerSensor2Bottom = findViewById(R.id.timer_2_2);
        timerSensor3 = findViewById(R.id.timer_3);

        // Обработчик нажатия на кнопку 1
        motionButton1.setOnClickListener(new Motion1ClickListener(this, 0));

        // The upper and lower buttons of sensor 2 get separate listeners, matching its two timer
        // labels and two countdown fields.
        motionButton2Top.setOnClickListener(new Motion2ClickListener(0, this));

// Обработчик нажатия на кнопку 2 датчика 2
        motionButton2Bottom.setOnClickListener(new Motion2BottomClickListener(0, this));

// Обработчик нажатия на кнопку 3
        motionButton3.setOnClickListener(new Motion3ClickListener(0, this));

        // The switch state matters beyond this listener: updateImage reads isChecked directly.
        powerSwitch.setOnCheckedChangeListener(new PowerSwitchListener(this, 0));

        SharedPreferences sp = getSharedPreferences("starShared",MODE_PRIVATE);
        // The key is the runtime simple name, "DatchikActivity" here, so a subclass would read and
        // write its own key.
        String name = getClass().getSimpleName();
        starred = sp.getBoolean(name, false);
        @SuppressLint("UseCompatLoadingForDrawables")
        final MaterialButton star = findViewById(R.id.star);
        // Only the starred look is applied here; the unstarred look is whatever the layout
        // defines.
        if (starred) {
            star.setIcon(a_2.b_2.b(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(a_2.b(this, R.color.orange)));

        }
        star.setOnClickListener(new StarClickListener(this, sp,
                name, star));

        final Button back = findViewById(R.id.back);
        back.setOnClickListener(new BackClickListener(0, this));

        final Button next = findViewById(R.id.nextButton);

        // A missing extra counts as false; the button is then made INVISIBLE, not GONE, so it
        // keeps its space in the layout and gets no listener.
        boolean nextbtn = getIntent().getBooleanExtra("withNextButton", false);
        if (!nextbtn) {
            next.setVisibility(View.INVISIBLE);
        } else {
            next.setOnClickListener(new NextClickListener(this, 0));
        }
    }

    /**
     * Resets the demo whenever the screen is left: all four timers are hidden and the flags are
     * cleared before the countdowns are cancelled, so the images chosen below reflect the idle
     * state.
     */
    @Override
    public final void onPause() {
        super.onPause();
        timerSensor1.setVisibility(View.GONE);
        timerSensor2Top.setVisibility(View.GONE);
        timerSensor2Bottom.setVisibility(View.GONE);
        timerSensor3.setVisibility(View.GONE);
        motion1Active = false;
        motion2Active = false;
        motion3Active = false;

        if (timerSensor1Countdown != null) {
            timerSensor1Countdown.cancel();
            sensorImage1.setImageDrawable(a_2.b_2.b(this, R.drawable.datchik_1_off));
        }

        if (timerSensor2TopCountdown != null) {
            timerSensor2TopCountdown.cancel();
            sensorImage2.setImageDrawable(a_2.b_2.b(this, R.drawable.datchik_2_off));
        }

        // Both sensor 2 countdowns reset sensorImage2 to the same off drawable, so the image is
        // idle if either one had been started.
        if (timerSensor2Countdown != null) {
            timerSensor2Countdown.cancel();
            sensorImage2.setImageDrawable(a_2.b_2.b(this, R.drawable.datchik_2_off));
        }

        if (timerSensor3Countdown != null) {
            timerSensor3Countdown.cancel();
            // Sensor 3 is recomputed instead of set directly; because motion3Active is already
            // false, updateImage picks datchik_ivikl__off when the switch is off and
            // datchik_ivikl_on_2 when it is on.
            updateImage();
        }
    }

     /**
      * Chooses sensor 3's drawable from two booleans: motion and power give on_two, motion without
      * power gives on_1, neither gives the off image, and power without motion falls to the else
      * branch, on_2.
      */
     public final void updateImage() {
         ImageView imageView = sensorImage3;
         Drawable newDrawable;

         if (motion3Active && powerSwitch.isChecked()) {
             newDrawable = a_2.b_2.b(this, R.drawable.datchik_ivikl_on_two);
         } else if (!powerSwitch.isChecked() && motion3Active) {
             newDrawable = a_2.b_2.b(this, R.drawable.datchik_ivikl_on_1);
         } else if (!powerSwitch.isChecked() && !motion3Active) {
             newDrawable = a_2.b_2.b(this, R.drawable.datchik_ivikl__off);
         } else {
             newDrawable = a_2.b_2.b(this, R.drawable.datchik_ivikl_on_2);
         }

         imageView.setImageDrawable(newDrawable);
     }

}
