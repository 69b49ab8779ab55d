/*
 * Sets up a screen with two inputs, an output field, six labels and a three-entry spinner. The
 * spinner's selection listener receives the labels and all three fields. The button hands the
 * spinner, both inputs, the output and mode 1 to AnswerAdapter. The output field's own click
 * listener uses mode 2.
 */
package mmy.first.myapplication433.calculators;

import android.os.Bundle;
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

public final class Zakonohm extends BaseActivity {
    public static final int ZERO = 0;

    public Zakonohm() {
        super(R.layout.zakonohm);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Button resultButton = findViewById(R.id.resultbutton);
        TextInputEditText firstInput = findViewById(R.id.firstinput);
        TextInputEditText secondInput = findViewById(R.id.secondinput);
        TextInputEditText resultOutput = findViewById(R.id.resultoutput);
        TextView naprsoprtok = findViewById(R.id.naprsoprtok);
        TextView naprsoprtok2 = findViewById(R.id.naprsoprtok2);
        TextView naprsoprtok3 = findViewById(R.id.naprsoprtok3);
        TextView voltamperohm = findViewById(R.id.voltamperohm);
        TextView voltamperohm2 = findViewById(R.id.voltamperohm2);
        TextView voltamperohm3 = findViewById(R.id.voltamperohm3);
        // Only the output field uses mode 2; AnswerAdapter below gets 1.
        resultOutput.setOnClickListener(new ResultFieldClickListener(2, resultOutput, this));
        Spinner ohmSpinner = findViewById(R.id.ohmspinner);
        // Entry order fixes the positions the listeners see: 0 is napr_tv, 1 is tok_tv and 2 is
        // sopr_tv.
        String[] quantities = {getString(R.string.napr_tv), getString(R.string.tok_tv), getString(R.string.sopr_tv)};
        // The closed spinner shows the app's spinner_item layout, while the open list uses the
        // platform's simple_spinner_dropdown_item.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.spinner_item, quantities);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ohmSpinner.setAdapter(arrayAdapter);
        // The listener receives the three naprsoprtok and three voltamperohm labels, both inputs
        // and the output. The adapter is set first, so the spinner already has its three entries.
        ohmSpinner.setOnItemSelectedListener(new OhmSpinnerItemListener(naprsoprtok, this, voltamperohm, naprsoprtok2, voltamperohm2, naprsoprtok3, voltamperohm3, firstInput, secondInput, resultOutput));
        // AnswerAdapter receives the spinner itself rather than a fixed position, so it can read
        // the current selection on each click.
        resultButton.setOnClickListener(new AnswerAdapter(ohmSpinner, firstInput, secondInput, resultOutput, this, 1));
    }
}
