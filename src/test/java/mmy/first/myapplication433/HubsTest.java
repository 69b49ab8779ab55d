/*
 * Each test builds a hub activity and taps its rows through tapRow, which returns the intent
 * popped from the startActivityForResult queue. For sub-articles it builds that activity, clicks
 * its back, next or previous control, and feeds the result back with receiveResult. The hub's own
 * result handling then decides what it starts next. Because every tap pops its intent, the queue
 * is empty between steps, and an assertNull can show that nothing new was started.
 */
package mmy.first.myapplication433;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import mmy.first.myapplication433.theory.ElBezActivity;
import mmy.first.myapplication433.theory.ElectricAndPodsActivity;
import mmy.first.myapplication433.theory.ElmehActivity;
import mmy.first.myapplication433.theory.IzmPriborActivity;
import mmy.first.myapplication433.theory.SredstvaZaschitiActivity;
import mmy.first.myapplication433.theory.abstracted.AmpermetrActivity;
import mmy.first.myapplication433.theory.abstracted.AtomicActivity;
import mmy.first.myapplication433.theory.abstracted.DvigatelActivity;
import mmy.first.myapplication433.theory.abstracted.ElzaSreActivity;
import mmy.first.myapplication433.theory.abstracted.GenActivity;
import mmy.first.myapplication433.theory.abstracted.GeotermalActivity;
import mmy.first.myapplication433.theory.abstracted.GroupsElBezActivity;
import mmy.first.myapplication433.theory.abstracted.HydroActivity;
import mmy.first.myapplication433.theory.abstracted.IndSredstvaActivity;
import mmy.first.myapplication433.theory.abstracted.KlassOtTokaActivity;
import mmy.first.myapplication433.theory.abstracted.MultiActivity;
import mmy.first.myapplication433.theory.abstracted.NavisoteActivity;
import mmy.first.myapplication433.theory.abstracted.NormiISrokiActivity;
import mmy.first.myapplication433.theory.abstracted.OmhmetrActivity;
import mmy.first.myapplication433.theory.abstracted.OrgTehActivity;
import mmy.first.myapplication433.theory.abstracted.PervaiPomActivity;
import mmy.first.myapplication433.theory.abstracted.PodstanActivity;
import mmy.first.myapplication433.theory.abstracted.SchetchicActivity;
import mmy.first.myapplication433.theory.abstracted.SolarActivity;
import mmy.first.myapplication433.theory.abstracted.ThermalActivity;
import mmy.first.myapplication433.theory.abstracted.TokoIzmkleshiActivity;
import mmy.first.myapplication433.theory.abstracted.TransActivity;
import mmy.first.myapplication433.theory.abstracted.VoltmetrActivity;
import mmy.first.myapplication433.theory.abstracted.WindActivity;
import mmy.first.myapplication433.theory.abstracted.ZnakiActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The five theory hubs: each row opens its sub-article, which comes back to the hub; the
 * previous/next cards of a sub-article step the hub to the neighbouring row.
 */
@RunWith(RobolectricTestRunner.class)
public class HubsTest {

    /** Taps one row of the hub's list and returns the intent of the screen it opens. */
    private static Intent tapRow(Activity hub, int listId, int position) {
        RecyclerView list = hub.findViewById(listId);
        // An exact 1080 × 10000 measure and layout is tall enough for every row of these hubs to
        // be created and bound. findViewHolderForAdapterPosition returns null for a position with
        // no bound holder, and the click would then throw NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Only starts made with startActivityForResult enter this queue; a plain startActivity
        // leaves it null, and .intent would then throw.
        return shadowOf(hub).getNextStartedActivityForResult().intent;
    }

