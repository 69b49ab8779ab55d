/*
 * Builds a reference screen that shows a list of sections in a vertical RecyclerView through
 * ListSectionAdapter. Each section is made of a title string, a list of image items with optional
 * captions and a description string. The rest of onCreate follows the same steps as the sibling
 * screens. The "ad" preferences choose between no ads, an AdView banner with a loading spinner, or
 * a BannerAdView. The starred flag is restored from "starShared" under the class name, and the
 * back and next buttons get listener objects.
 */
package mmy.first.myapplication433;

import android.content.Context;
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

import compat.ContextCompat;

import sdk.ListUtils;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import screen.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

import banner.AdContainer;

import common.AdHelper;
import common.AdOffClickListener;
import common.BackClickListener;
import common.NextListener;
import common.SdkInitCallback;
import common.StarClickListener;

import section.ListItem;
import section.ListSection;
import section.ListSectionAdapter;

import ads.AdError;
import ads.AdEventListener;
import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

public class SoedActivity extends AppCompatActivity {

    public static final int DEFAULT_MODE = 0;
    public AdView adBanner;

    /**
     * Copy of the stored star flag for this class name; false until onCreate reads it.
     */
    public boolean starred = false;

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.nbfvg);
        // The layout must be inflated before the findViewById calls that follow.
        setContentView(R.layout.activity_soed);

        FrameLayout adContainerView = findViewById(R.id.framead);
        SharedPreferences prefs = getSharedPreferences("ad", Context.MODE_PRIVATE);
        boolean adPurchased = prefs.getBoolean("adpurchased", false);
        boolean isRu = prefs.getBoolean("is_russian", false);

        RecyclerView mainRecyclerView = findViewById(R.id.rv_item);
        // Vertical and not reversed, so sections appear top to bottom in the order they are added
        // to the list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        // Each section gets a fresh items list. Reassigning items instead of clearing it means a
        // later section never alters a list already passed to an earlier one.
        List<ListSection> sections = new ArrayList<>();

        String soed2Title = this.getString(R.string.soed_2);
        List<ListItem> items = new ArrayList<>();
        // ListItem has two constructor shapes, (drawable, text) and (text, drawable), and the
        // argument order decides which one runs. Keep the order when editing entries.
        items.add(new ListItem(R.drawable.svarka, this.getString(R.string.welding_connection)));
        items.add(new ListItem(this.getString(R.string.procc_sva), R.drawable.svarka_1));
        items.add(new ListItem(R.drawable.svarka_3, this.getString(R.string.weldin)));

        String soed3Description = this.getString(R.string.soed_3);
        // ListSection takes the title, then the items, then the description read from the next
        // string resource.
        sections.add(new ListSection(soed2Title, items, soed3Description));

        String soed4Title = this.getString(R.string.soed_4);
        items = new ArrayList<>();
        // These entries pass empty text with the drawable, using the (text, drawable) shape.
        items.add(new ListItem("", R.drawable.payka));
        items.add(new ListItem("", R.drawable.soldering_2));

        String soed5Description = this.getString(R.string.soed_5);
        sections.add(new ListSection(soed4Title, items, soed5Description));

        String soed6Title = this.getString(R.string.soed_6);
        items = new ArrayList<>();
        items.add(new ListItem(R.drawable.klemi, ""));
        // These captions are literal strings rather than resources, so they read the same in every
        // locale.
        items.add(new ListItem(R.drawable.wago_203, "Wago 203"));
        items.add(new ListItem(R.drawable.wago_pods, ""));
        items.add(new ListItem(R.drawable.wago_221, "Wago 221"));
        items.add(new ListItem(R.drawable.wago_222, "Wago 222"));
        items.add(new ListItem(R.drawable.wago_2273, "Wago 22273-243"));

        String soed7Description = this.getString(R.string.soed_7);
        sections.add(new ListSection(soed6Title, items, soed7Description));

        String soed8Title = this.getString(R.string.soed_8);
        items = new ArrayList<>();
        items.add(new ListItem(R.drawable.kolpach_1, ""));
        items.add(new ListItem(R.drawable.kolpach_3, ""));
        items.add(new ListItem(R.drawable.kolpach_2, ""));

        String soed9Description = this.getString(R.string.soed_9);
        sections.add(new ListSection(soed8Title, items, soed9Description));

        String soed10Title = this.getString(R.string.soed_10);
        items = new ArrayList<>();
        items.add(new ListItem(R.drawable.kolodka_1, ""));
        items.add(new ListItem(R.drawable.kolodka_2, ""));
        items.add(new ListItem("", R.drawable.kolodka_3));

        String soed11Description = this.getString(R.string.soed_11);
        sections.add(new ListSection(soed10Title, items, soed11Description));

        String soed12Title = this.getString(R.string.soed_12);
        items = new ArrayList<>();
        items.add(new ListItem(R.drawable.gilzi, ""));
        items.add(new ListItem(R.drawable.crimping_tool, this.getString(R.string.crimp)));
        items.add(new ListItem("", R.drawable.gilzi_3));
        items.add(new ListItem(R.drawable.gilzi_2, this.getString(R.string.isolated)));

        String soed13Description = this.getString(R.string.soed_13);
        sections.add(new ListSection(soed12Title, items, soed13Description));

        // The seventh and last section holds a single item.
        String boltTitle = this.getString(R.string.bolt_title);
        items = new ArrayList<>();
        items.add(new ListItem(R.drawable.boltovoe, this.getString(R.string.bolted)));

        String bDescription = this.getString(R.string.t);
        sections.add(new ListSection(boltTitle, items, bDescription));

        // All seven sections are built before the adapter is created and attached.
        ListSectionAdapter mainAdapter = new ListSectionAdapter(sections);
        mainRecyclerView.setAdapter(mainAdapter);
        mainRecyclerView.setLayoutManager(layoutManager);
        // Disabling nested scrolling leaves scrolling of the list to an enclosing scroll
        // container.
        mainRecyclerView.setNestedScrollingEnabled(false);
        // Tells RecyclerView that changes to the adapter's content do not change the view's own
        // size.
        mainRecyclerView.setHasFixedSize(true);

        MaterialButton offButton = findViewById(R.id.adOffBtn);
        offButton.setOnClickListener(new AdOffClickListener(this, 2));

        // With nothing purchased, the off button appears and one of two banner paths runs, chosen
        // by is_russian.
        if (!adPurchased) {
            offButton.setVisibility(View.VISIBLE);

            if (!isRu) {
                ListUtils.init(this, new SdkInitCallback());

                adBanner = new AdView(this);
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                AdRequest2 adRequest = new AdRequest2(AdContainer.bind(adContainerView, adBanner));

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);
                float density = outMetrics.density;

                int adWidthPixels = outMetrics.widthPixels;

                // Pixels are divided by density to get dp; for example, 720 px at density 2.0
                // gives 360.
                int adWidth = (int) (adWidthPixels / density);
                AdSize2 adSize = AdSize2.create(this, adWidth);
                adBanner.setAdSize(adSize);

                adBanner.loadAd(adRequest);

                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // Shown during loading and hidden by ProgressAdListener on failure or when the ad
                // is shown.
                progressBar.setVisibility(View.VISIBLE);

                adBanner.setAdListener(new ProgressAdListener(progressBar));

            } else {
                ((ProgressBar)findViewById(R.id.progressAdBar)).setVisibility(View.GONE);
                // This path attaches no listener to the spinner, so the spinner is hidden before
                // the BannerAdView is added to the container.
                BannerAdView bannerAdView = new BannerAdView(this);
                adContainerView.addView(bannerAdView);
                bannerAdView.setAdUnitId("YANDEX_AD_UNIT_ID");
                AdHelper.attach(-1, bannerAdView);
            }
        }

        SharedPreferences sharedPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        // The key is "SoedActivity", so this screen's star flag is separate from every other
        // screen's.
        String key = this.getClass().getSimpleName();
        starred = sharedPreferences.getBoolean(key, false);

        MaterialButton starButton = findViewById(R.id.star);
        // Only the starred state replaces the icon and tint; otherwise the layout's defaults stay.
        if (starred) {
            starButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        starButton.setOnClickListener(new StarClickListener(this, sharedPreferences, key, starButton, 1));

        Button backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(new BackClickListener(this, 6));

        Button nextButton = findViewById(R.id.nextButton);
        boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);
        // With no "withNextButton" extra the flag is false. INVISIBLE keeps the button's layout
        // space and leaves it without a listener.
        if (!withNextButton) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NextListener(this, 2));
        }
    }

    /**
     * Hides the banner's spinner once loading fails or the ad is shown; the other callbacks do
     * nothing.
     */
    private static final class ProgressAdListener extends AdEventListener {
        private final ProgressBar progressBar;

        private ProgressAdListener(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override public void onAdLoaded() {

        }

        @Override public void onAdFailedToLoad(AdError adError) {
            progressBar.setVisibility(View.GONE);
        }

        @Override public void onAdShown() {
            progressBar.setVisibility(View.GONE);
        }

        @Override public void onAdDismissed() {

        }

        @Override public void onAdClicked() {

        }
    }
}
