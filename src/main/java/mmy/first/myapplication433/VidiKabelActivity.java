/*
 * Shows a reference screen with a vertical list of cable types, each with a name, an image and a
 * description string resource. onCreate fills or hides the wiki panel, builds the list, then sets
 * up a banner ad unless the "ad" preferences record a purchase. It also restores the per-screen
 * star flag from "starShared" and connects the ad-off, back and next buttons. AdProgressListener
 * ends the spinner shown while the banner loads. The cable list stays in the public cableItems
 * field after creation.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import compat.ContextCompat;

import startup.AdsInitializer;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import java.util.ArrayList;

import container.AdContainer;

import handlers.BackButtonListener;
import handlers.BannerLoader;
import handlers.InitializationListener;
import handlers.NavigationClickListener;
import handlers.NextButtonListener;
import handlers.StarClickListener;

import adapters.CableAdapter;
import adapters.CableItem;

import ads.AdEventListener;
import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;
import ads.LoadAdError;

public class VidiKabelActivity extends AppCompatActivity {
    /**
     * The list's data is filled in onCreate and handed to CableAdapter, and its order is the order
     * shown on screen.
     */
    public ArrayList<CableItem> cableItems;
    public AdView adBanner;
    public boolean starred = false;

    /**
     * setContentView has to run before any findViewById below, or none of these views would be
     * found.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setTitle(R.string.bgf);
        setContentView(R.layout.activity_vidi_kabelei);

        ConstraintLayout wikiConstraintLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);
        String wikiText = getString(R.string.wiki_vidi_kabelei);
        // An empty wiki_vidi_kabelei resource removes the wiki panel from the layout. Any other
        // text is shown in it.
        if (wikiText.equals("")) wikiConstraintLayout.setVisibility(View.GONE);
        else wikiTextView.setText(wikiText);

        FrameLayout adContainerView = findViewById(R.id.framead);
        cableItems = new ArrayList<>();
        // Seven entries, each a display name, an image drawable and a description string resource
        // id. They are shown top to bottom in this order.
        cableItems.add(new CableItem("ВВГ", R.drawable.vvg_im, R.string.vvg_desk));
        cableItems.add(new CableItem("NYM", R.drawable.nym, R.string.nym_desk));
        cableItems.add(new CableItem("ПВС", R.drawable.pvs, R.string.pvs_desk));
        cableItems.add(new CableItem("СИП", R.drawable.sip, R.string.sip_desk));
        cableItems.add(new CableItem("ВБбШв", R.drawable.vbbshv, R.string.vbbshv_desk));
        cableItems.add(new CableItem("ПВ-1 (ПУВ)", R.drawable.pv_1, R.string.pv_1));
        cableItems.add(new CableItem("ПВ-3 (ПУГВ)", R.drawable.pv_3, R.string.pv_3));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The list is fixed after setup, so adapter changes never need to resize the view itself.
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is disabled, so the list does not take part in nested scrolling with an
        // enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        // Vertical and not reversed, so the first entry added appears at the top.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerView.Adapter mAdapter = new CableAdapter(cableItems);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        SharedPreferences pref = getSharedPreferences("ad", MODE_PRIVATE);
        boolean adPurchased = pref.getBoolean("adpurchased", false);
        // With nothing stored, both flags read false, which means ads are shown through the
        // non-Russian banner path.
        boolean russianLang = pref.getBoolean("is_russian", false);

        MaterialButton adOn = findViewById(R.id.adOffBtn);
        // The click listener is attached whatever the purchase state. The button is forced visible
        // only when no purchase is stored.
        adOn.setOnClickListener(new NavigationClickListener(this, 7));
        if (!adPurchased) {
            adOn.setVisibility(View.VISIBLE);
            if (!russianLang){
                // The ads SDK initialization is requested before the banner view is created and
                // loaded below.
                AdsInitializer.initialize(this, new InitializationListener(3));
                adBanner = new AdView(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                AdRequest2.AdRequestBuilder aBuilderBanner = AdContainer.attachBanner(adContainerView, adBanner);
                AdRequest2 adRequestBanner = new AdRequest2(aBuilderBanner);
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay());
                // The screen width in dp is pixels over density. For example, 1080 px at density
                // 3.0 gives 360, and any fraction would be cut off by the int cast.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                AdSize2 adSize2 = AdSize2.forWidth(this, adWidth);
                adBanner.setAdSize(adSize2);
                // The adaptive size is set before loadAd, so the request carries the computed
                // width.
                adBanner.loadAd(adRequestBanner);
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // The spinner is visible during the load, and AdProgressListener hides it when the
                // load succeeds or fails.
                progressBar.setVisibility(View.VISIBLE);
                adBanner.setAdListener(new AdProgressListener(progressBar));
            } else {
                // Yandex banner for Russian users
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);
                // This path has no spinner, as the bar was hidden just above. A Yandex
                // BannerAdView goes into the same container, gets its unit id and is loaded
                // through BannerLoader.
                BannerAdView bav = new BannerAdView(this);
                adContainerView.addView(bav);
                bav.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, bav);
            }
        }

        SharedPreferences storage = getSharedPreferences("starShared", MODE_PRIVATE);
        String tag = this.getClass().getSimpleName();
        // The key is "VidiKabelActivity", so each screen class keeps its own star flag. A missing
        // key counts as not starred.
        starred = storage.getBoolean(tag, false);
        MaterialButton star = findViewById(R.id.star);
        // Only the starred state swaps in the filled icon with an orange tint. An unstarred button
        // keeps the layout defaults.
        if (starred) {
            star.setIcon(ContextCompat.Api21Impl.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        // The listener shares the storage, key and button used above, so its toggles change the
        // same stored flag.
        star.setOnClickListener(new StarClickListener(this, storage, tag, star, 2));

        Button buttonBack = findViewById(R.id.back);
        buttonBack.setOnClickListener(new BackButtonListener(this, 7));

        Button buttonNext = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        boolean showButtonNext = intent.getBooleanExtra("withNextButton", false);
        // Unless the intent sets "withNextButton" to true, the next button is made INVISIBLE,
        // keeping its layout space, and gets no listener.
        if (!showButtonNext) buttonNext.setVisibility(View.INVISIBLE);
        else buttonNext.setOnClickListener(new NextButtonListener(6, this));
    }

    /**
     * A static class, so it holds just the spinner and no reference to the activity.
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
            // The spinner is also removed when the load fails, so a failed request does not leave
            // it running.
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
