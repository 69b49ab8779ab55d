/*
 * Builds the thermal-power reference screen, all in onCreate: it shows wiki text, picks which
 * banner, if any, goes into the framead container from the "ad" preferences, restores a per-screen
 * star flag from "starShared", and wires the star, back and optional next buttons. The content
 * view must be set first, because every later step finds its views in that layout. The nested
 * AdProgressListener only hides the ad progress bar.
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

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.impl.v82;

import screen.DisplayUtils;

import ads.AdContainer;

import common.SdkInitializerA;
import common.StarListenerThermal;
import common.BackListenerThermal;
import common.ThemeHelper;
import common.NextListenerThermal;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class ThermalActivity extends AppCompatActivity {

    public static final int INITIAL_VALUE= 0;
    /**
     * Assigned only on the branch that builds the h_2 banner; it stays null when adpurchased is
     * true or is_russian is true.
     */
    public h_2 adView;
    /**
     * Copy of the stored star flag for this class, read once in onCreate.
     */
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setTitle(R.string.termal);
        setContentView(R.layout.activity_thermal);
        //WIKI
        ConstraintLayout wikiLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);

        String wikiText = getString(R.string.wiki_thermal_power);
        // An empty string resource hides the whole wiki block rather than leaving an empty text
        // view.
        if(wikiText.equals("")){
            wikiLayout.setVisibility(View.GONE);
        }else{
            wikiTextView.setText(wikiText);
        }
        FrameLayout adContainerView = findViewById(R.id.framead);
        // Both flags default to false, so with nothing stored the ad-off button is shown and the
        // h_2 banner path runs.
        SharedPreferences adShared = getSharedPreferences( "ad", Context.MODE_PRIVATE );
        boolean adWasNotPurchased = adShared.getBoolean( "adpurchased", false );
        boolean isRu = adShared.getBoolean( "is_russian", false);

        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // The listener is attached in every case, but the button is made visible only inside the
        // adpurchased check below.
        adOffBtn.setOnClickListener( new v82(5, this));

//Ad
        if(!adWasNotPurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            //Ad
            if (!isRu) {
                // k0_2.c gets a new SdkInitializerA each time this screen is created, before
                // adView exists.
                k0_2.c(this, new SdkInitializerA());
                adView = new h_2(this);
                adView.setAdUnitId( getString( R.string.adaptive_banner_ad_unit_id ) );
                // AdContainer.attach takes both the container and adView and returns the builder
                // the request is made from.
                e_2.a_2 builder = AdContainer.attach( adContainerView, adView );
                e_2 adRequest = new e_2(builder);

                // Step 2 - Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics( display );

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Pixels divided by density give the width in dp, and the cast truncates: 1080 px
                // at density 2.75 gives 392.7, then 392.
                int adWidth = (int) ( widthPixels / density );

                // Step 3 - Get adaptive ad size and set it on the ad view.
                f_2 adSize = f_2.a( this, adWidth );
                adView.setAdSize( adSize );
                adView.a( adRequest );
                ProgressBar progressBar = findViewById( R.id.progressAdBar );
                // The bar is shown here and hidden by AdProgressListener once d or f is called.
                progressBar.setVisibility( View.VISIBLE );
                adView.setAdListener( new AdProgressListener( progressBar ) );
            }else{
                ProgressBar progressBar = findViewById( R.id.progressAdBar );
                // No listener is attached to the Yandex banner, so the bar is hidden at once on
                // this branch.
                progressBar.setVisibility( View.GONE );
                BannerAdView bnnAdView = new BannerAdView(this);
                adContainerView.addView(bnnAdView);
                bnnAdView.setAdUnitId("YANDEX_AD_UNIT_ID");

                ThemeHelper.apply(-1, bnnAdView);
            }
            // end Ad
        }
        // Section for stars
        SharedPreferences sharedPreferences = getSharedPreferences( "starShared", Context.MODE_PRIVATE);
        // The key is the runtime simple class name, here ThermalActivity, so each screen keeps its
        // own flag in the one shared starShared file.
        String flagName = this.getClass().getSimpleName();
        starred = sharedPreferences.getBoolean( flagName, false );

        MaterialButton starButton = findViewById( R.id.star );
        // Only the starred case changes the button; unstarred, it keeps the icon and tint from the
        // layout.
        if( starred ) {
            starButton.setIcon( b0.a_2.b_2.b( this, R.drawable.ic_star ) );
            starButton.setIconTint( ColorStateList.valueOf( b0.a_2.b( this, R.color.orange) ) );
        }

        starButton.setOnClickListener( new StarListenerThermal(this, sharedPreferences, flagName, starButton , 1) );

        //END OF Section for stars
        //Back button
        Button btnback = findViewById(R.id.back);
        btnback.setOnClickListener(new BackListenerThermal(this, 3));
        //Next button
        Button nextButton = findViewById( R.id.nextButton );
        Intent intent = getIntent();

        // A missing extra counts as false, so the next button works only when the starting intent
        // sets withNextButton to true.
        boolean next = intent.getBooleanExtra( "withNextButton", false );

        if( !next){
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            nextButton.setVisibility( View.INVISIBLE );
        } else {
            nextButton.setOnClickListener( new NextListenerThermal(this, 3) );
        }


    }
    // For AD
    private static final class AdProgressListener extends c_2 {

        /**
         * The class is static, so it holds only this bar and no implicit reference to the
         * activity.
         */
        private final ProgressBar progressBar;

        AdProgressListener(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        @Override
        public final void b() {
        }

        @Override
        public final void d(k_2 adError) {
            // d and f both hide the bar, so it disappears after whichever is called first; b, g
            // and onAdClicked leave it showing.
            progressBar.setVisibility( View.GONE );
        }

        @Override
        public final void g() {

        }

        @Override
        public final void f() {
            progressBar.setVisibility( View.GONE );
        }

        @Override
        public final void onAdClicked() {

        }
    }

}
