/*
 * Sets up a single info screen when it is created. It fills or hides a wiki text panel, loads a
 * banner ad unless the "ad" preferences record a purchase, and restores and wires a star toggle
 * stored in "starShared" under the class's simple name. The back and next buttons are also
 * connected, and the next button shows only when the launching intent asks for it. The nested
 * AdProgressListener ends the spinner shown during the banner load.
 */
package mmy.first.myapplication433;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import compat.ContextCompat;

import startup.AdsInitializer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.l_2;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.impl.t72;
import com.yandex.mobile.ads.impl.v82;

import display.DisplayUtils;

import container.AdContainer;

import handlers.BannerLoader;
import handlers.SdkInitTask;
import handlers.StarToggleListener;

import ads.AdEventListener;
import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;
import ads.LoadAdError;

public class UZOActivity extends AppCompatActivity {
    public AdView adBanner;
    public boolean starred = false;

    /**
     * The views are looked up only after setContentView has inflated activity_uzo, so the order of
     * these steps matters.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTitle(R.string.jvcx);
        setContentView(R.layout.activity_uzo);

        ConstraintLayout wikiConstraintLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);
        String wikiText = getString(R.string.wiki_rcd);
        // When the wiki_rcd resource is empty, the panel is removed from the layout. Otherwise its
        // text is set.
        if (wikiText.equals("")) wikiConstraintLayout.setVisibility(View.GONE);
        else wikiTextView.setText(wikiText);

        FrameLayout adContainerView = findViewById(R.id.framead);
        SharedPreferences pref = getSharedPreferences("ad", MODE_PRIVATE);
        boolean adPurchased = pref.getBoolean("adpurchased", false);
        // Both values read false when absent, which selects the non-Russian banner path for a user
        // with no stored choice.
        boolean russianLang = pref.getBoolean("is_russian", false);

        MaterialButton adOn = findViewById(R.id.adOffBtn);
        // The listener is set whatever the purchase state. Visibility is forced to VISIBLE only
        // when no purchase is stored.
        adOn.setOnClickListener(new l_2(8, this));
        if (!adPurchased) {
            adOn.setVisibility(View.VISIBLE);
            if (!russianLang){
                // Initialization of the ads SDK is requested here, before the AdView is created
                // and asked to load.
                AdsInitializer.initialize(this, new SdkInitTask(1));
                adBanner = new AdView(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                AdRequest2.AdRequestBuilder aBuilderBanner = AdContainer.attachBanner(adContainerView, adBanner);
                AdRequest2 adRequestBanner = new AdRequest2(aBuilderBanner);
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay());
                // Width in dp is pixels divided by density. For example, 720 px at density 2.0
                // gives exactly 360, and any fraction is dropped by the int cast.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                AdSize2 adSize2 = AdSize2.forWidth(this, adWidth);
                adBanner.setAdSize(adSize2);
                // The size is set before loadAd, so the request is made with the adaptive width
                // computed above.
                adBanner.loadAd(adRequestBanner);
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // The spinner stays up until AdProgressListener gets either the loaded or the
                // failed callback.
                progressBar.setVisibility(View.VISIBLE);
                adBanner.setAdListener(new AdProgressListener(progressBar));
            } else {
                // Yandex banner for Russian users
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);
                // The spinner is already hidden for this path. The Yandex banner view is put into
                // the same framead container and then loaded through BannerLoader.
                BannerAdView bav = new BannerAdView(this);
                adContainerView.addView(bav);
                bav.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, bav);
            }
        }

        SharedPreferences storage = getSharedPreferences("starShared", MODE_PRIVATE);
        String tag = this.getClass().getSimpleName();
        // The star flag is stored per class under the key "UZOActivity". A missing entry counts as
        // not starred.
        starred = storage.getBoolean(tag, false);
        MaterialButton star = findViewById(R.id.star);
        // The filled icon and orange tint are applied only for a starred screen. An unstarred one
        // keeps the layout's look.
        if (starred) {
            star.setIcon(ContextCompat.Api21Impl.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        // The same storage, key and button go to the listener, so toggles update the flag read
        // above.
        star.setOnClickListener(new StarToggleListener(this, storage, tag, star, 1));

        Button buttonBack = findViewById(R.id.back);
        buttonBack.setOnClickListener(new t72(5, this));

        Button buttonNext = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        boolean showButtonNext = intent.getBooleanExtra("withNextButton", false);
        // The next button is hidden but keeps its layout space when the intent lacks the
        // "withNextButton" extra, and in that case it gets no listener.
        if (!showButtonNext) buttonNext.setVisibility(View.INVISIBLE);
        else buttonNext.setOnClickListener(new v82(6, this));
    }

    /**
     * This class is static, so it keeps only the progress bar and not the activity.
     */
    private static class AdProgressListener extends AdEventListener {
        private final ProgressBar progressBar;
        public AdProgressListener(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }
        @Override
        public void onAdClicked() {}
        @Override
        public void onLeftApplication() {}
        @Override
        public void onAdFailedToLoad(LoadAdError p0) {
            // A failed load also hides the bar, so the spinner never outlives the attempt.
            progressBar.setVisibility(View.GONE);
        }
        @Override
        public void onAdLoaded() {
            progressBar.setVisibility(View.GONE);
        }
        @Override
        public void onReturnedToApplication() {}
    }
}
