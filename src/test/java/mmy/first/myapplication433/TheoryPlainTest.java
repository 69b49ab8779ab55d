/*
 * Robolectric tests of the plain theory articles, those that show no list. Every article opens
 * with its readMoreLayout, and a tapped star is saved under "starShared" and read back by a new
 * instance. The prev and next cards return a result and finish, a missing next card is hidden, the
 * wiki block shows its text, and the Ohm article starts the calculator. The last test follows the
 * ad-off button through the purchase screen and MainActivity to a completed purchase. d_2 keeps
 * its offered products and owned purchases in static lists, so forgetPurchases clears them after
 * each test.
 */
package mmy.first.myapplication433;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.billingclient.api.d_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import activities.BaseActivity;
import mmy.first.myapplication433.calculators.Zakonohm;
import mmy.first.myapplication433.theory.abstracted.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The theory articles that show no list, on BaseActivity. */
@RunWith(RobolectricTestRunner.class)
public class TheoryPlainTest {

    /**
     * Every article class must open with the card extras set; everyArticleOpens builds each one in
     * turn.
     */
    private static final Class<?>[] ARTICLES = {
            CvetProvodovActivity.class, DIFActivity.class, ElshitokActivity.class, IPActivity.class,
            JoLensActivity.class, KategoriiActivity.class, KirhActivity.class, KylonActivity.class,
            KzActivity.class, LumenAndLuksActivity.class, MagnitniiPyskatelActivity.class,
            MoshActivity.class, MultiActivity.class, NaprActivity.class, NavisoteActivity.class,
            OhmActivity.class, OmhmetrActivity.class, OrgTehActivity.class, OverVoltageActivity.class,
            ParaIPosledActivity.class, PervaiPomActivity.class, PlavkieActivity.class,
            PravilaRightLeft.class, ProkladkaActivity.class, RasshifrovkaKabeleiActivity.class,
            ReleNaprActivity.class, RozetkaActivity.class, SYPActivity.class,
            SafetyMeasuresActivity.class, SechenActivity.class, SopActivity.class,
            ThermalActivity.class, TokActivity.class, TokoIzmkleshiActivity.class,
            UZIPActivity.class, UZOActivity.class, VtxActivity.class, ZnakiActivity.class,
    };

    /**
     * Builds the launch intent for an article: the previous card is always requested, the next
     * card only when next is true, and the titles are "before" and "after".
     * cardsReturnTheDirection checks that "after" reaches the screen.
     */
    private static Intent withCards(Class<?> cls, boolean next) {
        return new Intent(RuntimeEnvironment.getApplication(), cls)
                .putExtra("withNextButton", next)
                .putExtra("withPrevButton", true)
                .putExtra("prevSubItemTitle", "before")
                .putExtra("subItemTitle", "after");
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyArticleOpens() {
        for (Class<?> cls : ARTICLES) {
            // ARTICLES holds Class<?> values, so the unchecked cast is needed to pass each one to
            // buildActivity.
            Activity a = Robolectric.buildActivity((Class<Activity>) cls, withCards(cls, true)).setup().get();
            // Using the simple name as the message shows which article failed to open.
            assertNotNull(cls.getSimpleName(), a.findViewById(R.id.readMoreLayout));
        }
    }

    @Test
    public void starIsStoredAndKeptOnReopen() {
        // Built without extras, since the star does not depend on the cards.
        KylonActivity a = Robolectric.buildActivity(KylonActivity.class).setup().get();
        a.findViewById(R.id.star).performClick();
        // The star is stored under the key "KylonActivity", which matches the simple class name.
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("starShared", Context.MODE_PRIVATE).getBoolean("KylonActivity", false));
        // A fresh instance must read the stored preference and start out starred.
        BaseActivity again = Robolectric.buildActivity(KylonActivity.class).setup().get();
        assertTrue(again.starred);
    }

