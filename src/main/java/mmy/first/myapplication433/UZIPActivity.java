/*
 * Builds one reference screen in onCreate: it shows an optional wiki text panel, sets up a banner
 * ad only when no ad purchase is stored, restores a per-screen star flag, and wires the ad-off,
 * back and next buttons. Two preference files drive it: "ad" decides whether a banner is shown and
 * which kind, and "starShared" holds the star flag under this class's simple name.
 * AdProgressListener hides the loading spinner once the banner load ends, whether it succeeds or
 * fails.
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
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import container.AdContainer;

import handlers.AdOffClickListener;
import handlers.BannerLoader;
import handlers.NextButtonClickListener;
import handlers.ResultClickListener;
import handlers.SdkInitListener;
import handlers.StarButtonListener;

import ads.AdEventListener;
import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;
import ads.LoadAdError;

public class UZIPActivity extends AppCompatActivity {
    public AdView adBanner;
    public boolean starred = false;

    /**
     * All setup runs once here. setContentView must come before every findViewById below, because
     * none of these views exist until the layout is inflated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTitle(R.string.uzip);
        setContentView(R.layout.activity_uzip);

        ConstraintLayout wikiConstraintLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);
        String wikiText = getString(R.string.wiki_lightning_rod);
        // An empty string resource hides the whole wiki panel instead of leaving a blank text view
        // on screen.
        if (wikiText.equals("")) wikiConstraintLayout.setVisibility(View.GONE);
        else wikiTextView.setText(wikiText);

        FrameLayout adContainerView = findViewById(R.id.framead);
        SharedPreferences pref = getSharedPreferences("ad", MODE_PRIVATE);
        // Both flags default to false, so with no stored values ads are shown and the non-Russian
        // banner path is taken.
        boolean adPurchased = pref.getBoolean("adpurchased", false);
        boolean russianLang = pref.getBoolean("is_russian", false);

        MaterialButton adOn = findViewById(R.id.adOffBtn);
        // The click listener is attached even when an ad purchase is stored. The button is made
        // visible only in the branch below; otherwise it keeps the visibility set in the layout.
        adOn.setOnClickListener(new AdOffClickListener(this, 4));
        if (!adPurchased) {
            adOn.setVisibility(View.VISIBLE);
            if (!russianLang){
                AdsInitializer.initialize(this, new SdkInitListener());
                adBanner = new AdView(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                // attachBanner takes both the container and the new AdView and returns the builder
                // from which the request on the next line is made.
                AdRequest2.AdRequestBuilder aBuilderBanner = AdContainer.attachBanner(adContainerView, adBanner);
                AdRequest2 adRequestBanner = new AdRequest2(aBuilderBanner);
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay());
                // Converts the screen width from pixels to density-independent units for the
                // adaptive size. For example, 1080 px at density 2.75 gives 392.7, which the int
                // cast truncates to 392.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                AdSize2 adSize2 = AdSize2.forWidth(this, adWidth);
                adBanner.setAdSize(adSize2);
                adBanner.loadAd(adRequestBanner);
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // The spinner stays visible while the banner loads. The listener set on the next
                // line hides it again when the load succeeds or fails.
                progressBar.setVisibility(View.VISIBLE);
                adBanner.setAdListener(new AdProgressListener(progressBar));
            } else {
                // Yandex banner for Russian users
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);
                // This path uses no spinner, since the bar was hidden just above. A Yandex
                // BannerAdView is added to the same container, given its unit id and then loaded
                // through BannerLoader.
                BannerAdView bav = new BannerAdView(this);
                adContainerView.addView(bav);
                bav.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, bav);
            }
        }

        SharedPreferences storage = getSharedPreferences("starShared", MODE_PRIVATE);
        String tag = this.getClass().getSimpleName();
        // The key is getSimpleName(), here "UZIPActivity", so each screen class keeps its own
        // flag. A missing key reads as not starred.
        starred = storage.getBoolean(tag, false);
        MaterialButton star = findViewById(R.id.star);
        // Only the starred state changes the button. When not starred, it keeps the icon and tint
        // from the layout.
        if (starred) {
            star.setIcon(ContextCompat.Api21Impl.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        // The listener receives the same preferences, key and button, so its writes go to the same
        // entry that was read above.
        star.setOnClickListener(new StarButtonListener(this, storage, tag, star));

        Button buttonBack = findViewById(R.id.back);
        buttonBack.setOnClickListener(new ResultClickListener(this, 4));

        Button buttonNext = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        // Without the "withNextButton" extra, the next button gets no listener. INVISIBLE rather
        // than GONE keeps its space in the layout, so the other views do not shift.
        boolean showButtonNext = intent.getBooleanExtra("withNextButton", false);
        if (!showButtonNext) buttonNext.setVisibility(View.INVISIBLE);
        else buttonNext.setOnClickListener(new NextButtonClickListener(this, 4));
    }

    /**
     * A static nested class holds no reference to the activity, only to the spinner it controls.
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
            // The bar is hidden on failure too, so it does not keep spinning when no ad arrives.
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
