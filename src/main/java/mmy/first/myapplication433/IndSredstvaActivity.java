/*
 * Shows the activity_siz layout with a vertical list of six ToolItem entries, then fills the ad
 * frame and wires the buttons. onCreate first builds the items list and hands it to a ToolAdapter
 * on the RecyclerView. It then reads the "ad" preferences to choose between no banner, a z2 AdView
 * sized to the screen width, or a Yandex BannerAdView. Last, the "starShared" entry keyed by the
 * class's simple name sets the star icon, and the star, ad-off and back buttons get their
 * listeners.
 */
package mmy.first.myapplication433;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b0.ContextCompat;

import b1.AdsInitializer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.d_2;
import com.google.android.material.textfield.l_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import g3.DisplayUtils;

import java.util.ArrayList;

import p1.AdContainer;

import s8.BannerUtils;
import s8.IndSredstvaStarListener;
import s8.InitCallbackTwo;

import x8.ToolAdapter;
import x8.ToolItem;

import z2.AdRequest2;
import z2.AdSize2;
import z2.AdView;

public class IndSredstvaActivity extends AppCompatActivity {

    /**
     * Holds the entries in display order; the adapter is built from this same list.
     */
    public ArrayList<ToolItem> items;
    public AdView bannerAd;
    public boolean starred = false;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.sizz);
        setContentView(R.layout.activity_siz);
        FrameLayout adContainerView = findViewById(R.id.framead);

        items = new ArrayList<>();
        // Each entry gets a title already resolved through getString, a drawable id, and a second
        // string id passed on unresolved.
        items.add(new ToolItem(getString(R.string.kaski),R.drawable.kaska_im, R.string.kaska_s));
        items.add(new ToolItem(getString(R.string.googles),R.drawable.zaglaz_im, R.string.ochki_s));
        items.add(new ToolItem(getString(R.string.protivogas),R.drawable.protivogaz_im, R.string.protivogazi_s));
        items.add(new ToolItem(getString(R.string.rykav),R.drawable.rykavici_im, R.string.rykavici_s));
        items.add(new ToolItem(getString(R.string.poysa),R.drawable.priviaz_im, R.string.priviaz_s));
        items.add(new ToolItem(getString(R.string.kompl),R.drawable.otdygi_im, R.string.kostym_s));

        RecyclerView rv = findViewById(R.id.recyclerView);
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip a
        // full re-layout; the list is built once here with six entries.
        rv.setHasFixedSize(true);
        // Turns off nested scrolling, so the list does not pass scroll events to a scrolling
        // parent.
        rv.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ToolAdapter rva = new ToolAdapter(items);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(rva);

        SharedPreferences sharedPreferences = getSharedPreferences("ad", MODE_PRIVATE);
        // Missing entries read as false, so ads show by default, and the AdView path runs unless
        // "is_russian" was stored as true.
        boolean isAdOff = sharedPreferences.getBoolean("adpurchased", false);
        boolean isRussian = sharedPreferences.getBoolean("is_russian", false);

        MaterialButton offAdButton = findViewById(R.id.adOffBtn);
        // Attached in every case; the purchase flag only controls whether the button is made
        // visible.
        offAdButton.setOnClickListener(new d_2(3, IndSredstvaActivity.this));

        if (!isAdOff) {
            offAdButton.setVisibility(View.VISIBLE);
            if (!isRussian) {
                // Инициализация библиотеки
                AdsInitializer.initialize(this, new InitCallbackTwo(1));

                bannerAd = new AdView(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                AdRequest2.Builder adRequestBuilder = AdContainer.createBuilder(adContainerView, bannerAd);

                AdRequest2 adRequest2 = new AdRequest2(adRequestBuilder);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Screen width in dp, truncated: 720 px at density 2.0 gives 360.
                int adWidth = (int) (widthPixels / density);

                // Получаем текущую адаптивную ширину
                AdSize2 adSize = AdSize2.create(this, adWidth);
                bannerAd.setAdSize(adSize);
                bannerAd.loadAd(adRequest2);
                ProgressBar adProgressBar = findViewById(R.id.progressAdBar);
                adProgressBar.setVisibility(View.VISIBLE);
                // The listener is set after loadAd and holds the progress bar shown just above.
                bannerAd.setAdListener(new AdProgressListener(adProgressBar));
            } else {
                ProgressBar adProgressBar = findViewById(R.id.progressAdBar);
                // The Yandex path hides the progress bar instead of showing it, and adds the view
                // to the frame before setting its unit id and calling BannerUtils.apply with -1.
                adProgressBar.setVisibility(View.GONE);
                final BannerAdView yandexBannerView = new BannerAdView(this);
                adContainerView.addView(yandexBannerView);
                yandexBannerView.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerUtils.apply(-1, yandexBannerView);
            }
        }

        SharedPreferences starShared = getSharedPreferences("starShared", MODE_PRIVATE);
        String screenName = getClass().getSimpleName();
        // The key is "IndSredstvaActivity"; a missing entry means not starred, so the layout's
        // icon is kept.
        starred = starShared.getBoolean(screenName, false);
        MaterialButton starButton = findViewById(R.id.star);

        if (starred) {
            starButton.setIcon(ContextCompat.Api21Impl.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        // Gets the same preferences, key and button, so it targets this screen's entry.
        starButton.setOnClickListener(new IndSredstvaStarListener(IndSredstvaActivity.this,starShared,screenName, starButton,1));

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new l_2(3, IndSredstvaActivity.this));
    }
}
