/*
 * Builds a screen with a count field, twenty value rows, a result field and calculate and reset
 * buttons. The constructor passes the layout id to BaseActivity. onCreate looks up every view and
 * packs the twenty rows and twenty inputs into two arrays in matching id order. The calculate,
 * reset and result-field listeners all get mode 0. CountWatcher gets the same input array and
 * result field as the buttons, so all three act on one shared set of views.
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
 * The only differences from Resistorposledcalculator are the layout id and passing 0 instead of 1
 * to the listeners.
 */
public final class Resistorparallelcalculator extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Every id looked up in onCreate must exist in this layout. Otherwise findViewById returns
     * null and the setOnClickListener calls below throw.
     */
    public Resistorparallelcalculator() {
        super(R.layout.parallelcalculator);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires this super call in an onCreate override. No view is fetched until it
        // returns.
        super.onCreate(bundle);
        TextInputEditText countInput = findViewById(R.id.resistorcount);
        TextInputEditText resultInput = findViewById(R.id.resistorresult);
        // The result field's listener gets mode 0, its own field and this activity.
        resultInput.setOnClickListener(new ResultFieldClickListener(0, resultInput, this));
        Button resultButton = findViewById(R.id.resultbutton);
        Button resetButton = findViewById(R.id.resetbutton);

        // These twenty fields are packed into valueInputs in id order, so valueInputs[i] is
        // resistorznach(i+1).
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

        // Order matters: resistorLayouts[0] is resistor1 and pairs with valueInputs[0].
        // CountWatcher receives both arrays together, so reordering one without the other breaks
        // that pairing of row and field.
        LinearLayout[] resistorLayouts = {findViewById(R.id.resistor1), findViewById(R.id.resistor2), findViewById(R.id.resistor3), findViewById(R.id.resistor4), findViewById(R.id.resistor5), findViewById(R.id.resistor6), findViewById(R.id.resistor7), findViewById(R.id.resistor8), findViewById(R.id.resistor9), findViewById(R.id.resistor10), findViewById(R.id.resistor11), findViewById(R.id.resistor12), findViewById(R.id.resistor13), findViewById(R.id.resistor14), findViewById(R.id.resistor15), findViewById(R.id.resistor16), findViewById(R.id.resistor17), findViewById(R.id.resistor18), findViewById(R.id.resistor19), findViewById(R.id.resistor20)};
        TextInputEditText[] valueInputs = {value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20};

        // Mode 0 is passed here as well as to reset and the result field; if they disagree, the
        // screen mixes two calculators.
        resultButton.setOnClickListener(new CalculateClickListener(valueInputs, resultInput, this, 0));
        // Reset is given the same valueInputs array and result field as the calculate listener, so
        // it covers exactly the fields that calculate is given.
        resetButton.setOnClickListener(new ResetClickListener(valueInputs, resultInput, 0));
        // CountWatcher is registered as a TextWatcher, so Android calls it on each edit of the
        // count field. It also receives countInput itself, along with the twenty rows, inputs and
        // result field.
        countInput.addTextChangedListener(new CountWatcher(countInput, resistorLayouts, valueInputs, resultInput));
    }
}
