/*
 * Shows the lamp screen. onCreate inflates the layout, hides the wiki block when its text is empty
 * and wires the lamp switch. Unless a purchase is recorded, it sets up one of two banner paths. It
 * then restores this screen's star state and shows or hides the next button based on an intent
 * extra. Two SharedPreferences files feed it: "ad" holds the purchase and region flags, and
 * "starShared" holds bookmarks keyed by class name. ProgressAdListener ties banner callbacks to
 * the loading spinner.
 */
package mmy.first.myapplication433;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import b0.a_2;
import b1.k0_2;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import ads.AdContainer;

import common.AdOffListener;
import common.BannerSizer;
import common.LampSwitchListener;
import common.LlBackListener;
import common.LlNextListener;
import common.LlSdkInitListener;
import common.LlStarListener;

import z2.c_2;
import z2.e_2;
import z2.f_2;
import z2.h_2;
import z2.k_2;

public class LLActivity extends AppCompatActivity {
 /**
  * Read from starShared in onCreate. It is public, and LlStarListener receives this activity, so
  * the listener can reach it.
  */
 public boolean starred = false;
 public ImageView imageView;
 public AnimationDrawable animation;
 public h_2 adBanner;
 @Override
 public final void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setTitle(R.string.llamp);
  setContentView(R.layout.activity_lampa);
  ConstraintLayout wikiConstraintLayout = findViewById(R.id.wikiConstraintLayout);
  TextView wikiTextView = findViewById(R.id.wikiTextView);
  String wikiText = getString(R.string.wiki_ll);
  // An empty wiki string hides the whole container with GONE, so it takes no space. Any other text
  // is shown in wikiTextView.
  if (wikiText.equals("")) {
   wikiConstraintLayout.setVisibility(View.GONE);
  } else
   wikiTextView.setText(wikiText);
  FrameLayout frameLayout = findViewById(R.id.framead);
  SwitchCompat switch1 = findViewById(R.id.switch1);
  imageView = findViewById(R.id.imageView);
  switch1.setOnCheckedChangeListener(new LampSwitchListener(this));
  SharedPreferences prAd;
  boolean adbool;
  prAd = getSharedPreferences("ad", MODE_PRIVATE);
  // Both flags default to false, so with nothing stored the screen shows ads through the first
  // banner path below.
  adbool = prAd.getBoolean("adpurchased", false);
  boolean is_russian = prAd.getBoolean("is_russian", false);
  MaterialButton adOffButton = findViewById(R.id.adOffBtn);
  // The listener is attached whatever adbool holds, but only the no-purchase branch sets the
  // button to VISIBLE here.
  adOffButton.setOnClickListener(new AdOffListener(this,2));
  if (!adbool)
  {
   adOffButton.setVisibility(View.VISIBLE);
   if (!is_russian)
   {
    k0_2.c(this, new LlSdkInitListener(0));
    adBanner = new h_2(this);
    adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
    e_2 adRequest = new e_2(AdContainer.attach(frameLayout, adBanner));
    DisplayMetrics displaymetrics = DisplayUtils.metricsFor(getWindowManager().getDefaultDisplay());
    // Converts the screen width from pixels to density-independent units. For example, 1080 px at
    // density 2.75 gives 392.7, which the int cast truncates to 392.
    f_2 adSize = f_2.a(this, (int) (displaymetrics.widthPixels / displaymetrics.density));
    adBanner.setAdSize(adSize);
    // The unit id and size are set before a is called with the request built around the frame that
    // AdContainer.attach returns.
    adBanner.a(adRequest);
    ProgressBar progressAdBar = findViewById(R.id.progressAdBar);
    // The spinner is shown before ProgressAdListener is attached, and that listener hides it again
    // from callback d or f.
    progressAdBar.setVisibility(View.VISIBLE);
    adBanner.setAdListener(new ProgressAdListener(progressAdBar));
   }
   else
   {
    ProgressBar progressBar = findViewById(R.id.progressAdBar);
    progressBar.setVisibility(View.GONE);
    // This path hides the spinner straight away because no ProgressAdListener is attached to this
    // view.
    BannerAdView mAdView = new BannerAdView(this);
    frameLayout.addView(mAdView);
    mAdView.setAdUnitId("YANDEX_AD_UNIT_ID");
    BannerSizer.apply(-1, mAdView);
   }
  }
  SharedPreferences sharedPreferences_star = getSharedPreferences("starShared", MODE_PRIVATE);
  String activity = getClass().getSimpleName();
  // The key is the simple class name, here "LLActivity", so each screen keeps its own flag. A
  // missing key reads as not starred.
  starred = sharedPreferences_star.getBoolean(activity,false);
  MaterialButton star = findViewById(R.id.star);
  // Only the starred look is applied here. The unstarred look is whatever the layout defines.
  if(starred)
  {
   star.setIcon(a_2.b_2.b(this, R.drawable.ic_star));
   ColorStateList colorStateList = ColorStateList.valueOf(a_2.b(this, R.color.orange));
   star.setIconTint(colorStateList);
  }
  LlStarListener starListener = new LlStarListener(this, sharedPreferences_star, activity, star, 0);
  star.setOnClickListener(starListener);
  Button back = findViewById(R.id.back);
  back.setOnClickListener(new LlBackListener(this, 1));
  Button nextButton = findViewById(R.id.nextButton);
  boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);
  // INVISIBLE keeps the button's space in the layout, unlike GONE, and no click listener is set in
  // that case.
  if (!withNextButton)
  {
   nextButton.setVisibility(View.INVISIBLE);
  }
  else
  {
   nextButton.setOnClickListener(new LlNextListener(3, this));
  }
 }
 /**
  * Hides the spinner for the first banner path. d and f set the bar to GONE, while b, g and
  * onAdClicked leave it unchanged.
  */
 public static final class ProgressAdListener extends c_2 {
  private final ProgressBar progressBar;
  ProgressAdListener(ProgressBar progressBar)
  {
   this.progressBar = progressBar;
  }
  @Override
  public void b()
  {

  }
  @Override
  public void d(k_2 adError)
  {
   this.progressBar.setVisibility(View.GONE);
  }
  @Override
  public void f()
  {
   this.progressBar.setVisibility(View.GONE);
  }
  @Override
  public void g()
  {

  }

  @Override
  public void onAdClicked() {

  }
 }


}
