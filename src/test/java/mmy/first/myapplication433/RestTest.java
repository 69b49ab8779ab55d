/*
 * Exercises three activities under Robolectric and checks what they leave in their views and
 * shared preferences. The two rule screens are expected to put their own wiki string into a view
 * with the same id. The panel scheme should store its star flag in the "starShared" preferences
 * under its class's simple name, and its back control should finish it. The voltage-drop
 * calculator is driven from empty fields, through a single-phase run by current that is then
 * saved, to a three-phase run by power on the same screen.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.calculators.VoltageDropActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The first commit's screens that nothing opens: each starts with its own layout and does its job. */
@RunWith(RobolectricTestRunner.class)
public class RestTest {

    @Test
    public void rulesScreensShowTheirWikiText() {
        // setup() runs create, start and resume, so the text is already set when the test reads
        // it.
        PravilaLeft left = Robolectric.buildActivity(PravilaLeft.class).setup().get();
        assertEquals(left.getString(R.string.wiki_prav_left),
                ((TextView) left.findViewById(R.id.wikiTextView)).getText().toString());
        PravilaRight right = Robolectric.buildActivity(PravilaRight.class).setup().get();
        assertEquals(right.getString(R.string.wiki_prav_prav),
                ((TextView) right.findViewById(R.id.wikiTextView)).getText().toString());
    }

    @Test
    public void panelSchemeStarIsStoredAndBackCloses() {
        ShemaShitaActivity a = Robolectric.buildActivity(ShemaShitaActivity.class).setup().get();
        // The flag must be written during the click, because the next line reads the preferences
        // straight away and its default of false means "never written".
        a.findViewById(R.id.star).performClick();
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("starShared", Context.MODE_PRIVATE).getBoolean("ShemaShitaActivity", false));
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
    }

    private static void type(VoltageDropActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void voltageDropByCurrentAndByPower() {
        VoltageDropActivity a = Robolectric.buildActivity(VoltageDropActivity.class).setup().get();
        a.findViewById(R.id.btnCalculate).performClick();
        TextView result = a.findViewById(R.id.tvResult);
        // When every field is blank the calculator shows the empty-fields message in the result
        // view instead of a number.
        assertEquals(a.getString(R.string.vd_error_empty_fields), result.getText().toString());

        // Copper at 20 °C: R = 0.0175 * 100 / 2.5 = 0.7 Ω; single phase 2 * 10 A * 0.7 Ω = 14 V of 230 V.
        type(a, R.id.etVoltage, "230");
        type(a, R.id.etCurrent, "10");
        type(a, R.id.etLength, "100");
        // The comma is a decimal separator here, and the expected 0.7 Ω resistance only holds if
        // the activity reads "2,5" as 2.5.
        type(a, R.id.etArea, "2,5");
        a.findViewById(R.id.btnCalculate).performClick();
        // The summary takes the drop as a percent of the supply voltage, then the current: 14 /
        // 230 * 100 ≈ 6.09 % and 10.0 A.
        assertEquals(a.getString(R.string.vd_result_summary, 14 / 230.0 * 100, 10.0), result.getText().toString());
        a.findViewById(R.id.btnSaveResult).performClick();
        RecyclerView saved = a.findViewById(R.id.rvSavedResults);
        // The saved list is empty when the activity starts, so one save gives exactly one row.
        assertEquals(1, saved.getAdapter().getItemCount());

        // Three phase by power: I = 10 kW / (√3 * 400 V), drop √3 * I * 0.7 Ω = 17.5 V of 400 V.
        a.findViewById(R.id.rbThreePhase).performClick();
        a.findViewById(R.id.rbByPower).performClick();
        // Length and area keep 100 and "2,5" from the first run, and only voltage and power are
        // typed again.
        type(a, R.id.etVoltage, "400");
        type(a, R.id.etPower, "10000");
        a.findViewById(R.id.btnCalculate).performClick();
        // The current is 10000 / (1.732 * 400) ≈ 14.43 A, and √3 * 14.43 * 0.7 ≈ 17.5 V, giving
        // 17.5 / 400 * 100 = 4.375 %.
        assertEquals(a.getString(R.string.vd_result_summary, 17.5 / 400 * 100, 10000 / (Math.sqrt(3) * 400)),
                result.getText().toString());
    }
}
