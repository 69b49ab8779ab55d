/*
 * Shows a list of six measuring instruments with back, next, favourite-star and ad-off buttons,
 * and loads a full-screen ad unless an ad-removal flag is stored. onCreate reads the "ad"
 * preferences and the "count" extra, then picks one of two providers. The non-Russian path keeps a
 * loaded ad in interstitialAd and refills it through loadInterstitialAd; the Russian path loads a
 * Yandex interstitial once. showInterstitialIfReady shows whichever ad exists when launchCount is
 * a multiple of four. openNextActivity builds an intent for another screen and passes it to
 * resultLauncher, and onBackPressed returns launchCount to the caller under "count_key".
 */
package mmy.first.myapplication433;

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

import ads.AdError;
import ads.AdRequest2;
import ads.AdShowError;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.b0_2;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import common.BackClickListener;
import common.InitializationListener;
import common.NavigationClickListener;
import common.StarClickListener;

import compat.ResourceCompat;

import contract.StartActivityForResult;

import helper.ActivityHelper;

import interstitial.AdLoadCallback;
import interstitial.FullScreenAd;

import java.util.ArrayList;

import list.InstrumentAdapter;
import list.InstrumentItem;

import result.ResultCallback;

import util.ListUtils;

public class IzmPriborActivity extends AppCompatActivity {

