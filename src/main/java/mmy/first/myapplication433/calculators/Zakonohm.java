package mmy.first.myapplication433.calculators;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

import binding.AnswerAdapter;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import app.calc.listeners.OhmSpinnerItemListener;
import app.calc.listeners.ResultFieldClickListener;

/**
 * Ohm's law screen: the spinner chooses which of three quantities is the result, and the two
 * inputs supply the others.
 */
public final class Zakonohm extends BaseActivity {
    /**
     * Not read here; the listeners get literal modes 2 and 1.
     */
    public static final int ZERO = 0;

    public Zakonohm() {
        super(R.layout.zakonohm);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Inflates the zakonohm layout before the lookups below.
        super.onCreate(bundle);
        View findViewById = findViewById(R.id.resultbutton);
        Button button = (Button) findViewById;
        View findViewById2 = findViewById(R.id.firstinput);
        TextInputEditText textInputEditText = (TextInputEditText) findViewById2;
        View findViewById3 = findViewById(R.id.secondinput);
        TextInputEditText textInputEditText2 = (TextInputEditText) findViewById3;
        View findViewById4 = findViewById(R.id.resultoutput);
        TextInputEditText textInputEditText3 = (TextInputEditText) findViewById4;
        View findViewById5 = findViewById(R.id.naprsoprtok);
        TextView textView = (TextView) findViewById5;
        View findViewById6 = findViewById(R.id.naprsoprtok2);
        TextView textView2 = (TextView) findViewById6;
        View findViewById7 = findViewById(R.id.naprsoprtok3);
        TextView textView3 = (TextView) findViewById7;
        View findViewById8 = findViewById(R.id.voltamperohm);
        TextView textView4 = (TextView) findViewById8;
        View findViewById9 = findViewById(R.id.voltamperohm2);
        TextView textView5 = (TextView) findViewById9;
        View findViewById10 = findViewById(R.id.voltamperohm3);
        TextView textView6 = (TextView) findViewById10;
        // The result field uses mode 2, unlike the resistor screens which pass 0 and 1.
        textInputEditText3.setOnClickListener(new ResultFieldClickListener(2, textInputEditText3, this));
        View findViewById11 = findViewById(R.id.ohmspinner);
        Spinner spinner = (Spinner) findViewById11;
        // Spinner entry order, voltage then current then resistance, is the position order the
        // item and calculate listeners see.
        String[] strArr = {getString(R.string.napr_tv), getString(R.string.tok_tv), getString(R.string.sopr_tv)};
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.spinner_item, strArr);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);
        // On each selection this listener gets the three label pairs and all fields so it can
        // relabel them for the chosen quantity.
        spinner.setOnItemSelectedListener(new OhmSpinnerItemListener(textView, this, textView4, textView2, textView5, textView3, textView6, textInputEditText, textInputEditText2, textInputEditText3));
        // Reads the spinner at click time to decide which formula to apply to the two inputs.
        button.setOnClickListener(new AnswerAdapter(spinner, textInputEditText, textInputEditText2, textInputEditText3, this, 1));
    }
}
