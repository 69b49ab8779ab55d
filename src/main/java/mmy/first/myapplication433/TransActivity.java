/*
 * Builds the transformer reference screen, all in onCreate: wiki text, a horizontally scrolling
 * gallery of five fixed images, an optional banner, the stored star flag, and back and next
 * buttons. Each step finds its views in the layout set at the start, so setContentView must stay
 * first. The gallery list is filled before the ImageAdapter is built from it. The banner branch
 * depends on two flags in the "ad" preferences, and its nested listener only hides the ad progress
 * bar. onSupportNavigateUp closes the screen.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import screen.DisplayUtils;

import java.util.ArrayList;

import ads.AdContainer;

import common.AdOffListenerTrans;
import common.SdkInitializerB;
import common.StarListenerTrans;
import common.BackListenerTrans;
import common.NextListenerTrans;
import common.ThemeHelper;

import gallery.ImageAdapter;
import gallery.ImageItem;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class TransActivity extends AppCompatActivity {
    public static final int INITIAL_VALUE= 0;
    /**
     * Null unless the h_2 banner branch runs; it is assigned nowhere else.
     */
    public h_2 adView;

    /**
     * Star flag as read from starShared in onCreate.
     */
    public boolean starred = false;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setTitle(R.string.trans);
        setContentView(R.layout.activity_trans);
        //WIKI
        ConstraintLayout wikiLayout = findViewById(R.id.wikiConstraintLayout);
        TextView wikiTextView = findViewById(R.id.wikiTextView);

        String wikiText = getString(R.string.wiki_trans);
        // An empty wiki_trans string hides the wiki block entirely; any other text is shown.
        if(wikiText.equals("")){
            wikiLayout.setVisibility(View.GONE);
        }else{
            wikiTextView.setText(wikiText);
        }
        /*
        Контейнер для рекламы
         */
        FrameLayout adContainerView = findViewById(R.id.framead);
        SharedPreferences adShared = getSharedPreferences( "ad", Context.MODE_PRIVATE );
        // Both reads default to false, so with no stored values the ad-off button is shown and the
        // h_2 banner is requested.
        boolean adWasNotPurchased = adShared.getBoolean( "adpurchased", false );
        boolean isRu = adShared.getBoolean( "is_russian", false);

        /*
        Код для построения таблицы на activity - прокручиваемый список с изображениями
        Массив, список с изображениями
         */

        RecyclerView recyclerView = findViewById(R.id.rv_item);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false means not reversed, so tra_1
        // appears first on the left.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 0, false);//прокрутка вправо
        ArrayList<ImageItem> mList = new ArrayList<>();

                // The order of adds is the display order: tra_1 first, tra_5 last, five items in
                // all.
                mList.add(new ImageItem(R.drawable.tra_1));
                mList.add(new ImageItem(R.drawable.tra_2));
                mList.add(new ImageItem(R.drawable.tra_3));
                mList.add(new ImageItem(R.drawable.tra_4));
                mList.add(new ImageItem(R.drawable.tra_5));
                // The adapter is built from the filled list, then set on the view together with
                // the layout manager.
                ImageAdapter itemAdapter = new ImageAdapter(mList);
                recyclerView.setAdapter(itemAdapter);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setNestedScrollingEnabled(false);//false -прокручивает всю страницу
                recyclerView.setHasFixedSize(true);//размер списка не зависит от содержимого
                new q_2().a(recyclerView);//остается на изображении при прокрутке

        //Ad

        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // AdOffListenerTrans is attached whether or not the button is later made visible.
        adOffBtn.setOnClickListener( new AdOffListenerTrans(5, this));
        if(!adWasNotPurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            //Ad
            if (!isRu) {
                // k0_2.c gets a new SdkInitializerB built with 4 on every creation of this screen,
                // before adView is made.
                k0_2.c(this, new SdkInitializerB(4));


                adView = new h_2(this);
                adView.setAdUnitId( getString( R.string.adaptive_banner_ad_unit_id ) );
                // AdContainer.attach gets both the container and adView; the builder it returns
                // becomes the request below.
                e_2.a_2 builder = AdContainer.attach( adContainerView, adView );
                e_2 adRequest = new e_2(builder);

                // Step 2 - Determine the screen width (less decorations) to use for the ad width.
                Display display = getWindowManager().getDefaultDisplay();
                DisplayMetrics outMetrics = DisplayUtils.getMetrics( display );

                float widthPixels = outMetrics.widthPixels;
                float density = outMetrics.density;

                // Width in dp, truncated by the cast: 1440 px at density 3.5 gives 411.43, stored
                // as 411.
                int adWidth = (int) ( widthPixels / density );

                // Step 3 - Get adaptive ad size and set it on the ad view.
                f_2 adSize = f_2.a( this, adWidth );
                adView.setAdSize( adSize );
                adView.a( adRequest );
                ProgressBar progressBar = findViewById( R.id.progressAdBar );
                // Shown while the banner loads; AdProgressListener hides it on d or f.
                progressBar.setVisibility( View.VISIBLE );
                adView.setAdListener( new AdProgressListener( progressBar ) );
            }else{
                ProgressBar progressBar = findViewById( R.id.progressAdBar );
                // No listener watches the Yandex banner, so the bar is hidden at once rather than
                // left spinning.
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
        // The key is the runtime simple class name, TransActivity, so this flag sits beside other
        // screens' flags in the same starShared file.
        String flagName = this.getClass().getSimpleName();
        starred = sharedPreferences.getBoolean( flagName, false );

        MaterialButton starButton = findViewById( R.id.star );
        // A stored true swaps the icon and tint for values built from ic_star and orange; false
        // leaves the layout's look.
        if( starred ) {
            starButton.setIcon( b0.a_2.b_2.b( this, R.drawable.ic_star ) );
            starButton.setIconTint( ColorStateList.valueOf( b0.a_2.b( this, R.color.orange) ) );
        }

        // StarListenerTrans receives the same preferences, key and button that were just used,
        // plus 5.
        starButton.setOnClickListener( new StarListenerTrans(this, sharedPreferences, flagName, starButton, 5));

        //END OF Section for stars

        Button btnback = findViewById(R.id.back);
        btnback.setOnClickListener(new BackListenerTrans(this, 8));
        //Next button
        Button nextButton = findViewById( R.id.nextButton );
        Intent intent = getIntent();

        // Absent means false, so only callers that set withNextButton to true get a working next
        // button.
        boolean next = intent.getBooleanExtra( "withNextButton", false );

        if( !next){
            // INVISIBLE keeps the button's space, so the back button and other views stay where
            // they are.
            nextButton.setVisibility( View.INVISIBLE );
        } else {
            nextButton.setOnClickListener( new NextListenerTrans(8, this) );
        }
    }

    private static final class AdProgressListener extends c_2 {

        /**
         * The class is static, so it keeps only this bar, with no implicit reference to the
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
            // d and f both hide the bar, whichever comes first; b, g and onAdClicked do nothing.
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
    //Для того, чтобы вернуться назад
    @Override
    public final boolean onSupportNavigateUp(){
        // finish closes this activity, and returning true reports that the up navigation was
        // handled.
        finish();
        return true;
    }

}
