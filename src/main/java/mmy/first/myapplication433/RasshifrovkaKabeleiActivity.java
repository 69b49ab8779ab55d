/*
 * Builds a screen that has only the common controls. In onCreate it sets the title and layout,
 * decides on a banner from the "ad" preferences, restores the bookmark star from "starShared" and
 * wires the back and Next buttons. The "adpurchased" flag skips ads. Otherwise "is_russian" picks
 * either the banner in adBanner, tracked by RasshifrovkaAdListener and a progress bar, or a Yandex
 * BannerAdView. Each button gets a listener built from this activity and a fixed number.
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
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import banner.AdContainer;

import common.AdsReadyListener;
import common.BackButtonListener;
import common.BannerLoader;
import common.BookmarkToggleListener;
import common.CloseClickListener;
import common.ForwardClickListener;

import z2.e_2;
import z2.f_2;
import z2.h_2;

public class RasshifrovkaKabeleiActivity extends AppCompatActivity {
    public boolean starred = false;
    /**
     * Assigned only when there is no purchase and is_russian is false; otherwise it stays null.
     */
    public h_2 adBanner;
    public static final int zeroValue = 0;

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setTitle(R.string.bf);
        setContentView(R.layout.activity_rasshifrovka_kabelei);
        FrameLayout frameLayout = findViewById(R.id.framead);
        // загрузка баннера (если флаг покупки = false)
        SharedPreferences adPurchased = getSharedPreferences("ad", Context.MODE_PRIVATE);
        // Both flags default to false, so with no saved preferences ads are shown through the
        // non-Yandex branch.
        boolean adPurchase = adPurchased.getBoolean("adpurchased", false);
        boolean is_ru = adPurchased.getBoolean("is_russian", false);
        // отключение рекламного баннера
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // Attached whatever the purchase flag says; only the visibility set below depends on it.
        adOffBtn.setOnClickListener(new BackButtonListener(this, 4));
        if (!adPurchase) {
            adOffBtn.setVisibility(View.VISIBLE);
            if (!is_ru){
                k0_2.c(RasshifrovkaKabeleiActivity.this, new AdsReadyListener(0));

                adBanner = new h_2(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                e_2.a_2 adRequestBuilder = AdContainer.attach(frameLayout, adBanner);
                e_2 adRequest = new e_2(adRequestBuilder);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(display);
                float density = displayMetrics.density;
                float widthPixel = displayMetrics.widthPixels;

                // Width in density-independent units, truncated by the cast: 1080 px at density
                // 3.0 gives exactly 360.
                int adWidth = (int) (widthPixel / density);

                f_2 adSize = f_2.a(this, adWidth);
                adBanner.setAdSize(adSize);
                adBanner.a(adRequest);

                ProgressBar progressBarAd = findViewById(R.id.progressAdBar);
                // Shown while the banner loads; RasshifrovkaAdListener hides it on load or on
                // failure.
                progressBarAd.setVisibility(View.VISIBLE);
                adBanner.setAdListener(new RasshifrovkaAdListener(progressBarAd));

            }else{
                // Nothing on this branch would hide the progress bar later, so it is hidden at
                // once.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);

                BannerAdView mBannerAdView = new BannerAdView(RasshifrovkaKabeleiActivity.this);
                frameLayout.addView(mBannerAdView);
                mBannerAdView.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, mBannerAdView);

            }

        }
        //установка закладки
        SharedPreferences sharedPref = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        // The key is "RasshifrovkaKabeleiActivity", so this screen's bookmark is stored apart from
        // the others.
        String nameShared = getClass().getSimpleName();
        starred = sharedPref.getBoolean(nameShared, false);
        MaterialButton starButton = findViewById(R.id.star);
        // Only the starred state is drawn here, as an orange ic_star; otherwise the layout's icon
        // stays.
        if (starred){
            starButton.setIcon(b0.a_2.b_2.b(RasshifrovkaKabeleiActivity.this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(b0.a_2.b(RasshifrovkaKabeleiActivity.this,R.color.orange)));
        }
        starButton.setOnClickListener(new BookmarkToggleListener(this, sharedPref, nameShared, starButton, 1));
        // обработчик кнопки назад
        CloseClickListener listener = new CloseClickListener(this, 0);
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
            nextButton.setOnClickListener(new ForwardClickListener(this,6));

        }
    }
}
