/*
 * Builds the three-switch screen, all in onCreate. Three SwitchCompat toggles choose which of
 * eight pictures, treh_000 to treh_111, the image view shows, alongside an optional banner, the
 * stored star flag, and back and next buttons. onCreate stores the switches and image view in
 * public fields before anything else, then attaches the three switch listeners last and passes
 * them the activity itself. updateImage reads all three switches on every call and maps their
 * pattern to one drawable. onCreate never calls updateImage, so the image view keeps what the
 * layout gave it until that happens.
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
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import screen.DisplayUtils;

import ads.AdContainer;

import common.AdOffListenerTreh;
import common.BackListenerTreh;
import common.FirstSwitchListener;
import common.NextListenerTreh;
import common.SdkInitializerD;
import common.SecondSwitchListener;
import common.StarListenerTreh;
import common.ThemeHelper;
import common.ThirdSwitchListener;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class TrehActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE= 0;
    /**
     * Set only on the h_2 banner branch; otherwise null.
     */
    public h_2 adView;
    /**
     * These three fields and imageView are public and filled in onCreate, and updateImage reads
     * them, so it must not run before they are assigned.
     */
    public SwitchCompat firstSwitch;
    public SwitchCompat secondSwitch;
    public SwitchCompat thirdSwitch;
    public ImageView imageView;

    /**
     * Star flag as loaded from starShared in onCreate.
     */
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treh);

        FrameLayout adContainerView = findViewById(R.id.framead);
        // The switches and image are looked up right after setContentView, because the listeners
        // attached at the end of onCreate receive this activity.
        firstSwitch = findViewById(R.id.button_1);
        secondSwitch = findViewById(R.id.button_2);
        thirdSwitch = findViewById(R.id.button_3);
        imageView = findViewById(R.id.treh_im);

        SharedPreferences adShared = getSharedPreferences( "ad", Context.MODE_PRIVATE );
        // Both default to false, so with nothing stored the ad-off button shows and the h_2 banner
        // path runs.
        boolean adWasNotPurchased = adShared.getBoolean( "adpurchased", false );
        boolean isRu = adShared.getBoolean( "is_russian", false);


        //Ad
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // The ad-off listener is set in every case; only visibility depends on adpurchased.
        adOffBtn.setOnClickListener( new AdOffListenerTreh(6, this));

//Ad
        if(!adWasNotPurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            //Ad
            if (!isRu) {
                // k0_2.c is handed a new SdkInitializerD built with 5 before adView is created.
                k0_2.c(this, new SdkInitializerD(5));
                adView = new h_2(this);
                adView.setAdUnitId( getString( R.string.adaptive_banner_ad_unit_id ) );
                // AdContainer.attach takes the container and adView and returns the builder used
                // for the request.
                e_2.a_2 builder = AdContainer.attach( adContainerView, adView );
                e_2 adRequest = new e_2(builder);

                // Step 2 - Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics( display );

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Width in dp with truncation: 1080 px at density 3.0 gives exactly 360, while
                // 1080 at 2.75 gives 392.7, stored as 392.
                int adWidth = (int) ( widthPixels / density );

                // Step 3 - Get adaptive ad size and set it on the ad view.
                f_2 adSize = f_2.a( this, adWidth );
                adView.setAdSize( adSize );
                adView.a( adRequest );

                ProgressBar progressBar = findViewById( R.id.progressAdBar );
                // Made visible here; AdProgressListener hides it when d or f is called.
                progressBar.setVisibility( View.VISIBLE );
                adView.setAdListener( new AdProgressListener( progressBar ) );
            }else{
                ProgressBar progressBar = findViewById( R.id.progressAdBar );
                // The Yandex banner gets no progress listener, so the bar is hidden immediately.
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
        // The runtime simple class name, TrehActivity, is the key, so this screen's flag is
        // separate inside starShared.
        String flagName = this.getClass().getSimpleName();
        starred = sharedPreferences.getBoolean( flagName, false );

        MaterialButton starButton = findViewById( R.id.star );
        // Only a stored true changes the icon and tint, to values built from ic_star and orange.
        if( starred ) {
            starButton.setIcon( b0.a_2.b_2.b( this, R.drawable.ic_star ) );
            starButton.setIconTint( ColorStateList.valueOf( b0.a_2.b( this, R.color.orange) ) );
        }

        // StarListenerTreh gets the same preferences, key and button, plus 3.
        starButton.setOnClickListener( new StarListenerTreh(this, sharedPreferences, flagName, starButton , 3) );

        //END OF Section for stars
        //Back button
        Button btnback = findViewById(R.id.back);
        btnback.setOnClickListener(new BackListenerTreh(this, 6));
        //Next button
        Button nextButton = findViewById( R.id.nextButton );
        Intent intent = getIntent();

        // A missing extra reads as false, which hides the next button.
        boolean next = intent.getBooleanExtra( "withNextButton", false );

        if( !next){
            // INVISIBLE keeps the button's layout space, unlike GONE.
            nextButton.setVisibility( View.INVISIBLE );
        } else {
            nextButton.setOnClickListener( new NextListenerTreh(4, this) );
        }

        // These are attached after every field is set, and each listener receives this activity.
        firstSwitch.setOnCheckedChangeListener(new FirstSwitchListener(this));
        secondSwitch.setOnCheckedChangeListener(new SecondSwitchListener( this));
        thirdSwitch.setOnCheckedChangeListener(new ThirdSwitchListener( this));

    }

    // Shows the picture matching the state of the three switches
    public final void updateImage() {
        // The digits in each drawable name are the first, second and third switch, with 1 for
        // checked: first checked and the other two unchecked picks treh_100.
        if (!firstSwitch.isChecked() && !secondSwitch.isChecked() && !thirdSwitch.isChecked()) {
            imageView.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.treh_000));
        } else if (firstSwitch.isChecked() && secondSwitch.isChecked() && thirdSwitch.isChecked()) {
            imageView.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.treh_111));
        } else if (!firstSwitch.isChecked() && secondSwitch.isChecked() && thirdSwitch.isChecked()) {
            imageView.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.treh_011));
        } else if (firstSwitch.isChecked() && secondSwitch.isChecked() && !thirdSwitch.isChecked()) {
            imageView.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.treh_110));
        } else if (!firstSwitch.isChecked() && !secondSwitch.isChecked() && thirdSwitch.isChecked()) {
            imageView.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.treh_001));
        } else if (!firstSwitch.isChecked() && secondSwitch.isChecked() && !thirdSwitch.isChecked()) {
            // Example: only the second switch checked reaches this branch and shows treh_010.
            imageView.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.treh_010));
        } else if (firstSwitch.isChecked() && !secondSwitch.isChecked() && !thirdSwitch.isChecked()) {
            imageView.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.treh_100));
        } else if (firstSwitch.isChecked() && !secondSwitch.isChecked() && thirdSwitch.isChecked()) {
            // The eight branches cover each of the eight on/off combinations exactly once, so
            // every call sets one drawable.
            imageView.setImageDrawable(b0.a_2.b_2.b(this, R.drawable.treh_101));
        }
    }






    private static final class AdProgressListener extends c_2 {

        /**
         * The class is static, so only this bar is held and the activity is not referenced.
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
            // d and f both hide the bar, whichever is called first; b, g and onAdClicked leave it
            // as it is.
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
