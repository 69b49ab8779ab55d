/*
 * Shows a list of sections in a RecyclerView and manages an interstitial ad. clickCount arrives in
 * the "count" extra, gates showInterstitial and is returned as "count_key" on back. On the Google
 * path, loadInterstitial and adCallback form a cycle: a load stores the ad and attaches
 * adCallback, showing clears the stored ad, and dismissal starts the next load. On the Russian
 * path a Yandex interstitial is loaded once.
 */
package mmy.first.myapplication433;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.activity.result.d_2;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.w_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import j6.o0_2;

import java.util.ArrayList;

import list.SectionAdapter;
import list.SectionItem;

import ui.ElBezStarListener;
import ui.NavigationClickListener;

import z2.e_2;
import z2.k_2;

public class ElBezActivity extends AppCompatActivity {
    public static final  int adRequestCode = 0;
    /**
     * Both flags stay false until onCreate reads them from the "ad" preferences.
     */
    public boolean adPurchased;
    public boolean isRussian;
    /**
     * Set when the last Google load failed; showInterstitial uses it to decide on a retry.
     */
    public boolean adLoadFailed = false;
    public boolean starred = false;
    public w_2 adCallback;
    /**
     * Read from the "count" extra with a default of 0, and returned as count_key when back is
     * pressed.
     */
    public int clickCount;
    public ArrayList<SectionItem> menuItems;
    public e6.a_2 clickListener;
    public d_2 resultLauncher;


    public InterstitialAd yandexInterstitial;
    /**
     * Null whenever no loaded, unshown ad is held: at the start, after a failed load and once an
     * ad is shown.
     */
    public j3.a_2 interstitialAd;

    /**
     * Starts an asynchronous load with a fresh request; clearing adLoadFailed first stops
     * showInterstitial from starting a second load while this one is pending.
     */
    public final void loadInterstitial(){
        adLoadFailed = false;
        @SuppressLint("VisibleForTests") final e_2.a_2 adRequestBuilder = new e_2.a_2();
        e_2 adRequest = new e_2(adRequestBuilder) ;
        j3.a_2.b(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new j3.b_2() {
            @Override
            public void c(Object loadedAd) {
                ElBezActivity.this.adLoadFailed=false;
                // The loaded ad is given adCallback, so adCallback must be assigned before the
                // first load; onCreate does this.
                ElBezActivity.this.interstitialAd = (j3.a_2) loadedAd;
                Log.i("TAG", "onAdLoaded");
                ElBezActivity.this.interstitialAd.c(adCallback);
            }

            @Override
            public void b(k_2 loadAdError) {
                Log.i("TAG", loadAdError.b);
                // On failure the flag allows a later retry, and the old reference is dropped.
                adLoadFailed=true;
                ElBezActivity.this.interstitialAd = null;
                Log.i("TAG", "onAdFailedToLoad");
            }
        });
    }