    public d_2 resultLauncher;
    /**
     * Compared with the last menu index in openNextActivity to decide whether the opened screen
     * gets a next button; it starts at 0.
     */
    public int currentIndex = 0;
    public ArrayList<InstrumentItem> menuItems;
    public boolean adPurchased;
    public boolean isRussian;
    /**
     * Taken from the "count" extra, 0 when the extra is absent; it gates ad display through modulo
     * checks and is sent back unchanged in onBackPressed.
     */
    public int launchCount;
    public boolean isStarred = false;
    public ActivityHelper bannerAd;
    public static final int DEFAULT_FLAG = 0;
    public FullScreenAd interstitialAd;
    /**
     * Set when an interstitial load fails and cleared at the start of each load and on success;
     * showInterstitialIfReady reads it to decide on a retry.
     */
    public boolean adLoadFailed = false;
    public InterstitialAd yandexInterstitial;
    public w_2 fullScreenCallback;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.elizmp);
        bannerAd = new ActivityHelper(this);
        setContentView(R.layout.activity_elizm);

        // Получаем данные из SharedPreferences
        SharedPreferences sharedPref = getSharedPreferences("ad", MODE_PRIVATE);
        // Missing keys read as false, so with no stored preferences the non-Russian ad path runs.
        adPurchased = sharedPref.getBoolean("adpurchased", false);
        isRussian = sharedPref.getBoolean("is_russian", false);

        Intent intent = getIntent();
        // With no extra the count is 0, and 0 % 4 == 0, so the first screen is eligible to show an
        // interstitial.
        launchCount = intent.getIntExtra("count", 0);

        // The add order fixes the row order; with six items the last index is 5, which
        // openNextActivity uses to detect the last item.
        menuItems = new ArrayList<>();
        menuItems.add(new InstrumentItem(R.drawable.voltmetr_ic, getString(R.string.voltee)));
        menuItems.add(new InstrumentItem(R.drawable.ampermetr_ic, getString(R.string.amm)));
        menuItems.add(new InstrumentItem(R.drawable.ohmmetr_ic, getString(R.string.ohmmm)));
        menuItems.add(new InstrumentItem(R.drawable.multimetr, getString(R.string.multiii)));
        menuItems.add(new InstrumentItem(R.drawable.kleshi_ic, getString(R.string.toko)));
        menuItems.add(new InstrumentItem(R.drawable.schetchic_ic, getString(R.string.eleeee)));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        InstrumentAdapter adapter = new InstrumentAdapter(menuItems, bannerAd);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        SharedPreferences sharedPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        // The star state is stored under the simple class name, "IzmPriborActivity", in the
        // "starShared" file; the listener receives the same preferences and key.
        String classNameWOpackage = getClass().getSimpleName();
        isStarred = sharedPreferences.getBoolean(classNameWOpackage, false);
        MaterialButton star = findViewById(R.id.star);
        // Only the starred state changes the icon here; an unstarred screen keeps the icon from
        // the layout.
        if (isStarred) {
            star.setIcon(ResourceCompat.Drawables.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(ResourceCompat.getColor(this, R.color.orange)));
        }
        star.setOnClickListener(new StarClickListener(this, sharedPreferences, classNameWOpackage, star, DEFAULT_FLAG));

        StartActivityForResult startActivityForResult = new StartActivityForResult();
        ResultCallback callback = new ResultCallback(1, this);
        resultLauncher = L(callback, startActivityForResult);


        Button backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new BackClickListener(this, 1));

        Button nextButton = findViewById(R.id.nextButton);
        // INVISIBLE rather than GONE hides the button but keeps its space in the layout.
        if (intent.getBooleanExtra("withNextButton", false))
            nextButton.setOnClickListener(new b0_2(3,this));
        else
            nextButton.setVisibility(View.INVISIBLE);

        MaterialButton topButton = findViewById(R.id.adOffBtn);
        topButton.setOnClickListener(new NavigationClickListener(this, 3));

        // With the purchase flag set no ad object is created, so interstitialAd and
        // yandexInterstitial stay null and showInterstitialIfReady does nothing.
        if (!adPurchased) {
            if (!isRussian) {
                ListUtils.initialize(this, new InitializationListener(1));
                topButton.setVisibility(View.VISIBLE);
                // Assigned before the first load so that onAdLoaded always attaches a non-null
                // callback; n() requests a fresh ad after dismissal, and p() clears interstitialAd
                // once shown so the null check in showInterstitialIfReady blocks a second show of
                // the same ad.
                fullScreenCallback =
                        new w_2() {
                            @Override
                            public void n() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Called when fullscreen content is dismissed.
                                loadInterstitialAd();
                            }

                            @Override
                            public void o(AdShowError adError) {
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void p() {
                                // Called when fullscreen content is shown.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        };
                loadInterstitialAd();
            } else {
                yandexInterstitial = new InterstitialAd(this);
                yandexInterstitial.setAdUnitId("R-M-XXXXXXX-2");

                AdRequest adRequest = new AdRequest.Builder().build();

                // Yandex events are ignored; showInterstitialIfReady only checks that the object
                // exists.
                yandexInterstitial.setInterstitialAdEventListener(new EmptyInterstitialEventListener());
                yandexInterstitial.loadAd(adRequest);
            }
        }
    }

    /**
     * The result arrives asynchronously: success stores the ad and attaches fullScreenCallback,
     * failure clears the field and sets adLoadFailed. Clearing the flag first stops a retry from
     * starting while this request is still pending.
     */
    public final void loadInterstitialAd() {
        adLoadFailed = false;
        AdRequest2.AdRequestBuilder builder = new AdRequest2.AdRequestBuilder();
        AdRequest2 adRequest = new AdRequest2(builder);

        FullScreenAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                adRequest,
                new AdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(AdError loadAdError) {
                        Log.i("TAG", loadAdError.message);
                        interstitialAd = null;
                        adLoadFailed = true;
                        Log.i("TAG", "onAdFailedToLoad");
                    }

                    @Override
                    public void onAdLoaded(Object interstitialAd0) {
                        // The callback hands over an Object, so it is cast to FullScreenAd before
                        // being stored and given the callback.
                        FullScreenAd ad = (FullScreenAd) interstitialAd0;
                        interstitialAd = ad;
                        adLoadFailed = false;
                        Log.i("TAG", "onAdLoaded");
                        interstitialAd.setCallback(fullScreenCallback);
                    }
                });
    }

    /**
     * Example: with six items and currentIndex 5, isLastItem is true and "withNextButton" is
     * false, so the opened screen hides its next button; at index 0 it is true.
     */
    public final void openNextActivity(Class<? extends AppCompatActivity> activity) {
        Intent intent = new Intent(this, activity);
        // Проверяем, является ли текущий объект последним в коллекции
        boolean isLastItem = currentIndex == menuItems.size() - 1;

        // Передаем информацию о том, есть ли следующий объект, через Intent
        if (isLastItem)
            intent.putExtra("withNextButton", false);
        else
            intent.putExtra("withNextButton", true);

        resultLauncher.a(intent);

        // Replaces the default transition with a fade for this navigation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Example: launchCount 8 with a loaded ad shows it; at 6 nothing is shown, and if the last
     * load failed, 6 % 2 == 0 starts a reload; at 5 neither happens.
     */
    public final void showInterstitialIfReady() {
        if (!adPurchased) {
            if (!isRussian) {
                // The interstitial is shown only when the count is a multiple of four
                if (interstitialAd != null && launchCount % 4 == 0) {
                    interstitialAd.show(this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                if (adLoadFailed) {
                    if (launchCount % 2 == 0)
                        loadInterstitialAd();
                }
            } else {
                // The Yandex path has no retry; it checks only that the object exists and that the
                // count is a multiple of four.
                if (yandexInterstitial != null) {
                    if (launchCount % 4 == 0)
                        yandexInterstitial.show();
                }
            }
        }
    }

    /**
     * Returns launchCount under "count_key" with RESULT_OK and closes the screen; the count is not
     * incremented here.
     */
    @Override
    public final void onBackPressed() {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("count_key", launchCount);
        setResult(RESULT_OK, resultIntent);
        finish();
    }
}
