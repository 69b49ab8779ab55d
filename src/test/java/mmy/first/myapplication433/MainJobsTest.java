/*
 * Robolectric tests of the main activity's jobs outside the tab lists. They cover the exit dialog
 * on Back with its banner and remove-ads purchase, the constructor page, the rating prompt, and
 * the options dialog's night mode, language and link entries. The helpers start the activity, open
 * the options dialog and press Back. Each helper idles the main looper so posted work, such as
 * showing a dialog, runs before ShadowDialog.getLatestDialog() is read. An @After hook resets
 * state that outlives one activity.
 */
package mmy.first.myapplication433;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.billingclient.api.d_2;
import com.yandex.mobile.ads.banner.BannerAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import mmy.first.myapplication433.presentation.fragments.ConstructorFragment;
import mmy.first.myapplication433.rateapp.MaterialRatingApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {

    /**
     * Runs after every test, passing or failing. AppCompatDelegate's default night mode is static
     * for the whole process, so a test that switches to night would otherwise carry it into the
     * next test.
     */
    @After
    public void forgetPurchasesAndNightMode() {
        d_2.resetForTest();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private static Dialog openOptions(MainActivity main) {
        shadowOf(main).clickMenuItem(R.id.menu_options);
        idleMainLooper();
        // getLatestDialog returns the most recently shown dialog, which after the menu click is
        // the options dialog.
        return ShadowDialog.getLatestDialog();
    }

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() leaves posted start-up work queued on the paused main looper; idling runs it so
        // the screen is settled.
        idleMainLooper();
        return main;
    }

    private static AlertDialog pressBack(MainActivity main) {
        // Back goes through the OnBackPressedDispatcher, where the activity's callback shows the
        // exit dialog instead of finishing at once; the cast relies on that dialog being an
        // AlertDialog.
        main.getOnBackPressedDispatcher().onBackPressed();
        idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void backShowsExitDialogWithBannerAndItsExitFinishes() {
        MainActivity main = start();
        AlertDialog dialog = pressBack(main);
        assertTrue(dialog.isShowing());
        FrameLayout frame = dialog.findViewById(R.id.framead);
        // While ads are not removed, a banner view is added as the first child of the dialog's
        // framead container.
        assertTrue(frame.getChildAt(0) instanceof BannerAdView);
        assertNotNull(main.interstitialAdLoader);
        // The positive button dismisses the dialog and finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitDialogPurchaseIsRestoredAfterTheDataIsCleared() {
        d_2.offerProductForTest(MainActivity.REMOVE_ADS_PRODUCT);
        MainActivity main = start();
        // The exit dialog's remove-ads starts the billing flow; the purchase is then acknowledged.
        pressBack(main).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idleMainLooper();
        // Completing the simulated purchase and idling lets the purchase listener store
        // adpurchased = true in the activity's preferences.
        main.billingClient.completePurchaseForTest(MainActivity.REMOVE_ADS_PRODUCT);
        idleMainLooper();
        assertTrue(main.prefs.getBoolean("adpurchased", false));
        // With the app's data cleared, the start's query finds the owned, acknowledged purchase.
        main.prefs.edit().clear().commit();
        MainActivity restarted = start();
        assertTrue(restarted.prefs.getBoolean("adpurchased", false));
        FrameLayout frame = pressBack(restarted).findViewById(R.id.framead);
        // With the purchase restored, the exit dialog leaves the banner container empty.
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void constructorPagePagesAndOpensTheStore() {
        MainActivity main = start();
        main.navView.setSelectedItemId(R.id.navigation_tests);
        shadowOf(main).clickMenuItem(R.id.menu_constructor);
        idleMainLooper();
        // Idling completes the fragment transaction before the host container is checked.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container) instanceof ConstructorFragment);
        ViewPager2 pager = main.findViewById(R.id.screenshotsViewPager);
        assertEquals(6, pager.getAdapter().getItemCount());
        // setCurrentItem without smooth scrolling moves the page at once, so a single idle is
        // enough.
        pager.setCurrentItem(1, false);
        idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        main.findViewById(R.id.openStoreButton).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        // The store button opens a market details link for the app's own package id.
        assertEquals("market://details?id=mmy.first.myapplication433", store.getDataString());
        // With no app for market: links the tap does nothing
        shadowOf(main.getApplication()).checkActivities(true);
        main.findViewById(R.id.openStoreButton).performClick();
        // Reselecting the already selected tab must replace the constructor page with the tab's
        // own fragment.
        main.navView.setSelectedItemId(main.navView.getSelectedItemId());
        idleMainLooper();
        assertFalse(main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container) instanceof ConstructorFragment);
    }

    @Test
    public void failedInAppReviewFallsBackToTheRatingDialog() {
        MainActivity main = start();
        // In this setup, eight counted uses plus an idle are enough for the rating dialog
        // fragment, tagged "qwe", to be added.
        for (int i = 0; i < 8; i++) {
            main.updateRatingCount();
        }
        idleMainLooper();
        MaterialRatingApp rating = (MaterialRatingApp) main.getSupportFragmentManager().findFragmentByTag("qwe");
        assertNotNull(rating);
        // A five-star rating followed by the rate button marks the app as rated and opens the
        // store page.
        rating.ratingBar.setRating(5f);
        rating.rateButton.performClick();
        assertTrue(main.prefs.getBoolean("is_rated", false));
        assertEquals("market://details?id=mmy.first.myapplication433",
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void nightModeOptionSwitchesToNightAndSavesIt() {
        MainActivity main = start();
        Dialog options = openOptions(main);
        ((CompoundButton) options.findViewById(R.id.nightMode)).setChecked(true);
        // Toggling the switch closes the options dialog at once.
        assertFalse(options.isShowing());
        // The saved value 2 equals AppCompatDelegate.MODE_NIGHT_YES, the mode that is applied.
        assertEquals(2, main.prefs.getInt("NightModeInt", 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void languagePickInstallsTheLanguageAndSavesIt() {
        MainActivity main = start();
        openOptions(main).findViewById(R.id.language).performClick();
        idleMainLooper();
        ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Item 1 of the language list is English; picking it starts the loading screen with that
        // name and finishes the main activity.
        shadowOf(languages).performItemClick(1);
        idleMainLooper();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(LanguageLoadingActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals("English", pick.getStringExtra("lang_full"));
        assertTrue(main.isFinishing());
        // The loading screen is built from the intent the main activity sent. Idling lets it save
        // the choice, start the main activity again and finish.
        LanguageLoadingActivity loading = Robolectric.buildActivity(LanguageLoadingActivity.class, pick).setup().get();
        idleMainLooper();
        // "ad" holds the chosen language code, and is_russian turns false for English.
        assertEquals("en", main.prefs.getString("ad", null));
        assertFalse(main.prefs.getBoolean("is_russian", true));
        assertEquals(MainActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }

    /**
     * Opens the options, clicks one entry, checks that the dialog closed, and returns the intent
     * that entry started.
     */
    private static Intent pickOption(MainActivity main, int id) {
        Dialog options = openOptions(main);
        options.findViewById(id).performClick();
        assertFalse(options.isShowing());
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachOptionFiresItsIntent() {
        MainActivity main = start();
        // Rating from the options also sets is_rated, as the rating dialog does.
        Intent rate = pickOption(main, R.id.post);
        assertEquals("market://details?id=mmy.first.myapplication433", rate.getDataString());
        assertTrue(main.prefs.getBoolean("is_rated", false));
        // Bug report, feedback and share are wrapped in chooser intents, so the real intent is
        // read from EXTRA_INTENT.
        Intent bug = pickOption(main, R.id.bug).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, bug.getAction());
        assertEquals(main.getString(R.string.report_a_bug), bug.getStringExtra(Intent.EXTRA_SUBJECT));
        // The bug text includes the device model from Build.MODEL.
        assertTrue(bug.getStringExtra(Intent.EXTRA_TEXT).contains(android.os.Build.MODEL));
        Intent feedback = pickOption(main, R.id.feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:support@mail.example", feedback.getDataString());
        Intent joke = pickOption(main, R.id.smile);
        assertEquals(JokeActivity.class.getName(), joke.getComponent().getClassName());
        Intent share = pickOption(main, R.id.share).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=mmy.first.myapplication433"));
        JokeActivity jokes = Robolectric.buildActivity(JokeActivity.class, joke).setup().get();
        RecyclerView rows = jokes.findViewById(R.id.recyclerView);
        // The joke list is laid out so its rows exist as children, 22 of them.
        TheoryTest.layout(rows);
        assertEquals(22, rows.getChildCount());
        // Tapping a row's header expands its panel; after the idle, the holder is looked up again
        // by position.
        rows.getChildAt(0).findViewById(R.id.linear_layout).performClick();
        idleMainLooper();
        assertEquals(View.VISIBLE, rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.expandable_layout).getVisibility());
    }

    @Test
    public void testsMenuItemOpensTheTestsMenu() {
        MainActivity main = start();
        // The tests menu item starts MenuTestsActivity directly, with no looper idle needed before
        // the intent is read.
        shadowOf(main).clickMenuItem(R.id.menu_tests);
        assertEquals(MenuTestsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
