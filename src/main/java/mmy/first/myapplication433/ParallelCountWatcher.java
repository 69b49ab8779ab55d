/*
 * Keeps the visible resistor rows in step with the count field: after each edit it reads the
 * count, shows that many rows from the start, and hides and empties the rest. An empty count field
 * hides and empties every row and also clears the result field. The two arrays are indexed in
 * parallel, row i with field i, and each must hold at least twenty entries, because both branches
 * loop over indexes 0 to 19.
 */
package mmy.first.myapplication433;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

public final class ParallelCountWatcher implements TextWatcher {

    public final TextInputEditText countField;
    public final LinearLayout[] resistorLayouts;
    public final TextInputEditText[] resistorFields;
    public final TextInputEditText resultField;

    public ParallelCountWatcher(TextInputEditText countField, LinearLayout[] resistorLayouts, TextInputEditText[] resistorFields, TextInputEditText resultField) {
        this.countField = countField;
        this.resistorLayouts = resistorLayouts;
        this.resistorFields = resistorFields;
        this.resultField = resultField;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // String.valueOf turns a null text into the word null, which is not empty, so it fails to
        // parse, takes the catch branch and shows all twenty rows.
        if (!String.valueOf(countField.getText()).equals("")) {
            // Expects digits only. For example, count 3 shows rows 0 to 2 and hides and clears 3
            // to 19. A count of 0 or below hides all rows, and anything above 20, even one too
            // long for an int, shows all twenty.
            int count;
            try {
                count = Integer.valueOf(String.valueOf(countField.getText()));
            } catch (NumberFormatException e) {
                count = Integer.MAX_VALUE;
            }
            int MAX = 20;

            for (int i = 0; i < MAX; i++) {
                if (i < count) {
                    resistorLayouts[i].setVisibility(View.VISIBLE);
                } else {
                    resistorLayouts[i].setVisibility(View.GONE);
                    // Emptied as it is hidden: lowering the count from 5 to 3 drops whatever was
                    // typed in rows 3 and 4.
                    resistorFields[i].getText().clear();
                }
            }
        } else {
            int MAX = 20;
            for (int i = 0; i < MAX; i++) {
                resistorLayouts[i].setVisibility(View.GONE);
                resistorFields[i].getText().clear();
                resultField.getText().clear();
            }
        }
    }
}
