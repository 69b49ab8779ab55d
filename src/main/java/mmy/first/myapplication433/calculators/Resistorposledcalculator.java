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
 * Screen for the series resistor calculator; it matches the parallel screen in every step except
 * the layout and mode 1 given to each listener.
 */
public final class Resistorposledcalculator extends BaseActivity {
    /**
     * Public but not read in this class; the listeners get the literal 1, not this constant.
     */
    public static final int ZERO = 0;

    public Resistorposledcalculator() {
        // The resistorcalculator layout must define the same ids as the parallel one, or the casts
        // in onCreate fail.
        super(R.layout.resistorcalculator);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Has to come before the lookups so the layout is inflated and the views exist.
        super.onCreate(bundle);
        View findViewById = findViewById(R.id.resistorcount);
        TextInputEditText textInputEditText = (TextInputEditText) findViewById;
        View findViewById2 = findViewById(R.id.resistorresult);
        TextInputEditText textInputEditText2 = (TextInputEditText) findViewById2;
        // Mode 1 marks the result field as belonging to the series calculation.
        textInputEditText2.setOnClickListener(new ResultFieldClickListener(1, textInputEditText2, this));
        View findViewById3 = findViewById(R.id.resultbutton);
        Button button = (Button) findViewById3;
        View findViewById4 = findViewById(R.id.resetbutton);
        Button button2 = (Button) findViewById4;

        // Field order here is the row order the listeners use; keep it in step with the row array.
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

        // Index i of the rows must match index i of the fields so the count watcher shows the
        // right input with its row.
        LinearLayout[] viewGroupArr = {(LinearLayout) findViewById(R.id.resistor1), (LinearLayout) findViewById(R.id.resistor2), (LinearLayout) findViewById(R.id.resistor3), (LinearLayout) findViewById(R.id.resistor4), (LinearLayout) findViewById(R.id.resistor5), (LinearLayout) findViewById(R.id.resistor6), (LinearLayout) findViewById(R.id.resistor7), (LinearLayout) findViewById(R.id.resistor8), (LinearLayout) findViewById(R.id.resistor9), (LinearLayout) findViewById(R.id.resistor10), (LinearLayout) findViewById(R.id.resistor11), (LinearLayout) findViewById(R.id.resistor12), (LinearLayout) findViewById(R.id.resistor13), (LinearLayout) findViewById(R.id.resistor14), (LinearLayout) findViewById(R.id.resistor15), (LinearLayout) findViewById(R.id.resistor16), (LinearLayout) findViewById(R.id.resistor17), (LinearLayout) findViewById(R.id.resistor18), (LinearLayout) findViewById(R.id.resistor19), (LinearLayout) findViewById(R.id.resistor20)};
        // One shared array keeps calculate, reset and count handling working on the same fields.
        TextInputEditText[] textInputEditTextArr = {textInputEditText3, textInputEditText4, textInputEditText5, textInputEditText6, textInputEditText7, textInputEditText8, textInputEditText9, textInputEditText10, textInputEditText11, textInputEditText12, textInputEditText13, textInputEditText14, textInputEditText15, textInputEditText16, textInputEditText17, textInputEditText18, textInputEditText19, textInputEditText20, textInputEditText21, textInputEditText22};

        // All listeners on this screen take mode 1; changing one alone would mix parallel and
        // series behaviour.
        button.setOnClickListener(new CalculateClickListener(textInputEditTextArr, textInputEditText2, this, 1));
        button2.setOnClickListener(new ResetClickListener(textInputEditTextArr, textInputEditText2, 1));
        // The watcher gets rows, fields and the result so a count change can update all three.
        textInputEditText.addTextChangedListener(new CountWatcher(textInputEditText, viewGroupArr, textInputEditTextArr, textInputEditText2));
    }
}
