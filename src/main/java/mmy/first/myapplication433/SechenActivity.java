/*
 * Builds a screen from activity_sechen with a title, an ad banner unless ads were purchased, a
 * star toggle, and back and next buttons. Two flags in the "ad" preferences choose between an
 * AdView banner and a BannerAdView. AdLoadListener hides the spinner once the AdView request ends.
 * The star flag is read from and handed over with the "starShared" preferences, keyed by the
 * class's simple name.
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

import b0.ContextCompat;

import b1.ListUtils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.d_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import g3.DisplayUtils;

import p1.AdContainer;

import s8.AdOffClickListener;
import s8.BannerUtils;
import s8.InitAdHandler;
import s8.ResultClickListener;
import s8.StarToggleListener;

import z2.AdListener;
import z2.AdRequest;
import z2.AdSize;
import z2.AdView;
import z2.LoadAdError;

public class SechenActivity extends AppCompatActivity {
    /**
     * Assigned only on the non-Russian ad path and otherwise left null.
     */
    public AdView adView;
    public static final int zero = 0;
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle(R.string.nfvbg);
        setContentView(R.layout.activity_sechen);
        FrameLayout adContainer = findViewById(R.id.framead);
        SharedPreferences sp = getSharedPreferences("ad", Context.MODE_PRIVATE);
        boolean adpurchased = sp.getBoolean("adpurchased", false);
        // Both flags default to false when missing, so a fresh install takes the AdView path.
        boolean is_russian = sp.getBoolean("is_russian", false);
        MaterialButton adoffbutton = findViewById(R.id.adOffBtn);
        // The listener is set on every launch, but this code makes the button visible only when
        // ads were not purchased.
        adoffbutton.setOnClickListener(new AdOffClickListener(this, 2));
        if (!adpurchased) {
            adoffbutton.setVisibility(View.VISIBLE);
            if (!is_russian) {
                ListUtils.initialize(this, new InitAdHandler());
                adView = new AdView(this);
                adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                // Добавление адаптивного рекламного баннера в контейнер.
                AdRequest.Builder builder = AdContainer.addAdView(adContainer, adView);
                // Создание запроса на получение рекламы.
                AdRequest adRequest = new AdRequest(builder);
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);
                // Width in density-independent pixels, computed in float. For example, 720 px at
                // density 2.0 gives 360.0, passed on as 360.
                float widthDpAdapt = outMetrics.widthPixels / outMetrics.density;
                // Передача ширины контейнера.
                AdSize adSize = AdSize.a(this, (int) widthDpAdapt);
                adView.setAdSize(adSize);
                adView.loadAd(adRequest);
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // The spinner is shown only on this path, and AdLoadListener hides it again from
                // onAdFailedToLoad or f.
                progressBar.setVisibility(View.VISIBLE);
                adView.setAdListener(new AdLoadListener(progressBar));
            } else {
                // On this path the spinner is hidden at once, and a BannerAdView with the literal
                // unit id string is added and passed to BannerUtils.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);
                String BANNER = "YANDEX_BANNER_AD_UNIT_ID";
                BannerAdView Banner = new BannerAdView(this);
                adContainer.addView(Banner);
                Banner.setAdUnitId(BANNER);
                BannerUtils.loadBanner(FrameLayout.LayoutParams.MATCH_PARENT, Banner);
            }
        }

        SharedPreferences preferences = getSharedPreferences("starShared", MODE_PRIVATE);
        // Reads this screen's own flag, keyed by the class's simple name. StarToggleListener gets
        // the same preferences, key and button.
        starred = preferences.getBoolean(this.getClass().getSimpleName(), false);
        MaterialButton starButton = findViewById(R.id.star);
        // Only a starred screen has its icon and tint changed. Otherwise the layout's icon stays.
        if (starred) {
            starButton.setIcon(ContextCompat.b_2.b(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.b(this, R.color.orange)));
        }
        starButton.setOnClickListener(new StarToggleListener(this, preferences,
                this.getClass().getSimpleName(), starButton));

        Button back = findViewById(R.id.back); // кнопка возврата на гл. экран
        back.setOnClickListener(new d_2(6, this));
        Button nextButton = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        boolean withNextButton = intent.getBooleanExtra("withNextButton", false);
        // Without withNextButton=true the next button is invisible, keeps its layout space, and
        // has no click listener.
        if (!withNextButton) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new ResultClickListener(this, 3));
        }

    }

    /**
     * Holds the spinner and hides it when onAdFailedToLoad or f is called. The other callbacks do
     * nothing.
     */
    public static final class AdLoadListener extends AdListener {
        public final ProgressBar progressBar;

        public AdLoadListener(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override
        public final void b() {
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError adRequestError) {
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public final void f() {
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public final void g() {
        }

        @Override
        public final void onAdClicked() {
        }
    }
}
