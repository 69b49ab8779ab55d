/*
 * Follows app start from the logo screen into MainActivity and checks every bottom-navigation tab.
 * The logo screen starts the main screen after a delay that the test covers by moving the looper
 * clock ahead. Each tab is expected to put its own fragment class into the nav host with a
 * non-empty list. A second test checks that the theory tab's list titles match the sections its
 * fragment builds, in order.
 */
package mmy.first.myapplication433;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.TimeUnit;

import mmy.first.myapplication433.presentation.fragments.CalculatorsFragment;
import mmy.first.myapplication433.presentation.fragments.SchemesFragment;
import mmy.first.myapplication433.presentation.fragments.SearchFragment;
import mmy.first.myapplication433.presentation.fragments.TestsFragment;
import mmy.first.myapplication433.presentation.fragments.TheoryFragment;
import ui.TitledList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainScreenWithItsTabs() {
        LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
        // Advancing the clock two seconds runs the delayed start of the main screen, and the
        // started intent is then used to build MainActivity.
        idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(logo).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The theory tab is the one selected at launch.
        assertEquals(R.id.navigation_theory, main.navView.getSelectedItemId());
        assertEquals(5, main.navView.getMenu().size());
        // items and tabs are parallel arrays: the tab at index i must show the fragment class at
        // the same index.
        int[] items = {R.id.navigation_calculators, R.id.navigation_schemes, R.id.navigation_tests,
                R.id.navigation_search, R.id.navigation_theory};
        Class<?>[] tabs = {CalculatorsFragment.class, SchemesFragment.class, TestsFragment.class,
                SearchFragment.class, TheoryFragment.class};
        for (int i = 0; i < items.length; i++) {
            main.navView.setSelectedItemId(items[i]);
            // The looper has to run after each selection before the new fragment is in the
            // container.
            idleMainLooper();
            Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
            assertEquals(tabs[i], tab.getClass());
            RecyclerView list = tab.requireView().findViewById(R.id.recyclerView);
            assertTrue(list.getAdapter().getItemCount() > 0);
        }
    }

    @Test
    public void theoryTabListsItsSections() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleMainLooper();
        TheoryFragment theory = (TheoryFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        // buildSections returns a raw List whose elements are cast to TitledList below; the
        // adapter is expected to hold the same 10 sections.
        List sections = theory.buildSections();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        assertEquals(10, list.getAdapter().getItemCount());
        for (int i = 0; i < sections.size(); i++) {
            // Scrolling alone does not create a view holder; the measure and layout that follow
            // bind the row, and without them findViewHolderForAdapterPosition returns null.
            list.scrollToPosition(i);
            // EXACTLY specs give the list a fixed 1080 × 1920 px size, so rows near position i are
            // laid out.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            TextView title = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_item_title);
            assertEquals(((TitledList) sections.get(i)).title, title.getText().toString());
        }
    }
}
