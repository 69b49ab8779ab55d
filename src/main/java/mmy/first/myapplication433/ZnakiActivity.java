/*
 * Sets up a screen that carries only shared controls: an optional banner, a favourite star and a
 * back button. The "ad" preferences decide whether ads are shown and, through the is_russian flag,
 * whether a Google adaptive banner or a Yandex sticky banner is loaded into the framead container.
 * The star state is read from "starShared" under the key "ZnakiActivity" and changed by
 * ZnakiStarClickListener. Everything is wired once in onCreate.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import displayhelper.DisplayUtils;

import adhelper.AdContainer;

import common.ZnakiAdOffClickListener;
import common.ZnakiSdkInitListener;
import common.ZnakiBackClickListener;
import common.ZnakiStarClickListener;

public final class ZnakiActivity extends AppCompatActivity {
    public static final int ZERO = 0;
    /**
     * The Google banner; it stays null when ads are purchased or the Yandex branch runs.
     */
    public AdView adBanner;
    /**
     * The saved favourite flag, false when nothing is stored.
     */
    public boolean starred = false;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Устанавливаем заголовок страницы
        setTitle(R.string.znaki_elbez);
        // Устанавливаем контент из xml файла
        setContentView(R.layout.activity_znaki);
        FrameLayout frameAd;
        frameAd = findViewById(R.id.framead);
        SharedPreferences sharedad = getSharedPreferences("ad",
                Context.MODE_PRIVATE);
        // Missing keys read as false, so a fresh install shows the Google banner.
        boolean ispurchased = sharedad.getBoolean("adpurchased", false);
        boolean is_ru = sharedad.getBoolean("is_russian", false);
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // The listener is attached in every case; the button is made visible only when ads are not
        // purchased.
        adOffBtn.setOnClickListener(new ZnakiAdOffClickListener(10, this));

        if (!ispurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            if (!is_ru) {
                MobileAds.initialize(this, new ZnakiSdkInitListener(2));
                adBanner = new AdView(this);

                // Задаем идентификатор рекламного блока
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                // Создаем экземпляр класса AdRequest и загружаем рекламное объявление
                com.google.android.gms.ads.AdRequest.Builder adBuilder = AdContainer.attach(frameAd, adBanner);
                com.google.android.gms.ads.AdRequest adRequest = adBuilder.build();

                // Получаем размер экрана и задаем ширину рекламного блока
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay());
                // Float division turns pixels into dp before the cast truncates; for example 1440
                // px at density 3.5 gives 411.4, so 411 dp.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                com.google.android.gms.ads.AdSize adSize =
                        com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

                adBanner.setAdSize(adSize);

                adBanner.loadAd(adRequest);

                // The bar is shown until ZnakiAdListener hides it on load or on failure.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);

                adBanner.setAdListener(new ZnakiAdListener(progressBar));
            } else {
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.GONE);
                BannerAdView adViewRB;
                adViewRB = new BannerAdView(this);
                frameAd.addView(adViewRB);
                adViewRB.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID"); // Задайте идентификатор вашего рекламного блока.

                // The Yandex view gets its own request, built after the view is added and its unit
                // id is set, and loaded right after the sticky size is applied.
                AdRequest adRequest = new AdRequest.Builder().build();
                adViewRB.setAdSize(AdSize.stickySize(-1));
                adViewRB.loadAd(adRequest);
            }
        }

        // Разметка содержит кнопку star, задаем обработчик нажатий на неё
        MaterialButton star = findViewById(R.id.star);

        // Нужно для сохранений выбраны кнопки или нет
        SharedPreferences shared = getSharedPreferences("starShared",
                Context.MODE_PRIVATE);
        // The literal equals the class simple name, so it serves as a per-screen key in the shared
        // star preferences.
        String activityName = "ZnakiActivity";
        //Получаем значения из сохранений
        //false, если сохранений нет
        // иначе передаем значение сохранения
        starred = shared.getBoolean(activityName, false);

        // Only the starred look is set here; otherwise the icon from the layout stays.
        if (starred) {
            star.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }

        //Сохраненение
        star.setOnClickListener(new ZnakiStarClickListener(shared,this, star));

        // Обработка кнопки "Назад"
        Button backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new ZnakiBackClickListener(3, this));
    }
}
