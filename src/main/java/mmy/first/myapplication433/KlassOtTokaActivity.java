/*
 * Shows a list of nine class entries, several labelled "0", "0I", "I", "II" and "III", above an
 * optional wiki link, with a banner ad, a favourite star and a back button. The wiki block appears
 * only when its string resource is non-empty. Unless the purchase flag is stored, the non-Russian
 * path loads an adaptive AdView sized to the screen width in dp, with
 * KlassOtTokaAdProgressListener hiding the spinner. The Russian path hands a Yandex banner to
 * BannerLoader. The star state lives in "starShared" under the class's simple name.
 */
package mmy.first.myapplication433;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

import banner.AdContainer;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import common.AdOffClickListener;
import common.BannerLoader;
import common.CloseClickListener;
import common.FavoriteClickListener;
import common.SdkInitListener;

import compat.ResourceCompat;

import display.DisplayUtils;

import java.util.ArrayList;

import list.ClassAdapter;
import list.ClassItem;

import util.ListUtils;

public class KlassOtTokaActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;
    public ArrayList<ClassItem> klassItems;
    public AdView bannerAd;
    public boolean isStarred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.cxz);
        setContentView(R.layout.activity_klass_ot_toka);

        ConstraintLayout wikiConstraintLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiButton = findViewById(R.id.wikiTextView);
        String word = getString(R.string.wiki_appliance_classes);
        // An empty resource removes the whole wiki block with GONE, so no blank row is left;
        // otherwise the text is set on the TextView.
        if (word.equals(""))
            wikiConstraintLayout.setVisibility(View.GONE);
        else
            wikiButton.setText(word);

        FrameLayout adContainerView = findViewById(R.id.framead);
        klassItems = new ArrayList<>();
        // Two constructor shapes are used: five entries put three string resources first and the
        // label last and pass no drawable, while four put the label first and end with a drawable.
        klassItems.add(new ClassItem(R.string.desk_0_1, R.string.desk_0_uslov, R.string.desk_0_2, "0"));
        klassItems.add(new ClassItem(R.string.desk_00_1, R.string.desk_00_uslov, R.string.desk_00_2, getString(R.string.asd)));
        klassItems.add(new ClassItem(R.string.desk_000_1, R.string.desk_000_uslov, R.string.desk_000_2, getString(R.string.asdf)));
        klassItems.add(new ClassItem(R.string.desk_0I_1, R.string.desk_0I_uslov, R.string.desk_0I_2, "0I"));
        klassItems.add(new ClassItem("I", R.string.desk_I_1, R.string.desk_I_uslov, R.string.desk_I_2, R.drawable.klass_1));
        klassItems.add(new ClassItem(R.string.desk_Iplus_1, R.string.desk_Iplus_uslov, R.string.desk_Iplus_2, getString(R.string.sdfg)));
        klassItems.add(new ClassItem("II", R.string.desk_II_1, R.string.desk_II_uslov, R.string.desk_II_2, R.drawable.klass_zash_ic));
        klassItems.add(new ClassItem(getString(R.string.vbn), R.string.desk_IIplus_1, R.string.desk_IIplus_uslov, R.string.desk_IIplus_2, R.drawable.klass_zash2_plus));
        klassItems.add(new ClassItem("III", R.string.desk_III_1, R.string.desk_III_uslov, R.string.desk_III_2, R.drawable.klass_3));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter receives only the list; the row order is the order of the add calls.
        ClassAdapter adapter = new ClassAdapter(klassItems);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        SharedPreferences sharedPref = getSharedPreferences("ad", MODE_PRIVATE);
        boolean adPurchased = sharedPref.getBoolean("adpurchased", false);
        boolean isRussian = sharedPref.getBoolean("is_russian", false);
        final MaterialButton topButton = findViewById(R.id.adOffBtn);
        // The listener is always attached, but the button becomes visible only when no purchase is
        // stored.
        topButton.setOnClickListener(new AdOffClickListener(3,this));
        if (!adPurchased) {
            topButton.setVisibility(View.VISIBLE);
            if (!isRussian) {

                ListUtils.initialize(this, new SdkInitListener(2));

                bannerAd = new AdView(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                AdRequest2.AdRequestBuilder builder = AdContainer.attach(adContainerView, bannerAd);
                AdRequest2 adRequest = new AdRequest2(builder);

                DisplayMetrics displayMetrics = DisplayUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
                float widthPixels = displayMetrics.widthPixels;
                float density = displayMetrics.density;
                // Screen width in dp, truncated: 720 px at density 2.0 gives 360.
                int adWidth = (int) (widthPixels / density);

                AdSize2 adSize = AdSize2.forWidth(this, adWidth);
                // The size is set before the load call.
                bannerAd.setAdSize(adSize);

                bannerAd.loadAd(adRequest);
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);
                // The listener is attached after the load call and hides the spinner on either
                // outcome.
                bannerAd.setAdListener(new KlassOtTokaAdProgressListener(progressBar));
            } else {
                final ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.GONE);
                BannerAdView bannerAdView = new BannerAdView(this);
                adContainerView.addView(bannerAdView);
                bannerAdView.setAdUnitId("R-M-XXXXXXX-1");
                // The Yandex banner is added to the frame first, then BannerLoader receives -1 and
                // the view; this path shows no spinner.
                BannerLoader.load(-1, bannerAdView);
            }
        }

        SharedPreferences sharedPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        String classNameWOpackage = getClass().getSimpleName();
        // getSimpleName gives "KlassOtTokaActivity", the key that FavoriteClickListener also
        // receives.
        isStarred = sharedPreferences.getBoolean(classNameWOpackage, false);
        MaterialButton star = findViewById(R.id.star);
        if (isStarred) {
            star.setIcon(ResourceCompat.Drawables.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(ResourceCompat.getColor(this, R.color.orange)));
        }
        star.setOnClickListener(new FavoriteClickListener(this, sharedPreferences, classNameWOpackage, star, 1));

        Button backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new CloseClickListener(this, 1));
    }

}
