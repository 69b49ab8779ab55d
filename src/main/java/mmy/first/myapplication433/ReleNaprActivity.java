/*
 * Sets up, in onCreate, a screen with an optional wiki text block, a banner area, a star toggle
 * and back and next buttons. The wiki block is hidden when its string resource is empty. Ads
 * follow two flags from the "ad" preferences: unless ads are purchased the ad-off button is shown,
 * and the "is_russian" flag chooses between a banner whose spinner NaprAdListener hides when
 * loading ends and a BannerAdView added to the frame with the spinner hidden at once. The star
 * flag lives in "starShared" under the class's simple name, and withNextButton in the launching
 * intent decides whether next is usable.
 */
package mmy.first.myapplication433;

import android.content.Intent;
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
import androidx.core.content.ContextCompat;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.d_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import g3.g0_2;

import p1.f_2;

import helpers.AdBannerHelper;
import helpers.AdsInitCompleteListener;
import helpers.BackButtonListener;
import helpers.FavoriteClickListener;
import helpers.RemoveAdsClickListener;

import z2.e_2;
import z2.h_2;

public class ReleNaprActivity extends AppCompatActivity {

    public boolean starred = false;

    /**
     * Null unless the first banner path runs.
     */
    public h_2 bannerAd;
    public static final int NO_ACTION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.relekont);
        setContentView(R.layout.activity_relenapr);

        //handling wiki text

        String wiki = getString(R.string.wiki_relay);

        ConstraintLayout wikiConstraintLayout = (ConstraintLayout) findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = (TextView) findViewById(R.id.wikiTextView);

        // An empty string hides the whole container rather than leaving an empty text box; any
        // other text is shown as is.
        if (wiki.equals("")) {
            wikiConstraintLayout.setVisibility(View.GONE);
        } else {
            wikiTextView.setText(wiki);
        }

        //ad section

        FrameLayout adFrameLayout = (FrameLayout) findViewById(R.id.framead);
        final SharedPreferences adPreferences = getSharedPreferences("ad", MODE_PRIVATE);
        // Missing keys read as false, so with nothing stored the ad-off button is shown and the
        // first kind of banner is loaded.
        final boolean isAdPurchased = adPreferences.getBoolean("adpurchased", false);

        final boolean isRussianSystemLanguage = adPreferences.getBoolean("is_russian", false);


        final MaterialButton adOffButton = (MaterialButton)findViewById(R.id.adOffBtn);
        adOffButton.setOnClickListener(new RemoveAdsClickListener(this, 4));

        if (!isAdPurchased) {
            adOffButton.setVisibility(View.VISIBLE);

            if (!isRussianSystemLanguage) {
                k0_2.c(this, new AdsInitCompleteListener(2));
                bannerAd = new h_2(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                e_2.a_2 adRequestBuilder = f_2.b(adFrameLayout, bannerAd);
                e_2 adRequest = new e_2(adRequestBuilder);
                DisplayMetrics displayMetrics = g0_2.a(getWindowManager().getDefaultDisplay());
                // Adaptive width in dp, for example 720 px at density 2.0 gives 360.
                z2.f_2 adSize = z2.f_2.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
                bannerAd.setAdSize(adSize);
                bannerAd.a(adRequest);
                ProgressBar progressAdBar = (ProgressBar) findViewById(R.id.progressAdBar);
                // Made visible only now; NaprAdListener hides it on load or on failure.
                progressAdBar.setVisibility(View.VISIBLE);
                bannerAd.setAdListener(new NaprAdListener(progressAdBar));
            }

            else {
                ProgressBar progressAdBar = (ProgressBar) findViewById(R.id.progressAdBar);
                // This banner gets no listener, so the spinner is hidden immediately.
                progressAdBar.setVisibility(View.GONE);

                BannerAdView bannerAdView = new BannerAdView(this);
                adFrameLayout.addView(bannerAdView);
                bannerAdView.setAdUnitId("YOUR_AD_UNIT_ID");
                AdBannerHelper.apply(-1, bannerAdView);
            }
        }

        //star handling
        final SharedPreferences starPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        final String CURRENT_CLASS = this.getClass().getSimpleName();
        // The key here is ReleNaprActivity, kept apart from the flags of other screens that use
        // the same file.
        starred = starPreferences.getBoolean(CURRENT_CLASS, false);
        MaterialButton starButton = (MaterialButton) findViewById(R.id.star);
        if (starred) {
            starButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }

        starButton.setOnClickListener(new FavoriteClickListener(this, starPreferences, CURRENT_CLASS, starButton, 2));

        //handling back button
        ((Button) findViewById(R.id.back)).setOnClickListener(new BackButtonListener(7, this));

        //handling next button
        Button nextButton = (Button) findViewById(R.id.nextButton);
        final Intent activityIntent = getIntent();
        // An absent extra means false, which leaves next invisible with no listener, though it
        // still takes up space.
        boolean withNextButton = activityIntent.getBooleanExtra("withNextButton", false);
        if (!withNextButton) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new d_2(5, this));
        }
    }
}
