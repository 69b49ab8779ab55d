/*
 * Sets up, in onCreate, a calculator screen with a count field, twenty resistor rows each holding
 * a value field, a result field and calculate and reset buttons, plus banner, star and navigation
 * setup. The views are gathered into two parallel arrays of twenty, row i with value field i; the
 * calculate and reset listeners get the fields and the result field, and ParallelCountWatcher also
 * gets the rows, showing or hiding them as the count changes. Ad setup shows the ad-off button
 * unless ads are purchased and, by the "is_russian" flag, either loads a banner whose spinner
 * ParallelAdListener hides or adds a BannerAdView with the spinner hidden at once.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.b0_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import g3.g0_2;

import p1.f_2;

import helpers.AdBannerHelper;
import helpers.CalculateClickListener;
import helpers.DisableAdsClickListener;
import helpers.InitCompleteListener;
import helpers.NavigationClickListener;
import helpers.ResetClickListener;
import helpers.ResultFieldClickListener;
import helpers.StarToggleListener;

import z2.e_2;
import z2.h_2;

public class Resistorparallelcalculator extends AppCompatActivity {
    public boolean starred = false;

    /**
     * Stays null when ads are purchased or the "is_russian" flag is set, as only the first banner
     * path assigns it.
     */
    public h_2 bannerAd;
    public static final int NO_ACTION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.parallelcalculator);

        //ad section

        FrameLayout adFrameLayout = (FrameLayout) findViewById(R.id.framead);
        final SharedPreferences adPreferences = getSharedPreferences("ad", MODE_PRIVATE);
        // Defaults to false, so with nothing stored ads are shown and the ad-off button becomes
        // visible.
        final boolean isAdPurchased = adPreferences.getBoolean("adpurchased", false);

        final boolean isRussianSystemLanguage = adPreferences.getBoolean("is_russian", false);


        final MaterialButton adOffButton = (MaterialButton)findViewById(R.id.adOffBtn);
        // Set before the purchase check; when ads are purchased the button is not made visible
        // here but still carries this listener.
        adOffButton.setOnClickListener(new DisableAdsClickListener(4, this));

        if (!isAdPurchased) {
            adOffButton.setVisibility(View.VISIBLE);

            if (!isRussianSystemLanguage) {
                k0_2.c(this, new InitCompleteListener(2));
                bannerAd = new h_2(this);
                bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                e_2.a_2 adRequestBuilder = f_2.b(adFrameLayout, bannerAd);
                e_2 adRequest = new e_2(adRequestBuilder);
                DisplayMetrics displayMetrics = g0_2.a(getWindowManager().getDefaultDisplay());
                // Banner width is the screen width in dp: 1440 px at density 3.5 gives 411.4,
                // truncated to 411.
                z2.f_2 adSize = z2.f_2.a(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
                bannerAd.setAdSize(adSize);
                bannerAd.a(adRequest);
                ProgressBar progressAdBar = (ProgressBar) findViewById(R.id.progressAdBar);
                // Visible until ParallelAdListener hides it when the request finishes, loaded or
                // not.
                progressAdBar.setVisibility(View.VISIBLE);
                bannerAd.setAdListener(new ParallelAdListener(progressAdBar));
            }

            else {
                ProgressBar progressAdBar = (ProgressBar) findViewById(R.id.progressAdBar);
                // Hidden at once because no listener is attached to this banner to hide it later.
                progressAdBar.setVisibility(View.GONE);

                BannerAdView bannerAdView = new BannerAdView(this);
                adFrameLayout.addView(bannerAdView);
                bannerAdView.setAdUnitId("YOUR_AD_UNIT_ID");
                AdBannerHelper.apply(-1, bannerAdView);
            }
        }

        setTitle(R.string.paralll);

        //handling text fields
        final TextInputEditText countTextField = findViewById(R.id.resistorcount);
        final TextInputEditText resultTextField = findViewById(R.id.resistorresult);
        resultTextField.setOnClickListener(new ResultFieldClickListener(this, resultTextField));

        final Button calcButton = (Button) findViewById(R.id.resultbutton);
        final Button resetButton = (Button) findViewById(R.id.resetbutton);

        final SharedPreferences starPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        final String CURRENT_CLASS = this.getClass().getSimpleName();
        // Read under the key Resistorparallelcalculator; the false default means a screen with no
        // stored flag reads as unstarred.
        starred = starPreferences.getBoolean(CURRENT_CLASS, false);
        MaterialButton starButton = (MaterialButton) findViewById(R.id.star);
        // Only the starred case changes the icon; otherwise the button keeps the look it already
        // had.
        if (starred) {
            starButton.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            starButton.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }

        starButton.setOnClickListener(new StarToggleListener(this, starPreferences, CURRENT_CLASS, starButton, 0));


        ((Button) findViewById(R.id.back)).setOnClickListener(new b0_2(7, this));

        //handling next button
        Button nextButton = (Button) findViewById(R.id.nextButton);
        final Intent activityIntent = getIntent();
        // Without the extra, next stays invisible and has no listener; INVISIBLE still reserves
        // its space.
        boolean withNextButton = activityIntent.getBooleanExtra("withNextButton", false);
        if (!withNextButton) {
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NavigationClickListener(this, 5));
        }

        // Value fields one to twenty; each goes into resField in this order, so field k lands at
        // index k-1.
        final TextInputEditText resField1 = (TextInputEditText) findViewById(R.id.resistorznach1);
        final TextInputEditText resField2 = (TextInputEditText) findViewById(R.id.resistorznach2);
        final TextInputEditText resField3 = (TextInputEditText) findViewById(R.id.resistorznach3);
        final TextInputEditText resField4 = (TextInputEditText) findViewById(R.id.resistorznach4);
        final TextInputEditText resField5 = (TextInputEditText) findViewById(R.id.resistorznach5);
        final TextInputEditText resField6 = (TextInputEditText) findViewById(R.id.resistorznach6);
        final TextInputEditText resField7 = (TextInputEditText) findViewById(R.id.resistorznach7);
        final TextInputEditText resField8 = (TextInputEditText) findViewById(R.id.resistorznach8);
        final TextInputEditText resField9 = (TextInputEditText) findViewById(R.id.resistorznach9);
        final TextInputEditText resField10 = (TextInputEditText) findViewById(R.id.resistorznach10);
        final TextInputEditText resField11 = (TextInputEditText) findViewById(R.id.resistorznach11);
        final TextInputEditText resField12 = (TextInputEditText) findViewById(R.id.resistorznach12);
        final TextInputEditText resField13 = (TextInputEditText) findViewById(R.id.resistorznach13);
        final TextInputEditText resField14 = (TextInputEditText) findViewById(R.id.resistorznach14);
        final TextInputEditText resField15 = (TextInputEditText) findViewById(R.id.resistorznach15);
        final TextInputEditText resField16 = (TextInputEditText) findViewById(R.id.resistorznach16);
        final TextInputEditText resField17 = (TextInputEditText) findViewById(R.id.resistorznach17);
        final TextInputEditText resField18 = (TextInputEditText) findViewById(R.id.resistorznach18);
        final TextInputEditText resField19 = (TextInputEditText) findViewById(R.id.resistorznach19);
        final TextInputEditText resField20 = (TextInputEditText) findViewById(R.id.resistorznach20);

        // Row containers one to twenty, listed in the same order as the value fields.
        final LinearLayout resistor1 = (LinearLayout) findViewById(R.id.resistor1);
        final LinearLayout resistor2 = (LinearLayout) findViewById(R.id.resistor2);
        final LinearLayout resistor3 = (LinearLayout) findViewById(R.id.resistor3);
        final LinearLayout resistor4 = (LinearLayout) findViewById(R.id.resistor4);
        final LinearLayout resistor5 = (LinearLayout) findViewById(R.id.resistor5);
        final LinearLayout resistor6 = (LinearLayout) findViewById(R.id.resistor6);
        final LinearLayout resistor7 = (LinearLayout) findViewById(R.id.resistor7);
        final LinearLayout resistor8 = (LinearLayout) findViewById(R.id.resistor8);
        final LinearLayout resistor9 = (LinearLayout) findViewById(R.id.resistor9);
        final LinearLayout resistor10 = (LinearLayout) findViewById(R.id.resistor10);
        final LinearLayout resistor11 = (LinearLayout) findViewById(R.id.resistor11);
        final LinearLayout resistor12 = (LinearLayout) findViewById(R.id.resistor12);
        final LinearLayout resistor13 = (LinearLayout) findViewById(R.id.resistor13);
        final LinearLayout resistor14 = (LinearLayout) findViewById(R.id.resistor14);
        final LinearLayout resistor15 = (LinearLayout) findViewById(R.id.resistor15);
        final LinearLayout resistor16 = (LinearLayout) findViewById(R.id.resistor16);
        final LinearLayout resistor17 = (LinearLayout) findViewById(R.id.resistor17);
        final LinearLayout resistor18 = (LinearLayout) findViewById(R.id.resistor18);
        final LinearLayout resistor19 = (LinearLayout) findViewById(R.id.resistor19);
        final LinearLayout resistor20 = (LinearLayout) findViewById(R.id.resistor20);

        // Index i here and in resField must be the same row, since ParallelCountWatcher shows,
        // hides and empties them by the shared index; its loops read indexes 0 to 19, so both
        // arrays need all twenty entries.
        final LinearLayout[] resistorsLayout = {resistor1, resistor2, resistor3, resistor4, resistor5, resistor6, resistor7, resistor8, resistor9,
                resistor10, resistor11, resistor12, resistor13, resistor14, resistor15, resistor16, resistor17, resistor18, resistor19, resistor20};

        // The count watcher empties these fields as their rows are hidden, so after the count
        // shrinks the hidden rows' fields hold no text when the calculate listener reads the
        // array.
        final TextInputEditText[] resField = {resField1, resField2, resField3, resField4, resField5, resField6, resField7,
                resField8, resField9, resField10, resField11, resField12, resField13, resField14, resField15, resField16, resField17, resField18, resField19, resField20};

        // Both the calculate and reset listeners receive the whole field array, hidden rows
        // included, together with the result field.
        calcButton.setOnClickListener(new CalculateClickListener(this, resField, resultTextField));
        resetButton.setOnClickListener(new ResetClickListener(resField, resultTextField));
        // Added last, after both arrays are complete; until the first edit of the count field,
        // rows keep the visibility set by the layout.
        countTextField.addTextChangedListener(new ParallelCountWatcher(countTextField, resistorsLayout, resField, resultTextField));
    }
}
