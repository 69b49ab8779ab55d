/*
 * Hosts the bottom navigation and swaps a new tab fragment into nav_host_container on each
 * selection; the constructor page from the options menu can take a tab's place. onCreate wires
 * navigation and the back key's exit dialog, then sets up review, billing, consent and the first
 * interstitial load, and finally handles a remove-ads intent. The "ad" SharedPreferences is the
 * shared state. Its adpurchased flag stops interstitial loading and showing and drops the exit
 * dialog's banner and remove-ads button; handlePurchases sets that flag. showAd raises count and
 * updateRatingCount raises ratingCount.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.d_2;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import activities.BannerAdListener;
import activities.BillingCallbacks;
import activities.BillingSetupListener;
import activities.DialogButtonListener;
import activities.DialogCancelListener;
import activities.DialogKeyListener;
import activities.InterstitialAdHandler;
import activities.LanguagePickListener;
import activities.MenuItemClickListener;
import activities.NightModeListener;
import activities.OptionClickListener;
import activities.TaskCompleteListener;
import app.div.bindings.AdRequestFactory;
import mmy.first.myapplication433.databinding.ActivityMainBinding;
import mmy.first.myapplication433.databinding.AdsViewBinding;
import mmy.first.myapplication433.databinding.ExitDialogBinding;
import mmy.first.myapplication433.databinding.MenuViewBinding;
import mmy.first.myapplication433.presentation.fragments.CalculatorsFragment;
import mmy.first.myapplication433.presentation.fragments.ConstructorFragment;
import mmy.first.myapplication433.presentation.fragments.SchemesFragment;
import mmy.first.myapplication433.presentation.fragments.SearchFragment;
import mmy.first.myapplication433.presentation.fragments.TheoryFragment;
import mmy.first.myapplication433.presentation.fragments.TestsFragment;
import mmy.first.myapplication433.utils.ShowAdListener;
import settings.LocalePrefsHolder;

/**
 * The main screen: the bottom navigation and the tab fragments it hosts.
 */
