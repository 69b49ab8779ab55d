package mmy.first.myapplication433.calculators;

import android.os.Bundle;
import android.view.View;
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
 * Screen for the parallel resistor calculator; every listener here is built with mode 0, which
 * sets it apart from the series screen that passes 1.
 */
public final class Resistorparallelcalculator extends BaseActivity {
    /**
     * Kept public although nothing in this class reads it; the listeners get the literal 0
     * directly.
     */
    public static final int ZERO = 0;

    public Resistorparallelcalculator() {
        // The layout id goes to the base constructor, so every id looked up in onCreate must exist
        // in parallelcalculator or the cast that follows fails.
        super(R.layout.parallelcalculator);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first so the base class inflates the layout before any findViewById call, which
        // would otherwise return null.
        super.onCreate(bundle);
        View findViewById = findViewById(R.id.resistorcount);
        TextInputEditText textInputEditText = (TextInputEditText) findViewById;
        View findViewById2 = findViewById(R.id.resistorresult);
        TextInputEditText textInputEditText2 = (TextInputEditText) findViewById2;
        // Tapping the result field is handed to a listener with mode 0, the same mode the
        // calculate and reset listeners get below.
        textInputEditText2.setOnClickListener(new ResultFieldClickListener(0, textInputEditText2, this));
        View findViewById3 = findViewById(R.id.resultbutton);
        Button button = (Button) findViewById3;
        View findViewById4 = findViewById(R.id.resetbutton);
        Button button2 = (Button) findViewById4;

        // The twenty value fields are looked up one by one; their order in the array below decides
        // which row each value belongs to.
        TextInputEditText textInputEditText3 = (TextInputEditText) findViewById(R.id.resistorznach1);
        TextInputEditText textInputEditText4 = (TextInputEditText) findViewById(R.id.resistorznach2);
        TextInputEditText textInputEditText5 = (TextInputEditText) findViewById(R.id.resistorznach3);
        TextInputEditText textInputEditText6 = (TextInputEditText) findViewById(R.id.resistorznach4);
        TextInputEditText textInputEditText7 = (TextInputEditText) findViewById(R.id.resistorznach5);
        TextInputEditText textInputEditText8 = (TextInputEditText) findViewById(R.id.resistorznach6);
        TextInputEditText textInputEditText9 = (TextInputEditText) findViewById(R.id.resistorznach7);
        TextInputEditText textInputEditText10 = (TextInputEditText) findViewById(R.id.resistorznach8);
        TextInputEditText textInputEditText11 = (TextInputEditText) findViewById(R.id.resistorznach9);
        TextInputEditText textInputEditText12 = (TextInputEditText) findViewById(R.id.resistorznach10);
        TextInputEditText textInputEditText13 = (TextInputEditText) findViewById(R.id.resistorznach11);
        TextInputEditText textInputEditText14 = (TextInputEditText) findViewById(R.id.resistorznach12);
        TextInputEditText textInputEditText15 = (TextInputEditText) findViewById(R.id.resistorznach13);
        TextInputEditText textInputEditText16 = (TextInputEditText) findViewById(R.id.resistorznach14);
        TextInputEditText textInputEditText17 = (TextInputEditText) findViewById(R.id.resistorznach15);
        TextInputEditText textInputEditText18 = (TextInputEditText) findViewById(R.id.resistorznach16);
        TextInputEditText textInputEditText19 = (TextInputEditText) findViewById(R.id.resistorznach17);
        TextInputEditText textInputEditText20 = (TextInputEditText) findViewById(R.id.resistorznach18);
        TextInputEditText textInputEditText21 = (TextInputEditText) findViewById(R.id.resistorznach19);
        TextInputEditText textInputEditText22 = (TextInputEditText) findViewById(R.id.resistorznach20);

        // Row i of this array must hold field i of the next array, since the count watcher shows
        // or hides rows and fields by shared index.
        LinearLayout[] viewGroupArr = {(LinearLayout) findViewById(R.id.resistor1), (LinearLayout) findViewById(R.id.resistor2), (LinearLayout) findViewById(R.id.resistor3), (LinearLayout) findViewById(R.id.resistor4), (LinearLayout) findViewById(R.id.resistor5), (LinearLayout) findViewById(R.id.resistor6), (LinearLayout) findViewById(R.id.resistor7), (LinearLayout) findViewById(R.id.resistor8), (LinearLayout) findViewById(R.id.resistor9), (LinearLayout) findViewById(R.id.resistor10), (LinearLayout) findViewById(R.id.resistor11), (LinearLayout) findViewById(R.id.resistor12), (LinearLayout) findViewById(R.id.resistor13), (LinearLayout) findViewById(R.id.resistor14), (LinearLayout) findViewById(R.id.resistor15), (LinearLayout) findViewById(R.id.resistor16), (LinearLayout) findViewById(R.id.resistor17), (LinearLayout) findViewById(R.id.resistor18), (LinearLayout) findViewById(R.id.resistor19), (LinearLayout) findViewById(R.id.resistor20)};
        // The same array goes to the calculate, reset and count listeners, so all three see one
        // set of fields in one order.
        TextInputEditText[] textInputEditTextArr = {textInputEditText3, textInputEditText4, textInputEditText5, textInputEditText6, textInputEditText7, textInputEditText8, textInputEditText9, textInputEditText10, textInputEditText11, textInputEditText12, textInputEditText13, textInputEditText14, textInputEditText15, textInputEditText16, textInputEditText17, textInputEditText18, textInputEditText19, textInputEditText20, textInputEditText21, textInputEditText22};

        // Mode 0 is passed here as well as to reset and the result field; if they disagree, the
        // screen mixes two calculators.
        button.setOnClickListener(new CalculateClickListener(textInputEditTextArr, textInputEditText2, this, 0));
        button2.setOnClickListener(new ResetClickListener(textInputEditTextArr, textInputEditText2, 0));
        // Changing the count field updates which of the twenty rows are in use and may touch the
        // result field, which is passed in too.
        textInputEditText.addTextChangedListener(new CountWatcher(textInputEditText, viewGroupArr, textInputEditTextArr, textInputEditText2));
    }
}
