/*
 * Checks the search tab and the favorites screen end to end on a running MainActivity. Typing into
 * the search field filters the full list of screens, and clicking the only match starts that
 * screen. Starring an article writes a favorite that the favorites screen opened from the main
 * menu then lists, and clicking that entry starts the article again. Robolectric gives each test a
 * fresh application, so the starred article is the only favorite there.
 */
package mmy.first.myapplication433;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import mmy.first.myapplication433.calculators.AWGActivity;
import mmy.first.myapplication433.presentation.fragments.SearchFragment;
import mmy.first.myapplication433.theory.abstracted.OhmActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchAndFavoritesTest {

    private static void layOut(RecyclerView list) {
        // The bare sizes act as measure specs with no mode bits, so the list is measured without a
        // fixed size, using the given sizes only as hints.
        list.measure(1080, 1920);
        // After the adapter changes, the list has no child views to click until it is measured and
        // laid out.
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void searchFiltersAndOpensTheScreenItFinds() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.navView.setSelectedItemId(R.id.navigation_search);
        // The tab switch commits its fragment through the looper, so the fragment is only found
        // after the looper has run.
        idleMainLooper();
        SearchFragment search = (SearchFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        EditText field = search.getBinding().edSearch;
        RecyclerView list = search.getBinding().recyclerView;
        // The unfiltered list holds 86 entries.
        assertEquals(86, list.getAdapter().getItemCount());

        field.setText("zzz");
        // The count changes right after setText with no looper run, so the filter runs
        // synchronously when the text changes.
        assertEquals(0, list.getAdapter().getItemCount());
        field.setText("");
        // Clearing the field restores every entry rather than matching nothing.
        assertEquals(86, list.getAdapter().getItemCount());

        field.setText("AWG");
        assertEquals(1, list.getAdapter().getItemCount());
        layOut(list);
        list.getChildAt(0).performClick();
        assertEquals(AWGActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void starredArticleIsListedInFavoritesAndOpens() {
        OhmActivity ohm = Robolectric.buildActivity(OhmActivity.class).setup().get();
        // The star click stores the favorite before MainActivity is built, so the favorites screen
        // reads it when it starts.
        ohm.findViewById(R.id.star).performClick();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The favorites menu item does not open a tab; it starts FavoritesActivity, whose intent
        // is then used to build it.
        shadowOf(main).clickMenuItem(R.id.menu_favorites);
        Intent entry = shadowOf(main).getNextStartedActivity();
        FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class, entry).setup().get();
        RecyclerView list = favorites.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        layOut(list);
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(favorites).getNextStartedActivity();
        assertEquals(OhmActivity.class.getName(), opened.getComponent().getClassName());
    }
}
