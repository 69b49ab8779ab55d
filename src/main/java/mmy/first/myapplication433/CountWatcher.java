/*
 * Shows or hides up to twenty resistor rows whenever the count field changes. afterTextChanged
 * reads the count, keeps that many leading rows visible and hides the rest. It clears the value
 * fields of hidden rows so they carry no stale numbers. The activity passes in all four views, and
 * the watcher holds them for as long as it is registered.
 */
package mmy.first.myapplication433;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

// Класс для отображения нужного кол-ва резисторов в зависимости от заданного числа
public final class CountWatcher implements TextWatcher {

    public final TextInputEditText countInput;
    /**
     * Indexed in step with valueInputs. Both arrays need at least twenty entries because the loops
     * below run from index 0 to 19.
     */
    public final LinearLayout[] resistorLayouts;
    public final TextInputEditText[] valueInputs;
    public final TextInputEditText resultInput;

    public CountWatcher(TextInputEditText countInput,
                        LinearLayout[] resistorLayouts,
                        TextInputEditText[] valueInputs,
                        TextInputEditText resultInput) {
        this.countInput = countInput;
        this.resistorLayouts = resistorLayouts;
        this.valueInputs = valueInputs;
        this.resultInput = resultInput;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String countres = String.valueOf(countInput.getText());
        if (!countres.equals("")) {
            int countestreg;
            try {
                countestreg = Integer.valueOf(countres);
            } catch (NumberFormatException e) {
                // The field takes digits only, so only a count too long for an int gets here.
                countestreg = Integer.MAX_VALUE;
            }
            // Example: count "3" keeps rows 0 to 2 visible and hides and clears rows 3 to 19.
            // Count "0" hides and clears all twenty rows.
            for (int i = 0; i < 20; i++) {
                if (i < countestreg) {
                    resistorLayouts[i].setVisibility(View.VISIBLE);
                } else {
                    resistorLayouts[i].setVisibility(View.GONE);
                    valueInputs[i].getText().clear();
                }
            }
        } else {
            // An empty count hides and clears every row and also clears the result field, which
            // the non-empty branch leaves as it is.
            for (int i = 0; i < 20; i++) {
                resistorLayouts[i].setVisibility(View.GONE);
                valueInputs[i].getText().clear();
                resultInput.getText().clear();
            }
        }
    }
}
