/*
 * Robolectric tests for three list screens. An article list shows its cards, and the glossary
 * search narrows its terms and then restores them. A plug-type row expands and collapses on each
 * tap. Glossary filtering finishes asynchronously, so waitForCount polls the adapter count rather
 * than checking once.
 */
package mmy.first.myapplication433;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mmy.first.myapplication433.theory.abstracted.TerminiActivity;
import mmy.first.myapplication433.theory.abstracted.VilkiSocketsActivity;
import mmy.first.myapplication433.theory.abstracted.ZazemlActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class TheoryListsTest {

    @Test
    public void articleListShowsItsCards() {
        ZazemlActivity a = Robolectric.buildActivity(ZazemlActivity.class).setup().get();
        // Runs the work queued on the main looper so the list has laid out its rows before they
        // are counted.
        idleMainLooper();
        RecyclerView rv = a.findViewById(R.id.rv_item);
        // Exactly five card rows are expected, and the first must show the tnc string in its
        // description.
        assertEquals(5, rv.getChildCount());
        TextView first = rv.getChildAt(0).findViewById(R.id.desc_kabel);
        assertEquals(a.getString(R.string.tnc), first.getText().toString());
    }

    @Test
    public void glossarySearchFiltersTheTerms() throws Exception {
        TerminiActivity a = Robolectric.buildActivity(TerminiActivity.class).setup().get();
        // The unfiltered count is the baseline: the first wait wants fewer items, the second wants
        // this number back.
        int all = a.adapter.getItemCount();
        // A MenuBuilder built here lets onCreateOptionsMenu inflate into a menu the test holds, so
        // the SearchView can be taken from the action_search item.
        MenuBuilder menu = new MenuBuilder(a);
        a.onCreateOptionsMenu(menu);
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Searching for the first entry's own text should shrink the list while leaving at least
        // one matching row.
        String term = a.getTerms().get(0).first;
        search.setQuery(term, false);
        waitForCount(a, c -> c < all);
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        // Name and version are joined, so the term passes if it appears in either, compared
        // without case.
        String shown = ((TextView) rv.getChildAt(0).findViewById(R.id.code_name)).getText().toString()
                + ((TextView) rv.getChildAt(0).findViewById(R.id.version)).getText();
        assertTrue(shown, shown.toLowerCase().contains(term.toLowerCase()));
        // An empty query must bring back every term.
        search.setQuery("", false);
        waitForCount(a, c -> c == all);
    }

    @Test
    public void plugTypeRowOpensAndCloses() {
        VilkiSocketsActivity a = Robolectric.buildActivity(VilkiSocketsActivity.class).setup().get();
        idleMainLooper();
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        View detail = rv.getChildAt(0).findViewById(R.id.expandable_layout);
        assertEquals(View.GONE, detail.getVisibility());
        // Each tap on the header row toggles the detail section, so two taps should return it to
        // GONE.
        rv.getChildAt(0).findViewById(R.id.linear_layout).performClick();
        idleMainLooper();
        // The row is fetched again from position 0 rather than reusing detail, so the check
        // follows whichever view the list holds after the click.
        assertEquals(View.VISIBLE, rv.getChildAt(0).findViewById(R.id.expandable_layout).getVisibility());
        rv.getChildAt(0).findViewById(R.id.linear_layout).performClick();
        idleMainLooper();
        assertEquals(View.GONE, rv.getChildAt(0).findViewById(R.id.expandable_layout).getVisibility());
    }

    /** The filter runs on its own thread and publishes through the main looper. */
    private static void waitForCount(TerminiActivity a, java.util.function.IntPredicate done) throws Exception {
        // Up to 200 rounds of 10 ms, about two seconds: the sleep lets the filter thread finish,
        // and the idle delivers its result.
        for (int i = 0; i < 200 && !done.test(a.adapter.getItemCount()); i++) {
            Thread.sleep(10);
            idleMainLooper();
        }
        // Asserting once more after the loop turns a timeout into a failure that reports the last
        // count.
        assertTrue("count " + a.adapter.getItemCount(), done.test(a.adapter.getItemCount()));
    }
}
