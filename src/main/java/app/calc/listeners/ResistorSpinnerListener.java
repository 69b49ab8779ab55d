/*
 * Turns the chosen colour bands into a resistance message shown in resultView. The band-count
 * radio group decides how many digit spinners are read and which message patterns are used. Each
 * count has its own three patterns: one for mega values, one for kilo values and one for plain
 * ohms. The value is made by joining the digit bands' getNumber texts, parsing the joined text as
 * a double and multiplying it by a band's getMnozhitel. It is then divided by 1000000 or 1000 for
 * display.
 */
package app.calc.listeners;

import android.view.View;
import android.widget.AdapterView;

import java.text.MessageFormat;

import app.results.ResistorBand;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.calculators.ResistorMarkirovkaActivity;

/**
 * One listener serves all six band spinners. It reads every spinner the current band count needs,
 * so it does not rely on which spinner fired: the digit bands are joined as text and parsed, then
 * scaled by the multiplier band.
 */
public final class ResistorSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final ResistorMarkirovkaActivity activity;
    public final int kind;

    public ResistorSpinnerListener(ResistorMarkirovkaActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        ResistorMarkirovkaActivity a = activity;
        String result;
        // The band count comes from the radio group, not the spinner.
        int selectedCheckedId = a.resistorCountGroup.getCheckedRadioButtonId();
        // Every spinner's adapter must hold ResistorBand items, or these casts fail. The first
        // three spinners are read for every band count.
        ResistorBand firstRes = (ResistorBand) a.firstSpinner.getSelectedItem();
        ResistorBand secondRes = (ResistorBand) a.secondSpinner.getSelectedItem();
        ResistorBand thirdRes = (ResistorBand) a.thirdSpinner.getSelectedItem();
        if (selectedCheckedId == R.id.countof3 || selectedCheckedId == R.id.countof4) {
            // For digits 4 and 7 and a getMnozhitel of 100, the text "47" parses to 47.0 and the
            // value is 4700.
            double value = Double.parseDouble(firstRes.getNumber() + "" + secondRes.getNumber()) * thirdRes.getMnozhitel();
            if (selectedCheckedId == R.id.countof3) {
                // Ranges are tested from the top. 4700 fails the first test and passes the second,
                // so the kilo pattern gets 4.7. Exactly 1000000 already counts as mega and shows
                // as 1.
                if (value >= 1000000) {
                    result = MessageFormat.format(a.getString(R.string.ohm_msg_pattern), value / 1000000,
                            a.getString(R.string.si_symbol_m), a.getString(R.string.si_ohm_symbol));
                } else if (value >= 1000) {
                    result = MessageFormat.format(a.getString(R.string.ohm_pattern_2), value / 1000,
                            a.getString(R.string.si_symbol_k), a.getString(R.string.si_ohm_symbol));
                } else
                    result = MessageFormat.format(a.getString(R.string.ohm_patter_3), value, a.getString(R.string.si_ohm_symbol));
            } else {
                // In this mode the tolerance is the fourth spinner's value.
                double tolerance = ((ResistorBand) a.fourthSpinner.getSelectedItem()).getMnozhitel();
                // These are the same ranges as above, with the tolerance passed as the second
                // argument, before the prefix and the unit.
                if (value >= 1000000) {
                    result = MessageFormat.format(a.getString(R.string.zxc1), value / 1000000, tolerance,
                            a.getString(R.string.si_symbol_m), a.getString(R.string.si_ohm_symbol));
                } else if (value >= 1000) {
                    result = MessageFormat.format(a.getString(R.string.zxc2), value / 1000, tolerance,
                            a.getString(R.string.si_symbol_k), a.getString(R.string.si_ohm_symbol));
                } else
                    result = MessageFormat.format(a.getString(R.string.zxc3), value, tolerance, a.getString(R.string.si_ohm_symbol));
            }
        } else if (selectedCheckedId == R.id.countof5 || selectedCheckedId == R.id.countof6) {
            // From 5 bands on, the third band is a digit, the multiplier moves to the fourth
            // spinner and the tolerance to the fifth.
            double value = Double.parseDouble(firstRes.getNumber() + "" + secondRes.getNumber() + "" + thirdRes.getNumber())
                    * ((ResistorBand) a.fourthSpinner.getSelectedItem()).getMnozhitel();
            // For digits 1, 0 and 0 and a fourth-band getMnozhitel of 10, the value is 100 × 10 =
            // 1000, which lands in the kilo pattern as 1.
            double tolerance = ((ResistorBand) a.fifthSpinner.getSelectedItem()).getMnozhitel();
            if (selectedCheckedId == R.id.countof5) {
                if (value >= 1000000) {
                    result = MessageFormat.format(a.getString(R.string.zxc4), value / 1000000, tolerance,
                            a.getString(R.string.si_symbol_m), a.getString(R.string.si_ohm_symbol));
                } else if (value >= 1000) {
                    result = MessageFormat.format(a.getString(R.string.zxc5), value / 1000, tolerance,
                            a.getString(R.string.si_symbol_k), a.getString(R.string.si_ohm_symbol));
                } else
                    result = MessageFormat.format(a.getString(R.string.zxc6), value, tolerance, a.getString(R.string.si_ohm_symbol));
            } else {
                // The sixth band only adds its temperature coefficient text to the message.
                String temperatureCoefficient = ((ResistorBand) a.sixthSpinner.getSelectedItem()).getTemper();
                // temperatureCoefficient goes in third place, after the tolerance, so these
                // patterns take one more argument than the five-band ones.
                if (value >= 1000000) {
                    result = MessageFormat.format(a.getString(R.string.zxc7), value / 1000000, tolerance,
                            temperatureCoefficient, a.getString(R.string.si_symbol_m), a.getString(R.string.si_ohm_symbol));
                } else if (value >= 1000) {
                    result = MessageFormat.format(a.getString(R.string.zxc8), value / 1000, tolerance,
                            temperatureCoefficient, a.getString(R.string.si_symbol_k), a.getString(R.string.si_ohm_symbol));
                } else
                    result = MessageFormat.format(a.getString(R.string.zxc9), value, tolerance,
                            temperatureCoefficient, a.getString(R.string.si_ohm_symbol));
            }
        } else {
            // When no known radio button is checked, for example when none is checked at all,
            // resultView keeps its previous text.
            return;
        }
        // This line is only reached after one of the nine patterns has filled result.
        a.resultView.setText(result);
    }

    /**
     * Losing the selection changes nothing.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
