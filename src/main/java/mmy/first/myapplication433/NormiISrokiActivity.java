/*
 * Builds the norms and terms screen: a vertical list of five images, an ad banner, a star toggle
 * and a back button. It reuses the activity_oboznach_radio layout and hides that layout's text
 * view, so only the list is shown. The "ad" preferences choose between no ad, a Yandex
 * BannerAdView or a width-sized AdView whose spinner NormiAdListener hides when loading ends. The
 * star flag lives in "starShared" under this class's simple name.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.NormiImageAdapter;
import adapter.NormiImageItem;

import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

import banner.AdContainer;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import common.AdOffClickListener;
import common.AdsInitCallbackNormi;
import common.BannerUtils;
import common.NormiBackClickListener;
import common.NormiStarClickListener;

import display.DisplayUtils;

import java.util.ArrayList;

import startup.AdsInitializer;

public class NormiISrokiActivity extends AppCompatActivity {

    public AdView adView;
    public boolean starred = false;

    public static final int ZERO = 0;

    /**
     * Created in onCreate and handed to the adapter, so it is null before onCreate runs.
     */
    public ArrayList<NormiImageItem> images;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.normisrok);
        // The layout is shared with another screen, which is why the text view below has to be
        // hidden.
        setContentView(R.layout.activity_oboznach_radio);

        FrameLayout frameLayout = findViewById(R.id.framead);

        // Start RCV
        TextView tv = findViewById(R.id.tv);
        // GONE removes the text view's space as well, so the list starts at the top.
        tv.setVisibility(View.GONE);

        // List order is display order, sroki_1 first through sroki_5 last.
        images = new ArrayList<>();
        images.add(new NormiImageItem(R.drawable.sroki_1));
        images.add(new NormiImageItem(R.drawable.sroki_2));
        images.add(new NormiImageItem(R.drawable.sroki_3));
        images.add(new NormiImageItem(R.drawable.sroki_4));
        images.add(new NormiImageItem(R.drawable.sroki_5));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Fixed size and no nested scrolling let the list take part in the page's scrolling
        // instead of scrolling on its own.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // Vertical and not reversed, so the images stack top to bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        NormiImageAdapter normiImageAdapter = new NormiImageAdapter(images);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(normiImageAdapter);
        // End RCV

        // Start AD
        SharedPreferences prefsAD = getSharedPreferences("ad", ZERO);
        boolean adpurchased = prefsAD.getBoolean("adpurchased", false);
        boolean is_russian = prefsAD.getBoolean("is_russian", false);
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        adOffBtn.setOnClickListener(new AdOffClickListener(3, this));

        if (!adpurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            // No listener is attached on the Yandex path, so its spinner is hidden immediately.
            if (is_russian) {
                ProgressBar progressAdBar = findViewById(R.id.progressAdBar);
                progressAdBar.setVisibility(View.GONE);

                BannerAdView mAdView = new BannerAdView(this);
                frameLayout.addView(mAdView);
                mAdView.setAdUnitId("R-M-XXXXXXX-X");
                BannerUtils.loadBanner(-1, mAdView);
            }
            else {
                AdsInitializer.initialize(this, new AdsInitCallbackNormi(0));
                adView = new AdView(this);
                adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                AdRequest2.Builder requestBuilder = AdContainer.attach(frameLayout, adView);
                AdRequest2 adRequest = new AdRequest2(requestBuilder);
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);
                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;
                // Screen width is turned into dp for the sticky ad size, e.g. 1440 px at density
                // 3.5 gives 411.4, truncated to 411.
                int adWidth = (int) (widthPixels / density);
                AdSize2 adSize = AdSize2.stickySize(this, adWidth);
                adView.setAdSize(adSize);
                adView.loadAd(adRequest);

                final ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // Shown only after loadAd is called; NormiAdListener hides it again on either
                // outcome.
                progressBar.setVisibility(View.VISIBLE);

                adView.setAdListener(new NormiAdListener(progressBar));
            }
        }
        // End AD

        // Start STAR
        SharedPreferences prefs = getSharedPreferences("starShared", ZERO);
        // The key is "NormiISrokiActivity", which ties the saved star to this class name.
        String key = this.getClass().getSimpleName();
        starred = prefs.getBoolean(key, false);
        MaterialButton starBtn = findViewById(R.id.star);
        if (starred) {
            starBtn.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starBtn.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        starBtn.setOnClickListener(new NormiStarClickListener(
                this, prefs, key, starBtn, 0));


        // End STAR

        Button backBtn = findViewById(R.id.back);
        // Unlike the other listeners here, this one takes the number before the activity.
        backBtn.setOnClickListener(new NormiBackClickListener(0, this));


    }
}
