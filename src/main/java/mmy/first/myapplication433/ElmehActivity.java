/*
 * Shows a screen with a three-item list, a star toggle, back, next and ad-off buttons, and
 * full-screen ads. onCreate reads the "ad" preferences: if an ad purchase is recorded there are no
 * ads; otherwise isRussian chooses a Yandex InterstitialAd or the LoadedInterstitial path, which
 * loadInterstitial and adCallback keep filled. showInterstitial uses adCounter, from the "count"
 * extra, to space ads and retries. onBackPressed returns that counter as "count_key". openActivity
 * starts child screens through the result launcher and tells each one whether to show its next
 * button.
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
import com.google.android.material.textfield.b0_2;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.impl.tc2;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import compat.ResourceCompat;

import contract.StartForResultContract;

import results.ResultCallback;

import java.util.ArrayList;

import ui.AdRemovalClickListener;
import ui.AdsInitListener;
import ui.NavigationClickListener;

import adapter.ItemAdapter;
import adapter.ListItem;

import ads.AdRequest2;
import ads.AdError;

public class ElmehActivity extends AppCompatActivity {
    /**
     * Three rows built in onCreate; openActivity treats index 2 as the last one.
     */
    public ArrayList<ListItem> podItems;
    /**
     * Stays null until a load succeeds, and is set back to null after a failed load or when the
     * shown callback in adCallback runs.
     */
    public interstitial.LoadedInterstitial interstitialAd;
    public boolean isRussian;
    public boolean adPurchased;
    /**
     * Set true only by a failed load; it is cleared when each load starts and when a load
     * succeeds.
     */
    public boolean adLoadFailed = false;;
    public w_2 adCallback;
    /**
     * Passed to the adapter as its click handler; it holds this activity.
     */
    public callbacks.ActivityCallback favoritesStore;
    public boolean starred = false;
    public static final int defaultIndex = 0;
    public InterstitialAd fullscreenAd;
    /**
     * Index of the screen being opened, starting at 0; openActivity compares it with the last row
     * index.
     */
    public int currentIndex = defaultIndex;
    public d_2 launcher;
    /**
     * Starts from the "count" extra, 0 if absent, and is sent back as "count_key" when leaving.
     */
    public int adCounter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elmeh);

        favoritesStore = new callbacks.ActivityCallback(this);

        SharedPreferences prefs = getSharedPreferences("ad", MODE_PRIVATE);
        adPurchased = prefs.getBoolean("adpurchased", false);
        // Both flags default to false, so with no saved preferences the non-Russian ad path runs.
        isRussian = prefs.getBoolean("is_russian", false);

        Intent intent = getIntent();
        adCounter = intent.getIntExtra("count", 0);

        podItems = new ArrayList<>();
        podItems.add(new ListItem(R.drawable.trans_ic, getString(R.string.traa)));
        podItems.add(new ListItem(R.drawable.elmeh_ic, getString(R.string.eldvig)));
        podItems.add(new ListItem(R.drawable.gen_ic, getString(R.string.generat)));



        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The list contents are fixed, so a fixed size is declared and nested scrolling is turned
        // off.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        ItemAdapter podAdapter = new ItemAdapter(podItems, favoritesStore);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(podAdapter);

        SharedPreferences sharedPreferences = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        // Keyed by the simple class name "ElmehActivity", so this screen's star flag is kept apart
        // from other screens in "starShared".
        String activityName = getClass().getSimpleName();
        starred = sharedPreferences.getBoolean(activityName, false);

        MaterialButton imageView = findViewById(R.id.star);
        // Only the starred look is applied here; when the flag is false the icon from the layout
        // stays.
        if (starred) {
            imageView.setIcon(ResourceCompat.DrawableLoader.getDrawable(this, R.drawable.ic_star));
            imageView.setIconTint(ColorStateList.valueOf(ResourceCompat.getColor(this, R.color.orange)));
        }

        imageView.setOnClickListener(new tc2(this, sharedPreferences, activityName, imageView, 2));

        // Launcher used to open the screens listed here
        StartForResultContract resultContract = new StartForResultContract();
        // openActivity depends on launcher, so it must not run before this assignment.
        launcher = (d_2) L(new ResultCallback(2, this), resultContract);

        Button backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new b0_2(2, this));

        Button nextButton = findViewById(R.id.nextButton);

        // The extra defaults to false, so the next button is hidden unless the opener asked for
        // it.
        if (!getIntent().getBooleanExtra("withNextButton", false)) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NavigationClickListener(ElmehActivity.this, 2));

        }

        MaterialButton adOffButton = findViewById(R.id.adOffBtn);
        adOffButton.setOnClickListener(new AdRemovalClickListener(this, 1));

        if (!adPurchased) {
            if (!isRussian) {
                AdsInitializer.initialize(this, new AdsInitListener(0));
                // Only this branch makes the ad-off button visible.
                adOffButton.setVisibility(View.VISIBLE);
                // When the ad is dismissed, n() loads a replacement; p() clears the field once the
                // ad is shown so the same object is not shown again.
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
                // The first load starts at creation so an ad may be ready by the first check.
                loadInterstitial();
            } else {
                // On this path one ad is created and loaded; ElmehAdEventListener receives its
                // events.
                fullscreenAd = new InterstitialAd(this);
                fullscreenAd.setAdUnitId("YOUR_YANDEX_INTERSTITIAL_UNIT_ID");

                AdRequest adRequest = new AdRequest.Builder().build();


                fullscreenAd.setInterstitialAdEventListener(new ElmehAdEventListener());

                fullscreenAd.loadAd(adRequest);

            }
        }

    }

    /**
     * Worked cases: at adCounter 4 a loaded ad shows. At 2 nothing shows, but after a failed load
     * a reload starts. At 3 neither happens.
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
                // loadInterstitial clears adLoadFailed at its start, so a pending retry is not
                // repeated until it fails again.
                if (adLoadFailed) {
                    if (adCounter % 2 == 0) {
                        loadInterstitial();
                    }
                }
            } else {
                // fullscreenAd is non-null only after the Russian branch of onCreate ran, and the
                // same multiple-of-four rule applies.
                if (fullscreenAd != null && adCounter % 4 == 0) {
                    fullscreenAd.show();
                }
            }
        }
    }

    /**
     * With three rows the last index is 2: currentIndex 2 sends false, while 0 or 1 sends true.
     */
    public void openActivity(Class<? extends androidx.appcompat.app.AppCompatActivity> activityClass) {
        Intent intent = new Intent(this, activityClass);
        if (currentIndex == podItems.size() - 1) {
            intent.putExtra("withNextButton", false);
        } else {
            intent.putExtra("withNextButton", true);
        }
        launcher.a(intent);
        // Runs right after the launch so the fade applies to this transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    /**
     * Starts a new interstitial load without waiting; the callback either stores the ad and
     * attaches adCallback, or marks the failure for a retry.
     */
    public void loadInterstitial() {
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
                        // The parameter shadows the field, so the outer instance is named to store
                        // the ad.
                        ElmehActivity.this.interstitialAd = (interstitial.LoadedInterstitial) interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                        // adCallback is assigned in onCreate before the first load, so each loaded
                        // ad reloads on dismissal.
                        ElmehActivity.this.interstitialAd.setFullScreenContentCallback(adCallback);
                    }

                    @Override
                    public void onAdFailedToLoad(AdError loadAdError) {
                        Log.i("TAG", loadAdError.message);
                        adLoadFailed = true;
                        // This clears the activity field, because this method has no parameter
                        // with that name.
                        interstitialAd = null;
                        Log.i("TAG", "onAdFailedToLoad");
                    }
                }
        );
    }
    /**
     * Hands adCounter back with RESULT_OK and finishes without calling super, so the caller
     * continues the same count.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("count_key", adCounter);
        setResult(RESULT_OK, intent);
        finish();
    }
}
