/*
 * Displays one drawable image in a zoomable SubsamplingScaleImageView and lets the user mark this
 * screen as a favourite with a star button. A banner ad is loaded under the image unless a flag in
 * the "ad" preferences says ads were purchased. The favourite flag is read on creation and toggled
 * by the star button, with the field, the stored preference and the icon changed together. The
 * back button closes the activity.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.button.MaterialButton;

public class ShemaShitaActivity extends AppCompatActivity {

    /**
     * Mirrors the stored favourite flag for this class; the star click handler flips this field
     * and the preference together so they stay in step.
     */
    public boolean starred = false;

    /**
     * Assigned only when ads are shown, so it stays null when ads were purchased.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Квартирный щит");
        setContentView(R.layout.activity_shemashita);

        ((SubsamplingScaleImageView) findViewById(R.id.imageView8))
                .setImage(ImageSource.resource(R.drawable.shema_shita_ru));

        SharedPreferences adPrefs = getSharedPreferences("ad", MODE_PRIVATE);
        // A missing key reads as false, so ads appear until the purchase flag is explicitly set to
        // true.
        boolean adpurchased = adPrefs.getBoolean("adpurchased", false);

        if (!adpurchased) {

            // The completion callback does nothing, so the ad request below is built and sent
            // without waiting for initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

                }
            });
            FrameLayout adContainerView = findViewById(R.id.framead);
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
            adContainerView.addView(adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            int widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;
            // Adaptive banner width in dp
            int adWidth = (int) (widthPixels / density);
            AdSize textAdSize = AdSize.a(this, adWidth);
            adView.setAdSize(textAdSize);
            adView.loadAd(adRequest);
            ProgressBar progressAdBar = findViewById(R.id.progressAdBar);
            // The spinner is shown while the ad loads; the listener below hides it on failure and
            // in e().
            progressAdBar.setVisibility(View.VISIBLE);
            adView.setAdListener(new AdListener() {
                public void b() {

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    progressAdBar.setVisibility(View.GONE);
                }

                public void e() {
                    progressAdBar.setVisibility(View.GONE);
                }

                public void g() {

                }

                public void K() {

                }
            });
        }

        // Favourite flags for each screen share this preferences file, keyed by class name.
        final SharedPreferences prefs = getSharedPreferences("starShared", MODE_PRIVATE);
        String nameplace = this.getClass().getSimpleName();

        // The key is the simple class name "ShemaShitaActivity", so renaming the class loses the
        // saved flag; absent keys default to not starred.
        starred = (boolean) prefs.getBoolean(nameplace, false);
        final MaterialButton star = findViewById(R.id.star);
        // Only the starred state changes the icon here; otherwise the button keeps the icon set in
        // the layout.
        if (starred) {
            star.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(getResources().getColor(R.color.orange)));
        }
        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = prefs.edit();
                if (!starred) {
                    editor.putBoolean(nameplace, true);
                    // apply() saves in the background, so the icon updates at once without
                    // blocking the click.
                    editor.apply();
                    // A confirmation toast is shown only when adding; removing a favourite changes
                    // the icon silently.
                    Toast.makeText(ShemaShitaActivity.this, getString(R.string.added_to_fav), Toast.LENGTH_SHORT).show();
                    star.setIcon(ContextCompat.getDrawable(ShemaShitaActivity.this, R.drawable.ic_star));
                    star.setIconTint(ColorStateList.valueOf(getResources().getColor(R.color.orange)));
                    starred = true;
                } else {
                    editor.putBoolean(nameplace, false);
                    editor.apply();
                    star.setIcon(ContextCompat.getDrawable(ShemaShitaActivity.this, R.drawable.ic_nostar));
                    star.setIconTint(ColorStateList.valueOf(getResources().getColor(R.color.black)));
                    starred = false;
                }
            }
        });

        Button BackButton = findViewById(R.id.back);
        BackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity, returning to whatever screen launched it.
                ShemaShitaActivity.this.finish();
            }
        });

    }
}