    @Test
    public void cardsReturnTheDirection() {
        KirhActivity a = Robolectric.buildActivity(KirhActivity.class, withCards(KirhActivity.class, true)).setup().get();
        assertEquals("after", ((TextView) a.findViewById(R.id.tv_sub_item_desc)).getText().toString());
        a.findViewById(R.id.next_materialCardView).performClick();
        ShadowActivity s = shadowOf(a);
        assertEquals(Activity.RESULT_OK, s.getResultCode());
        // The default passed to getBooleanExtra is the opposite of the expected value, so a
        // missing "prev" extra fails the check just as a wrong one does.
        assertFalse(s.getResultIntent().getBooleanExtra("prev", true));
        assertTrue(a.isFinishing());

        // A second instance is needed because the first one has already finished after the
        // next-card click.
        KirhActivity b = Robolectric.buildActivity(KirhActivity.class, withCards(KirhActivity.class, true)).setup().get();
        b.findViewById(R.id.prev_materialCardView).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(b).getResultCode());
        assertTrue(shadowOf(b).getResultIntent().getBooleanExtra("prev", false));
    }

    @Test
    public void lastArticleHidesTheNextCard() {
        KirhActivity a = Robolectric.buildActivity(KirhActivity.class, withCards(KirhActivity.class, false)).setup().get();
        // With withNextButton false the whole next card is GONE, while the nextButton inside it is
        // only INVISIBLE.
        assertEquals(View.GONE, a.findViewById(R.id.next_materialCardView).getVisibility());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.nextButton).getVisibility());
    }

    @Test
    public void wikiBlockShowsTheWikiText() {
        // Built without extras: the wiki block is shown regardless of the card intent.
        KirhActivity a = Robolectric.buildActivity(KirhActivity.class).setup().get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.wikiConstraintLayout).getVisibility());
        assertEquals(a.getString(R.string.wiki_kirh), ((TextView) a.findViewById(R.id.wikiTextView)).getText().toString());
    }

    @Test
    public void ohmArticleOpensTheCalculator() {
        OhmActivity a = Robolectric.buildActivity(OhmActivity.class).setup().get();
        // The click must start Zakonohm, and getNextStartedActivity yields the intent that was
        // recorded.
        a.findViewById(R.id.kalkylatorActivity).performClick();
        assertEquals(Zakonohm.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adOffButtonLeadsToThePurchaseAndBoughtAdsAreGone() {
        // Makes d_2 product queries for this id return a product instead of an empty list; it must
        // happen before the activity is built.
        d_2.offerProductForTest(MainActivity.REMOVE_ADS_PRODUCT);
        KirhActivity a = Robolectric.buildActivity(KirhActivity.class).setup().get();
        View adOff = a.findViewById(R.id.adOffBtn);
        assertEquals(View.VISIBLE, adOff.getVisibility());
        // Before the purchase the ad frame holds one child and the ad-off button is visible.
        assertEquals(1, ((ViewGroup) a.findViewById(R.id.framead)).getChildCount());
        adOff.performClick();
        Intent offer = shadowOf(a).getNextStartedActivity();
        assertEquals(PurchaseActivity.class.getName(), offer.getComponent().getClassName());
        PurchaseActivity purchase = Robolectric.buildActivity(PurchaseActivity.class, offer).setup().get();
        // Confirming on the purchase screen starts MainActivity, which is then built from that
        // recorded intent.
        purchase.findViewById(R.id.yes).performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(purchase).getNextStartedActivity()).setup().get();
        idleMainLooper();
        // MainActivity shows a dialog once its posted work has run, and its yes button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        idleMainLooper();
        // d_2.completePurchaseForTest stores the purchase in the static owned list and calls the
        // purchases listener at once; the idle that follows runs the replies d_2 posts to the main
        // looper.
        main.billingClient.completePurchaseForTest(MainActivity.REMOVE_ADS_PRODUCT);
        idleMainLooper();

        // A new article queries owned purchases again, and d_2.d now returns the purchase stored
        // in the static list, so the frame is emptied and hidden and the ad-off button is gone.
        KirhActivity bought = Robolectric.buildActivity(KirhActivity.class).setup().get();
        ViewGroup framead = bought.findViewById(R.id.framead);
        assertEquals(View.GONE, framead.getVisibility());
        assertEquals(0, framead.getChildCount());
        assertEquals(View.GONE, bought.findViewById(R.id.adOffBtn).getVisibility());
    }

    @After
    public void forgetPurchases() {
        d_2.resetForTest();
    }
}