    public final void showInterstitial() {
        // Show the ad if it's ready; reload it after a failed load.
        if (!adPurchased) {
            if (!isRussian) {
                // Shows only when the count is a multiple of 4: with counts 4 or 8 a ready ad
                // shows, with 5 or 6 nothing shows.
                if (interstitialAd != null && clickCount % 4 == 0) {
                    interstitialAd.e(ElBezActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                // After a failed load, a retry happens only on even counts; for example, 6 retries
                // and 7 does not.
                if(adLoadFailed && clickCount % 2 == 0) loadInterstitial();
            } else {

                // The Yandex path uses the same multiple-of-4 rule but never reloads.
                if (yandexInterstitial != null && clickCount % 4 == 0) {
                    yandexInterstitial.show();
                }

            }
        }
    }

    @Override
    public void onBackPressed() {
        // The current count goes back to the caller as count_key with RESULT_OK before the screen
        // closes.
        Intent intent = new Intent();
        intent.putExtra("count_key", clickCount);
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.elbez);
        clickListener = new e6.a_2(this);

        setContentView(R.layout.activity_el_bez);

        c.c_2 result = new c.c_2();
        resultLauncher = (d_2) L(new o0_2(1, this), result);


        SharedPreferences userSettings = getSharedPreferences("ad", MODE_PRIVATE);
        adPurchased = userSettings.getBoolean("adpurchased", false);
        isRussian = userSettings.getBoolean("is_russian", false);


        Intent intent = getIntent();
        clickCount = intent.getIntExtra("count",0);


        // создаём массив данных
        menuItems = new ArrayList<>();


        // The first entry is built from two strings, and the rest pair a drawable with a title;
        // the list order is the display order.
        menuItems.add(new SectionItem(this.getString(R.string.z33),this.getString(R.string.dop_razdel_3_2)));

        menuItems.add(new SectionItem(R.drawable.znak_ic,this.getString(R.string.plak)));
        menuItems.add(new SectionItem(R.drawable.org_teh_ic,this.getString(R.string.org)));
        menuItems.add(new SectionItem(R.drawable.rabotanavisote_ic,this.getString(R.string.navi)));
        menuItems.add(new SectionItem(R.drawable.groups_ic,this.getString(R.string.gryppi)));
        menuItems.add(new SectionItem(R.drawable.klass_zash_ic,this.getString(R.string.klassi)));
        menuItems.add(new SectionItem(R.drawable.perv_pom_ic, this.getString(R.string.pervaia)));



        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With a fixed size, the RecyclerView doesn't recompute its own size when items change,
        // and with nested scrolling off it runs no nested scroll of its own.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        // создаём адаптер
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        // Item taps go to clickListener, which was built from this activity earlier in onCreate.
        SectionAdapter adapter = new SectionAdapter(menuItems,clickListener);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        SharedPreferences userPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        String TAG = this.getClass().getSimpleName();
        // The favourite flag is keyed by the class's simple name in "starShared" and defaults to
        // false.
        starred = userPreferences.getBoolean(this.getClass().getSimpleName(),false);
        MaterialButton star = findViewById(R.id.star);
        if(starred){
            star.setIcon(b0.a_2.b_2.b(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(b0.a_2.b(this,R.color.orange)));

        }
        star.setOnClickListener(new ElBezStarListener(this, userPreferences, TAG, star, 0));
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new NavigationClickListener(this,1));

        Button next = findViewById(R.id.nextButton);
        // The next button appears only with the withNextButton extra; a tap forwards all extras,
        // count included, and finishes this screen.
        if (!getIntent().getBooleanExtra("withNextButton", false)) {
            next.setVisibility(View.INVISIBLE);
        } else {
            next.setOnClickListener(v -> {
                Intent toVoltClass = new Intent(this, VoltageClassActivity.class);
                toVoltClass.putExtras(getIntent());
                startActivity(toVoltClass);
                finish();
            });
        }

        MaterialButton adOff = findViewById(R.id.adOffBtn);
        adOff.setOnClickListener(v -> {
            Intent toRemoveAd = new Intent(ElBezActivity.this, PurchaseActivity.class);
            startActivity(toRemoveAd);
        });

        if (!adPurchased) {
            if (!isRussian) {
                b1.k0_2.c(this, initializationStatus -> {

                });
                // The remove-ads button is made visible only on this branch.
                adOff.setVisibility(View.VISIBLE);
                // Assigned before loadInterstitial below, because the load's success callback
                // attaches it to the ad.
                adCallback = new w_2() {
                    @Override
                    public void n() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal starts the next load so that an ad can be ready for a later
                        // show.
                        loadInterstitial();
                    }

                    @Override
                    public void o(z2.a_2 adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void p() {
                        // Called when fullscreen content is shown.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                };

                loadInterstitial();
            } else {
                // Loaded once here; its listener ignores every event, so nothing in this class
                // reloads it after a show.
                yandexInterstitial = new InterstitialAd(this);
                yandexInterstitial.setAdUnitId("R-M-0000000-2");
                AdRequest adRequestYA = new AdRequest.Builder().build();
                ElBezInterstitialListener mInterstitialAdEventListener = new ElBezInterstitialListener();
                yandexInterstitial.setInterstitialAdEventListener(mInterstitialAdEventListener);
                yandexInterstitial.loadAd(adRequestYA);
            }
        }

    }



}