    /** Opens the sub-article, presses one of its views and hands its result back to the hub. */
    private static void pressAndReturn(Activity hub, Intent opened, int viewId) {
        // The sub-article is built from the very intent the hub sent, so it sees the same extras
        // the hub put there.
        Activity sub = Robolectric.buildActivity(classOf(opened), opened).setup().get();
        sub.findViewById(viewId).performClick();
        // The pressed view must finish the sub-article, as a real return to the hub would.
        assertTrue(sub.isFinishing());
        ShadowActivity shadow = shadowOf(sub);
        // receiveResult delivers the code and intent to the hub as if the finished activity had
        // returned, which runs the hub's result handling.
        shadowOf(hub).receiveResult(opened, shadow.getResultCode(), shadow.getResultIntent());
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Wrapping the checked exception in AssertionError lets callers skip a throws clause,
            // while a missing class still fails the test.
            throw new AssertionError(e);
        }
    }

    /**
     * Taps each row of the hub in turn and checks the screen it opens; Back from the screen of row
     * backRow, opened again, leaves the hub open with nothing new started.
     */
    private static void openEveryRowAndComeBack(Class<? extends Activity> hubClass, int listId, int backRow, Class<?>... expected) {
        Activity hub = Robolectric.buildActivity(hubClass).setup().get();
        RecyclerView list = hub.findViewById(listId);
        // The expected list must name one class per adapter row, in row order.
        assertEquals(expected.length, list.getAdapter().getItemCount());
        for (int i = 0; i < expected.length; i++) {
            // Every tap pops its started intent, so the next tap reads from an empty queue.
            assertEquals(expected[i].getName(), tapRow(hub, listId, i).getComponent().getClassName());
        }
        // Row backRow is tapped again and Back is pressed on its screen; the result that comes
        // back must neither start anything nor close the hub.
        pressAndReturn(hub, tapRow(hub, listId, backRow), R.id.back);
        // Null means the hub's result handling started no further activity for result.
        assertNull(shadowOf(hub).getNextStartedActivityForResult());
        assertFalse(hub.isFinishing());
    }

    @Test
    public void eachHubOpensEveryRowAndComesBack() {
        // ElBez's first row is the protective-equipment hub, whose Back hands a result to ElBez.
        openEveryRowAndComeBack(ElBezActivity.class, R.id.recyclerView, 0, SredstvaZaschitiActivity.class,
                ZnakiActivity.class, OrgTehActivity.class, NavisoteActivity.class,
                GroupsElBezActivity.class, KlassOtTokaActivity.class, PervaiPomActivity.class);
        // Each call passes the hub class, its list id, the row whose Back is checked, and then the
        // expected screen of every row in order.
        openEveryRowAndComeBack(ElmehActivity.class, R.id.recyclerView, 2, TransActivity.class,
                GenActivity.class, DvigatelActivity.class);
        // The power-station hub keeps its rows in recyclerView2 rather than recyclerView.
        openEveryRowAndComeBack(ElectricAndPodsActivity.class, R.id.recyclerView2, 1, PodstanActivity.class,
                AtomicActivity.class, ThermalActivity.class, SolarActivity.class, HydroActivity.class,
                WindActivity.class, GeotermalActivity.class);
        openEveryRowAndComeBack(IzmPriborActivity.class, R.id.recyclerView, 1, VoltmetrActivity.class,
                AmpermetrActivity.class, OmhmetrActivity.class, MultiActivity.class,
                TokoIzmkleshiActivity.class, SchetchicActivity.class);
        // SredstvaZaschiti is also checked as a hub in its own right, with three rows.
        openEveryRowAndComeBack(SredstvaZaschitiActivity.class, R.id.recyclerView, 1, ElzaSreActivity.class,
                IndSredstvaActivity.class, NormiISrokiActivity.class);
    }

    @Test
    public void nextAndPreviousStepTheHubPosition() {
        ElmehActivity hub = Robolectric.buildActivity(ElmehActivity.class).setup().get();
        // Row 0 of this hub opens TransActivity, as the Elmeh call above lists.
        Intent first = tapRow(hub, R.id.recyclerView, 0);
        // The first row's next button opens the second row's screen.
        pressAndReturn(hub, first, R.id.nextButton);
        // After the next result, the hub itself starts row 1's screen and records 1 in
        // subItemPosition.
        Intent next = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(GenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, hub.subItemPosition);
        // Its previous card goes back to the first.
        pressAndReturn(hub, next, R.id.prev_materialCardView);
        Intent prev = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(TransActivity.class.getName(), prev.getComponent().getClassName());
        assertEquals(0, hub.subItemPosition);
    }

    @Test
    public void hubScreenAsSubArticlePagesItsParent() {
        // SredstvaZaschiti is ElBez's first row: its next button steps ElBez on to Znaki.
        ElBezActivity hub = Robolectric.buildActivity(ElBezActivity.class).setup().get();
        Intent first = tapRow(hub, R.id.recyclerView, 0);
        pressAndReturn(hub, first, R.id.nextButton);
        Intent next = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(ZnakiActivity.class.getName(), next.getComponent().getClassName());
        // ElBez's position moves from 0 to 1, showing that the result from the nested hub is
        // handled by ElBez itself.
        assertEquals(1, hub.subItemPosition);
    }

    @Test
    public void starMarksTheHubAsFavourite() {
        IzmPriborActivity hub = Robolectric.buildActivity(IzmPriborActivity.class).setup().get();
        // The star tap writes true under the hub's simple class name in the "starShared"
        // preferences (mode 0, private) and sets the starred field.
        hub.findViewById(R.id.star).performClick();
        assertTrue(hub.getSharedPreferences("starShared", 0).getBoolean("IzmPriborActivity", false));
        assertTrue(hub.starred);
    }
}
