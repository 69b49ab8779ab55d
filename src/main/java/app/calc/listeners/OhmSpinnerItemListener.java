/*
 * Relabels the Ohm's law form when its mode spinner changes and empties the form. Three label and
 * unit TextView pairs are held from construction: the first two pairs caption the two inputs and
 * the third captions the computed field. Each handled position writes all six texts from string
 * resources, then clears both inputs and the result, so a number typed or computed under the
 * previous mode never stays beside the new units.
 */
package app.calc.listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import mmy.first.myapplication433.calculators.Zakonohm;
import mmy.first.myapplication433.R;

/**
 * Ohm's law spinner: each position shows the two inputs first and the computed quantity third.
 * For example, position 0 (voltage) asks for current and resistance, with the result in volts.
 */
public final class OhmSpinnerItemListener implements AdapterView.OnItemSelectedListener {
    /**
     * Label of the first input; each following pair is a label and then a unit, for the first
     * input, the second input and the result in turn.
     */
    public final TextView naprsoprtok;
    public final Zakonohm activity;
    public final TextView voltamperohm;
    public final TextView naprsoprtok2;
    public final TextView voltamperohm2;
    public final TextView naprsoprtok3;
    public final TextView voltamperohm3;
    public final TextInputEditText firstinput;
    public final TextInputEditText secondinput;
    public final TextInputEditText resultoutput;

    public OhmSpinnerItemListener(TextView naprsoprtok, Zakonohm activity, TextView voltamperohm,
                                  TextView naprsoprtok2, TextView voltamperohm2,
                                  TextView naprsoprtok3, TextView voltamperohm3,
                                  TextInputEditText firstinput, TextInputEditText secondinput,
                                  TextInputEditText resultoutput) {
        this.naprsoprtok = naprsoprtok;
        this.activity = activity;
        this.voltamperohm = voltamperohm;
        this.naprsoprtok2 = naprsoprtok2;
        this.voltamperohm2 = voltamperohm2;
        this.naprsoprtok3 = naprsoprtok3;
        this.voltamperohm3 = voltamperohm3;
        this.firstinput = firstinput;
        this.secondinput = secondinput;
        this.resultoutput = resultoutput;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (position == 0) {
            naprsoprtok.setText(activity.getString(R.string.tok_tv));
            voltamperohm.setText(activity.getString(R.string.si_a));
            naprsoprtok2.setText(activity.getString(R.string.sopr_tv));
            voltamperohm2.setText(activity.getString(R.string.si_ohm_symbol));
            naprsoprtok3.setText(activity.getString(R.string.napr_tv));
            voltamperohm3.setText(activity.getString(R.string.si_v));
        } else if (position == 1) {
            // Position 1 moves napr_tv to the first input and puts tok_tv with si_a on the result.
            // The order of the six setText calls does not matter, because each view is written
            // once.
            naprsoprtok.setText(activity.getString(R.string.napr_tv));
            voltamperohm.setText(activity.getString(R.string.si_v));
            naprsoprtok2.setText(activity.getString(R.string.sopr_tv));
            naprsoprtok3.setText(activity.getString(R.string.tok_tv));
            voltamperohm2.setText(activity.getString(R.string.si_ohm_symbol));
            voltamperohm3.setText(activity.getString(R.string.si_a));
        } else if (position == 2) {
            // Position 2 keeps napr_tv first and makes the sopr_tv pair the result.
            naprsoprtok.setText(activity.getString(R.string.napr_tv));
            voltamperohm.setText(activity.getString(R.string.si_v));
            naprsoprtok2.setText(activity.getString(R.string.tok_tv));
            voltamperohm2.setText(activity.getString(R.string.si_a));
            naprsoprtok3.setText(activity.getString(R.string.sopr_tv));
            voltamperohm3.setText(activity.getString(R.string.si_ohm_symbol));
        } else {
            // Any other position leaves the labels and all three fields as they were, so nothing
            // is cleared.
            return;
        }
        // Clear
        firstinput.getText().clear();
        secondinput.getText().clear();
        resultoutput.getText().clear();
    }

    /**
     * Losing the selection resets nothing; the last labels stay.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
