/*
 * Recomputes a result field of FormuliActivity whenever one of its number inputs changes, and
 * limits each input to at most one decimal point. With a variant other than 0, onTextChanged
 * checks the first and second inputs and, for the formula picked by activity.mode, parses them,
 * rounds the result to three decimals and writes it to resultOutput. With variant 0, calculate
 * does the same for the modes that also need the third input, after capping that input at 1.
 * Parsed operands are written back into the activity's firstValue, thirdValue and secondValue
 * fields and the shown text into pendingText. Text that cannot be parsed shows the activity's
 * shared toast instead of a result.
 */
package app.calc.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.R;
import mmy.first.myapplication433.calculators.FormuliActivity;

/**
 * variant picks the branch in all three callbacks and is fixed at construction, so one instance
 * serves exactly one group of watched fields.
 */
public final class FormulaTextWatcher implements TextWatcher {
    /**
     * Supplies every view, parsed operand, mode and toast this watcher reads or writes; the
     * watcher keeps no state of its own between callbacks.
     */
    public final FormuliActivity activity;
    // 0 watches the third input, any other value watches the first and second inputs
    public final int variant;

    public FormulaTextWatcher(FormuliActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    /**
     * Both branches only fail fast on a null s; nothing is read or changed before the edit is
     * applied.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        switch (variant) {
            case 0:
        Intrinsics.checkNotNullParameter(s, "s");
                break;
            default:
                Intrinsics.checkNotNullParameter(s, "s");
                break;
        }
    }

    /**
     * Runs after the edit is applied, so s already holds the field's final text; the
     * DigitsKeyListener chosen here decides whether the next typed character may be a point.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // Once a decimal point has been typed, further points are rejected
        switch (variant) {
            // This branch swaps the key listener of the third input only.
            case 0:
        Intrinsics.checkNotNullParameter(s, "s");
        // When the text already holds a ".", the key listener drops the point character.
        // Otherwise the point is allowed again, for example after the user deletes it.
        if (s.toString().contains(".")) {
            // A listener built from the digits alone accepts only 0 to 9, so while the point is
            // present no second point can be typed.
            DigitsKeyListener digitsOnly = DigitsKeyListener.getInstance("0123456789");
            AppCompatEditText thirdField = activity.thirdInput;
            // Fails fast if the activity has not set thirdInput yet.
            Intrinsics.checkNotNull(thirdField);
            thirdField.setKeyListener(digitsOnly);
            return;
        }
        // The point key is allowed back: deleting the point from "3.5" leaves "35", and the next
        // key may again be a point.
        DigitsKeyListener thirdWithDot = DigitsKeyListener.getInstance("0123456789.");
        AppCompatEditText thirdTarget = activity.thirdInput;
        Intrinsics.checkNotNull(thirdTarget);
        thirdTarget.setKeyListener(thirdWithDot);
                break;
            // The text of whichever field fired decides the listener for both the first and the
            // second input, so typing "2." into either one also stops a point being typed into the
            // other until that point is removed.
            default:
        Intrinsics.checkNotNullParameter(s, "s");
        if (s.toString().contains(".")) {
            DigitsKeyListener digitsOnly = DigitsKeyListener.getInstance("0123456789");
            AppCompatEditText firstField = activity.firstInput;
            Intrinsics.checkNotNull(firstField);
            firstField.setKeyListener(digitsOnly);
        } else {
            // With no point in s the first input accepts digits and a point again.
            DigitsKeyListener withDot = DigitsKeyListener.getInstance("0123456789.");
            AppCompatEditText firstField = activity.firstInput;
            Intrinsics.checkNotNull(firstField);
            firstField.setKeyListener(withDot);
        }
        // s is checked a second time with the same outcome as above, so the second input always
        // ends up with the same listener as the first.
        if (s.toString().contains(".")) {
            DigitsKeyListener digitsOnly = DigitsKeyListener.getInstance("0123456789");
            AppCompatEditText secondField = activity.secondInput;
            Intrinsics.checkNotNull(secondField);
            secondField.setKeyListener(digitsOnly);
                    return;
        }
        // Same listener as the first input got in the else branch above.
        DigitsKeyListener secondWithDot = DigitsKeyListener.getInstance("0123456789.");
        AppCompatEditText secondTarget = activity.secondInput;
        Intrinsics.checkNotNull(secondTarget);
        secondTarget.setKeyListener(secondWithDot);
        return;
        }
    }

    /**
     * Fires on every edit, including text set from code, so the result is recomputed as each
     * character is typed.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (variant) {
            case 0:
        // Variant 0 hands all work to calculate, which also caps the third input.
        calculate(s);
                break;
            default:
                Intrinsics.checkNotNullParameter(s, "s");
                AppCompatEditText firstField = activity.firstInput;
                Intrinsics.checkNotNull(firstField);
                // The result is cleared as soon as either operand is empty
                boolean operandMissing = TextUtils.isEmpty(firstField.getText());
                // The second input is only checked when the first holds text; an empty first input
                // already settles that the result must be cleared.
                if (!operandMissing) {
                    AppCompatEditText secondField = activity.secondInput;
                    Intrinsics.checkNotNull(secondField);
                    operandMissing = TextUtils.isEmpty(secondField.getText());
                }
                // Clearing here means an old result never outlives an erased operand: erasing "4"
                // from the second input empties the result field at once.
                if (operandMissing) {
                    AppCompatEditText resultField = activity.resultOutput;
                    Intrinsics.checkNotNull(resultField);
                    Editable text = resultField.getText();
                    Intrinsics.checkNotNull(text);
                    text.clear();
                }
                // Both operands are read from the views again, and the formulas run only when both
                // hold text.
                AppCompatEditText firstSource = activity.firstInput;
                Intrinsics.checkNotNull(firstSource);
                if (!TextUtils.isEmpty(firstSource.getText())) {
                    AppCompatEditText secondSource = activity.secondInput;
                    Intrinsics.checkNotNull(secondSource);
                    if (!TextUtils.isEmpty(secondSource.getText())) {
                        // mode picks the formula; a mode not listed here, such as 0 or anything
                        // above 18, leaves the result field untouched.
                        switch (activity.mode) {
                            case 1:
                            case 4:
                        // The second input is parsed into thirdValue, not secondValue; secondValue
                        // is kept for the third input in modes 13 to 18.
                        try {
                            AppCompatEditText firstInput = activity.firstInput;
                            Intrinsics.checkNotNull(firstInput);
                            // Double.parseDouble accepts "5." as 5.0 and ".5" as 0.5, but a lone
                            // "." throws NumberFormatException and lands in the catch below.
                            activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                            AppCompatEditText secondInput = activity.secondInput;
                            Intrinsics.checkNotNull(secondInput);
                            activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                            double first = activity.firstValue;
                                    double third = activity.thirdValue;
                                    activity.getClass();
                                    // Multiplying by 1000, rounding with Math.rint and dividing
                                    // back keeps three decimals: 2.5 and 4 give 10.0, while 0.0625
                                    // and 1 give 62.5, which rint rounds to the even 62, so
                                    // "0.062" is shown.
                                    activity.pendingText = String.valueOf(Math.rint((third * first) * ((double) 1000)) / ((double) 1000));
                            TextView output = activity.resultOutput;
                            Intrinsics.checkNotNull(output);
                                    // pendingText is stored first and then shown, so the activity
                                    // holds the same text that is on screen.
                                    output.setText(activity.pendingText);
                                } catch (NumberFormatException e) {
                                    Toast toast = activity.toast;
                                    Intrinsics.checkNotNull(toast);
                                    toast.show();
                                }
                                break;
                            // These four modes share one division of the first operand by the
                            // second.
                            case 2:
                            case 3:
                            case 5:
                            case 6:
                                try {
                                    AppCompatEditText firstInput = activity.firstInput;
                                    Intrinsics.checkNotNull(firstInput);
                                    activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                    AppCompatEditText secondInput = activity.secondInput;
                                    Intrinsics.checkNotNull(secondInput);
                                    activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                    double first = activity.firstValue;
                                    double third = activity.thirdValue;
                                    activity.getClass();
                                    // A zero second operand gives Infinity, or NaN for 0 and 0,
                                    // rather than an exception, and that text is shown: 7 and 0
                                    // give "Infinity", while 1 and 3 give 0.333.
                                    activity.pendingText = String.valueOf(Math.rint((first / third) * ((double) 1000)) / ((double) 1000));
                                    TextView output = activity.resultOutput;
                                    Intrinsics.checkNotNull(output);
                                    output.setText(activity.pendingText);
                                } catch (NumberFormatException e) {
                                    Toast toast = activity.toast;
                                    Intrinsics.checkNotNull(toast);
                                    toast.show();
                                }
                                break;
                            // Modes 7 and 12 share the squared-numerator formula below.
                            case 7:
                            case 12:
                                try {
                                    AppCompatEditText firstInput = activity.firstInput;
                                    Intrinsics.checkNotNull(firstInput);
                                    activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                    AppCompatEditText secondInput = activity.secondInput;
                                    Intrinsics.checkNotNull(secondInput);
                                    activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                    double first = activity.firstValue;
                                    activity.getClass();
                                    // The first operand is squared before the division: 3 and 2
                                    // give 9 / 2 = 4.5.
                                    activity.pendingText = String.valueOf(Math.rint(((first * first) / activity.thirdValue) * ((double) 1000)) / ((double) 1000));
                                    TextView output = activity.resultOutput;
                                    Intrinsics.checkNotNull(output);
                                    output.setText(activity.pendingText);
                                } catch (NumberFormatException e) {
                                    Toast toast = activity.toast;
                                    Intrinsics.checkNotNull(toast);
                                    toast.show();
                                }
                                break;
                            case 8:
                                try {
                                    AppCompatEditText firstInput = activity.firstInput;
                                    Intrinsics.checkNotNull(firstInput);
                                    activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                    AppCompatEditText secondInput = activity.secondInput;
                                    Intrinsics.checkNotNull(secondInput);
                                    activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                    double first = activity.firstValue;
                                    activity.getClass();
                                    // The first operand is squared and then multiplied by the
                                    // second: 3 and 2 give 3 * 3 * 2 = 18.0.
                                    activity.pendingText = String.valueOf(Math.rint((first * first * activity.thirdValue) * ((double) 1000)) / ((double) 1000));
                                    TextView output = activity.resultOutput;
                                    Intrinsics.checkNotNull(output);
                                    output.setText(activity.pendingText);
                                } catch (NumberFormatException e) {
                                    Toast toast = activity.toast;
                                    Intrinsics.checkNotNull(toast);
                                    toast.show();
                                }
                                break;
                            case 9:
                                try {
                                    AppCompatEditText firstInput = activity.firstInput;
                                    Intrinsics.checkNotNull(firstInput);
                                    activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                    AppCompatEditText secondInput = activity.secondInput;
                                    Intrinsics.checkNotNull(secondInput);
                                    activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                    activity.getClass();
                                    // Square root of the product: 2 and 8 give sqrt(16) = 4.0.
                                    activity.pendingText = String.valueOf(Math.rint(Math.sqrt(activity.firstValue * activity.thirdValue) * ((double) 1000)) / ((double) 1000));
                                    TextView output = activity.resultOutput;
                                    Intrinsics.checkNotNull(output);
                                    output.setText(activity.pendingText);
                                } catch (NumberFormatException e) {
                                    Toast toast = activity.toast;
                                    Intrinsics.checkNotNull(toast);
                                    toast.show();
                                }
                                break;
                            case 10:
                                try {
                                    AppCompatEditText firstInput = activity.firstInput;
                                    Intrinsics.checkNotNull(firstInput);
                                    activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                    AppCompatEditText secondInput = activity.secondInput;
                                    Intrinsics.checkNotNull(secondInput);
                                    activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                    activity.getClass();
                                    // Square root of the quotient: 9 and 4 give sqrt(2.25) = 1.5.
                                    activity.pendingText = String.valueOf(Math.rint(Math.sqrt(activity.firstValue / activity.thirdValue) * ((double) 1000)) / ((double) 1000));
                                    TextView output = activity.resultOutput;
                                    Intrinsics.checkNotNull(output);
                                    output.setText(activity.pendingText);
                                } catch (NumberFormatException e) {
                                    Toast toast = activity.toast;
                                    Intrinsics.checkNotNull(toast);
                                    toast.show();
                                }
                                break;
                            case 11:
                                try {
                                    AppCompatEditText firstInput = activity.firstInput;
                                    Intrinsics.checkNotNull(firstInput);
                                    activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                    AppCompatEditText secondInput = activity.secondInput;
                                    Intrinsics.checkNotNull(secondInput);
                                    activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                    double first = activity.firstValue;
                                    activity.getClass();
                                    // Only the second operand is squared: 8 and 2 give 8 / (2 * 2)
                                    // = 2.0.
                                    activity.pendingText = String.valueOf(Math.rint((first / (activity.thirdValue * activity.thirdValue)) * ((double) 1000)) / ((double) 1000));
                                    TextView output = activity.resultOutput;
                                    Intrinsics.checkNotNull(output);
                                    output.setText(activity.pendingText);
                                } catch (NumberFormatException e) {
                                    Toast toast = activity.toast;
                                    Intrinsics.checkNotNull(toast);
                                    toast.show();
                                }
                                break;
                            // These modes need a third operand, so nothing is computed, and the
                            // result is not cleared either, until the third input also holds text.
                            case 13:
                            case 14: {
                                AppCompatEditText rateField = activity.thirdInput;
                                Intrinsics.checkNotNull(rateField);
                                if (!TextUtils.isEmpty(rateField.getText())) {
                                    try {
                                        AppCompatEditText firstInput = activity.firstInput;
                                        Intrinsics.checkNotNull(firstInput);
                                        activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                        AppCompatEditText secondInput = activity.secondInput;
                                        Intrinsics.checkNotNull(secondInput);
                                        activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                        AppCompatEditText thirdInput = activity.thirdInput;
                                        Intrinsics.checkNotNull(thirdInput);
                                        // The third input goes into secondValue, so the formula
                                        // below reads the first, second and third inputs under the
                                        // names first, third and second.
                                        activity.secondValue = Double.parseDouble(String.valueOf(thirdInput.getText()));
                                        double first = activity.firstValue;
                                        double third = activity.thirdValue;
                                        double second = activity.secondValue;
                                        activity.getClass();
                                        // 6, 2 and 0.5 give 6 / (2 * 0.5) = 6.0; a zero in either
                                        // of the last two inputs gives Infinity.
                                        activity.pendingText = String.valueOf(Math.rint((first / (third * second)) * ((double) 1000)) / ((double) 1000));
                                        TextView output = activity.resultOutput;
                                        Intrinsics.checkNotNull(output);
                                        output.setText(activity.pendingText);
                                    } catch (NumberFormatException e) {
                                        Toast toast = activity.toast;
                                        Intrinsics.checkNotNull(toast);
                                        toast.show();
                                    }
                                    // This break leaves the mode switch; the break after the if is
                                    // reached only when the third input is empty.
                                    break;
                                }
                                break;
                            }
                            case 15: {
                                AppCompatEditText rateField = activity.thirdInput;
                                Intrinsics.checkNotNull(rateField);
                                if (!TextUtils.isEmpty(rateField.getText())) {
                                    try {
                                        AppCompatEditText firstInput = activity.firstInput;
                                        Intrinsics.checkNotNull(firstInput);
                                        activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                        AppCompatEditText secondInput = activity.secondInput;
                                        Intrinsics.checkNotNull(secondInput);
                                        activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                        AppCompatEditText thirdInput = activity.thirdInput;
                                        Intrinsics.checkNotNull(thirdInput);
                                        activity.secondValue = Double.parseDouble(String.valueOf(thirdInput.getText()));
                                        double first = activity.firstValue;
                                        double third = activity.thirdValue;
                                        double second = activity.secondValue;
                                        activity.getClass();
                                        // Product of all three inputs: 4, 5 and 0.5 give 4 * 5 *
                                        // 0.5 = 10.0.
                                        activity.pendingText = String.valueOf(Math.rint(((first * third) * second) * ((double) 1000)) / ((double) 1000));
                                        TextView output = activity.resultOutput;
                                        Intrinsics.checkNotNull(output);
                                        output.setText(activity.pendingText);
                                    } catch (NumberFormatException e) {
                                        Toast toast = activity.toast;
                                        Intrinsics.checkNotNull(toast);
                                        toast.show();
                                    }
                                    break;
                                }
                                break;
                            }
                            case 16:
                            case 17: {
                                AppCompatEditText rateField = activity.thirdInput;
                                Intrinsics.checkNotNull(rateField);
                                if (!TextUtils.isEmpty(rateField.getText())) {
                                    try {
                                        AppCompatEditText firstInput = activity.firstInput;
                                        Intrinsics.checkNotNull(firstInput);
                                        activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                        AppCompatEditText secondInput = activity.secondInput;
                                        Intrinsics.checkNotNull(secondInput);
                                        activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                        AppCompatEditText thirdInput = activity.thirdInput;
                                        Intrinsics.checkNotNull(thirdInput);
                                        activity.secondValue = Double.parseDouble(String.valueOf(thirdInput.getText()));
                                        // The divisor also carries the factor 1.732: 3.464, 2 and
                                        // 1 give 3.464 / (2 * 1 * 1.732) = 1.0.
                                        double first = activity.firstValue;
                                        double third = activity.thirdValue;
                                        double second = activity.secondValue;
                                        activity.getClass();
                                        // 1.732 approximates the square root of 3
                                        activity.pendingText = String.valueOf(Math.rint((first / ((third * second) * 1.732)) * ((double) 1000)) / ((double) 1000));
                                        TextView output = activity.resultOutput;
                                        Intrinsics.checkNotNull(output);
                                        output.setText(activity.pendingText);
                                    } catch (NumberFormatException e) {
                                        Toast toast = activity.toast;
                                        Intrinsics.checkNotNull(toast);
                                        toast.show();
                                    }
                                    break;
                                }
                                break;
                            }
                            case 18: {
                                AppCompatEditText rateField = activity.thirdInput;
                                Intrinsics.checkNotNull(rateField);
                                if (!TextUtils.isEmpty(rateField.getText())) {
                                    try {
                                        AppCompatEditText firstInput = activity.firstInput;
                                        Intrinsics.checkNotNull(firstInput);
                                        activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                        AppCompatEditText secondInput = activity.secondInput;
                                        Intrinsics.checkNotNull(secondInput);
                                        activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                        AppCompatEditText thirdInput = activity.thirdInput;
                                        Intrinsics.checkNotNull(thirdInput);
                                        activity.secondValue = Double.parseDouble(String.valueOf(thirdInput.getText()));
                                        double first = activity.firstValue;
                                        double third = activity.thirdValue;
                                        double second = activity.secondValue;
                                        activity.getClass();
                                        // Product of all three inputs times 1.732: 10, 1 and 0.5
                                        // give 5 * 1.732 = 8.66.
                                        activity.pendingText = String.valueOf(Math.rint((((first * third) * second) * 1.732) * ((double) 1000)) / ((double) 1000));
                                        TextView output = activity.resultOutput;
                                        Intrinsics.checkNotNull(output);
                                        output.setText(activity.pendingText);
                                    } catch (NumberFormatException e) {
                                        Toast toast = activity.toast;
                                        Intrinsics.checkNotNull(toast);
                                        toast.show();
                                    }
                                    break;
                                }
                                break;
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * Handles variant 0 edits to the third input. It clears the result when that input is empty,
     * parses the input and caps it at 1, then runs the formulas of modes 13 to 18 once the first
     * and second inputs also hold text. s is only null-checked; every value is read back from the
     * views.
     */
    private final void calculate(CharSequence s) {
            Intrinsics.checkNotNullParameter(s, "s");
            AppCompatEditText thirdField = activity.thirdInput;
            Intrinsics.checkNotNull(thirdField);
            // An emptied third input empties the result, since every formula below needs it.
            if (TextUtils.isEmpty(thirdField.getText())) {
                AppCompatEditText resultField = activity.resultOutput;
                Intrinsics.checkNotNull(resultField);
                Editable text = resultField.getText();
                Intrinsics.checkNotNull(text);
                text.clear();
            }
            AppCompatEditText thirdSource = activity.thirdInput;
            Intrinsics.checkNotNull(thirdSource);
            // All parsing, capping and computing below happens only while the third input holds
            // text.
            if (!TextUtils.isEmpty(thirdSource.getText())) {
                try {
                    AppCompatEditText thirdInput = activity.thirdInput;
                    Intrinsics.checkNotNull(thirdInput);
                    // On a parse failure, for example a lone ".", the toast is shown and the
                    // method continues with the secondValue left from earlier.
                    activity.secondValue = Double.parseDouble(String.valueOf(thirdInput.getText()));
        } catch (NumberFormatException e) {
                Toast toast = activity.toast;
                Intrinsics.checkNotNull(toast);
                toast.show();
                    }
                    // Values above 1 are rejected and the field is reset to 1
                    if (activity.secondValue > 1.0d) {
                        // The message comes from a string resource and is shown through a new
                        // Toast, not the shared activity.toast.
                        Toast.makeText(activity, activity.getString(R.string.kosfi), Toast.LENGTH_SHORT).show();
            TextView capped = activity.thirdInput;
            Intrinsics.checkNotNull(capped);
            // setText notifies the field's text watchers at once, so a watcher on the third input
            // runs again with "1" before this call goes on, and the formulas below re-read "1"
            // from the field: typing 1.5 shows the message and the result is computed with 1.
            capped.setText("1");
                    }
                    // Unless both other inputs hold text, nothing is computed and the result field
                    // is not touched here.
                    AppCompatEditText firstSource = activity.firstInput;
                    Intrinsics.checkNotNull(firstSource);
                    if (!TextUtils.isEmpty(firstSource.getText())) {
                        AppCompatEditText secondSource = activity.secondInput;
                        Intrinsics.checkNotNull(secondSource);
                        if (!TextUtils.isEmpty(secondSource.getText())) {
                            // Only modes 13 to 18 use the third input, so in any other mode a
                            // change to it computes nothing.
                            switch (activity.mode) {
                                case 13:
                                case 14:
                        // All three fields are parsed again, so a value just capped to "1" is read
                        // back as 1.0.
                        try {
                            AppCompatEditText firstInput = activity.firstInput;
                            Intrinsics.checkNotNull(firstInput);
                            activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                            AppCompatEditText secondInput = activity.secondInput;
                            Intrinsics.checkNotNull(secondInput);
                            activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                            AppCompatEditText thirdInput = activity.thirdInput;
                            Intrinsics.checkNotNull(thirdInput);
                            activity.secondValue = Double.parseDouble(String.valueOf(thirdInput.getText()));
                            double first = activity.firstValue;
                                            double third = activity.thirdValue;
                                            double second = activity.secondValue;
                                            activity.getClass();
                                            // Same formula as modes 13 and 14 in onTextChanged:
                                            // 1.5, 2 and a third input capped to 1 give 1.5 / (2 *
                                            // 1) = 0.75.
                                            activity.pendingText = String.valueOf(Math.rint((first / (third * second)) * ((double) 1000)) / ((double) 1000));
                            TextView output = activity.resultOutput;
                            Intrinsics.checkNotNull(output);
                                            output.setText(activity.pendingText);
                        } catch (NumberFormatException e) {
                            Toast toast = activity.toast;
                            Intrinsics.checkNotNull(toast);
                            toast.show();
                        }
                                    break;
                                case 15:
                        try {
                            AppCompatEditText firstInput = activity.firstInput;
                            Intrinsics.checkNotNull(firstInput);
                            activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                            AppCompatEditText secondInput = activity.secondInput;
                            Intrinsics.checkNotNull(secondInput);
                            activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                            AppCompatEditText thirdInput = activity.thirdInput;
                            Intrinsics.checkNotNull(thirdInput);
                            activity.secondValue = Double.parseDouble(String.valueOf(thirdInput.getText()));
                            double first = activity.firstValue;
                                            double third = activity.thirdValue;
                                            double second = activity.secondValue;
                                            activity.getClass();
                                            // Product of all three inputs: 4, 5 and 1 give 20.0.
                                            activity.pendingText = String.valueOf(Math.rint(((first * third) * second) * ((double) 1000)) / ((double) 1000));
                            TextView output = activity.resultOutput;
                            Intrinsics.checkNotNull(output);
                                            output.setText(activity.pendingText);
                        } catch (NumberFormatException e) {
                            Toast toast = activity.toast;
                            Intrinsics.checkNotNull(toast);
                            toast.show();
                        }
                                    break;
                                case 16:
                                case 17: {
                        AppCompatEditText rateField = activity.thirdInput;
                        Intrinsics.checkNotNull(rateField);
                        if (!TextUtils.isEmpty(rateField.getText())) {
                            try {
                                AppCompatEditText firstInput = activity.firstInput;
                                Intrinsics.checkNotNull(firstInput);
                                activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                AppCompatEditText secondInput = activity.secondInput;
                                Intrinsics.checkNotNull(secondInput);
                                activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                AppCompatEditText thirdInput = activity.thirdInput;
                                Intrinsics.checkNotNull(thirdInput);
                                activity.secondValue = Double.parseDouble(String.valueOf(thirdInput.getText()));
                                // Dividing by 1.732 as well: 3.464, 2 and 1 give 1.0, the same as
                                // onTextChanged computes for these inputs.
                                double first = activity.firstValue;
                                                double third = activity.thirdValue;
                                                double second = activity.secondValue;
                                                activity.getClass();
                                                // 1.732 approximates the square root of 3
                                                activity.pendingText = String.valueOf(Math.rint((first / ((third * second) * 1.732)) * ((double) 1000)) / ((double) 1000));
                                TextView output = activity.resultOutput;
                                Intrinsics.checkNotNull(output);
                                                output.setText(activity.pendingText);
                            } catch (NumberFormatException e) {
                                Toast toast = activity.toast;
                                Intrinsics.checkNotNull(toast);
                                toast.show();
                            }
                        }
                                    break;
                                }
                                case 18: {
                        AppCompatEditText rateField = activity.thirdInput;
                        Intrinsics.checkNotNull(rateField);
                        if (!TextUtils.isEmpty(rateField.getText())) {
                            try {
                                AppCompatEditText firstInput = activity.firstInput;
                                Intrinsics.checkNotNull(firstInput);
                                activity.firstValue = Double.parseDouble(String.valueOf(firstInput.getText()));
                                AppCompatEditText secondInput = activity.secondInput;
                                Intrinsics.checkNotNull(secondInput);
                                activity.thirdValue = Double.parseDouble(String.valueOf(secondInput.getText()));
                                AppCompatEditText thirdInput = activity.thirdInput;
                                Intrinsics.checkNotNull(thirdInput);
                                activity.secondValue = Double.parseDouble(String.valueOf(thirdInput.getText()));
                                double first = activity.firstValue;
                                                double third = activity.thirdValue;
                                                double second = activity.secondValue;
                                                activity.getClass();
                                                // Product of all three inputs times 1.732: 5, 2 and
                                                // 1 give 10 * 1.732 = 17.32.
                                                activity.pendingText = String.valueOf(Math.rint((((first * third) * second) * 1.732) * ((double) 1000)) / ((double) 1000));
                                TextView output = activity.resultOutput;
                                Intrinsics.checkNotNull(output);
                                                output.setText(activity.pendingText);
                            } catch (NumberFormatException e) {
                                Toast toast = activity.toast;
                                Intrinsics.checkNotNull(toast);
                                toast.show();
                            }
                        }
                                    break;
                                }
                    }
                }
            }
        }
    }
}
