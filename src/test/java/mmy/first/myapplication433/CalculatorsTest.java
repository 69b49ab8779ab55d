/*
 * Robolectric tests that drive each calculator screen through its public view fields or view ids,
 * typing into fields, clicking buttons and picking spinner items, then check the shown results,
 * the toasts and which rows are visible. Plain setText calls change the results at once, so the
 * screens react to text changes. Spinner picks and tab switches only take effect after
 * idleMainLooper(), because those callbacks run from the main looper.
 */
package mmy.first.myapplication433;

import android.content.ClipboardManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannedString;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import mmy.first.myapplication433.calculators.AWGActivity;
import mmy.first.myapplication433.calculators.ElectricityCostActivity;
import mmy.first.myapplication433.calculators.DiamSechenActivity;
import mmy.first.myapplication433.calculators.FormuliActivity;
import mmy.first.myapplication433.calculators.ResistorMarkirovkaActivity;
import mmy.first.myapplication433.calculators.Resistorparallelcalculator;
import mmy.first.myapplication433.calculators.Resistorposledcalculator;
import mmy.first.myapplication433.calculators.SiUnitsPrefixActivity;
import mmy.first.myapplication433.calculators.Zakonohm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * String.valueOf turns the CharSequence into a String so assertEquals compares content; an
     * Editable or span-carrying text never equals a String literal.
     */
    private static String text(TextView view) {
        return String.valueOf(view.getText());
    }

    @Test
    public void formulasComputeTheChosenFormulaAndClearOnAnEmptyField() {
        // setup() runs create, start and resume, so listeners wired in those steps are active
        // before any text is typed.
        FormuliActivity a = Robolectric.buildActivity(FormuliActivity.class).setup().get();
        // Formula 1, U = I·R
        a.firstInput.setText("2");
        a.secondInput.setText("3.5");
        // No button is pressed: 2 × 3.5 = 7.0, printed by Java's double formatting with its
        // trailing .0.
        assertEquals("7.0", text(a.resultOutput));
        a.secondInput.setText("");
        // An emptied input clears the output instead of leaving the previous 7.0 on screen.
        assertEquals("", text(a.resultOutput));
        // Formula 9, U = √(P·R)
        a.findViewById(R.id.button9).performClick();
        a.firstInput.setText("8");
        a.secondInput.setText("2");
        // √(8 × 2) = √16 = 4.0.
        assertEquals("4.0", text(a.resultOutput));
    }

    @Test
    public void formulasWithCosPhiCapItAtOne() {
        FormuliActivity a = Robolectric.buildActivity(FormuliActivity.class).setup().get();
        // Formula 15, P = U·I·cos φ
        a.findViewById(R.id.button15).performClick();
        a.firstInput.setText("10");
        a.secondInput.setText("2");
        a.thirdInput.setText("0.5");
        // 10 × 2 × 0.5 = 10.0.
        assertEquals("10.0", text(a.resultOutput));
        // A cos φ above one is rejected with a toast and the field is rewritten to "1". The result
        // is then recomputed with that value: 10 × 2 × 1 = 20.0.
        a.thirdInput.setText("1.5");
        assertEquals(a.getString(R.string.kosfi), ShadowToast.getTextOfLatestToast());
        assertEquals("1", text(a.thirdInput));
        assertEquals("20.0", text(a.resultOutput));
    }

    @Test
    public void formulasToastOnANonNumber() {
        FormuliActivity a = Robolectric.buildActivity(FormuliActivity.class).setup().get();
        // A lone point cannot be parsed as a number, so the screen shows the input-error toast and
        // leaves the result empty instead of failing.
        a.firstInput.setText(".");
        a.secondInput.setText("2");
        assertEquals(a.getString(R.string.error_input), ShadowToast.getTextOfLatestToast());
        assertEquals("", text(a.resultOutput));
    }

    @Test
    public void siUnitsShowTheirWikiText() {
        SiUnitsPrefixActivity a = Robolectric.buildActivity(SiUnitsPrefixActivity.class).setup().get();
        assertEquals(a.getString(R.string.wiki_si), text(a.findViewById(R.id.wikiTextView)));
    }

    @Test
    public void ohmsLawComputesThePickedQuantity() {
        Zakonohm a = Robolectric.buildActivity(Zakonohm.class).setup().get();
        TextView first = a.findViewById(R.id.firstinput);
        TextView second = a.findViewById(R.id.secondinput);
        TextView result = a.findViewById(R.id.resultoutput);
        // Voltage from current and resistance
        first.setText("2");
        second.setText("3.5");
        a.findViewById(R.id.resultbutton).performClick();
        // On this screen the result is read after clicking the result button: 2 × 3.5 = 7.0.
        assertEquals("7.0", text(result));
        // Resistance from voltage and current; the labels follow the pick and the fields clear
        ((Spinner) a.findViewById(R.id.ohmspinner)).setSelection(2);
        // The spinner's selection callback is delivered through the main looper, so the looper is
        // idled before the changed label and the cleared result can be seen.
        idleMainLooper();
        assertEquals(a.getString(R.string.sopr_tv), text(a.findViewById(R.id.naprsoprtok3)));
        assertEquals("", text(result));
        first.setText("12");
        // 12 / 0 would give Infinity in double arithmetic; the screen leaves the result empty for
        // a zero divisor instead.
        second.setText("0");
        a.findViewById(R.id.resultbutton).performClick();
        assertEquals("", text(result));
        second.setText("3");
        a.findViewById(R.id.resultbutton).performClick();
        // 12 / 3 = 4.0.
        assertEquals("4.0", text(result));
    }

    @Test
    public void ohmsLawToastsOnANonNumber() {
        Zakonohm a = Robolectric.buildActivity(Zakonohm.class).setup().get();
        ((TextView) a.findViewById(R.id.firstinput)).setText("2");
        ((TextView) a.findViewById(R.id.secondinput)).setText("x");
        a.findViewById(R.id.resultbutton).performClick();
        assertEquals(a.getString(R.string.error_input), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void seriesResistorsAddUpAndResetClears() {
        Resistorposledcalculator a = Robolectric.buildActivity(Resistorposledcalculator.class).setup().get();
        ((TextView) a.findViewById(R.id.resistorcount)).setText("3");
        // The count shows rows 1 up to the count and hides the rest: with 3, row 3 is visible and
        // row 4 is gone.
        assertEquals(View.VISIBLE, a.findViewById(R.id.resistor3).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.resistor4).getVisibility());
        ((TextView) a.findViewById(R.id.resistorznach1)).setText("100");
        ((TextView) a.findViewById(R.id.resistorznach2)).setText("220");
        ((TextView) a.findViewById(R.id.resistorznach3)).setText("330");
        a.findViewById(R.id.resultbutton).performClick();
        // 100 + 220 + 330 = 650.0.
        assertEquals("650.0", text(a.findViewById(R.id.resistorresult)));
        a.findViewById(R.id.resetbutton).performClick();
        assertEquals("", text(a.findViewById(R.id.resistorznach1)));
        assertEquals("", text(a.findViewById(R.id.resistorresult)));
        // A count too long for an int shows every row
        ((TextView) a.findViewById(R.id.resistorcount)).setText("99999999999");
        // 99999999999 is above Integer.MAX_VALUE, 2147483647, so it cannot be parsed as an int.
        // The screen must not crash on it, and row 20 ends up visible.
        assertEquals(View.VISIBLE, a.findViewById(R.id.resistor20).getVisibility());
    }

    @Test
    public void parallelResistorsAddReciprocalsAndToastOnANonNumber() {
        Resistorparallelcalculator a = Robolectric.buildActivity(Resistorparallelcalculator.class).setup().get();
        ((TextView) a.findViewById(R.id.resistorcount)).setText("2");
        ((TextView) a.findViewById(R.id.resistorznach1)).setText("100");
        ((TextView) a.findViewById(R.id.resistorznach2)).setText("300");
        a.findViewById(R.id.resultbutton).performClick();
        // 1 / (1/100 + 1/300) = 1 / (4/300) = 300/4 = 75.0.
        assertEquals("75.0", text(a.findViewById(R.id.resistorresult)));
        ((TextView) a.findViewById(R.id.resistorznach2)).setText("3..");
        a.findViewById(R.id.resultbutton).performClick();
        // "3.." has two points and fails to parse, which gives the input-error toast.
        assertEquals(a.getString(R.string.error_input), ShadowToast.getTextOfLatestToast());
        // An emptied count hides the rows and clears the values and the result
        ((TextView) a.findViewById(R.id.resistorcount)).setText("");
        assertEquals(View.GONE, a.findViewById(R.id.resistor1).getVisibility());
        assertEquals("", text(a.findViewById(R.id.resistorznach1)));
        assertEquals("", text(a.findViewById(R.id.resistorresult)));
    }

    /**
     * Selects a spinner position and idles the main looper, so the selection listener runs and the
     * result text is rebuilt before the next pick or assertion.
     */
    private static void pick(ResistorMarkirovkaActivity a, int spinnerId, int position) {
        ((Spinner) a.findViewById(spinnerId)).setSelection(position);
        idleMainLooper();
    }

    @Test
    public void colourBandsGiveTheResistance() {
        ResistorMarkirovkaActivity a = Robolectric.buildActivity(ResistorMarkirovkaActivity.class).setup().get();
        TextView result = a.findViewById(R.id.result);
        // Three bands: yellow (4), violet (7), red (×100)
        pick(a, R.id.first_spinner, 3);
        pick(a, R.id.second_spinner, 7);
        pick(a, R.id.third_spinner, 4);
        // Digits 4 and 7 make 47, and 47 × 100 = 4700 Ω, shown scaled as 4.7 kΩ. A position is not
        // the same digit on every spinner: position 3 gives 4 on the first spinner, while position
        // 7 gives 7 on the second.
        assertEquals("4.7 kΩ", text(result));
        // Four bands add the tolerance: gold (5 %)
        ((RadioButton) a.findViewById(R.id.countof4)).setChecked(true);
        // The third band is picked again after switching to four bands, so the check does not
        // depend on what the switch leaves selected there.
        pick(a, R.id.third_spinner, 4);
        pick(a, R.id.fourth_spinner, 1);
        // The tolerance is appended after a space and a ± sign.
        assertEquals("4.7 kΩ ±5%", text(result));
        // Six bands: brown, black, black, orange (×1000), brown (1 %), brown (100ppm/°C)
        ((RadioButton) a.findViewById(R.id.countof6)).setChecked(true);
        pick(a, R.id.first_spinner, 0);
        pick(a, R.id.second_spinner, 0);
        pick(a, R.id.third_spinner, 0);
        pick(a, R.id.fourth_spinner, 5);
        pick(a, R.id.fifth_spinner, 2);
        pick(a, R.id.sixth_spinner, 1);
        // Digits 1, 0, 0 give 100, and × 1000 gives 100000 Ω = 100 kΩ; the tolerance and the
        // temperature coefficient follow in band order.
        assertEquals("100 kΩ ±1% 100ppm/°C", text(result));
        pick(a, R.id.fourth_spinner, 8);
        // Position 8 of the multiplier band gives ×1000000 here: 100 × 10⁶ Ω = 100 MΩ.
        assertEquals("100 MΩ ±1% 100ppm/°C", text(result));
    }

    @Test
    public void awgTableListsTheGauges() {
        AWGActivity a = Robolectric.buildActivity(AWGActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The adapter reports all 44 gauge rows whether or not they are laid out.
        assertEquals(44, list.getAdapter().getItemCount());
        // measure(0, 0) passes UNSPECIFIED specs, whose encoded value is 0. Laying out at 1000 ×
        // 5000 pixels then makes the RecyclerView create and bind children, so getChildAt(0) is
        // the row at adapter position 0.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        View first = list.getChildAt(0);
        // Values are printed with exactly four decimals, trailing zeros included.
        assertEquals("11.6840", text(first.findViewById(R.id.tit2)));
        assertEquals("107.2193", text(first.findViewById(R.id.tit3)));
    }

    @Test
    public void sectionGivesTheDiameterAndTapCopiesIt() {
        DiamSechenActivity a = Robolectric.buildActivity(DiamSechenActivity.class).setup().get();
        // 2.5 mm²: d = 2·√(2.5/3.14) = 1.78 mm
        a.adjustBar.setProgress(24);
        a.findViewById(R.id.plusBtn).performClick();
        assertEquals("2.5" + a.getString(R.string.mm2), text(a.areaText));
        // Both texts carry their unit from string resources, and the diameter is rounded to two
        // decimals: 1.7846… shows as 1.78.
        assertEquals("1.78" + a.getString(R.string.mm), text(a.diameterText));
        assertEquals(17, a.diameterBar.getProgress());
        // Tapping the diameter copies its full shown text, unit included, as item 0 of the primary
        // clip.
        a.diameterText.performClick();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(a.diameterText), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
    @Test
    public void electricityCostPerHourDayMonthYearAndZerosOnAnEmptyField() {
        ElectricityCostActivity a = Robolectric.buildActivity(ElectricityCostActivity.class).setup().get();
        a.powerUseEditText.setText("1000");
        a.hoursEditText.setText("5");
        a.priceEditText.setText("6");
        // 1000 W = 1 kW, so an hour costs 1 × 6 = 6.0 and a 5-hour day costs 30.0. A year is 30 ×
        // 365 = 10950.0, and a month is that year over 12, 912.5. Daily use is 1 kW × 5 h = 5.0.
        assertEquals("6.0", text(a.tvCostPerHour));
        assertEquals("30.0", text(a.tvCostPerDay));
        assertEquals("912.5", text(a.tvCostPerMonth));
        assertEquals("10950.0", text(a.tvCostPerYear));
        assertEquals("5.0", text(a.tvDailyConsumption));
        a.hoursEditText.setText("");
        // With the hours field empty the outputs show "0", not "0.0", so the empty case takes its
        // own branch rather than formatting a zero result.
        assertEquals("0", text(a.tvCostPerDay));
        assertEquals("0", text(a.tvDailyConsumption));
        // A point in one field leaves the others free to take one
        a.powerUseEditText.setText("1.5");
        // DigitsKeyListener.filter returns null to accept the typed text unchanged, so a point can
        // still go into the hours field while the power field holds 1.5.
        assertNull(((DigitsKeyListener) a.hoursEditText.getKeyListener()).filter(".", 0, 1, new SpannedString(""), 0, 0));
        a.hoursEditText.setText("5..");
        // "5.." cannot be parsed and ends in the input-error toast.
        assertEquals(a.getString(R.string.error_input), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void electricityCostFormulasPanelOpensAndCloses() {
        ElectricityCostActivity a = Robolectric.buildActivity(ElectricityCostActivity.class).setup().get();
        View panel = a.findViewById(R.id.expandable_layout);
        // Each tap on the header toggles the panel between VISIBLE and GONE, starting hidden.
        a.findViewById(R.id.linear_layout).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        a.findViewById(R.id.linear_layout).performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void calculatorsTabOpensARowAndStepsToItsNeighbour() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Selecting the tab swaps the fragment through work run on the main looper, so the looper
        // is idled before the list is read.
        main.navView.setSelectedItemId(R.id.navigation_calculators);
        idleMainLooper();
        RecyclerView groups = main.findViewById(R.id.recyclerView);
        // Child 0 of the outer list is the first group; its nested list holds 8 calculator rows.
        RecyclerView rows = groups.getChildAt(0).findViewById(R.id.rv_sub_item);
        assertEquals(8, rows.getAdapter().getItemCount());
        // Row 4 opens the series-resistor screen and passes the previous row's title and its own
        // title as extras, with withPrevButton set to true.
        rows.getChildAt(4).performClick();
        Intent series = shadowOf(main).getNextStartedActivity();
        assertEquals(Resistorposledcalculator.class.getName(), series.getComponent().getClassName());
        assertTrue(series.getBooleanExtra("withPrevButton", false));
        assertEquals(main.getString(R.string.awg), series.getStringExtra("prevSubItemTitle"));
        assertEquals(main.getString(R.string.pols), series.getStringExtra("subItemTitle"));
        // The opened screen's previous card returns "prev" = true: the fragment opens row 3
        shadowOf(main).receiveResult(series, Activity.RESULT_OK, new Intent().putExtra("prev", true));
        // The idle lets whatever the result handler posts run before the next started intent is
        // read.
        idleMainLooper();
        Intent awg = shadowOf(main).getNextStartedActivity();
        assertEquals(AWGActivity.class.getName(), awg.getComponent().getClassName());
        // From row 3, "next" opens row 4 again
        shadowOf(main).receiveResult(awg, Activity.RESULT_OK, new Intent().putExtra("prev", false));
        idleMainLooper();
        assertEquals(Resistorposledcalculator.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
