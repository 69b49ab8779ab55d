package app.calc.listeners;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The reset button of the resistor screens (mode 1 series, 0 parallel): clears every value field
 * and the result.
 */
public final class ResetClickListener implements View.OnClickListener {
    public final TextInputEditText[] fields;
    public final TextInputEditText result;
    public final int mode;

    public ResetClickListener(TextInputEditText[] fields, TextInputEditText result, int mode) {
        this.fields = fields;
        this.result = result;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Hidden rows are cleared too, and the calculation skips empty fields. The mode does not
        // change what is cleared.
        for (TextInputEditText field : fields) {
            field.getText().clear();
        }
        result.getText().clear();
    }
}
