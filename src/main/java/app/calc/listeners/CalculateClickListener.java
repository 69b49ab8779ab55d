package app.calc.listeners;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;

import mmy.first.myapplication433.R;

/**
 * The result button of the resistor screens. Mode 1 (series) adds the filled fields: R = R1 + R2
 * + ...; mode 0 (parallel) adds their reciprocals: R = 1 / (1/R1 + 1/R2 + ...). Empty fields, such
 * as the hidden rows the count watcher clears, are skipped.
 */
public final class CalculateClickListener implements View.OnClickListener {
    public final TextInputEditText[] fields;
    public final TextInputEditText result;
    public final Activity activity;
    public final int mode;

    public CalculateClickListener(TextInputEditText[] fields, TextInputEditText result, Activity activity, int mode) {
        this.fields = fields;
        this.result = result;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        double sum = 0;
        boolean filled = false;
        try {
            for (TextInputEditText field : fields) {
                String text = String.valueOf(field.getText());
                // Empty text is skipped before parsing, because parsing "" throws
                // NumberFormatException and would abort the whole sum.
                if (text.equals("")) continue;
                double value = Double.parseDouble(text);
                // In parallel mode a field of 0 adds 1/0 = Infinity, so the total becomes
                // 1/Infinity = 0.
                sum += mode == 1 ? value : 1 / value;
                filled = true;
            }
        } catch (NumberFormatException e) {
            Toast.makeText(activity, activity.getString(R.string.error_input), Toast.LENGTH_SHORT).show();
            return;
        }
        // With no value typed the result field keeps its text.
        if (!filled) return;
        // Example: parallel 100 and 100 give a sum of 0.02 and a total of 50.0. In series they
        // give 200.0.
        double total = mode == 1 ? sum : 1 / sum;
        // Rounded to two decimals, as the Ohm's law result.
        result.setText(String.valueOf(Math.rint(total * 100.0) / 100.0));
    }
}
