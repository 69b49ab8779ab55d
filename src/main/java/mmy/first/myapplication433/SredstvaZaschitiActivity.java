/*
 * Shows a screen with three fixed list entries and, unless ads have been bought, prepares an
 * interstitial ad from one of two networks. onCreate reads the purchase and region flags from the
 * "ad" preferences, fills the RecyclerView, restores the star state and then picks a network.
 * Without the region flag it loads an interstitial through loadInterstitialAd; with it, it loads a
 * Yandex interstitial. showInterstitialAd later uses count to decide whether to show the loaded ad
 * and whether to retry a failed load. count arrives in the launch intent and goes back in the
 * result when the user presses back.
 */
package mmy.first.myapplication433;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.w_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

import helpers.AdOffButtonListener;
import helpers.AdsInitListener;
import helpers.BackButtonListener;
import helpers.ItemClickHandler;
import helpers.StarClickListener;

import adapters.ItemsAdapter;
import adapters.ListItem;

import z2.e_2;
import z2.k_2;

public class SredstvaZaschitiActivity extends AppCompatActivity {

    /**
     * Counter read from the launch intent under "count". It drives the modulo checks in
     * showInterstitialAd and is returned under "count_key".
     */
    public int count;
    /**
     * Loaded interstitial. It is null when none is ready, after a failed load, and once the ad has
     * been shown.
     */
    public j3.a_2 interstitialAd;
    /**
     * Callback attached to each loaded interstitial. It must be assigned before loadInterstitialAd
     * runs; otherwise a successful load attaches null.
     */
    public w_2 dismissCallback;
    public ArrayList<ListItem> items;
    public static final int DEFAULT_FLAG = 0;
    public InterstitialAd yandexInterstitialAd;
    /**
     * adPurchased turns off all ad work. adLoadFailed records that the last load failed, so
     * showInterstitialAd knows to retry.
     */
    public boolean adPurchased, adLoadFailed = false;
    public ItemClickHandler itemClickListener;
    /**
     * Whether this screen is starred, read from the "starShared" preferences under the class's
     * simple name.
     */
    public boolean starred = false;

    /**
     * Starts a load with an empty request; the result arrives in one of the two callbacks below,
     * never in this method. The failure flag is reset first so that later even counts do not start
     * a second load while this one is pending.
     */
    public final void loadInterstitialAd() {
        adLoadFailed = false;
        e_2.a_2 adBuilder = new e_2.a_2();
        j3.a_2.b(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new e_2(adBuilder), new j3.b_2() {
            @Override
            public final void b(k_2 loadAdError) {
                // Failure path: logs loadAdError.b, marks the load as failed and drops any stored
                // ad, so the next even count retries.
                Log.i("TAG", loadAdError.b);
                adLoadFailed = true;
                interstitialAd = null;
                Log.i("TAG", "onAdFailedToLoad");
            }

            @Override
            public final void c(Object ad) {
                // Success path: stores the ad and attaches dismissCallback, so that dismissing
                // this ad starts the next load.
                j3.a_2 mInterstitialAd = (j3.a_2) ad;
                adLoadFailed = false;
                interstitialAd = mInterstitialAd;
                Log.i("TAG", "onAdLoaded");
                interstitialAd.c(dismissCallback);

            }
        });
    }

    // Shows the ad on every fourth count and retries a failed load on every second one.
    public final void showInterstitialAd() {
        // With adPurchased set, nothing happens. Example: count 8 shows a ready ad because 8 % 4
        // == 0. Count 6 only logs, but since 6 % 2 == 0 it reloads if the last load failed. Count
        // 5 does neither.
        if (!adPurchased) {
            if (interstitialAd != null && (count % 4) == 0) {
                interstitialAd.e(this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            if (adLoadFailed && (count % 2) == 0) {
                loadInterstitialAd();
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Returns count to the caller as RESULT_OK under "count_key" instead of the default back
        // handling, then closes the screen.
        Intent i = new Intent();
        i.putExtra("count_key", this.count);
        setResult(RESULT_OK, i);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.sredstv));
        setContentView(R.layout.activity_sredstva_za);
        itemClickListener = new ItemClickHandler(this,1);
        SharedPreferences sp = getSharedPreferences("ad", MODE_PRIVATE);
        adPurchased = sp.getBoolean("adpurchased", false);
        boolean isRussian = sp.getBoolean("is_russian", false);
        // Defaults to 0 when the caller sent no count, and 0 passes both modulo checks in
        // showInterstitialAd.
        count = getIntent().getIntExtra("count", 0);
        items = new ArrayList<>();
        items.add(new ListItem(R.drawable.perch_ic, getString(R.string.elzazr)));
        items.add(new ListItem(R.drawable.siz_ic, getString(R.string.za_siz)));
        items.add(new ListItem(R.drawable.normi_ic, getString(R.string.normiisro)));
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setHasFixedSize(true);
        rv.setNestedScrollingEnabled(false);
        LinearLayoutManager llm = new LinearLayoutManager(SredstvaZaschitiActivity.this);
        ItemsAdapter adapter = new ItemsAdapter(items,itemClickListener);
        rv.setLayoutManager(llm);
        rv.setAdapter(adapter);
        SharedPreferences preferences = getSharedPreferences("starShared", MODE_PRIVATE);
        String className = this.getClass().getSimpleName();
        // A missing key means not starred. A starred screen gets the filled star icon and orange
        // tint before the click listener is attached.
        starred = preferences.getBoolean(className, false);
        MaterialButton star = findViewById(R.id.star);
        if (starred) {
            star.setIcon(b0.a_2.b_2.b(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(b0.a_2.b(this, R.color.orange)));
        }
        star.setOnClickListener(new StarClickListener(this,preferences,className, star, 0));

        ((Button) findViewById(R.id.back)).setOnClickListener(new BackButtonListener(7, this));
        MaterialButton buyButton = findViewById(R.id.adOffBtn);
        buyButton.setOnClickListener(new AdOffButtonListener(5, this));
        // Nothing below runs once ads are bought, so neither ad field is set and
        // showInterstitialAd has nothing to show.
        if (!adPurchased) {
            if (!isRussian) {
                k0_2.c(this, new AdsInitListener(4));
                // The buy button is made visible only on this branch.
                buyButton.setVisibility(View.VISIBLE);
                // Assigned before the first load so the success callback can attach it. On
                // dismissal it loads the next ad; once the ad is shown it clears interstitialAd so
                // the same ad is not shown twice.
                this.dismissCallback = new w_2() {
                    public final void n() {
                        Log.d("TAG", "The ad was dismissed.");
                        loadInterstitialAd();
                    }

                    public final void o(z2.a_2 adError) {
                        Log.d("TAG", "The ad failed to show.");
                    }

                    public final void p() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                };
                loadInterstitialAd();
            } else {
                // Yandex path: the ad is loaded with a default request and the do-nothing event
                // listener. interstitialAd stays null here, so showInterstitialAd only logs.
                yandexInterstitialAd = new InterstitialAd(this);
                yandexInterstitialAd.setAdUnitId("R-M-XXXXXXX-2");
                com.yandex.mobile.ads.common.AdRequest adYandexRequest = new com.yandex.mobile.ads.common.AdRequest.Builder().build();
                yandexInterstitialAd.setInterstitialAdEventListener(new InterstitialEventListener());
                yandexInterstitialAd.loadAd(adYandexRequest);
            }
        }
    }
}