public final class MainActivity extends AppCompatActivity implements ShowAdListener, PurchasesUpdatedListener {
    public static int initValue;
    /** The in-app product that removes the ads. */
    public static final String REMOVE_ADS_PRODUCT = "remove_ads";
    /** Extra of the intent by which PurchaseActivity hands the purchase to this screen. */
    public static final String EXTRA_REMOVE_ADS = "remove_ads";
    /** The in-app review is asked for on every this many screens opened from the Theory tab. */
    private static final int RATING_STEP = 8;
    /** The languages of the language picker and their codes, in the same order. */
    public static final String[] LANGUAGE_CODES = {"ru", "en"};
    /** Screens opened from the tabs; sent to each screen as the "count" extra. */
    public int count;
    /** Screens opened from the Theory tab. */
    public int ratingCount;
    /**
     * Set first in onCreate. The adpurchased, is_russian and is_rated keys are all read from or
     * written to this one "ad" file.
     */
    public SharedPreferences prefs;
    /**
     * Created lazily by prefsEditor() and kept, so all writes here share one Editor and each
     * caller calls apply() itself.
     */
    public SharedPreferences.Editor prefsEditor;
    public NavigationBarView navView;
    /**
     * Built once in onCreate and reused by queryProductDetails and handlePurchases.
     */
    public d_2 billingClient;
    public zzj consentInformation;
    public final AtomicBoolean adsInitCalled = new AtomicBoolean(false);
    /**
     * showAd checks it for null before showing, so a screen opened before any ad is set only
     * raises count.
     */
    public InterstitialAd interstitialAd;
    /**
     * Replaced on each loadInterstitialAd call, and each new loader reports to its own
     * InterstitialAdHandler.
     */
    public InterstitialAdLoader interstitialAdLoader;
    /**
     * Created in onCreate, so updateRatingCount depends on onCreate having run.
     */
    public ReviewManager reviewManager;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so every resource and layout this activity reads comes through the
        // context LanguageHelper returns for newBase.
        super.attachBaseContext(MyApplication.LanguageHelper.getLanguageConfigurationContext(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because prefsEditor() and every adpurchased check dereference this
        // field.
        prefs = getSharedPreferences("ad", MODE_PRIVATE);
        // The ads of the other screens follow the language the app runs in.
        String lang = LocalePrefsHolder.prefs().getString("ad", Locale.getDefault().getLanguage());
        // Stores true only when the code is exactly "ru". A saved "en", or a device default such
        // as "de", gives false.
        prefsEditor().putBoolean("is_russian", "ru".equals(lang)).apply();
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navView = binding.bottomNavView;
        // Each selection builds a new fragment, so tab state is not kept across switches.
        // Returning false for an id newTab does not know leaves the bar's selection unchanged.
        navView.setOnItemSelectedListener(item -> {
            Fragment tab = newTab(item.getItemId());
            if (tab == null) {
                return false;
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_container, tab).commit();
            return true;
        });
        // The constructor page (options menu) stands in the tab's place until a tab is picked again.
        // The first tab starts selected, so the start's selection of it arrives here too, with no page yet.
        navView.setOnItemReselectedListener(item -> {
            Fragment tab = newTab(item.getItemId());
            Fragment current = getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
            // Replaces only when the container is empty or shows the constructor page, so
            // reselecting a tab that is already displayed does nothing. For example, after
            // menu_constructor, tapping the highlighted Theory item brings Theory back.
            if (tab != null && (current == null || current instanceof ConstructorFragment)) {
                getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_container, tab).commit();
            }
        });
        // Only on a fresh start. After recreation the fragment manager restores the shown
        // fragment, and selecting again would replace it.
        if (savedInstanceState == null) {
            navView.setSelectedItemId(R.id.navigation_theory);
        }
        // Tied to this activity's lifecycle. Back opens the exit dialog instead of finishing the
        // activity, and the dialog's buttons decide what happens next.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                showExitDialog();
            }
        });
        reviewManager = ReviewManagerFactory.create(this);
        // Look up the purchases the user already owns.
        billingClient = new d_2(this, this);
        billingClient.g(new BillingSetupListener(this, 1));
        consentInformation = zza.zza(this).zzb();
        consentInformation.requestConsentInfoUpdate(this, new BillingCallbacks(this, 0));
        // Starts loading during onCreate, so an ad can be ready by the first showAd.
        loadInterstitialAd();
        // The launching intent may already carry the remove-ads flag; onNewIntent handles intents
        // that arrive after the activity exists.
        onRemoveAdsIntent(getIntent());
    }

    /** Prepares the full-screen ad that showAd() shows, unless ads were bought. */
    public void loadInterstitialAd() {
        // After a purchase no loader is created, so interstitialAdLoader keeps its earlier value
        // or stays null.
        if (prefs.getBoolean("adpurchased", false)) {
            return;
        }
        interstitialAdLoader = new InterstitialAdLoader(this);
        interstitialAdLoader.setAdLoadListener(new InterstitialAdHandler(this, 1));
        interstitialAdLoader.loadAd(AdRequestFactory.create("YOUR_AD_UNIT_ID"));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is not stored with setIntent, so getIntent still returns the launching
        // one.
        onRemoveAdsIntent(intent);
    }

    /** The fragment of a bottom-navigation item. */
    private static Fragment newTab(int itemId) {
        if (itemId == R.id.navigation_theory) return new TheoryFragment();
        if (itemId == R.id.navigation_calculators) return new CalculatorsFragment();
        if (itemId == R.id.navigation_schemes) return new SchemesFragment();
        if (itemId == R.id.navigation_tests) return new TestsFragment();
        if (itemId == R.id.navigation_search) return new SearchFragment();
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_options) {
            showOptionsDialog();
            return true;
        }
        if (id == R.id.menu_favorites) {
            startActivity(new Intent(this, FavoritesActivity.class));
            return true;
        }
        if (id == R.id.menu_tests) {
            // The result of MenuItemClickListener.onMenuItemClick becomes this method's result for
            // the tests entry.
            return new MenuItemClickListener(this).onMenuItemClick(item);
        }
        if (id == R.id.menu_constructor) {
            // The constructor page is not a bar item, so the bar keeps its highlighted tab;
            // reselecting that tab brings it back through the reselect listener.
            getSupportFragmentManager().beginTransaction().replace(R.id.nav_host_container, new ConstructorFragment()).commit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The options dialog: rate, bug report, feedback, jokes, share, night mode and language. */
    public void showOptionsDialog() {
        MenuViewBinding menu = MenuViewBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new MaterialAlertDialogBuilder(this).setView(menu.getRoot()).create();
        // All five rows use OptionClickListener and are told apart by mode: 0 post, 1 bug, 2
        // feedback, 3 smile, 4 share. Each also gets the dialog.
        menu.post.setOnClickListener(new OptionClickListener(dialog, this, 0));
        menu.bug.setOnClickListener(new OptionClickListener(dialog, this, 1));
        menu.feedback.setOnClickListener(new OptionClickListener(dialog, this, 2));
        menu.smile.setOnClickListener(new OptionClickListener(dialog, this, 3));
        menu.share.setOnClickListener(new OptionClickListener(dialog, this, 4));
        // Masks uiMode with Configuration's night mask (48) and compares with its night-yes value
        // (32), so the switch starts checked only when the app is shown in night mode.
        menu.nightMode.setChecked((getResources().getConfiguration().uiMode & 48) == 32);
        menu.nightMode.setOnCheckedChangeListener(new NightModeListener(this, dialog));
        menu.language.setOnClickListener(v -> {
            // The options dialog closes before the language list opens. LanguagePickListener
            // receives the same array the list displays.
            dialog.dismiss();
            String[] languages = getResources().getStringArray(R.array.languages);
            new MaterialAlertDialogBuilder(this).setTitle(R.string.language)
                    .setItems(languages, new LanguagePickListener(this, languages)).show();
        });
        dialog.show();
    }

    /** Back on the main screen: asks before leaving; the ad frame holds a banner unless ads were bought. */
    public void showExitDialog() {
        ExitDialogBinding exit = ExitDialogBinding.inflate(getLayoutInflater());
        exit.exitText.setText(R.string.exit_question);
        boolean adPurchased = prefs.getBoolean("adpurchased", false);
        // The positive button gets a null listener here and its real one after show(). AlertDialog
        // creates its buttons only when shown, and a listener set directly on the button keeps the
        // dialog from dismissing on its own.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this).setView(exit.getRoot())
                .setPositiveButton(R.string.exit_yes, null)
                .setNegativeButton(R.string.exit_no, (d, which) -> d.cancel());
        // Without a purchase, the dialog gains a neutral remove-ads button and a banner. The
        // banner is sized to the screen width in dp, added to framead, and starts loading at once.
        if (!adPurchased) {
            builder.setNeutralButton(R.string.remove_ads, null);
            BannerAdView banner = new BannerAdView(this);
            banner.setAdUnitId("YOUR_AD_UNIT_ID");
            banner.setAdSize(BannerAdSize.stickySize(this, getResources().getConfiguration().screenWidthDp));
            banner.setBannerAdEventListener(new BannerAdListener(this));
            exit.framead.addView(banner);
            banner.loadAd(new AdRequest.Builder().build());
        }
        AlertDialog dialog = builder.create();
        // The negative button calls cancel(), which reaches DialogCancelListener. Both listeners
        // get the ad frame holding the banner.
        dialog.setOnCancelListener(new DialogCancelListener(exit.framead));
        dialog.setOnKeyListener(new DialogKeyListener(exit.framead, dialog, this));
        dialog.show();
        // Mode 0 is the exit button's handler and mode 1 the remove-ads one; onRemoveAdsIntent's
        // offer also uses mode 1.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new DialogButtonListener(dialog, this, 0));
        // The neutral button is only configured when ads were not bought, so its listener follows
        // the same condition.
        if (!adPurchased) {
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new DialogButtonListener(dialog, this, 1));
        }
    }

    /** PurchaseActivity's "yes": the remove-ads offer, whose "yes" starts the purchase. */
    private void onRemoveAdsIntent(Intent intent) {
        // A missing extra reads as false, so only an explicit true opens the offer.
        if (intent == null || !intent.getBooleanExtra(EXTRA_REMOVE_ADS, false)) {
            return;
        }
        // Removed before the dialog shows, so a later check of this same Intent object finds no
        // flag.
        intent.removeExtra(EXTRA_REMOVE_ADS);
        AdsViewBinding ads = AdsViewBinding.inflate(getLayoutInflater());
        ads.textView29.setText(R.string.remove_ads_offer);
        AlertDialog dialog = new MaterialAlertDialogBuilder(this).setView(ads.getRoot()).create();
        // The offer's yes reuses the exit dialog's mode-1 handler, so both routes lead to the same
        // remove-ads action; no only dismisses.
        ads.yes.setOnClickListener(new DialogButtonListener(dialog, this, 1));
        ads.no.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void showAd() {
        // count rises on every call, even when no ad is shown or ads were bought.
        count++;
        if (interstitialAd != null && !prefs.getBoolean("adpurchased", false)) {
            interstitialAd.show(this);
        }
    }

    public void updateRatingCount() {
        ratingCount++;
        // Asks on every RATING_STEP-th call unless is_rated is set. With a step of 8, calls 8, 16
        // and 24 ask, while call 9 does not; TaskCompleteListener mode 0 gets the outcome.
        if (ratingCount % RATING_STEP == 0 && !prefs.getBoolean("is_rated", false)) {
            reviewManager.requestReviewFlow().addOnCompleteListener(new TaskCompleteListener(this, 0));
        }
    }

    /** Looks up the remove-ads product; BillingCallbacks starts its purchase flow. */
    public void queryProductDetails() {
        billingClient.queryProductDetails(REMOVE_ADS_PRODUCT, "inapp", new BillingCallbacks(this, 0));
    }

    /** Acknowledges each new remove-ads purchase (BillingCallbacks then stores adpurchased); an acknowledged one stores it at once. */
    public void handlePurchases(List purchases) {
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            // Only entries that are purchased and include REMOVE_ADS_PRODUCT count. Pending
            // purchases, other products and an empty list leave adpurchased as it is.
            if (purchase.getProducts().contains(REMOVE_ADS_PRODUCT) && purchase.getPurchaseState() == Purchase.PURCHASED) {
                if (!purchase.isAcknowledged()) {
                    // Until the callback answers, adpurchased stays unset and ads keep showing.
                    billingClient.acknowledgePurchase(purchase.getPurchaseToken(), new BillingCallbacks(this, 0));
                } else {
                    // Owned and acknowledged before (the app's data may have been cleared since).
                    prefsEditor().putBoolean("adpurchased", true).apply();
                }
            }
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Only a result whose a is 0, together with a non-null list, reaches handlePurchases;
        // anything else is ignored here.
        if (billingResult.a == 0 && purchases != null) {
            handlePurchases(purchases);
        }
    }

    public void runOnUi(Runnable action) {
        // runOnUiThread runs the action at once on the UI thread and posts it from any other
        // thread.
        runOnUiThread(action);
    }

    public SharedPreferences prefs() {
        // Returns the field itself, which stays null until onCreate sets it.
        return prefs;
    }

    public SharedPreferences.Editor prefsEditor() {
        // Needs prefs, which onCreate sets first. The Editor is made once and the same one is
        // returned afterwards.
        if (prefsEditor == null) {
            prefsEditor = prefs.edit();
        }
        return prefsEditor;
    }

    public SharedPreferences getAdPrefs() {
        // Another name for prefs(), returning the same "ad" preferences object.
        return prefs;
    }

    public SharedPreferences.Editor getAdPrefsEditor() {
        // Shares the cached Editor with prefsEditor(), so writes through either path go to the
        // same Editor.
        return prefsEditor();
    }
}
