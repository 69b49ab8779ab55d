/*
 * Builds a screen with two switches over one picture and three switches over a second picture,
 * then sets up the ad banner, bookmark star, back button and Next button. updateProhodImage maps
 * the on/off pair of switch1 and switch2 to one of four drawables in prohodImage. The three
 * switches of the second group share a single ThreeWaySwitchListener kept in a field. Starting
 * states are set before any switch listener is attached. The "ad" preferences choose between no
 * banner, the banner in adBanner and a Yandex banner, and "starShared" holds the bookmark under
 * the class's simple name.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.Intent;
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

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import banner.AdContainer;

import common.AdsInitCompleteListener;
import common.BackPressListener;
import common.BannerLoader;
import common.BookmarkClickListener;
import common.NextListener;
import common.ResultClickListener;
import common.SecondSwitchListener;
import common.ThreeWaySwitchListener;

import z2.e_2;
import z2.f_2;
import z2.h_2;

public class ProhodActivity extends AppCompatActivity {
    public SwitchCompat switch1;
    public SwitchCompat switch2;
    public SwitchCompat switch3a;
    public SwitchCompat switch3b;
    public SwitchCompat switch3c;
    public ImageView prohodImage;
    /**
     * Picture for the three-switch group; updateProhodImage does not touch it.
     */
    public ImageView prohod3wayImage;
    public boolean starred = false;
    /**
     * A single listener for switch3a, switch3b and switch3c, so one object receives the events of
     * all three.
     */
    public ThreeWaySwitchListener threeWayListener;
    public h_2 adBanner;
    public static final int zeroValue = 0;

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setTitle(R.string.proh);
        setContentView(R.layout.activity_prohod);
        FrameLayout frameLayout = findViewById(R.id.framead);
        // выключатели
        switch1 = findViewById(R.id.switch_1);
        switch2 = findViewById(R.id.switch_2);
        switch3a = findViewById(R.id.switch3_1);
        switch3b = findViewById(R.id.switch3_2);
        switch3c = findViewById(R.id.switch3_3);
        // These run before the listeners are attached at the end of onCreate, so they fire none of
        // them. With switch1 and switch2 both on, updateProhodImage would pick the plain prohod
        // drawable.
        switch2.setChecked(true);
        switch1.setChecked(true);
        switch3b.setChecked(true);
        prohodImage = findViewById(R.id.prohod);
        prohod3wayImage = findViewById(R.id.prohod_3way);

        // загрузка баннера (если флаг покупки = false)
        SharedPreferences adPurchased = getSharedPreferences("ad", Context.MODE_PRIVATE);
        // Both flags default to false, so with no saved preferences ads are shown through the
        // non-Yandex branch.
        boolean adPurchase = adPurchased.getBoolean("adpurchased", false);
        boolean is_ru = adPurchased.getBoolean("is_russian", false);
        //отключение рекламы
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // Attached whatever the purchase flag says; only the visibility set below depends on it.
        adOffBtn.setOnClickListener(new ResultClickListener(ProhodActivity.this, 1));
        if (!adPurchase) {
            adOffBtn.setVisibility(View.VISIBLE);
            // When is_russian is false, the banner in adBanner is used with a progress bar; when
            // it is true, a Yandex banner is used without one.
            if (!is_ru){
                k0_2.c(ProhodActivity.this, new AdsInitCompleteListener());
                adBanner = new h_2(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                e_2.a_2 adRequestBuilder = AdContainer.attach(frameLayout, adBanner);
                e_2 adRequest = new e_2(adRequestBuilder);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(display);
                float density = displayMetrics.density;
                float widthPixel = displayMetrics.widthPixels;

                // Width in density-independent units, truncated by the cast: 720 px at density 2.0
                // gives exactly 360.
                int adWidth = (int) (widthPixel / density);

                f_2 adSize = f_2.a(this, adWidth);
                adBanner.setAdSize(adSize);
                adBanner.a(adRequest);

                ProgressBar progressBarAd = findViewById(R.id.progressAdBar);
                // Shown while the banner loads; ProhodAdListener hides it on load or on failure.
                progressBarAd.setVisibility(View.VISIBLE);
                adBanner.setAdListener(new ProhodAdListener(progressBarAd));
            }else{
                // Nothing on this branch would hide the progress bar later, so it is hidden at
                // once.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);

                BannerAdView mBannerAdView = new BannerAdView(ProhodActivity.this);
                frameLayout.addView(mBannerAdView);
                mBannerAdView.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, mBannerAdView);

            }
        }
        //установка закладки
        SharedPreferences sharedPref = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        // The key is "ProhodActivity", giving this screen its own bookmark entry.
        String nameShared = getClass().getSimpleName();
        starred = sharedPref.getBoolean(nameShared, false);
        MaterialButton starButton = findViewById(R.id.star);
        // Only the starred state is drawn here, as an orange ic_star; otherwise the layout's icon
        // stays.
        if (starred){
            starButton.setIcon(b0.a_2.b_2.b(ProhodActivity.this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(b0.a_2.b(ProhodActivity.this,R.color.orange)));
        }
        starButton.setOnClickListener(new BookmarkClickListener(this, sharedPref, nameShared, starButton));
        // обработчик кнопки назад
        BackPressListener listener = new BackPressListener(this, 4);
        final Button back = findViewById(R.id.back);
        back.setOnClickListener(listener);
        //включение кнопки Далее
        Button nextButton =  findViewById(R.id.nextButton);
        Intent intent = getIntent();
        // A missing extra counts as false; INVISIBLE keeps the button's space in the layout.
        if(!intent.getBooleanExtra("withNextButton", false)){
            nextButton.setVisibility(View.INVISIBLE);
        }
        else{
            nextButton.setOnClickListener(new NextListener(this, 1));

        }
        // switch1 and switch2 each get their own listener, while the three-way group shares
        // threeWayListener.
        switch1.setOnCheckedChangeListener(new listeners.FirstSwitchListener(this, 2));
        switch2.setOnCheckedChangeListener(new SecondSwitchListener(this, 1));
        threeWayListener = new ThreeWaySwitchListener(this, 0);
        switch3a.setOnCheckedChangeListener(threeWayListener);
        switch3b.setOnCheckedChangeListener(threeWayListener);
        switch3c.setOnCheckedChangeListener(threeWayListener);
    }

    /**
     * Reads both switches fresh on each call, so it gives the right picture after any change. The
     * four branches cover every on/off pair, so exactly one drawable is set: off/on gives
     * prohod_1, on/off gives prohod_2, off/off gives prohod_1_2 and on/on gives prohod.
     */
    public final void updateProhodImage(){
        if (!switch1.isChecked() && switch2.isChecked()) {
            prohodImage.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.prohod_1));
        } else if (switch1.isChecked() && !switch2.isChecked()) {
            prohodImage.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.prohod_2));

        } else if (!switch1.isChecked() && !switch2.isChecked()) {
            prohodImage.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.prohod_1_2));

        } else if (switch1.isChecked() && switch2.isChecked()) {
            prohodImage.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.prohod));

        }
    }
}
