/*
 * Builds the twin of the mode-0 resistor screen on the resistorcalculator layout: a count field,
 * twenty value rows, a result field and calculate and reset buttons. The constructor hands the
 * layout id to BaseActivity. onCreate fetches each view and gathers the rows and inputs into
 * arrays in id order. Calculate, reset and the result field's click listener all receive mode 1.
 * The count field's CountWatcher is given those same arrays and result field, so the button
 * listeners and the watcher all act on one set of views.
 */
package mmy.first.myapplication433.calculators;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import app.calc.listeners.CalculateClickListener;
import app.calc.listeners.ResetClickListener;
import mmy.first.myapplication433.CountWatcher;
import app.calc.listeners.ResultFieldClickListener;

/**
 * Apart from the layout id and the mode value 1, the body matches Resistorparallelcalculator line
 * for line.
 */
public final class Resistorposledcalculator extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * onCreate depends on this layout containing resistorcount, resistorresult, both buttons,
     * resistor1..20 and resistorznach1..20. Any missing id yields null from findViewById.
     */
    public Resistorposledcalculator() {
        super(R.layout.resistorcalculator);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The super call comes first, as Android requires. Every lookup below happens only after
        // it.
        super.onCreate(bundle);
        TextInputEditText countInput = findViewById(R.id.resistorcount);
        TextInputEditText resultInput = findViewById(R.id.resistorresult);
        // The result field's listener gets mode 1, the same number used by the calculate and reset
        // listeners below.
        resultInput.setOnClickListener(new ResultFieldClickListener(1, resultInput, this));
        Button resultButton = findViewById(R.id.resultbutton);
        Button resetButton = findViewById(R.id.resetbutton);

        // Each input is fetched separately and then placed at index n-1 of valueInputs. For
        // example, resistorznach5 ends up at valueInputs[4].
        TextInputEditText value1 = findViewById(R.id.resistorznach1);
        TextInputEditText value2 = findViewById(R.id.resistorznach2);
        TextInputEditText value3 = findViewById(R.id.resistorznach3);
        TextInputEditText value4 = findViewById(R.id.resistorznach4);
        TextInputEditText value5 = findViewById(R.id.resistorznach5);
        TextInputEditText value6 = findViewById(R.id.resistorznach6);
        TextInputEditText value7 = findViewById(R.id.resistorznach7);
        TextInputEditText value8 = findViewById(R.id.resistorznach8);
        TextInputEditText value9 = findViewById(R.id.resistorznach9);
        TextInputEditText value10 = findViewById(R.id.resistorznach10);
        TextInputEditText value11 = findViewById(R.id.resistorznach11);
        TextInputEditText value12 = findViewById(R.id.resistorznach12);
        TextInputEditText value13 = findViewById(R.id.resistorznach13);
        TextInputEditText value14 = findViewById(R.id.resistorznach14);
        TextInputEditText value15 = findViewById(R.id.resistorznach15);
        TextInputEditText value16 = findViewById(R.id.resistorznach16);
        TextInputEditText value17 = findViewById(R.id.resistorznach17);
        TextInputEditText value18 = findViewById(R.id.resistorznach18);
        TextInputEditText value19 = findViewById(R.id.resistorznach19);
        TextInputEditText value20 = findViewById(R.id.resistorznach20);

        // Row layouts are listed in the same order as the inputs, so resistorLayouts[i] and
        // valueInputs[i] describe the same row. CountWatcher gets both arrays.
        LinearLayout[] resistorLayouts = {findViewById(R.id.resistor1), findViewById(R.id.resistor2), findViewById(R.id.resistor3), findViewById(R.id.resistor4), findViewById(R.id.resistor5), findViewById(R.id.resistor6), findViewById(R.id.resistor7), findViewById(R.id.resistor8), findViewById(R.id.resistor9), findViewById(R.id.resistor10), findViewById(R.id.resistor11), findViewById(R.id.resistor12), findViewById(R.id.resistor13), findViewById(R.id.resistor14), findViewById(R.id.resistor15), findViewById(R.id.resistor16), findViewById(R.id.resistor17), findViewById(R.id.resistor18), findViewById(R.id.resistor19), findViewById(R.id.resistor20)};
        TextInputEditText[] valueInputs = {value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20};

        // Calculate receives the twenty inputs, the result field, this activity and mode 1.
        resultButton.setOnClickListener(new CalculateClickListener(valueInputs, resultInput, this, 1));
        // Reset works on the same valueInputs array and result field as calculate, with the same
        // mode 1.
        resetButton.setOnClickListener(new ResetClickListener(valueInputs, resultInput, 1));
        // The watcher is added as a TextWatcher on the count field, so it runs on every edit
        // there. It is handed the rows, inputs and result field shared with the buttons.
        countInput.addTextChangedListener(new CountWatcher(countInput, resistorLayouts, valueInputs, resultInput));
    }
}
