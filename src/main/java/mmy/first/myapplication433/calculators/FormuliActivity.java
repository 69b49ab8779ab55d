/*
 * Drives a screen that relates current, power, resistance and voltage through eighteen selectable
 * formulas. onCreate binds the views, makes the result field copy its text on tap, attaches
 * FormulaTextWatcher instances to the three input fields and registers this activity as the click
 * listener of every formula button, then starts in formula 1. onClick highlights the tapped button
 * and, when the formula changes, clears the fields, shows or hides cosinusLayout, stores the
 * formula number in mode and relabels the three rows through the four label setters. The state
 * shared between these steps is the public view fields and mode, which the watchers can reach
 * because each is built with this activity.
 */
package mmy.first.myapplication433.calculators;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import activities.BaseActivity;

import app.calc.listeners.FormulaTextWatcher;

import mmy.first.myapplication433.R;

/**
 * Implements View.OnClickListener itself, so the single onClick method below serves all 18 formula
 * buttons.
 */
public final class FormuliActivity extends BaseActivity implements View.OnClickListener{

    public static final int NO_MODE = 0;
    /**
     * Filled in onCreate in button1 to button18 order, so buttons[k] is button k+1; it stays null
     * until then, and highlightButton loops over it.
     */
    public Button[] buttons;
    public TextInputEditText firstInput;
    public TextInputLayout firstInputLayout;
    public TextInputEditText secondInput;
    public TextInputLayout secondInputLayout;
    /**
     * Result field; tapping it copies its text, and clearInputs empties it together with the first
     * two inputs.
     */
    public TextInputEditText resultOutput;
    public TextInputLayout resultOutputLayout;
    /**
     * Bound to R.id.cosinus_f with its own watcher; clearInputs never empties it.
     */
    public TextInputEditText thirdInput;
    /**
     * Row views: the naprSoprTok view of a row gets the quantity name and the matching
     * voltAmperOhm view gets the unit. Index 1 is always passed with firstInputLayout, 2 with
     * secondInputLayout and 3 with resultOutputLayout.
     */
    public TextView naprSoprTok1;
    public TextView naprSoprTok2;
    public TextView naprSoprTok3;
    public TextView voltAmperOhm1;
    public TextView voltAmperOhm2;
    public TextView voltAmperOhm3;
    /**
     * Hidden for formulas 1 to 12 and shown for 13 to 18.
     */
    public LinearLayout cosinusLayout;
    public double firstValue;
    public double secondValue;
    public double thirdValue;
    public String pendingText;
    /**
     * Active formula number from 1 to 18, equal to the number of the button that selected it;
     * onClick compares against it to skip re-selecting the same formula. It holds the int default
     * 0, the value of NO_MODE, until onCreate sets 1.
     */
    public int mode;
    /**
     * Shows formula_formate filled with the active formula's string.
     */
    public TextView formulaView;
    public Toast toast;

