/*
 * Shows a screen with two lists, a star toggle, a back button, an optional next button and
 * full-screen ads. The first list has one item and the second has six energy-source items.
 * onCreate reads the "ad" preferences to choose one of three paths: no ads, the LoadedInterstitial
 * path driven by loadInterstitial and adCallback, or a Yandex InterstitialAd. showInterstitial
 * uses adCounter, taken from the "count" extra, to decide when an ad appears, and onBackPressed
 * returns that counter as "count_key". openActivity starts child screens through the result
 * launcher and tells each one whether to show its next button.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.activity.result.d_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.w_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import initializer.AdsInitializer;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import compat.ResourceCompat;

import contract.StartForResultContract;

import java.util.ArrayList;

import ui.AdOffClickListener;
import ui.BackClickListener;
import ui.EnergyItemClickHandler;
import ui.InitCompleteListener;
import ui.NextClickListener;
import ui.StarClickListener;

import adapter.ItemAdapter;
import adapter.ListItem;

import ads.AdRequest2;
import ads.AdError;

public class ElectricAndPodsActivity extends AppCompatActivity {
    /**
     * Rows of the first list, built once in onCreate with a single entry.
     */
    public ArrayList<ListItem> interactionItems;
    /**
     * Interstitial for the non-Russian path. It stays null until a load succeeds, and it is set
     * back to null after a failed load or when the shown callback in adCallback runs.
     */
    public interstitial.LoadedInterstitial interstitialAd;
    /**
     * Read from the "ad" preferences together with adPurchased. If adPurchased is true there are
     * no ads; otherwise isRussian picks the Yandex ad over the LoadedInterstitial one.
     */
    public boolean isRussian;
    public boolean adPurchased;
    /**
     * Set true only when a load fails, and cleared at the start of each load and on success.
     * showInterstitial reads it to decide whether to retry.
     */
    public boolean adLoadFailed = false;
    public w_2 adCallback;
    /**
     * The six energy-source rows of the second list; openActivity compares currentIndex with the
     * last index, 5.
     */
    public ArrayList<ListItem> energyItems;
    public clicks.PodsItemClickHandler favoritesStore;
    public EnergyItemClickHandler energyStore;
    public boolean starred = false;
    public static final int defaultIndex = 0;
    /**
     * Used only by openActivity: when it is false and currentIndex is 5, the next screen opens
     * without a next button.
     */
    public boolean allowNextButton = true;
    public InterstitialAd fullscreenAd;
    public int currentIndex = defaultIndex;
    /**
     * Counter from the "count" extra, defaulting to 0, and sent back on back press. With a default
     * of 0, 0 % 4 == 0, so a ready ad can show on the first check.
     */
    public int adCounter;

    public d_2 launcher;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.podst);

        setContentView(R.layout.activity_stanc_pods);

        // The two handlers receive this activity and are handed to the two list adapters as their
        // click targets.
        favoritesStore = new clicks.PodsItemClickHandler(this);
        energyStore = new EnergyItemClickHandler(this, 0);


        SharedPreferences prefs = getSharedPreferences("ad", MODE_PRIVATE);
        // Both flags default to false, so with no saved preferences the non-Russian ad path runs.
        adPurchased = prefs.getBoolean("adpurchased", false);
        isRussian = prefs.getBoolean("is_russian", false);

        Intent intent = getIntent();
        adCounter = intent.getIntExtra("count", 0);

        interactionItems = new ArrayList<>();
        interactionItems.add(new ListItem(R.drawable.podstanc_ic, getString(R.string.only_pods)));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Both lists have fixed contents, so a fixed size is declared; nested scrolling is turned
        // off so the lists do not take part in it.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ItemAdapter podsAdapter = new ItemAdapter(interactionItems, favoritesStore);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(podsAdapter);

        energyItems = new ArrayList<>();
        energyItems.add(new ListItem(R.drawable.ic_nuclear, getString(R.string.nuclear)));
        energyItems.add(new ListItem(R.drawable.ic_termal, getString(R.string.termal)));
        energyItems.add(new ListItem(R.drawable.ic_solar, getString(R.string.solar)));
        energyItems.add(new ListItem(R.drawable.ic_hydro, getString(R.string.hydro)));
        energyItems.add(new ListItem(R.drawable.ic_wind, getString(R.string.wind)));
        energyItems.add(new ListItem(R.drawable.ic_geotermal, getString(R.string.geotermal)));

        RecyclerView recyclerView2 = findViewById(R.id.recyclerView2);
        recyclerView2.setHasFixedSize(true);
        recyclerView2.setNestedScrollingEnabled(false);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        ItemAdapter energyAdapter = new ItemAdapter(energyItems, energyStore);

        recyclerView2.setLayoutManager(layoutManager2);
        recyclerView2.setAdapter(energyAdapter);

        SharedPreferences sharedPreferences = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        // The key is the simple class name, "ElectricAndPodsActivity", so each screen class keeps
        // its own star flag in "starShared".
        String activityName = getClass().getSimpleName();
        starred = sharedPreferences.getBoolean(activityName, false);

        MaterialButton imageView = findViewById(R.id.star);
        // Only the starred state is applied here; when the flag is false the button keeps the icon
        // it already has.
        if (starred) {
            imageView.setIcon(ResourceCompat.DrawableLoader.getDrawable(this, R.drawable.ic_star));
            imageView.setIconTint(ColorStateList.valueOf(ResourceCompat.getColor(this, R.color.orange)));
        }

        imageView.setOnClickListener(new StarClickListener(this, sharedPreferences, activityName, imageView, 0));


        // Launcher used to open the screens listed here
        StartForResultContract resultContract = new StartForResultContract();
        // openActivity calls launcher, so it must not run before onCreate has assigned it here.
        launcher = (d_2) L(new callbacks.ActivityCallback(this), resultContract);

        Button backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new BackClickListener(this, 1));


        Button nextButton = findViewById(R.id.nextButton);

        // The extra defaults to false, so a screen opened without it hides the next button.
        // INVISIBLE still keeps the button's space in the layout.
        if (!getIntent().getBooleanExtra("withNextButton", false)) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NextClickListener(1, this));

        }


        MaterialButton adOffButton = findViewById(R.id.adOffBtn);
        adOffButton.setOnClickListener(new AdOffClickListener(1, this));

        if (!adPurchased) {
            if (!isRussian) {
                // Only this branch makes the ad-off button visible, and only after the ad SDK
                // initialization has started.
                AdsInitializer.initialize(this, new InitCompleteListener(0));
                adOffButton.setVisibility(View.VISIBLE);
                // When the ad is dismissed, n() loads a new one so that a later qualifying count
                // has an ad ready. p() clears interstitialAd so the same ad object is not shown
                // twice.
                adCallback = new w_2() {
                    @Override
                    public void n() {
                        Log.d("TAG", "The ad was dismissed.");
                        loadInterstitial();
                    }

                    @Override
                    public void o(ads.AdShowError adError) {
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void p() {
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                };
                // The first load starts at creation, so an ad can be ready before the first
                // showInterstitial call.
                loadInterstitial();
            } else {
                // On this path the ad is created and loaded once; its events go to
                // ElectricAdEventListener.
                fullscreenAd = new InterstitialAd(this);
                fullscreenAd.setAdUnitId("YOUR_YANDEX_INTERSTITIAL_UNIT_ID");

                AdRequest adRequest = new AdRequest.Builder().build();


                fullscreenAd.setInterstitialAdEventListener(new ElectricAdEventListener());

                fullscreenAd.loadAd(adRequest);

            }
        }
    }

    /**
     * Worked cases on the non-Russian path: at adCounter 8 a loaded ad shows. At 6 no ad shows,
     * but after a failed load 6 % 2 == 0 starts a new load. At 5 neither happens.
     */
    public void showInterstitial() {
        if (!adPurchased) {
            if (!isRussian) {
                // An ad is shown on every fourth counted action; a failed load is retried on every second one
                if (interstitialAd != null && adCounter % 4 == 0) {
                    interstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                // loadInterstitial clears adLoadFailed first, so once a retry starts, later calls
                // make no new request until that load fails again.
                if (adLoadFailed) {
                    if (adCounter % 2 == 0) {
                        loadInterstitial();
                    }
                }
            } else {
                // fullscreenAd is non-null only if onCreate took the Russian branch, and the same
                // multiple-of-four rule applies.
                if (fullscreenAd != null && adCounter % 4 == 0) {
                    fullscreenAd.show();
                }
            }
        }
    }



    /**
     * The extra is false only when currentIndex is 5 and allowNextButton is false; every other
     * case sends true. For example, currentIndex 5 with allowNextButton true still shows a next
     * button.
     */
    public void openActivity(Class<? extends AppCompatActivity> activityClass) {
        Intent intent = new Intent(this, activityClass);
        if (currentIndex == energyItems.size() - 1 && !allowNextButton) {
            intent.putExtra("withNextButton", false);
        } else {
            intent.putExtra("withNextButton", true);
        }
        launcher.a(intent);
        // Called right after the launch so the fade replaces the default animation for this
        // transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Requests a new interstitial without waiting for it. The callback either stores the ad and
     * attaches adCallback, or records the failure so showInterstitial can retry.
     */
    public void loadInterstitial() {
        // Cleared before the request so that an older failure does not cause another retry while
        // this load is pending.
        adLoadFailed = false;
        AdRequest2 adRequest = new AdRequest2(new AdRequest2.AdRequestBuilder());
        interstitial.LoadedInterstitial.load(
                this,
                "YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
                adRequest,
                new interstitial.InterstitialLoadCallback() {
                    @Override
                    public void onAdLoaded(Object interstitialAd) {
                        adLoadFailed = false;
                        // The parameter shadows the field, so the outer instance has to be named
                        // to store the ad.
                        ElectricAndPodsActivity.this.interstitialAd = (interstitial.LoadedInterstitial) interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                        // adCallback is assigned in onCreate before the first load, so each newly
                        // loaded ad gets the reload-on-dismiss behaviour.
                        ElectricAndPodsActivity.this.interstitialAd.setFullScreenContentCallback(adCallback);
                    }

                    @Override
                    public void onAdFailedToLoad(AdError loadAdError) {
                        Log.i("TAG", loadAdError.message);
                        adLoadFailed = true;
                        // In this method interstitialAd refers to the activity field, because no
                        // parameter here has that name.
                        interstitialAd = null;
                        Log.i("TAG", "onAdFailedToLoad");
                    }
                }
        );
    }


    /**
     * Returns adCounter with RESULT_OK and finishes without calling super, so the calling screen
     * can carry on with the same count.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("count_key", adCounter);
        setResult(RESULT_OK, intent);
        finish();
    }
}
