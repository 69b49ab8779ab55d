/*
 * Builds a screen with up to twenty resistor value fields, a count field and a result field.
 * onCreate loads the layout and shows an ad banner unless ads were purchased. It also restores the
 * star state, wires the back and next buttons, and gathers the rows into two parallel arrays. The
 * calculate and reset listeners share the value array and the result field. A CountWatcher on the
 * count field uses both arrays to show only as many rows as the count gives. Two flags in the "ad"
 * preferences choose the ad branch, and AdLoadListener hides the loading spinner once the request
 * ends.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import b0.ContextCompat;

import b1.ListUtils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.yandex.mobile.ads.banner.BannerAdView;

import g3.DisplayUtils;

import p1.AdContainer;

import s8.BackButtonListener;
import s8.BackClickListener;
import s8.BannerUtils;
import s8.CalculateListener;
import s8.InitAdListener;
import s8.NextButtonListener;
import s8.ResetListener;
import s8.ResultFieldListener;
import s8.StarListener;

import z2.AdListener;
import z2.AdRequest;
import z2.AdSize;
import z2.AdView;
import z2.LoadAdError;

public class Resistorposledcalculator extends AppCompatActivity {
    /**
     * Assigned only on the non-Russian ad path. It stays null when ads are purchased or when the
     * BannerAdView path runs.
     */
    public AdView adView;
    public static final int zero = 0;
    /**
     * Loaded in onCreate from the "starShared" preferences under this class's simple name.
     */
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resistorcalculator);
        FrameLayout adContainer = findViewById(R.id.framead);
        SharedPreferences sp = getSharedPreferences("ad", Context.MODE_PRIVATE);
        // Both flags default to false when missing, so a fresh install takes the AdView banner
        // path.
        boolean adpurchased = sp.getBoolean("adpurchased", false);
        boolean is_russian = sp.getBoolean("is_russian", false);
        Button adoffbutton = findViewById(R.id.adOffBtn);
        // The listener is set on every launch, but this code makes the button visible only when
        // ads were not purchased. Otherwise it keeps whatever visibility the layout gives it.
        adoffbutton.setOnClickListener(new BackButtonListener(this, 5));
        if (!adpurchased) {
            adoffbutton.setVisibility(View.VISIBLE);
            if (!is_russian) {
                ListUtils.initialize(this, new InitAdListener(1));
                // The AdView gets its unit id before the container and request are prepared, and
                // its size is set before loadAd is called.
                adView = new AdView(this);
                adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                // Добавление адаптивного рекламного баннера в контейнер.
                AdRequest.Builder builder = AdContainer.addAdView(adContainer, adView);
                // Создание запроса на получение рекламы.
                AdRequest adRequest = new AdRequest(builder);
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);
                // Screen width in density-independent pixels, computed in float because density is
                // a float. For example, 1080 px at density 2.75 gives about 392.7, which the cast
                // below truncates to 392.
                float widthDpAdapt = outMetrics.widthPixels / outMetrics.density;
                // Передача ширины контейнера.
                AdSize adSize = AdSize.a(this, (int) widthDpAdapt);
                adView.setAdSize(adSize);
                adView.loadAd(adRequest);
                // The spinner is shown only on this path. AdLoadListener later hides it from
                // onAdFailedToLoad or f.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);
                adView.setAdListener(new AdLoadListener(progressBar));
            } else {
                // On this path the spinner is hidden at once. A BannerAdView is added to the
                // container, given the literal unit id string and passed to BannerUtils with
                // MATCH_PARENT.
                findViewById(R.id.progressAdBar).setVisibility(View.GONE);
                String BANNER = "YANDEX_BANNER_AD_UNIT_ID";
                BannerAdView Banner = new BannerAdView(this);
                adContainer.addView(Banner);
                Banner.setAdUnitId(BANNER);
                BannerUtils.loadBanner(FrameLayout.LayoutParams.MATCH_PARENT, Banner);
            }
        }
        this.setTitle(R.string.posledov);
        TextInputEditText countresistor = findViewById(R.id.resistorcount);
        TextInputEditText result = findViewById(R.id.resistorresult);
        // Создаем необходимые кнопки
        Button resultButton = findViewById(R.id.resultbutton);
        Button resetButton = findViewById(R.id.resetbutton);

        result.setOnClickListener(new ResultFieldListener(this, result));

        // The key is the class's simple name, so each screen keeps its own flag in the shared
        // "starShared" file. StarListener receives the same preferences, key and button.
        SharedPreferences preferences = getSharedPreferences("starShared", MODE_PRIVATE);
        starred = preferences.getBoolean(this.getClass().getSimpleName(), false);
        MaterialButton starButton = findViewById(R.id.star);
        // Only the starred case changes the button here. An unstarred screen keeps the icon and
        // tint from the layout.
        if (starred) {
            starButton.setIcon(ContextCompat.b_2.b(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.b(this, R.color.orange)));
        }
        starButton.setOnClickListener(new StarListener(this, preferences,
                this.getClass().getSimpleName(), starButton, 4));
        Button back = findViewById(R.id.back); // кнопка возврата на гл. экран
        back.setOnClickListener(new BackClickListener(this, 7));
        Button nextButton = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        // A caller that does not pass withNextButton=true gets a next button that is invisible,
        // still takes its space in the layout, and has no click listener.
        boolean withNextButton = intent.getBooleanExtra("withNextButton", false);
        if (!withNextButton) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NextButtonListener(6, this));
        }

        TextInputEditText resistor1 = findViewById(R.id.resistorznach1); // первый резистор
        TextInputEditText resistor2 = findViewById(R.id.resistorznach2); // второй резистор
        TextInputEditText resistor3 = findViewById(R.id.resistorznach3); // третий резистор
        TextInputEditText resistor4 = findViewById(R.id.resistorznach4);
        TextInputEditText resistor5 = findViewById(R.id.resistorznach5);
        TextInputEditText resistor6 = findViewById(R.id.resistorznach6);
        TextInputEditText resistor7 = findViewById(R.id.resistorznach7);
        TextInputEditText resistor8 = findViewById(R.id.resistorznach8);
        TextInputEditText resistor9 = findViewById(R.id.resistorznach9);
        TextInputEditText resistor10 = findViewById(R.id.resistorznach10);
        TextInputEditText resistor11 = findViewById(R.id.resistorznach11);
        TextInputEditText resistor12 = findViewById(R.id.resistorznach12);
        TextInputEditText resistor13 = findViewById(R.id.resistorznach13);
        TextInputEditText resistor14 = findViewById(R.id.resistorznach14);
        TextInputEditText resistor15 = findViewById(R.id.resistorznach15);
        TextInputEditText resistor16 = findViewById(R.id.resistorznach16);
        TextInputEditText resistor17 = findViewById(R.id.resistorznach17);
        TextInputEditText resistor18 = findViewById(R.id.resistorznach18);
        TextInputEditText resistor19 = findViewById(R.id.resistorznach19);
        TextInputEditText resistor20 = findViewById(R.id.resistorznach20);
        // Row containers listed in the same order as allResistors. CountWatcher hides
        // linearLayouts[i] and clears allResistors[i] together, so both arrays must stay
        // index-aligned and twenty entries long.
        final LinearLayout[] linearLayouts = {
                findViewById(R.id.resistor1),
                findViewById(R.id.resistor2),
                findViewById(R.id.resistor3),
                findViewById(R.id.resistor4),
                findViewById(R.id.resistor5),
                findViewById(R.id.resistor6),
                findViewById(R.id.resistor7),
                findViewById(R.id.resistor8),
                findViewById(R.id.resistor9),
                findViewById(R.id.resistor10),
                findViewById(R.id.resistor11),
                findViewById(R.id.resistor12),
                findViewById(R.id.resistor13),
                findViewById(R.id.resistor14),
                findViewById(R.id.resistor15),
                findViewById(R.id.resistor16),
                findViewById(R.id.resistor17),
                findViewById(R.id.resistor18),
                findViewById(R.id.resistor19),
                findViewById(R.id.resistor20)
        };
        final TextInputEditText[] allResistors = {
                resistor1,
                resistor2,
                resistor3,
                resistor4,
                resistor5,
                resistor6,
                resistor7,
                resistor8,
                resistor9,
                resistor10,
                resistor11,
                resistor12,
                resistor13,
                resistor14,
                resistor15,
                resistor16,
                resistor17,
                resistor18,
                resistor19,
                resistor20
        };

        // Calculate and reset get the same value array and result field that CountWatcher clears,
        // so rows hidden by the count are already empty.
        resultButton.setOnClickListener(new CalculateListener(this, allResistors, result));
        resetButton.setOnClickListener(new ResetListener(allResistors, result, 1));

        // Registered last, after both arrays exist. The watcher reacts to changes to the count
        // text made after this call.
        countresistor.addTextChangedListener(new CountWatcher(countresistor,
                linearLayouts, allResistors, result));
    }

    /**
     * Holds the spinner shown during the banner request and hides it when onAdFailedToLoad or f is
     * called. The other callbacks do nothing.
     */
    public static final class AdLoadListener extends AdListener {
        public final ProgressBar progressBar;

        public AdLoadListener(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override
        public final void b() {
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError adRequestError) {
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public final void f() {
            progressBar.setVisibility(View.GONE);
        }

        @Override
        public final void g() {
        }

        @Override
        public final void onAdClicked() {
        }
    }
}
