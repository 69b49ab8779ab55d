package mmy.first.myapplication433;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The first commit's root screens that nothing opens: each starts with its own layout. */
@RunWith(RobolectricTestRunner.class)
public class RestTest {

    @Test
    public void rulesScreensShowTheirWikiText() {
        PravilaLeft left = Robolectric.buildActivity(PravilaLeft.class).setup().get();
        assertEquals(left.getString(R.string.wiki_prav_left),
                ((TextView) left.findViewById(R.id.wikiTextView)).getText().toString());
        PravilaRight right = Robolectric.buildActivity(PravilaRight.class).setup().get();
        assertEquals(right.getString(R.string.wiki_prav_prav),
                ((TextView) right.findViewById(R.id.wikiTextView)).getText().toString());
        Robolectric.buildActivity(ProbkaActivity.class).setup();
    }

    @Test
    public void panelSchemeStarIsStoredAndBackCloses() {
        ShemaShitaActivity a = Robolectric.buildActivity(ShemaShitaActivity.class).setup().get();
        a.findViewById(R.id.star).performClick();
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("starShared", Context.MODE_PRIVATE).getBoolean("ShemaShitaActivity", false));
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
    }
}
