/*
 * Builds one screen in onCreate. It sets the title and layout and hides the wiki panel when its
 * text is empty. It fills a horizontal image carousel, then reads the "ad" preferences to decide
 * whether a banner appears and which kind. The "adpurchased" flag turns ads off; otherwise
 * "is_russian" picks between the banner held in adBanner and a Yandex BannerAdView. The bookmark
 * star is restored from the "starShared" preferences under this class's simple name, and the Next
 * button only gets a listener when the launching intent carries withNextButton set to true.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import java.util.ArrayList;

import banner.AdContainer;

import common.AdOffListener;
import common.AdsInitListener;
import common.BackClickListener;
import common.BannerLoader;
import common.NextClickListener;
import common.StarClickListener;

import carousel.ImageAdapter;
import carousel.ImageItem;

import z2.e_2;
import z2.f_2;
import z2.h_2;

public class PodstanActivity extends AppCompatActivity {
    /**
     * Bookmark state, read in onCreate from "starShared"; it is false until then and also when
     * this screen has no saved entry.
     */
    public boolean starred = false;
    /**
     * Assigned only on the path with no purchase and is_russian false; on every other path it
     * stays null.
     */
    public h_2 adBanner;
    public static final int zeroValue = 0;

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setTitle(R.string.podst);
        setContentView(R.layout.activity_podstan);
        ConstraintLayout wiki = findViewById(R.id.wikiConstraintLayout);
        TextView wikiText = findViewById(R.id.wikiTextView);
        String wikification = getString(R.string.wiki_podst);
        // An empty wiki string hides the whole panel instead of showing an empty text box.
        if (wikification.equals("")) {
            wiki.setVisibility(View.GONE);
        } else {
            wikiText.setText(wikification);
        }
        FrameLayout frameLayout = findViewById(R.id.framead);
        SharedPreferences adPurchased = getSharedPreferences("ad", Context.MODE_PRIVATE);
        // Both flags default to false, so with no saved preferences the screen shows ads and takes
        // the non-Yandex branch.
        boolean adPurchase = adPurchased.getBoolean("adpurchased", false);

        boolean is_ru = adPurchased.getBoolean("is_russian", false);
        //входной класс-менеджер
        RecyclerView rvItem = findViewById(R.id.rv_item);
        // Horizontal and not reversed, so the carousel starts at tr1 on the left.
        LinearLayoutManager llmItem = new LinearLayoutManager(PodstanActivity.this, LinearLayoutManager.HORIZONTAL, false);
        //адаптер с данными, который склеивает нас (класс-менеджер) и относителей(снизу)
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(new ImageItem(R.drawable.tr1));
        items.add(new ImageItem(R.drawable.tr2));
        items.add(new ImageItem(R.drawable.tr3));
        ImageAdapter adapter = new ImageAdapter(items);
        rvItem.setAdapter(adapter);
        rvItem.setLayoutManager(llmItem);
        // With nested scrolling off, the horizontal list does not pass its scrolling on to a
        // scrolling parent.
        rvItem.setNestedScrollingEnabled(false);
        // Tells the list that its own size does not depend on the adapter contents, so item
        // changes need not trigger a full relayout.
        rvItem.setHasFixedSize(true);
        // класс, который создает связь между "менеджером" и списком
        q_2 snapHelper = new q_2();
        snapHelper.a(rvItem);
        // отключение рекламного баннера
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // The listener is attached whatever the purchase flag says; only the visibility set below
        // depends on it.
        adOffBtn.setOnClickListener(new AdOffListener(4, this));
        //загрузка баннера на страницу (если флаг покупки = false)
        if (!adPurchase) {
            adOffBtn.setVisibility(View.VISIBLE);
            // When is_russian is false, the banner in adBanner is used and a progress bar tracks
            // it; when it is true, a Yandex banner is used with no progress bar.
            if (!is_ru){
                k0_2.c(PodstanActivity.this, new AdsInitListener(3));

                adBanner = new h_2(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                // attach receives the ad container and the banner, and it returns the builder from
                // which the request below is made.
                e_2.a_2 adRequestBuilder = AdContainer.attach(frameLayout, adBanner);
                e_2 adRequest = new e_2(adRequestBuilder);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(display);
                float density = displayMetrics.density;
                float widthPixel = displayMetrics.widthPixels;

                // Width in density-independent units, truncated by the int cast: 1080 px at
                // density 2.75 gives 392.7, so 392.
                int adWidth = (int) (widthPixel / density);

                f_2 adSize = f_2.a(this, adWidth);
                adBanner.setAdSize(adSize);
                adBanner.a(adRequest);

                ProgressBar progressBarAd = findViewById(R.id.progressAdBar);
                // Shown while the banner loads; PodstanAdListener hides it on load or on failure.
                progressBarAd.setVisibility(View.VISIBLE);
                adBanner.setAdListener(new PodstanAdListener(progressBarAd));

            }else{
                // Nothing on this branch would hide the progress bar later, so it is hidden at
                // once.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);

                BannerAdView mBannerAdView = new BannerAdView(PodstanActivity.this);
                frameLayout.addView(mBannerAdView);
                mBannerAdView.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, mBannerAdView);

            }
        }

        //установка закладки
        SharedPreferences sharedPref = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        // The bookmark key is the simple class name, "PodstanActivity", so each screen keeps its
        // own flag in the shared file.
        String nameShared = getClass().getSimpleName();
        starred = sharedPref.getBoolean(nameShared, false);
        MaterialButton starButton = findViewById(R.id.star);
        // Only the starred state is drawn here, as an orange ic_star; otherwise the button keeps
        // the icon from the layout.
        if (starred){
            starButton.setIcon(b0.a_2.b_2.b(PodstanActivity.this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(b0.a_2.b(PodstanActivity.this,R.color.orange)));
        }
        // The listener gets the same preferences and key, so it works on this screen's bookmark
        // entry.
        starButton.setOnClickListener(new StarClickListener(this, sharedPref, nameShared, starButton, 2));
        // обработчик кнопки назад
        BackClickListener listener = new BackClickListener(this, 3);
        final Button back = findViewById(R.id.back);
        back.setOnClickListener(listener);
        //включение кнопки Далее
        Button nextButton =  findViewById(R.id.nextButton);
        Intent intent = getIntent();
        // A missing extra counts as false. INVISIBLE, unlike GONE, keeps the button's space in the
        // layout.
        if(!intent.getBooleanExtra("withNextButton", false)){
            nextButton.setVisibility(View.INVISIBLE);
        }
        else{
            nextButton.setOnClickListener(new NextClickListener(3,this));

        }

    }



}
