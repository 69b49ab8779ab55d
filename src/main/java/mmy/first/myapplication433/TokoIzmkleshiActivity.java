/*
 * Builds the current-clamp reference screen from the activity_kleshi layout, once in onCreate:
 * wiki text, an optional banner, the stored star flag, and back and next buttons. The content view
 * is set first, since every later lookup depends on it. The banner has three outcomes. There is
 * none when adpurchased is true, the h_2 banner with a visible progress bar when is_russian is
 * false, and otherwise a Yandex BannerAdView with the bar hidden. The nested AdProgressListener
 * holds only the progress bar and hides it on two of its callbacks.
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
import com.google.android.material.textfield.b0_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import screen.DisplayUtils;

import ads.AdContainer;

import common.SdkInitializerC;
import common.StarListenerTok;
import common.BackListenerTok;
import common.BackButtonListener;
import common.ThemeHelper;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class TokoIzmkleshiActivity  extends AppCompatActivity {

    public static final int INITIAL_VALUE= 0;
    /**
     * Null unless the h_2 branch below runs, that is, unless both adpurchased and is_russian are
     * false.
     */
    public h_2 adView;
    /**
     * The star flag as loaded in onCreate; it is not reread later in this class.
     */
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setTitle(R.string.tokoizm);
        setContentView(R.layout.activity_kleshi);
        //WIKI
        ConstraintLayout wikiLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);

        String wikiText = getString(R.string.wiki_current_clamp);
        // With an empty wiki_current_clamp string, the wiki block is removed from the layout
        // instead of showing blank text.
        if(wikiText.equals("")){
            wikiLayout.setVisibility(View.GONE);
        }else{
            wikiTextView.setText(wikiText);
        }
        FrameLayout adContainerView = findViewById(R.id.framead);
        SharedPreferences adShared = getSharedPreferences( "ad", Context.MODE_PRIVATE );
        // Both reads default to false, so a fresh preferences file leads to the h_2 banner branch.
        boolean adWasNotPurchased = adShared.getBoolean( "adpurchased", false );
        boolean isRu = adShared.getBoolean( "is_russian", false);
        //Ad

        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // This listener is set whatever the preferences say; only the visibility below depends on
        // adpurchased.
        adOffBtn.setOnClickListener( new b0_2(8, this));
        if(!adWasNotPurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            if (!isRu) {
                // k0_2.c receives an SdkInitializerC built with 2 before the h_2 view is created.
                k0_2.c(this, new SdkInitializerC(2));


                adView = new h_2(this);
                adView.setAdUnitId( getString( R.string.adaptive_banner_ad_unit_id ) );
                // The returned builder comes from AdContainer.attach, which is given both the
                // container and adView, and the request is built from it.
                e_2.a_2 builder = AdContainer.attach( adContainerView, adView );
                e_2 adRequest = new e_2(builder);

                // Step 2 - Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics( display );

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // The float division then the cast truncates toward zero: 720 px at density 2.0
                // gives exactly 360 dp, while 1080 px at 2.625 gives 411.4, stored as 411.
                int adWidth = (int) ( widthPixels / density );

                // Step 3 - Get adaptive ad size and set it on the ad view.
                f_2 adSize = f_2.a( this, adWidth );
                adView.setAdSize( adSize );
                adView.a( adRequest );
                ProgressBar progressBar = findViewById( R.id.progressAdBar );
                // Shown before the listener is attached; only AdProgressListener hides it on this
                // branch.
                progressBar.setVisibility( View.VISIBLE );
                adView.setAdListener( new AdProgressListener( progressBar ) );
            }else{
                ProgressBar progressBar = findViewById( R.id.progressAdBar );
                // The Yandex branch attaches no progress listener, so the bar is hidden here
                // straight away.
                progressBar.setVisibility( View.GONE );
                BannerAdView bnnAdView = new BannerAdView(this);
                adContainerView.addView(bnnAdView);
                bnnAdView.setAdUnitId("YANDEX_AD_UNIT_ID");

                ThemeHelper.apply(-1, bnnAdView);
            }
            // end Ad
        }
        //END of Ad

        //Кнопка Star
        // Section for stars
        SharedPreferences sharedPreferences = getSharedPreferences( "starShared", Context.MODE_PRIVATE);
        // Uses the runtime simple class name, TokoIzmkleshiActivity, as the key, keeping this
        // screen's flag apart from others in starShared.
        String flagName = this.getClass().getSimpleName();
        starred = sharedPreferences.getBoolean( flagName, false );

        MaterialButton starButton = findViewById( R.id.star );
        // Only a stored true changes the icon and tint, to values built from ic_star and orange;
        // otherwise the layout's look stays.
        if( starred ) {
            starButton.setIcon( b0.a_2.b_2.b( this, R.drawable.ic_star ) );
            starButton.setIconTint( ColorStateList.valueOf( b0.a_2.b( this, R.color.orange) ) );
        }
//Конец кнопка star
        starButton.setOnClickListener( new StarListenerTok(this, sharedPreferences, flagName, starButton , 2) );

//Back
        Button btnback = findViewById(R.id.back);
        btnback.setOnClickListener(new BackListenerTok(this, 4));
        //Next button
        Button nextButton = findViewById( R.id.nextButton );
        Intent intent = getIntent();

        // The extra defaults to false when absent, which hides the next button.
        boolean next = intent.getBooleanExtra( "withNextButton", false );

        if( !next){
            // INVISIBLE keeps the button's space, so the surrounding layout does not shift.
            nextButton.setVisibility( View.INVISIBLE );
        } else {
            // The next button gets a BackButtonListener with 6, while the back button above gets
            // BackListenerTok with 4.
            nextButton.setOnClickListener( new BackButtonListener(this, 6) );
        }

    }
    private static final class AdProgressListener extends c_2 {

        /**
         * The class is static, so only this bar is kept, with no hidden reference to the activity.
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
            // Both d and f hide the bar, so it goes away after whichever is called first; b, g and
            // onAdClicked leave it untouched.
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
