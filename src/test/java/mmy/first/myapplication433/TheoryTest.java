/*
 * Drives MainActivity's theory list from its sub-items to the articles they start and back.
 * Tapping a sub-item starts an article with prev and next titles in its extras. Passing the
 * article's card result back through receiveResult makes MainActivity start the neighbouring
 * article, even across a section boundary. Pressing back on a hub screen starts nothing, and
 * TheoryFragment remembers the section and item that were tapped. layout gives the list a fixed
 * size so its nested rows exist before they are looked up by position.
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

import mmy.first.myapplication433.presentation.fragments.TheoryFragment;
import mmy.first.myapplication433.theory.abstracted.MoshActivity;
import mmy.first.myapplication433.theory.abstracted.NaprActivity;
import mmy.first.myapplication433.theory.abstracted.SafetyMeasuresActivity;
import mmy.first.myapplication433.theory.abstracted.TokActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class TheoryTest {

    @Test
    public void articleNextCardOpensTheNextArticleOfTheList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMainLooper();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Without a measure and layout pass, findViewHolderForAdapterPosition finds no holders in
        // the outer list or the nested ones.
        layout(list);
        // Item 0 of section 0 is the first article of all, so withPrevButton is false, and
        // subItemTitle names the article that follows it (tok).
        RecyclerView firstSection = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_sub_item);
        firstSection.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(NaprActivity.class.getName(), opened.getComponent().getClassName());
        assertFalse(opened.getBooleanExtra("withPrevButton", true));
        assertEquals(main.getString(R.string.tok), opened.getStringExtra("subItemTitle"));

        Activity article = Robolectric.buildActivity(NaprActivity.class, opened).setup().get();
        article.findViewById(R.id.readMoreLayout).findViewById(R.id.next_materialCardView).performClick();
        assertTrue(article.isFinishing());
        // Hands the article's result code and intent to MainActivity as the return from the
        // activity it started; the idle lets MainActivity act on it.
        shadowOf(main).receiveResult(opened, shadowOf(article).getResultCode(), shadowOf(article).getResultIntent());
        idleMainLooper();

        // Moving forward from Napr opens Tok: the title left behind (nap) becomes
        // prevSubItemTitle, and the one after Tok (s) becomes subItemTitle.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TokActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("withPrevButton", false));
        assertEquals(main.getString(R.string.nap), next.getStringExtra("prevSubItemTitle"));
        assertEquals(main.getString(R.string.s), next.getStringExtra("subItemTitle"));
    }

    @Test
    public void articlePrevCardStepsBackIntoThePreviousSection() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMainLooper();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        layout(list);
        // Item 0 of section 1 has prevSubItemTitle mosh, the title from the end of section 0.
        RecyclerView secondSection = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rv_sub_item);
        secondSection.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SafetyMeasuresActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(main.getString(R.string.mosh), opened.getStringExtra("prevSubItemTitle"));

        Activity article = Robolectric.buildActivity(SafetyMeasuresActivity.class, opened).setup().get();
        article.findViewById(R.id.readMoreLayout).findViewById(R.id.prev_materialCardView).performClick();
        shadowOf(main).receiveResult(opened, shadowOf(article).getResultCode(), shadowOf(article).getResultIntent());
        idleMainLooper();

        Intent previous = shadowOf(main).getNextStartedActivity();
        // The prev card crosses back into section 0 and opens Mosh, whose neighbours are s before
        // it and safety_measures after it.
        assertEquals(MoshActivity.class.getName(), previous.getComponent().getClassName());
        assertEquals(main.getString(R.string.s), previous.getStringExtra("prevSubItemTitle"));
        assertEquals(main.getString(R.string.safety_measures), previous.getStringExtra("subItemTitle"));
    }

    @Test
    public void hubBackReturnsToTheListAtItsPlace() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMainLooper();
        TheoryFragment theory = (TheoryFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        layout(list);
        // Electrical machines, power plants, measuring instruments, electrical safety.
        int[][] hubs = {{5, 1}, {5, 2}, {5, 3}, {9, 5}};
        // Each pair is a section position and an item position. getNextStartedActivity consumes
        // the recorded intent, so each round sees only the screen it opened.
        for (int[] hub : hubs) {
            RecyclerView section = list.findViewHolderForAdapterPosition(hub[0]).itemView.findViewById(R.id.rv_sub_item);
            section.findViewHolderForAdapterPosition(hub[1]).itemView.performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            // HubsTest.classOf picks the class to build from the started intent.
            Activity screen = Robolectric.buildActivity(HubsTest.classOf(opened), opened).setup().get();
            screen.findViewById(R.id.back).performClick();
            assertTrue(screen.isFinishing());
            shadowOf(main).receiveResult(opened, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
            idleMainLooper();
            // Back from a hub must not start another activity; the fragment only keeps
            // subListPosition and subItemPosition equal to the tapped pair.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(hub[0], theory.subListPosition);
            assertEquals(hub[1], theory.subItemPosition);
        }
    }

    /**
     * Measures exactly 1080 by 20000 pixels and lays the view out at that size. The height is
     * large enough that rows as far as section 9, used by the hub test, are bound and can be found
     * by position.
     */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 20000);
    }
}
