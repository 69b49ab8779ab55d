/*
 * Converts a cross-section area chosen on one slider into the matching circle diameter and shows
 * both as copyable text. The screen also sets up the ad banner, favourite star, back button and
 * optional next button. Only obshSeekBar takes input. Its change listener derives area and
 * diameter, writes both text views and pushes the values into the two disabled sliders. The plus
 * and minus buttons move obshSeekBar by one step, so the same listener runs. Ads are skipped when
 * "adpurchased" is set in the "ad" preferences, and "is_russian" chooses between two banner
 * setups.
 */
package mmy.first.myapplication433;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.l_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import ui.BannerLoader;
import ui.DiamSechenStarListener;

import z2.e_2;
import z2.h_2;

public class DiamSechenActivity extends AppCompatActivity {
    /**
     * Assigned only on the non-Russian ad path; it stays null when ads are purchased or the Yandex
     * banner is used.
     */
    public h_2 adView;
    public static final int defaultValue = 0;
    public boolean starred = false;
    /**
     * Last derived diameter, rounded to two decimals and rewritten on every obshSeekBar change.
     */
    public float diameter;
    public float area;
    public SeekBar sechenSeekBar;
    public SeekBar diamSeekBar;
    public SeekBar obshSeekBar;

    public TextView sechenText;
    public TextView diamText;

    /**
     * Copies the tapped view's current text, unit suffix included, to the clipboard as plain text
     * and confirms with a short toast.
     */
    public final void copyText(TextView tv){
        android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        String copiedText = tv.getText().toString();
        android.content.ClipData clip = ClipData.newPlainText("text", copiedText);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(DiamSechenActivity.this, R.string.copied, Toast.LENGTH_SHORT).show();
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.kj);
        setContentView(R.layout.activity_diamsechen);
        sechenText = findViewById(R.id.sechenTV);
        diamText = findViewById(R.id.DiamTV);

        // The cast holds because these listeners are attached only to the two result TextViews.
        sechenText.setOnClickListener(v -> copyText((TextView)v));
        diamText.setOnClickListener(v -> copyText((TextView)v));

        sechenSeekBar = findViewById(R.id.SechenSeekBar);
        diamSeekBar = findViewById(R.id.DiamSeekBar);
        obshSeekBar = findViewById(R.id.ObshSeekBar);
        Button plus = findViewById(R.id.plusBtn);
        Button minus = findViewById(R.id.minusBtn);
        FrameLayout frameAd = findViewById(R.id.framead);

        // The derived sliders are disabled so they only mirror obshSeekBar and can't be dragged
        // out of step with it.
        diamSeekBar.setEnabled(false);
        sechenSeekBar.setEnabled(false);

        obshSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                //<-- OBSH -->//
                area = (float)progress/10;
                // area is progress divided by 10, so each slider step is 0.1; for example,
                // progress 25 gives 2.5, printed with the mm2 suffix.
                sechenText.setText(String.format("%s%s", area, getString(R.string.mm2)));
                //<-- DIAM -->//
                diameter = (float) (2 * (Math.sqrt(area / 3.14)));
                // The diameter comes from d = 2·√(A/3.14) and is rounded to two decimals by ×100,
                // Math.round and ÷100; area 2.5 gives 1.7846, which becomes 1.78.
                diameter = (float) (Math.round(diameter * 100.00) / 100.00);
                diamText.setText(String.format("%s%s", diameter, getString(R.string.mm)));
                // The diameter slider counts tenths, so 1.78 becomes 17; the int cast truncates
                // rather than rounds.
                diamSeekBar.setProgress((int) (diameter * 10));
                //<-- SECHEN -->//
                sechenSeekBar.setProgress(progress);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // SeekBar clamps to its range, so minus at 0 leaves progress at 0 and no change callback
        // fires.
        plus.setOnClickListener(v -> obshSeekBar.setProgress(obshSeekBar.getProgress() + 1));
        minus.setOnClickListener(v -> obshSeekBar.setProgress(obshSeekBar.getProgress() - 1));


        //<-------- AD -------->//
        SharedPreferences userSettings = getSharedPreferences("ad", MODE_PRIVATE);
        // Both flags default to false, so a missing preference means ads are shown on the
        // non-Russian path.
        boolean adPurchased = userSettings.getBoolean("adpurchased", false);
        boolean isRussian = userSettings.getBoolean("is_russian", false);
        MaterialButton adOff = findViewById(R.id.adOffBtn);
        adOff.setOnClickListener(v -> {
            Intent toRemoveAd = new Intent(DiamSechenActivity.this, PurchaseActivity.class);
            startActivity(toRemoveAd);
        });
        // With no purchase, the remove-ads button appears and isRussian decides which ad code
        // runs.
        if (!adPurchased) {
            adOff.setVisibility(View.VISIBLE);
            if (!isRussian) {
                b1.k0_2.c(this, initializationStatus -> {

                });
                adView = new h_2(this);
                adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                final e_2.a_2 adRequestBuilder = p1.f_2.b(frameAd, adView);
                e_2 requestAd = new e_2(adRequestBuilder);
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = g3.g0_2.a(display);

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // The banner width is in density-independent pixels; for example, 1080 px at
                // density 2.75 gives 392 after the int cast.
                int adWidth = (int) (widthPixels / density);
                z2.f_2 adSize = z2.f_2.a(this, adWidth);
                adView.setAdSize(adSize);
                adView.a(requestAd);
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // The spinner stays up until SechenAdListener hides it, on load or on failure.
                progressBar.setVisibility(View.VISIBLE);
                adView.setAdListener(new SechenAdListener(progressBar));
            } else {
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                // This path has no loading indicator; a Yandex BannerAdView is added to frameAd
                // and loaded through BannerLoader with MATCH_PARENT.
                progressBar.setVisibility(View.GONE);
                BannerAdView mAdView = new BannerAdView(this);
                frameAd.addView(mAdView);
                mAdView.setAdUnitId("R-M-0000000-1");
                BannerLoader.load(LayoutParams.MATCH_PARENT, mAdView);
            }
        }

        SharedPreferences userPreferences = getSharedPreferences("starShared", MODE_PRIVATE);
        String TAG = this.getClass().getSimpleName();
        // The favourite flag is stored per screen in "starShared", keyed by the class's simple
        // name, and defaults to not starred.
        starred = userPreferences.getBoolean(this.getClass().getSimpleName(),false);
        MaterialButton star = findViewById(R.id.star);
        // Only the starred look is applied here; otherwise the button keeps its icon as inflated.
        if(starred){
            star.setIcon(b0.a_2.b_2.b(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(b0.a_2.b(this,R.color.orange)));
        }
        // The listener is handed the same preferences and key that were read above.
        star.setOnClickListener(new DiamSechenStarListener(this, userPreferences, TAG, star, 0));
        Button back = findViewById(R.id.back);
        back.setOnClickListener(new l_2(1, this));

        Button next = findViewById(R.id.nextButton);
        // The next button is offered only when the launching intent sets withNextButton; INVISIBLE
        // hides it but keeps its space.
        if(!getIntent().getBooleanExtra("withNextButton", false)){
            next.setVisibility(View.INVISIBLE);
        } else {
            next.setOnClickListener(v -> {
                Intent toElBez = new Intent(this, ElBezActivity.class);
                // All incoming extras, withNextButton included, are copied forward, and finish()
                // keeps the back stack from growing at each step.
                toElBez.putExtras(getIntent());
                startActivity(toElBez);
                finish();
            });
        }


    }
}
