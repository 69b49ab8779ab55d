/*
 * Builds a screen of four switches over one picture in onCreate, then sets up the ad banner,
 * bookmark star, back button and Next button. The switches and the image are kept in public
 * fields, and a single SwitchStateListener built from this activity handles all four switches. The
 * "ad" preferences decide whether a banner appears and whether it is the one in adBanner or a
 * Yandex BannerAdView. The "starShared" preferences hold the bookmark flag under the class's
 * simple name, and Next only gets a listener when the intent carries withNextButton set to true.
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

import common.AdOffClickListener;
import common.AdsInitCallback;
import common.BackListener;
import common.BannerLoader;
import common.NextButtonListener;
import common.StarButtonListener;
import common.SwitchStateListener;

import z2.e_2;
import z2.f_2;
import z2.h_2;

public class Prohod2clActivity extends AppCompatActivity {
    /**
     * The switch and image fields are public and stay set after onCreate, so objects handed this
     * activity, such as switchListener, can reach them.
     */
    public SwitchCompat switch1a;
    public SwitchCompat switch1b;
    public SwitchCompat switch2a;
    public SwitchCompat switch2b;
    public ImageView prohodImage;
    public boolean starred = false;
    /**
     * One instance, shared by all four switches.
     */
    public SwitchStateListener switchListener;
    public h_2 adBanner;
    public static final int zeroValue = 0;

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setTitle(R.string.proh_dvycl);
        setContentView(R.layout.activity_prohod2cl);
        FrameLayout frameLayout = findViewById(R.id.framead);
        // выключатели
        switch1a = findViewById(R.id.switch_1_0);
        switch1b = findViewById(R.id.switch_1_1);
        switch2a = findViewById(R.id.switch_2_0);
        switch2b = findViewById(R.id.switch_2_1);
        // Checked before any listener is attached, so this starting state does not reach
        // switchListener.
        switch1a.setChecked(true);
        prohodImage = findViewById(R.id.prohod);
        // загрузка баннера (если флаг покупки = false)
        SharedPreferences adPurchased = getSharedPreferences("ad", Context.MODE_PRIVATE);
        boolean adPurchase = adPurchased.getBoolean("adpurchased", false);
        // Both flags default to false, so with no saved preferences the screen shows ads and takes
        // the non-Yandex branch.
        boolean is_ru = adPurchased.getBoolean("is_russian", false);
        // отключение рекламного баннера
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // Attached whatever the purchase flag says; only the visibility set below depends on it.
        adOffBtn.setOnClickListener(new AdOffClickListener(this, 3));
        if (!adPurchase) {
            adOffBtn.setVisibility(View.VISIBLE);
            // When is_russian is false, the banner in adBanner is used with a progress bar; when
            // it is true, a Yandex banner is used without one.
            if (!is_ru){
                k0_2.c(Prohod2clActivity.this, new AdsInitCallback(1));

                adBanner = new h_2(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                e_2.a_2 adRequestBuilder = AdContainer.attach(frameLayout, adBanner);
                e_2 adRequest = new e_2(adRequestBuilder);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(display);
                float density = displayMetrics.density;
                float widthPixel = displayMetrics.widthPixels;

                // Width in density-independent units, truncated by the cast: 1440 px at density
                // 3.5 gives 411.43, so 411.
                int adWidth = (int) (widthPixel / density);

                f_2 adSize = f_2.a(this, adWidth);
                adBanner.setAdSize(adSize);
                adBanner.a(adRequest);

                ProgressBar progressBarAd = findViewById(R.id.progressAdBar);
                // Shown while the banner loads; Prohod2clAdListener hides it on load or on
                // failure.
                progressBarAd.setVisibility(View.VISIBLE);
                adBanner.setAdListener(new Prohod2clAdListener(progressBarAd));

            }else{
                // Nothing on this branch would hide the progress bar later, so it is hidden at
                // once.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);

                BannerAdView mBannerAdView = new BannerAdView(Prohod2clActivity.this);
                frameLayout.addView(mBannerAdView);
                mBannerAdView.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, mBannerAdView);

            }

        }
        //установка закладки
        SharedPreferences sharedPref = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        // The key is "Prohod2clActivity", so this screen's bookmark is stored apart from the
        // others in the same file.
        String nameShared = getClass().getSimpleName();
        starred = sharedPref.getBoolean(nameShared, false);
        MaterialButton starButton = findViewById(R.id.star);
        // Only the starred state is drawn here, as an orange ic_star; otherwise the layout's icon
        // stays.
        if (starred){
            starButton.setIcon(b0.a_2.b_2.b(Prohod2clActivity.this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(b0.a_2.b(Prohod2clActivity.this,R.color.orange)));
        }
        starButton.setOnClickListener(new StarButtonListener(this, sharedPref, nameShared, starButton, 1));
        // обработчик кнопки назад
        BackListener listener = new BackListener(this, 3);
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
            nextButton.setOnClickListener(new NextButtonListener(6,this));

        }

        // Attached last, after setChecked above, so only changes made after creation reach it; the
        // same object receives events from all four switches.
        switchListener = new SwitchStateListener(this);
        switch1a.setOnCheckedChangeListener(switchListener);
        switch1b.setOnCheckedChangeListener(switchListener);
        switch2a.setOnCheckedChangeListener(switchListener);
        switch2b.setOnCheckedChangeListener(switchListener);
    }

}
