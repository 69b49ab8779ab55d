/*
 * Shows the activity_instruments layout with a RecyclerView of seventeen InstrumentGroup entries.
 * Each entry has a title, a list of PhotoItem images and a description, all read from resources in
 * onCreate. After the adapter is attached, the "ad" preferences choose between no banner, a z2
 * AdView sized to the screen width with a progress bar, or a Yandex BannerAdView in the same
 * frame. The "starShared" entry keyed by the class's simple name sets the star icon, and the back
 * button gets its listener. A next button is wired only when the launching intent carries
 * "withNextButton" as true; otherwise it is hidden.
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
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.impl.v82;

import g3.DisplayUtils;

import java.util.ArrayList;

import p1.AdContainer;

import s8.BannerUtils;
import s8.InitCallbackThree;
import s8.InstrumentsAdOffListener;
import s8.InstrumentsStarListener;
import s8.NextClickListener;

import y8.InstrumentGroup;
import y8.InstrumentGroupAdapter;
import y8.PhotoItem;

import z2.AdRequest2;
import z2.AdSize2;
import z2.AdView;

public class InstrumentsActivity extends AppCompatActivity {

    public AdView bannerAd;
    /**
     * Star state read from preferences in onCreate; it stays false when no entry exists for this
     * screen.
     */
    public boolean starred = false;
    /**
     * Passed to the star listener as its last argument on this screen.
     */
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.vidiinstr);
        setContentView(R.layout.activity_instruments);

        SharedPreferences sharedPreferences = getSharedPreferences("ad", MODE_PRIVATE);
        // Both flags default to false, so with no stored values ads are shown through the AdView
        // path.
        boolean isAdOff = sharedPreferences.getBoolean("adpurchased", false);
        boolean isRussian = sharedPreferences.getBoolean("is_russian", false);

        FrameLayout adContainerView = findViewById(R.id.framead);

        RecyclerView rv = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ArrayList<InstrumentGroup> dataList = new ArrayList<>();
        // Assigned only after every group has been added, so the adapter receives the complete
        // list.
        InstrumentGroupAdapter adapter;

        // item, itemPhotos, title and description are reused for each group, and every block
        // reassigns all four before adding to dataList.
        InstrumentGroup item;
        ArrayList<PhotoItem> itemPhotos;

        String title;
        String description;
        title = getString(R.string.indik);
        // A new list is created for each group; reusing the previous list object would add later
        // photos to the list an earlier group already holds.
        itemPhotos = new ArrayList<>();
        // PhotoItem has two constructors, (String, int) and (int, String). The argument order
        // decides which one is called, so swapping the arguments changes the constructor used.
        itemPhotos.add(new PhotoItem("", R.drawable.sc2));
        itemPhotos.add(new PhotoItem("", R.drawable.sc3));

        itemPhotos.add(new PhotoItem(R.drawable.indic_otv_im, ""));
        description = getString(R.string.otv_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        // Groups appear in the list in the order they are added to dataList, starting with this
        // one.
        dataList.add(item);


        title = getString(R.string.mull);
        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.multi_im, ""));
        itemPhotos.add(new PhotoItem("", R.drawable.mu1));

        description = getString(R.string.desk_mult);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        title = getString(R.string.stripp);
        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.stripper_im, ""));
        itemPhotos.add(new PhotoItem("", R.drawable.wr1));

        description = getString(R.string.strip_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        // From here, photos are built before title and description are read. The order of these
        // steps does not matter, because each value sits in its own variable until the constructor
        // call.
        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.is2, ""));
        itemPhotos.add(new PhotoItem("", R.drawable.is5));
        itemPhotos.add(new PhotoItem(R.drawable.otv_im, ""));


        title = getString(R.string.otvv);
        description = getString(R.string.desk_otv);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.passat_im, ""));
        title = getString(R.string.passat);
        description = getString(R.string.passat_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.kluchi_im, ""));
        itemPhotos.add(new PhotoItem("", R.drawable.inw2));
        title = getString(R.string.nabkly);
        description = getString(R.string.kluch_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.ham, ""));
        itemPhotos.add(new PhotoItem(R.drawable.molotok_im, ""));
        title = getString(R.string.molot);
        description = getString(R.string.molotok_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.nozh_im, ""));
        itemPhotos.add(new PhotoItem("", R.drawable.kn2));
        title = getString(R.string.montazno);
        description = getString(R.string.nozh_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.kryglogubci_im, ""));
        itemPhotos.add(new PhotoItem("", R.drawable.np2));
        title = getString(R.string.kryglog);
        description = getString(R.string.kryglogubci_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.bokorezi_im, ""));
        itemPhotos.add(new PhotoItem("", R.drawable.pl2));
        title = getString(R.string.bokor);
        description = getString(R.string.bokorezi_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.napilnik_im, ""));
        title = getString(R.string.napil);
        description = getString(R.string.napilnik_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.noshovki_im, ""));
        title = getString(R.string.noz);
        description = getString(R.string.noshovki_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.ryletka_im, ""));
        title = getString(R.string.ryletka);
        description = getString(R.string.ryletka_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.perf_im, ""));
        title = getString(R.string.perf);
        description = getString(R.string.perf_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.shyryp_im, ""));
        title = getString(R.string.shyr);
        description = getString(R.string.shyryp_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        itemPhotos.add(new PhotoItem(R.drawable.payalnik_im, ""));
        title = getString(R.string.payal);
        description = getString(R.string.payalnik_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        itemPhotos = new ArrayList<>();
        // The only group whose single photo uses the (String, int) form.
        itemPhotos.add(new PhotoItem("", R.drawable.poyas_im));
        title = getString(R.string.sympoya);
        description = getString(R.string.poyas_desk);
        item = new InstrumentGroup(title, itemPhotos, description);
        dataList.add(item);

        // Built once with all seventeen groups; nothing later in this method changes dataList.
        adapter = new InstrumentGroupAdapter(dataList);
        rv.setAdapter(adapter);
        rv.setLayoutManager(linearLayoutManager);
        // Nested scrolling is off, so the list does not pass scroll events to a scrolling parent.
        // Fixed size lets RecyclerView skip re-measuring itself when adapter content changes.
        rv.setNestedScrollingEnabled(false);
        rv.setHasFixedSize(true);

        MaterialButton offAdButton = findViewById(R.id.adOffBtn);
        // Attached whether or not ads are off; only the visibility below depends on the purchase
        // flag.
        offAdButton.setOnClickListener(new InstrumentsAdOffListener(this, 1));

        if (!isAdOff) {
            offAdButton.setVisibility(View.VISIBLE); // Показать кнопку отключения рекламы

            if (!isRussian) { // Если текущая страна – не Россия

                // Инициализация библиотеки
                AdsInitializer.initialize(this, new InitCallbackThree(0));

                bannerAd = new AdView(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                // The builder is created from both the frame and the new AdView before the ad size
                // is set and the ad is loaded.
                AdRequest2.Builder adRequestBuilder = AdContainer.createBuilder(adContainerView, bannerAd);

                AdRequest2 adRequest2 = new AdRequest2(adRequestBuilder);

                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Width in density-independent pixels, truncated toward zero: 1440 px at density
                // 3.5 gives 411.4, so 411.
                int adWidth = (int) (widthPixels / density);

                // Получаем текущую адаптивную ширину
                AdSize2 adSize = AdSize2.create(this, adWidth);
                bannerAd.setAdSize(adSize);
                bannerAd.loadAd(adRequest2);

                ProgressBar adProgressBar = findViewById(R.id.progressAdBar);
                adProgressBar.setVisibility(View.VISIBLE);
                // The listener is attached after loadAd and keeps the progress bar made visible
                // above.
                bannerAd.setAdListener(new AdProgressListener(adProgressBar));
            } else { //                               Если страна – Россия
                ProgressBar adProgressBar = findViewById(R.id.progressAdBar);
                // This path hides the progress bar. The Yandex view is added to the frame first,
                // then given its unit id, then passed to BannerUtils.apply with -1.
                adProgressBar.setVisibility(View.GONE);
                final BannerAdView yandexBannerView = new BannerAdView(this);
                adContainerView.addView(yandexBannerView);
                yandexBannerView.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerUtils.apply(-1, yandexBannerView);
            }

        }

        SharedPreferences starShared = getSharedPreferences("starShared", MODE_PRIVATE);
        String screenName = getClass().getSimpleName();
        // The key is "InstrumentsActivity"; no entry reads as not starred.
        starred = starShared.getBoolean(screenName, false);
        MaterialButton starButton = findViewById(R.id.star);

        if (starred) {
            // Only a starred screen changes the icon; otherwise the layout's icon stays.
            starButton.setIcon(ContextCompat.Api21Impl.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        // Receives the same preferences, key and button as above, plus DEFAULT_VALUE, which is 0.
        starButton.setOnClickListener(new InstrumentsStarListener(this,starShared,screenName, starButton,DEFAULT_VALUE));

        Button back = findViewById(R.id.back);
        back.setOnClickListener(new v82(2, InstrumentsActivity.this));

        Button nextButton = findViewById(R.id.nextButton);
        // The extra defaults to false, so a launch without it hides the next button.
        boolean isThisProhodActivity = getIntent().getBooleanExtra("withNextButton", false);
        if (!isThisProhodActivity) {
            // INVISIBLE keeps the button's space in the layout, unlike GONE, and no click listener
            // is attached in this case.
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            // The listener is set only when the intent asked for the next button.
            nextButton.setOnClickListener(new NextClickListener(2,InstrumentsActivity.this));
        }
    }
}
