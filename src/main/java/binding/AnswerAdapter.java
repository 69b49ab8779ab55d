/*
 * Reads the spinner position and the two text fields, computes one number from them and writes it,
 * rounded to two decimals, into the result field. Position 0 multiplies the inputs; positions 1
 * and 2 divide the first input by the second; any other position writes nothing. An empty input
 * leaves the result field unchanged. Text that does not parse shows an error toast only for
 * position 0, while the other two branches catch the exception and do nothing.
 */
package binding;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.internal.Intrinsics;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.calculators.Zakonohm;


/**
 * The Ohm's law calculator's result button: spinner, two inputs, result field and the screen in the
 * five untyped slots. A slot of the wrong type throws ClassCastException at the cast.
 */
public final class AnswerAdapter implements View.OnClickListener {
    public final int kind;

    public final Object first;
    public final Object second;
    public final View third;
    public final Object fourth;
    public final Object fifth;

    public AnswerAdapter(Object first, Object second, View third, Object fourth, Object fifth, int kind){
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public void onClick(View view) {

        switch (this.kind){

            default:

                AdapterView ohmSpinner = (Spinner) this.first;
                TextInputEditText firstinput = (TextInputEditText) this.second;
                TextInputEditText secondinput = (TextInputEditText) this.third;
                TextInputEditText resultoutput = (TextInputEditText) this.fourth;
                Zakonohm zakonohm = (Zakonohm) this.fifth;

                double A;
                double V;
                double B;

                // The casts above accept null, so a missing slot passes them and is rejected here,
                // before any input is read.
                Intrinsics.checkNotNullParameter(ohmSpinner, "$ohmSpinner");
                Intrinsics.checkNotNullParameter(firstinput, "$firstinput");
                Intrinsics.checkNotNullParameter(secondinput, "$secondinput");
                Intrinsics.checkNotNullParameter(resultoutput, "$resultoutput");
                Intrinsics.checkNotNullParameter(zakonohm, "this$0");

                // Call the method to check the selection of spinner

                final int elementPosition1 = ohmSpinner.getSelectedItemPosition();


                // first check if spinner 1 is selected or not.
                if (elementPosition1 == 0) {

                    try {

                        // The non-short-circuit & reads both fields every time; the branch runs
                        // only when neither text is empty. Text of spaces alone passes this test
                        // and is left to the parse below.
                        if (!Intrinsics.areEqual(String.valueOf(firstinput.getText()), "")
                                & !Intrinsics.areEqual(String.valueOf(secondinput.getText()), "")) {

                            // Non-numeric text throws NumberFormatException here, and the catch
                            // below turns it into a toast.
                            A = Double.valueOf(String.valueOf(firstinput.getText()));
                            V = Double.valueOf(String.valueOf(secondinput.getText()));
                            B = A * V;
                            // Rounding to two decimals: 2.5 and 3.333 give 8.3325, times 100 is
                            // 833.25, rint gives 833.0, and dividing by 100 shows 8.33. rint sends
                            // halves to the even neighbour, so 0.125 becomes 12.5, then 12.0, then
                            // 0.12.
                            resultoutput.setText(String.valueOf(Math.rint(B * 100.0) / 100.0));

                        }
                    } catch (NumberFormatException e) {

                        // Only the multiplication branch reports bad input; the two division
                        // branches below catch it without any message.
                        Toast.makeText(zakonohm, zakonohm.getString(R.string.error_input), Toast.LENGTH_SHORT).show();
                    }

                }

                // This block is not an else of the one above and runs after it as well, but each
                // branch tests a different position, so no more than one of them writes a result.
                try {

                    // if spinner 2
                    if (elementPosition1 == 1 && !Intrinsics.areEqual(String.valueOf(firstinput.getText()), "")
                            & !Intrinsics.areEqual(String.valueOf(secondinput.getText()), "")
                            & !Intrinsics.areEqual(String.valueOf(secondinput.getText()), "0")) {
                        // Only the exact text "0" is kept from the divisor; text such as "0.0"
                        // reaches the division, where a double quotient becomes Infinity, or NaN
                        // for 0 over 0, and is written out as text.
                        A = Double.valueOf(String.valueOf(firstinput.getText()));
                        B = Double.valueOf(String.valueOf(secondinput.getText()));
                        // Example: 12 and 4 give 3.0 in the result field.
                        V = A / B;
                        resultoutput.setText(String.valueOf(Math.rint(V * 100.0) / 100.0));
                    }

                } catch (NumberFormatException e) {
                }

                try {
                    // if spinner 3
                    if (elementPosition1 == 2 && !Intrinsics.areEqual(String.valueOf(firstinput.getText()), "")
                            & !Intrinsics.areEqual(String.valueOf(secondinput.getText()), "")
                            & !Intrinsics.areEqual(String.valueOf(secondinput.getText()), "0")) {
                        // The same quotient as position 1 under other local names: 10 and 3 give
                        // 3.3333…, which is written as 3.33.
                        V = Double.valueOf(String.valueOf(firstinput.getText()));
                        A = Double.valueOf(String.valueOf(secondinput.getText()));
                        B = V / A;
                        resultoutput.setText(String.valueOf(Math.rint(B * 100.0) / 100.0));
                    }
                } catch (NumberFormatException e) {

                }
        }
    }
}