    public FormuliActivity() {
        // Hands the activity_formuli_v2 layout id to BaseActivity's constructor.
        super(R.layout.activity_formuli_v2);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 0 is Toast.LENGTH_SHORT. The toast is only built here and given the error_input text;
        // nothing in this method shows it.
        this.toast = Toast.makeText(getApplicationContext(), "", 0);
        Toast toast2 = this.toast;
        if (toast2 != null) {
            toast2.setText(R.string.error_input);
        }
        final LinearLayout l1 = (LinearLayout) findViewById(R.id.inputLL);
        this.cosinusLayout = (LinearLayout) findViewById(R.id.cosinus_fLL);
        this.formulaView = (TextView) findViewById(R.id.formula);
        Button btn1 = (Button) findViewById(R.id.button1);
        Button btn2 = (Button) findViewById(R.id.button2);
        Button btn3 = (Button) findViewById(R.id.button3);
        Button btn4 = (Button) findViewById(R.id.button4);
        Button btn5 = (Button) findViewById(R.id.button5);
        Button btn6 = (Button) findViewById(R.id.button6);
        Button btn7 = (Button) findViewById(R.id.button7);
        Button btn8 = (Button) findViewById(R.id.button8);
        Button btn9 = (Button) findViewById(R.id.button9);
        Button btn10 = (Button) findViewById(R.id.button10);
        Button btn11 = (Button) findViewById(R.id.button11);
        Button btn12 = (Button) findViewById(R.id.button12);
        Button btn13 = (Button) findViewById(R.id.button13);
        Button btn14 = (Button) findViewById(R.id.button14);
        Button btn15 = (Button) findViewById(R.id.button15);
        Button btn16 = (Button) findViewById(R.id.button16);
        Button btn17 = (Button) findViewById(R.id.button17);
        Button btn18 = (Button) findViewById(R.id.button18);
        this.firstInput = (TextInputEditText) findViewById(R.id.firstinput);
        this.secondInput = (TextInputEditText) findViewById(R.id.secondinput);
        this.resultOutput = (TextInputEditText) findViewById(R.id.resultoutput);
        this.firstInputLayout = (TextInputLayout) findViewById(R.id.firstinput_layout);
        this.secondInputLayout = (TextInputLayout) findViewById(R.id.secondinput_layout);
        this.resultOutputLayout = (TextInputLayout) findViewById(R.id.resultoutput_layout);
        this.thirdInput = (TextInputEditText) findViewById(R.id.cosinus_f);
        this.naprSoprTok1 = (TextView) findViewById(R.id.naprsoprtok1);
        this.naprSoprTok2 = (TextView) findViewById(R.id.naprsoprtok2);
        this.naprSoprTok3 = (TextView) findViewById(R.id.naprsoprtok3);
        this.voltAmperOhm1 = (TextView) findViewById(R.id.voltamperohm1);
        this.voltAmperOhm2 = (TextView) findViewById(R.id.voltamperohm2);
        this.voltAmperOhm3 = (TextView) findViewById(R.id.voltamperohm3);
        TextInputEditText textInputEditText = this.resultOutput;
        // Tapping the result copies it to the clipboard.
        textInputEditText.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // String.valueOf turns the Editable into its current text. The clip label is the fixed
            // "text", and the confirmation is a new short toast, separate from the error toast
            // field.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", String.valueOf(this.resultOutput.getText())));
            Toast.makeText(this, R.string.copied, Toast.LENGTH_SHORT).show();
        });
        // Both watchers receive this activity. The one built with 1 is shared by the first and
        // second inputs, so edits in either field reach the same watcher object; the one built
        // with 0 is attached only to thirdInput.
        FormulaTextWatcher textWatcher = new FormulaTextWatcher(this,1);
        FormulaTextWatcher textWatcher2 = new FormulaTextWatcher(this,0);
        TextInputEditText textInputEditText2 = this.firstInput;
        textInputEditText2.addTextChangedListener(textWatcher);
        TextInputEditText textInputEditText3 = this.secondInput;
        textInputEditText3.addTextChangedListener(textWatcher);
        TextInputEditText textInputEditText4 = this.thirdInput;
        textInputEditText4.addTextChangedListener(textWatcher2);
        // Slot k holds button k+1. The array has to be stored in this.buttons before
        // highlightButton runs below, since that method reads the field.
        Button[] buttonArr = new Button[18];
        buttonArr[0] = btn1;
        buttonArr[1] = btn2;
        buttonArr[2] = btn3;
        buttonArr[3] = btn4;
        buttonArr[4] = btn5;
        buttonArr[5] = btn6;
        buttonArr[6] = btn7;
        buttonArr[7] = btn8;
        buttonArr[8] = btn9;
        buttonArr[9] = btn10;
        buttonArr[10] = btn11;
        buttonArr[11] = btn12;
        buttonArr[12] = btn13;
        buttonArr[13] = btn14;
        buttonArr[14] = btn15;
        buttonArr[15] = btn16;
        buttonArr[16] = btn17;
        buttonArr[17] = btn18;
        Button[] buttonArr2 = buttonArr;
        this.buttons = buttonArr2;
        int length = buttonArr2.length;
        // Every formula button routes to onClick; the result field's copy listener is set
        // separately above.
        for (int i = 0; i < length; i++) {
            buttonArr2[i].setOnClickListener(this);
        }
        // Starts in formula 1 by doing the same steps as the button1 branch of onClick. Once mode
        // is 1, a tap on button1 only repaints the highlight, so this is where formula 1's labels
        // are first applied.
        highlightButton(R.id.button1);
        clearInputs();
        LinearLayout linearLayout = this.cosinusLayout;
        linearLayout.setVisibility(View.GONE);
        // Set directly without the mode guard that onClick uses.
        this.mode = 1;
        TextView textView = this.formulaView;
        // formula_formate is a format string that takes the chosen formula string as its single
        // argument.
        textView.setText(getString(R.string.formula_formate, new Object[]{getString(R.string.formula1)}));
        // Formula 1: current in row 1, resistance in row 2 and voltage in the result row.
        setCurrentLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
        setResistanceLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
        setVoltageLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
    }

    /**
     * Paints every button in buttons: the one whose view id equals i gets R.color.orange and all
     * others R.color.grr1, so at most one is highlighted. Example: i = R.id.button5 paints
     * buttons[4] orange and the other 17 grr1. An id that matches no button leaves all 18 grr1. It
     * reads the buttons field, so it can only run after onCreate has filled the array.
     */
    public final void highlightButton(int i) {
        Button[] buttonArr = this.buttons;
        int length = buttonArr.length;
       for (int i2 = 0; i2 < length; i2++) {
            Button button = buttonArr[i2];
           button.setBackgroundColor(ContextCompat.getColor(this, i == button.getId() ? R.color.orange : R.color.grr1));
        }
    }

    /**
     * Empties the first input, the second input and the result field in place through
     * Editable.clear. thirdInput is not touched, so its value survives a formula change. Clearing
     * the first two fields also fires the shared text watcher, because it listens for text changes
     * there.
     */
    public final void clearInputs() {
        TextInputEditText textInputEditText = this.firstInput;
        Editable text = textInputEditText.getText();
        text.clear();
        TextInputEditText textInputEditText2 = this.secondInput;
        Editable text2 = textInputEditText2.getText();
        text2.clear();
        TextInputEditText textInputEditText3 = this.resultOutput;
        Editable text3 = textInputEditText3.getText();
        text3.clear();
    }

    @Override
    public void onClick(View view) {
        // 1 is HapticFeedbackConstants.VIRTUAL_KEY.
        view.performHapticFeedback(1);
        int id = view.getId();
        // Highlighting runs before the switch, so a tap on the formula that is already active
        // still repaints the buttons.
        highlightButton(id);
        // Each formula assigns current, power, resistance or voltage to the three rows
        switch (id) {
            // Cases are listed as 1, 10 to 18, then 2 to 9, and that order has no effect on which
            // case matches. Each case is guarded by mode: tapping the active formula's button
            // returns without clearing, so the values already entered stay.
            case R.id.button1:
                if (this.mode != 1) {
                    clearInputs();
                    LinearLayout linearLayout = this.cosinusLayout;
                    linearLayout.setVisibility(View.GONE);
                    this.mode = 1;
                   TextView textView8 = this.formulaView;
                   textView8.setText(getString(R.string.formula_formate, new Object[]{getString(R.string.formula1)}));
                    // Every case calls three setters that cover rows 1, 2 and 3 once each, so no
                    // row keeps the label of the previous formula.
                    setCurrentLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setResistanceLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                    setVoltageLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                }
                return;
            // Formula 10: power, resistance and current in rows 1, 2 and 3.
            case R.id.button10:
                if (this.mode != 10) {
                    clearInputs();
                    LinearLayout linearLayout2 = this.cosinusLayout;
                    linearLayout2.setVisibility(View.GONE);
                    this.mode = 10;
                    TextView textView9 = this.formulaView;
                    textView9.setText(getString(R.string.formula_formate, new Object[]{getString(R.string.formula10)}));
                    setCurrentLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setPowerLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setResistanceLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                }
                return;
            // Formula 11: power, current and resistance in rows 1, 2 and 3.
            case R.id.button11:
                if (this.mode != 11) {
                    clearInputs();
                    LinearLayout linearLayout3 = this.cosinusLayout;
                    linearLayout3.setVisibility(View.GONE);
                    this.mode = 11;
                    TextView textView10 = this.formulaView;
                    textView10.setText(getString(R.string.formula_formate, new Object[]{getString(R.string.formula11)}));
                    setCurrentLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                  setPowerLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setResistanceLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                }
                return;
            // From here on, visibility is set before clearInputs; the order does not matter
            // because clearInputs only touches the three text fields. Formula 12: voltage,
            // resistance and power in rows 1, 2 and 3.
            case R.id.button12:
                if (this.mode != 12) {
                    LinearLayout linearLayout4 = this.cosinusLayout;
                    linearLayout4.setVisibility(View.GONE);
                    clearInputs();
                    this.mode = 12;
                    TextView textView11 = this.formulaView;
                    textView11.setText(getString(R.string.formula_formate, new Object[]{getString(R.string.formula12)}));
                    setVoltageLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setPowerLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setResistanceLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                }
                return;
            // Formulas 13 to 18 show cosinusLayout. Formula 13: power, current and voltage in rows
            // 1, 2 and 3. These are the same row roles as formula 5; only the formula text and the
            // visible extra row differ.
            case R.id.button13:
                if (this.mode != 13) {
                    LinearLayout linearLayout5 = this.cosinusLayout;
                    linearLayout5.setVisibility(View.VISIBLE);
                    clearInputs();
                    this.mode = 13;
                    TextView textView7 = this.formulaView;
                    String str2 = getString(R.string.formula_formate, new Object[]{getString(R.string.formula13)});
                    textView7.setText(str2);
                    setCurrentLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                   setPowerLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setVoltageLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                }
                return;
            // Formula 14: power, voltage and current in rows 1, 2 and 3, the same roles as formula
            // 6.
            case R.id.button14:
                if (this.mode != 14) {
                    LinearLayout linearLayout6 = this.cosinusLayout;
                    linearLayout6.setVisibility(View.VISIBLE);
                    clearInputs();
                    this.mode = 14;
                    TextView textView12 = this.formulaView;
                    String str = getString(R.string.formula_formate, new Object[]{getString(R.string.formula14)});
                    textView12.setText(str);
                    setCurrentLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setPowerLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setVoltageLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                }
                return;
            // Formula 15: current, voltage and power in rows 1, 2 and 3.
            case R.id.button15:
                if (this.mode != 15) {
                    LinearLayout linearLayout7 = this.cosinusLayout;
                    linearLayout7.setVisibility(View.VISIBLE);
                    clearInputs();
                    this.mode = 15;
                    TextView textView5 = this.formulaView;
                    String str = getString(R.string.formula_formate, new Object[]{getString(R.string.formula15)});
                    textView5.setText(str);
                    setCurrentLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setPowerLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setVoltageLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                }
                return;
            // Formula 16 repeats formula 13's row roles with its own formula text.
            case R.id.button16:
                if (this.mode != 16) {
                    LinearLayout linearLayout8 = this.cosinusLayout;
                    linearLayout8.setVisibility(View.VISIBLE);
                    clearInputs();
                    this.mode = 16;
                    TextView textView7 = this.formulaView;
                    String str2 = getString(R.string.formula_formate, new Object[]{getString(R.string.formula16)});
                    textView7.setText(str2);
                    setCurrentLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                 setPowerLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setVoltageLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                }
                return;
            // Formula 17 repeats formula 14's row roles.
            case R.id.button17:
                if (this.mode != 17) {
                    LinearLayout linearLayout9 = this.cosinusLayout;
                    linearLayout9.setVisibility(View.VISIBLE);
                    clearInputs();
                    this.mode = 17;
                    TextView textView6 = this.formulaView;
                    String str = getString(R.string.formula_formate, new Object[]{getString(R.string.formula17)});
                    textView6.setText(str);
                    setCurrentLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setPowerLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setVoltageLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                }
                return;
            // Formula 18 repeats formula 15's row roles.
            case R.id.button18:
                if (this.mode != 18) {
                    LinearLayout linearLayout10 = this.cosinusLayout;
                    linearLayout10.setVisibility(View.VISIBLE);
                    clearInputs();
                    this.mode = 18;
                    TextView textView5 = this.formulaView;
                    String str = getString(R.string.formula_formate, new Object[]{getString(R.string.formula18)});
                    textView5.setText(str);
                    setCurrentLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setPowerLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setVoltageLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                }
                return;
            // Formula 2: voltage, resistance and current in rows 1, 2 and 3.
            case R.id.button2:
                if (this.mode != 2) {
                    clearInputs();
                    LinearLayout linearLayout11 = this.cosinusLayout;
                    linearLayout11.setVisibility(View.GONE);
                    this.mode = 2;
                    TextView textView6 = this.formulaView;
                    String str = getString(R.string.formula_formate, new Object[]{getString(R.string.formula2)});
                    textView6.setText(str);
                    setCurrentLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                   setResistanceLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                    setVoltageLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                }
                return;
            // Formula 3: voltage, current and resistance in rows 1, 2 and 3.
            case R.id.button3:
                if (this.mode != 3) {
                    clearInputs();
                    LinearLayout linearLayout12 = this.cosinusLayout;
                    linearLayout12.setVisibility(View.GONE);
                    this.mode = 3;
                    TextView textView5 = this.formulaView;
                    String str = getString(R.string.formula_formate, new Object[]{getString(R.string.formula3)});
                    textView5.setText(str);
                    setCurrentLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                    setResistanceLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setVoltageLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                }
                return;
            // Formula 4: voltage, current and power in rows 1, 2 and 3.
            case R.id.button4:
                if (this.mode != 4) {
                    clearInputs();
                    LinearLayout linearLayout13 = this.cosinusLayout;
                    linearLayout13.setVisibility(View.GONE);
                    this.mode = 4;
                    TextView textView13 = this.formulaView;
                    textView13.setText(getString(R.string.formula_formate, new Object[]{getString(R.string.formula4)}));
                    setCurrentLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                    setPowerLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setVoltageLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                }
                return;
            // Formula 5: power, current and voltage in rows 1, 2 and 3.
            case R.id.button5:
                if (this.mode != 5) {
                    clearInputs();
                    LinearLayout linearLayout14 = this.cosinusLayout;
                    linearLayout14.setVisibility(View.GONE);
                    this.mode = 5;
                    TextView textView4 = this.formulaView;
                    String string = getString(R.string.formula_formate, new Object[]{getString(R.string.formula5)});
                    textView4.setText(string);
                    setCurrentLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                    setPowerLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setVoltageLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                }
                return;
            // Formula 6: power, voltage and current in rows 1, 2 and 3.
            case R.id.button6:
                if (this.mode != 6) {
                    clearInputs();
                    LinearLayout linearLayout15 = this.cosinusLayout;
                    linearLayout15.setVisibility(View.GONE);
                    this.mode = 6;
                    TextView textView14 = this.formulaView;
                    textView14.setText(getString(R.string.formula_formate, new Object[]{getString(R.string.formula6)}));
                    setCurrentLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setPowerLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setVoltageLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                }
                return;
            // Formula 7: voltage, power and resistance in rows 1, 2 and 3; this is the only
            // formula with no current row.
            case R.id.button7:
                if (this.mode != 7) {
                    clearInputs();
                    LinearLayout linearLayout16 = this.cosinusLayout;
                    linearLayout16.setVisibility(View.GONE);
                    this.mode = 7;
                    TextView textView15 = this.formulaView;
                    textView15.setText(getString(R.string.formula_formate, new Object[]{getString(R.string.formula7)}));
                   setResistanceLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setPowerLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                    setVoltageLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                }
                return;
            // Formula 8: current, resistance and power in rows 1, 2 and 3.
            case R.id.button8:
                if (this.mode != 8) {
                   clearInputs();
                   LinearLayout linearLayout17 = this.cosinusLayout;
                    linearLayout17.setVisibility(View.GONE);
                    this.mode = 8;
                    TextView textView16 = this.formulaView;
                    textView16.setText(getString(R.string.formula_formate, new Object[]{getString(R.string.formula8)}));
                    setCurrentLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setPowerLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setResistanceLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                }
                return;
            // Formula 9: power, resistance and voltage in rows 1, 2 and 3.
            case R.id.button9:
                if (this.mode != 9) {
                    clearInputs();
                    LinearLayout linearLayout18 = this.cosinusLayout;
                    linearLayout18.setVisibility(View.GONE);
                    this.mode = 9;
                    TextView textView17 = this.formulaView;
                    textView17.setText(getString(R.string.formula_formate, new Object[]{getString(R.string.formula9)}));
                    setVoltageLabels(this.naprSoprTok3, this.voltAmperOhm3, this.resultOutputLayout);
                    setPowerLabels(this.naprSoprTok1, this.voltAmperOhm1, this.firstInputLayout);
                    setResistanceLabels(this.naprSoprTok2, this.voltAmperOhm2, this.secondInputLayout);
                }
                return;
            // Any other id changes nothing beyond the highlight, which then leaves every button
            // grr1.
            default:
                return;
        }
    }

    /**
     * Labels one row as current: the first view gets R.string.tok_tv, the second gets si_a and the
     * layout gets the literal hint "I". Each argument is null-checked on its own, so a null part
     * is skipped and the rest is still set. The method can be static because setText with a
     * resource id resolves the string through the view itself.
     */
    public static void setCurrentLabels(TextView textView, TextView textView2, TextInputLayout textInputLayout) {
        if (textView != null) {
            textView.setText(R.string.tok_tv);
        }
        if (textView2 != null) {
            textView2.setText(R.string.si_a);
        }
        if (textInputLayout != null) {
            textInputLayout.setHint("I");
        }
    }

    /**
     * Power counterpart: the first view gets Mosh_tv, the second gets si_w and the layout gets the
     * literal hint "P". It uses the same independent null checks as setCurrentLabels.
     */
    public static void setPowerLabels(TextView textView, TextView textView2, TextInputLayout textInputLayout) {
        if (textView != null) {
            textView.setText(R.string.Mosh_tv);
        }
        if (textView2 != null) {
            textView2.setText(R.string.si_w);
        }
        if (textInputLayout != null) {
            textInputLayout.setHint("P");
        }
    }

    /**
     * Resistance counterpart: the first view gets sopr_tv, the second gets si_ohm_symbol and the
     * layout gets the literal hint "R". Its null handling matches the other static setters.
     */
    public static void setResistanceLabels(TextView textView, TextView textView2, TextInputLayout textInputLayout) {
        if (textView != null) {
            textView.setText(R.string.sopr_tv);
        }
        if (textView2 != null) {
            textView2.setText(R.string.si_ohm_symbol);
        }
        if (textInputLayout != null) {
            textInputLayout.setHint("R");
        }
    }

    /**
     * Voltage counterpart of the three static setters. It is an instance method because the hint
     * comes from getString(R.string.u_or_v) instead of a literal letter. It null-checks only the
     * layout, so both text views must be non-null or setText throws a NullPointerException.
     */
    public final void setVoltageLabels(TextView textView, TextView textView2, TextInputLayout textInputLayout) {
        textView.setText(R.string.napr_tv);
        textView2.setText(R.string.si_v);
        if (textInputLayout != null) {
            textInputLayout.setHint(getString(R.string.u_or_v));
        }
    }
}
