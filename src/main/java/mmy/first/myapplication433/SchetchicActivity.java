/*
 * Builds an information screen. onCreate sets the title and layout, fills or hides the wiki block,
 * and fills a horizontal list of three images. It then shows an ad banner unless ads were
 * purchased, restores the star state, and wires the back and next buttons. Two flags in the "ad"
 * preferences choose between an AdView banner and a BannerAdView. AdLoadListener hides the spinner
 * once the AdView request ends. Beyond the views, the only state kept is the adView field and the
 * starred flag.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import b0.ContextCompat;

import b1.ListUtils;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import g3.DisplayUtils;

import java.util.ArrayList;

import p1.AdContainer;

import s8.AdOffListener;
import s8.BannerUtils;
import s8.BackNavListener;
import s8.InitAdCallback;
import s8.NextClickListener;
import s8.StarClickListener;

import x8.ImageItem;
import x8.ItemsAdapter;

import z2.AdListener;
import z2.AdRequest;
import z2.AdSize;
import z2.AdView;
import z2.LoadAdError;

public class SchetchicActivity extends AppCompatActivity {
    /**
     * Assigned only on the non-Russian ad path. It stays null when ads are purchased or when the
     * BannerAdView is used.
     */
    public AdView adView;
    public static final int zero = 0;
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.els);
        setContentView(R.layout.activity_schet);
        ConstraintLayout wikiConstraintLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);
        String wikiText = getString(R.string.wiki_electricity_meter);
        // An empty wiki string hides the whole wiki block instead of leaving an empty text view on
        // screen.
        if (wikiText.equals("")) {
            wikiConstraintLayout.setVisibility(View.GONE);
        } else {
            wikiTextView.setText(wikiText);
        }
        FrameLayout adContainer = findViewById(R.id.framead);
        SharedPreferences sp = getSharedPreferences("ad", Context.MODE_PRIVATE);
        boolean adpurchased = sp.getBoolean("adpurchased", false);
        // Both flags default to false when missing, so a fresh install takes the AdView path.
        boolean is_russian = sp.getBoolean("is_russian", false);

        RecyclerView recyclerView = findViewById(R.id.rv_item);
        // Horizontal and not reversed, so the images scroll sideways in list order.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // Images appear in the order they are added: es1, then es3, then es2.
        ArrayList<ImageItem> list = new ArrayList<>();
        list.add(new ImageItem(R.drawable.es1));
        list.add(new ImageItem(R.drawable.es3));
        list.add(new ImageItem(R.drawable.es2));
        ItemsAdapter itemsAdapter = new ItemsAdapter(list);
        recyclerView.setAdapter(itemsAdapter);
        recyclerView.setLayoutManager(manager);
        // Nested scrolling is turned off for this list. Fixed size tells RecyclerView that adapter
        // changes do not alter the list's own size.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        q_2 snapHelper = new q_2();
        snapHelper.attachToRecyclerView(recyclerView);

        MaterialButton adoffbutton = findViewById(R.id.adOffBtn);
        // The listener is set on every launch, but this code makes the button visible only when
        // ads were not purchased.
        adoffbutton.setOnClickListener(new AdOffListener(2, this));
        if (!adpurchased) {
            adoffbutton.setVisibility(View.VISIBLE);
            if (!is_russian) {
                ListUtils.initialize(this, new InitAdCallback());
                adView = new AdView(this);
                adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                // Добавление адаптивного рекламного баннера в контейнер.
                AdRequest.Builder builder = AdContainer.addAdView(adContainer, adView);
                // Создание запроса на получение рекламы.
                AdRequest adRequest = new AdRequest(builder);
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);
                // Screen width in density-independent pixels, computed in float. For example, 1440
                // px at density 3.5 gives about 411.4, which the cast below truncates to 411.
                float widthDpAdapt = outMetrics.widthPixels / outMetrics.density;
                // Передача ширины контейнера.
                AdSize adSize = AdSize.a(this, (int) widthDpAdapt);
                adView.setAdSize(adSize);
                adView.loadAd(adRequest);
                // The spinner is shown only on the AdView path. AdLoadListener hides it from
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

        SharedPreferences preferences = getSharedPreferences("starShared", MODE_PRIVATE);
        // The key is the class's simple name, so this screen's flag is separate from other screens
        // in "starShared". StarClickListener gets the same preferences, key and button.
        starred = preferences.getBoolean(this.getClass().getSimpleName(), false);
        MaterialButton starButton = findViewById(R.id.star);
        // Only a starred screen gets its icon and tint changed here. Otherwise the layout's icon
        // stays.
        if (starred) {
            starButton.setIcon(ContextCompat.b_2.b(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.b(this, R.color.orange)));
        }
        starButton.setOnClickListener(new StarClickListener(this, preferences,
                this.getClass().getSimpleName(), starButton));
        Button back = findViewById(R.id.back); // кнопка возврата на гл. экран
        back.setOnClickListener(new BackNavListener(this, 4));
        Button nextButton = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        // Without withNextButton=true the next button is invisible, still keeps its layout space,
        // and gets no click listener.
        boolean withNextButton = intent.getBooleanExtra("withNextButton", false);
        if (!withNextButton) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NextClickListener(this, 5));
        }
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
