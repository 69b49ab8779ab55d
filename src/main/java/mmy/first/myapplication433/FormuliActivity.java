/*
 * Computes one electrical quantity from two typed values, or from three for the six formulas that
 * also take cos(φ), according to whichever of eighteen formula buttons was tapped last. onClick
 * stores the choice in selectedFormula, relabels the three rows through the static label setters,
 * shows or hides the cos(φ) row and empties the fields. The two text watchers then read
 * selectedFormula on every edit to pick the arithmetic, round the result to three decimals and
 * write it into the third field. onCreate wires every view, sets up the banner, star, back and
 * next controls from SharedPreferences and the launching Intent, and finishes by selecting formula
 * 1, so a formula is always active once the screen is shown.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import adinit.AdsInitializer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.yandex.mobile.ads.banner.BannerAdView;

import display.DisplayUtils;

import adlayout.AdContainer;

import common.AdOffClickListener;
import common.BackClickListener;
import common.BannerLoader;
import common.InitCompleteListener;
import common.NextClickListener;
import common.ResultClickListener;
import common.StarClickListener;

import adview.AdBannerView;
import adview.AdRequest2;
import adview.AdSize2;

import resutil.ResourceHelper;

/**
 * The activity is itself the click listener for all eighteen formula buttons. Every button is
 * routed into onClick, which tells them apart by view id. The view fields below are looked up in
 * onCreate before any listener that reads them is attached.
 */
public class FormuliActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Loaded in onCreate from the "starShared" preferences under this class's simple name; here it
     * only decides whether the filled, orange-tinted star icon is applied at startup.
     */
    public boolean isStarred = false;
    /**
     * Created only when no ad purchase is stored and the "is_russian" flag is false; in every
     * other case it stays null.
     */
    public AdBannerView adView;//реклама
    /**
     * Starts false; once set to true, no code in this class hides the input rows again, and
     * onCreate sets it before the first click can arrive.
     */
    public boolean inputShown;
    public TextView chooseFormulaText, formulaText;
    public LinearLayout inputLayout, cosLayout;
    /**
     * 0 matches no case in either watcher's switch, so nothing is computed while it holds that
     * value; the values 1 to 18 correspond to button1 to button18, and onCreate ends by setting 1.
     */
    public int selectedFormula = DEFAULT_MODE;
    /**
     * firstInput and secondInput hold the two operands, thirdInput receives the computed result,
     * and cosFInput is read only by formulas 13 to 18.
     */
    public TextInputEditText firstInput, secondInput, thirdInput, cosFInput;
    /**
     * Built once in onCreate with the error_input text and re-shown from every
     * NumberFormatException handler in both watchers.
     */
    public Toast errorToast;
    public static final int DEFAULT_MODE = 0;
    /**
     * Scratch values shared by both watchers; each computing case re-parses all of its operands
     * from the fields before using them, so values left by an earlier formula do not enter a new
     * result.
     */
    public double resultValue, firstValue, secondValue, cosValue;
    public String resultString;
    /**
     * Holds button1 to button18 in that order; highlightButton walks it to recolour every button.
     */
    public Button[] formulaButtons;
    /**
     * Rows 1 and 2 caption the two input fields and row 3 captions the result field, so each
     * formula branch decides which quantity appears in which row.
     */
    public TextView label1, label2, label3, unit1, unit2, unit3; //инициализируем поля вывода


    /**
     * The four static setters each write one caption and its unit into whatever pair of views they
     * receive. That lets onClick put the same quantity into row 1, 2 or 3 depending on the
     * formula.
     */
    public static void setPowerLabels(TextView label1, TextView unit1) {
        label1.setText(R.string.Mosh_tv);
        unit1.setText(R.string.si_w);
    }

    public static void setVoltageLabels(TextView label2, TextView unit2) {
        label2.setText(R.string.napr_tv);
        unit2.setText(R.string.si_v);
    }

    public static void setResistanceLabels(TextView label3, TextView unit3) {
        label3.setText(R.string.sopr_tv);
        unit3.setText(R.string.si_ohm_symbol);
    }

    public static void setCurrentLabels(TextView label2, TextView unit2) {
        label2.setText(R.string.tok_tv);
        unit2.setText(R.string.si_a);
    }
    /**
     * Colours the button whose id equals selectedButtonId orange and every other button grr1; an
     * id matching no button leaves them all grr1.
     */
    public final void highlightButton(int selectedButtonId) {
        for (Button button : formulaButtons) { //подсветка
            button.setBackgroundColor(ResourceHelper.getColor(this,
                    selectedButtonId == button.getId() ? R.color.orange : R.color.grr1));
        }
    }
    /**
     * Clearing these fields fires the shared watcher, which sees an empty field, clears thirdInput
     * and returns before its switch. cosFInput is not cleared, so a cos(φ) value survives a change
     * of formula.
     */
    public final void clearInputs() {
        firstInput.getText().clear();
        secondInput.getText().clear();
        thirdInput.getText().clear();
    }
    @Override
    public void onClick(View v) {
        // Reveals the input rows and hides the choose-a-formula prompt on the first selection.
        if (!inputShown) {
            inputLayout.setVisibility(View.VISIBLE);
            chooseFormulaText.setVisibility(View.GONE);
            inputShown = true;
        }
        int id = v.getId();
        // Recolouring happens before the same-formula check, so re-tapping the active button only
        // repaints the buttons.
        highlightButton(id);
       if (id == R.id.button1) {
            // Returning here keeps what the user typed when the already-active formula is tapped
            // again; each branch below has the same guard.
            if (selectedFormula == 1) {
                return;
            }

            // The fields are cleared while selectedFormula still holds the old value. This is
            // harmless because the watcher returns on empty fields before it consults the formula.
            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 1;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula1)));
            // Formula 1 puts the setCurrentLabels pair in row 1, the setResistanceLabels pair in
            // row 2 and the setVoltageLabels pair in the result row. Case 1 of the watcher
            // multiplies the two inputs, so with 2 and 5 the result row shows 10.0.
            setCurrentLabels(label1, unit1);
            setResistanceLabels(label2, unit2);
            setVoltageLabels(label3, unit3);
        } else if (id == R.id.button2) {
            if (selectedFormula == 2) {
                return;
            }

            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 2;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula2)));
            // Formula 2 puts the voltage setter in row 1, the resistance setter in row 2 and the
            // current setter in the result row, matching the watcher's case 2, which divides row 1
            // by row 2.
            setCurrentLabels(label3, unit3);
            setResistanceLabels(label2, unit2);
            setVoltageLabels(label1, unit1);
        } else if (id == R.id.button3) {
            if (selectedFormula == 3) {
                return;
            }
            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 3;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula3)));
            setCurrentLabels(label2, unit2);
            setResistanceLabels(label3, unit3);
            setVoltageLabels(label1, unit1);
        } else if (id == R.id.button4) {
            if (selectedFormula == 4) {
                return;
            }

            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 4;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula4)));
            // Formula 4 multiplies, like formula 1, but with the voltage setter in row 1, the
            // current setter in row 2 and the power setter in the result row.
            setCurrentLabels(label2, unit2);
            setPowerLabels(label3, unit3);
            setVoltageLabels(label1, unit1);
        } else if (id == R.id.button5) {
            if (selectedFormula == 5) {
                return;
            }

            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 5;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula5)));
            setCurrentLabels(label2, unit2);
            setPowerLabels(label1, unit1);
            setVoltageLabels(label3, unit3);
        } else if (id == R.id.button6) {
            if (selectedFormula == 6) {
                return;
            }

            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 6;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula6)));
            setCurrentLabels(label3, unit3);
            setPowerLabels(label1, unit1);
            setVoltageLabels(label2, unit2);
        } else if (id == R.id.button7) {
            if (selectedFormula == 7) {
                return;
            }

            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 7;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula7)));
            // Formula 7 is handled by the watcher as row 1 squared divided by row 2; the voltage
            // setter is in row 1, the power setter in row 2 and the resistance setter in the
            // result row.
            setResistanceLabels(label3, unit3);
            setPowerLabels(label2, unit2);
            setVoltageLabels(label1, unit1);
        } else if (id == R.id.button8) {
            if (selectedFormula == 8) {
                return;
            }

            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 8;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula8)));
            setCurrentLabels(label1, unit1);
            setPowerLabels(label3, unit3);
            setResistanceLabels(label2, unit2);
        } else if (id == R.id.button9) {
            if (selectedFormula == 9) {
                return;
            }

            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 9;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula9)));
            // Formula 9 is computed as the square root of row 1 times row 2, with the power setter
            // in row 1 and the resistance setter in row 2.
            setVoltageLabels(label3, unit3);
            setPowerLabels(label1, unit1);
            setResistanceLabels(label2, unit2);
        } else if (id == R.id.button10) {
            if (selectedFormula == 10) {
                return;
            }

            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 10;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula10)));
            setCurrentLabels(label3, unit3);
            setPowerLabels(label1, unit1);
            setResistanceLabels(label2, unit2);
        } else if (id == R.id.button11) {
            if (selectedFormula == 11) {
                return;
            }

            clearInputs();
            cosLayout.setVisibility(View.GONE);
            selectedFormula = 11;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula11)));
            // Formula 11 divides row 1 by the square of row 2, so the current caption belongs in
            // row 2 and the resistance caption in the result row.
            setCurrentLabels(label2, unit2);
            setPowerLabels(label1, unit1);
            setResistanceLabels(label3, unit3);
        } else if (id == R.id.button12) {
            if (selectedFormula == 12) {
                return;
            }

            cosLayout.setVisibility(View.GONE);
            clearInputs();
            selectedFormula = 12;
            formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula12)));
            setVoltageLabels(label1, unit1);
            setPowerLabels(label3, unit3);
            setResistanceLabels(label2, unit2);
        } else if (id == R.id.button13) {
            if (selectedFormula == 13) {
                return;
            }
            // Only formulas 13 to 18 show the cos(φ) row; every branch for 1 to 12 hides it.
            cosLayout.setVisibility(View.VISIBLE);
            clearInputs();
            selectedFormula = 13;
            // Formulas 13 to 18 pass their formula text as a literal instead of a string resource.
            formulaText.setText(getString(R.string.formula_formate, "U=P/(I×cos(φ))"));
            setCurrentLabels(label2, unit2);
            setPowerLabels(label1, unit1);
            setVoltageLabels(label3, unit3);
        } else if (id == R.id.button14) {
            if (selectedFormula == 14) {
                return;
            }
            cosLayout.setVisibility(View.VISIBLE);
            clearInputs();
            selectedFormula = 14;
            formulaText.setText(getString(R.string.formula_formate, "I=P/(U×cos(φ))"));
            setCurrentLabels(label3, unit3);
            setPowerLabels(label1, unit1);
            setVoltageLabels(label2, unit2);

        } else if (id == R.id.button15) {
            if (selectedFormula == 15) {
                return;
            }
            cosLayout.setVisibility(View.VISIBLE);
            clearInputs();
            selectedFormula = 15;
            // Formula 15 multiplies all three inputs, with the current setter in row 1 and the
            // voltage setter in row 2.
            formulaText.setText(getString(R.string.formula_formate, "P=I×U×cos(φ)"));
            setCurrentLabels(label1, unit1);
            setPowerLabels(label3, unit3);
            setVoltageLabels(label2, unit2);
        } else if (id == R.id.button16) {
            if (selectedFormula == 16) {
                return;
            }
            cosLayout.setVisibility(View.VISIBLE);
            clearInputs();
            selectedFormula = 16;
            // Formulas 16 to 18 add the factor √3, which the watchers apply as the constant 1.732.
            formulaText.setText(getString(R.string.formula_formate, "U=P/(√3×I×cos(φ))"));
            setCurrentLabels(label2, unit2);
            setPowerLabels(label1, unit1);
            setVoltageLabels(label3, unit3);
        } else if (id == R.id.button17) {
            if (selectedFormula == 17) {
                return;
            }
            cosLayout.setVisibility(View.VISIBLE);
            clearInputs();
            selectedFormula = 17;
            formulaText.setText(getString(R.string.formula_formate, "I=P/(√3×U×cos(φ))"));
            setCurrentLabels(label3, unit3);
            setPowerLabels(label1, unit1);
            setVoltageLabels(label2, unit2);
        } else if (id == R.id.button18) {
            if (selectedFormula == 18) {
                return;
            }
            cosLayout.setVisibility(View.VISIBLE);
            clearInputs();
            selectedFormula = 18;
            formulaText.setText(getString(R.string.formula_formate, "P=√3×I×U×cos(φ)"));
            setCurrentLabels(label1, unit1);
            setPowerLabels(label3, unit3);
            setVoltageLabels(label2, unit2);
        }
    }

    /**
     * Order matters here: the layout must be set before any findViewById, and the watchers are
     * attached before the initial selection at the end, so its clearInputs runs through them.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) { //создаем

        super.onCreate(savedInstanceState);
        setTitle(R.string.mb);
        setContentView(R.layout.activity_formuli);
        final FrameLayout adContainerView = findViewById(R.id.framead);
        // The toast is created with no text and given error_input afterwards, so errorToast.show()
        // elsewhere always shows that message.
        errorToast = Toast.makeText(getApplicationContext(), null, Toast.LENGTH_SHORT);
        errorToast.setText(R.string.error_input);
        // Mode 0 is the value of Context.MODE_PRIVATE. A missing "adpurchased" key reads as false,
        // so ads are set up until a purchase is stored.
        SharedPreferences sp = getSharedPreferences("ad", 0);
        boolean adPurchased = sp.getBoolean("adpurchased", false);
        boolean isRussian = sp.getBoolean("is_russian", false);
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // The ad-off listener is attached whatever the purchase state; only this branch makes the
        // button visible.
        adOffBtn.setOnClickListener(new AdOffClickListener(2, this));
        if (!adPurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            // Two ad paths: when "is_russian" is false the AdBannerView path below runs; otherwise
            // a BannerAdView is added to the same container.
            if (!isRussian) {
                AdsInitializer.init(this, new InitCompleteListener(1));
                adView = new AdBannerView(this);
                adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
                // The request builder is obtained through the container view and the banner, and
                // the request is built from it before the size is set and the ad is loaded.
                AdRequest2.Builder requestBuilder = AdContainer.createRequestBuilder(adContainerView, adView);
                AdRequest2 adRequest = new AdRequest2(requestBuilder);
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay());
                // Converts the screen width from pixels to density-independent units for the
                // adaptive size; for example, 1080 px at density 2.75 gives 392 after the int
                // cast.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                AdSize2 adSize = AdSize2.forWidth(this, adWidth);
                adView.setAdSize(adSize);
                adView.loadAd(adRequest);
                ProgressBar pb = findViewById(R.id.progressAdBar);
                // The progress bar is shown here and handed to AdProgressListener, which is set on
                // the banner after loadAd.
                pb.setVisibility(View.VISIBLE);
                adView.setAdListener(new AdProgressListener(pb));
            } else {
                // In this branch the progress bar is hidden immediately, and the BannerAdView is
                // added to the container before its unit id is set and BannerLoader loads it.
                ProgressBar pb = findViewById(R.id.progressAdBar);
                pb.setVisibility(View.GONE);
                BannerAdView bv = new BannerAdView(this);
                adContainerView.addView(bv);
                bv.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
                BannerLoader.load(-1, bv);

            }
        }
        SharedPreferences starSharedPref = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        // The simple class name is the preference key, so each screen keeps its own star flag in
        // the shared "starShared" file.
        String className = getClass().getSimpleName();
        isStarred = starSharedPref.getBoolean(className, false);
        MaterialButton star = findViewById(R.id.star);
        if (isStarred) {
            // если метка равна true, то используем звезду которая закрашена
            star.setIcon(ResourceHelper.DrawableLoader.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf
                    (ResourceHelper.getColor(this, R.color.orange)));
        }
        // StarClickListener receives the preferences, the key and the button, so toggling the star
        // can update both the stored flag and the icon.
        star.setOnClickListener(new StarClickListener(this, starSharedPref, className, star, 0));

        Button backBtn = findViewById(R.id.back);
        backBtn.setOnClickListener(new BackClickListener(this, 0));

        Button nextBtn = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        // The next button is shown only when the launching Intent carries "withNextButton" as
        // true. INVISIBLE, unlike GONE, keeps its space in the layout.
        boolean showNextBtn = intent.getBooleanExtra("withNextButton", false);
        if (!showNextBtn) {
            nextBtn.setVisibility(View.INVISIBLE);
        } else {
            nextBtn.setOnClickListener(new NextClickListener(2, this));
        }
        inputLayout = findViewById(R.id.inputLL);
        cosLayout = findViewById(R.id.cosinus_fLL);
        chooseFormulaText = findViewById(R.id.viberi_formulu);
        formulaText = findViewById(R.id.formula);
        final Button button1 = findViewById(R.id.button1);
        final Button button2 = findViewById(R.id.button2);
        final Button button3 = findViewById(R.id.button3);
        final Button button4 = findViewById(R.id.button4);
        final Button button5 = findViewById(R.id.button5);
        final Button button6 = findViewById(R.id.button6);
        final Button button7 = findViewById(R.id.button7);
        final Button button8 = findViewById(R.id.button8);
        final Button button9 = findViewById(R.id.button9);
        final Button button10 = findViewById(R.id.button10);
        final Button button11 = findViewById(R.id.button11);
        final Button button12 = findViewById(R.id.button12);
        final Button button13 = findViewById(R.id.button13);
        final Button button14 = findViewById(R.id.button14);
        final Button button15 = findViewById(R.id.button15);
        final Button button16 = findViewById(R.id.button16);
        final Button button17 = findViewById(R.id.button17);
        final Button button18 = findViewById(R.id.button18);


        firstInput = findViewById(R.id.firstinput);
        secondInput = findViewById(R.id.secondinput);
        // The third field is the one with id resultoutput; both watchers write their results into
        // it and clear it.
        thirdInput = findViewById(R.id.resultoutput);
        cosFInput = findViewById(R.id.cosinus_f);
        label1 = findViewById(R.id.naprsoprtok1);
        label2 = findViewById(R.id.naprsoprtok2);
        label3 = findViewById(R.id.naprsoprtok3);
        unit1 = findViewById(R.id.voltamperohm1);
        unit2 = findViewById(R.id.voltamperohm2);
        unit3 = findViewById(R.id.voltamperohm3);
        // The result field gets its own click listener; text changes in it trigger nothing here,
        // because no watcher is attached to it.
        thirdInput.setOnClickListener(new ResultClickListener
                (this, 1));
        // One watcher instance serves both operand fields, so every branch reads both fields
        // afresh instead of relying on the CharSequence passed in.
        TextWatcher twfirstField = new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                // A result is cleared as soon as either operand becomes empty, so a stale result
                // is never shown next to a half-filled input.
                if ((TextUtils.isEmpty(firstInput.getText()))// Если любое поле пустое
                        || TextUtils.isEmpty(secondInput.getText())) {
                    thirdInput.getText().clear(); // очищать результат
                }
                if ((TextUtils.isEmpty(firstInput.getText())) // Если любое поле пустое
                        || TextUtils.isEmpty(secondInput.getText())) {
                    return;
                }
                // selectedFormula picks the arithmetic; formulas that share the same operation on
                // row 1 and row 2 share a case.
                switch (selectedFormula) {
                    case 1:
                    case 4:
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            resultValue = firstValue * secondValue;
                            // Rounding to thousandths multiplies by 1000, rounds to the nearest
                            // integer and divides back; for example, 10 ÷ 3 gives 3333.33…, which
                            // rounds to 3333 and is shown as 3.333.
                            resultValue = Math.rint(resultValue
                                    * 1000.0) / 1000.0; // округляем до тысячных
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат
                        } catch (NumberFormatException e) {
                            // Double.parseDouble throws on text such as a lone "." typed into an
                            // empty field; the toast is shown and the result field keeps its
                            // previous content.
                            errorToast.show();
                        }
                        break;
                    case 2:
                    case 5:
                    case 6:
                    case 3:
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            // Dividing by a zero operand follows double arithmetic: 5 ÷ 0 becomes
                            // Infinity and 0 ÷ 0 becomes NaN. Math.rint keeps both values, and
                            // String.valueOf writes them as text.
                            resultValue = firstValue / secondValue;
                            resultValue = Math.rint(resultValue
                                    * 1000.0) / 1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат
                        } catch (NumberFormatException e) {
                            errorToast.show();
                        }
                        break;
                    case 7:
                    case 12:
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            // Row 1 squared over row 2; for example, 230 and 100 give 52900 ÷ 100
                            // = 529.0.
                            resultValue = firstValue * firstValue / secondValue;
                            resultValue = Math.rint(resultValue
                                    * 1000.0) / 1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат
                        } catch (NumberFormatException e) {
                            errorToast.show();
                        }
                        break;
                    case 8:
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            // Row 1 squared times row 2; for example, 2 and 5 give 20.0.
                            resultValue = firstValue * firstValue * secondValue;
                            resultValue = Math.rint(resultValue
                                    * 1000.0) / 1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат
                        } catch (NumberFormatException e) {
                            errorToast.show();
                        }
                        break;
                    case 9:
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            // Square root of the product; for example, 100 and 4 give √400 = 20.0.
                            resultValue = Math.sqrt(firstValue * secondValue);
                            resultValue = Math.rint(resultValue
                                    * 1000.0) / 1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат
                        } catch (NumberFormatException e) {
                            errorToast.show();
                        }
                        break;
                    case 10:
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            // Square root of the quotient; for example, 100 and 4 give √25 = 5.0.
                            resultValue = Math.sqrt(firstValue / secondValue);
                            resultValue = Math.rint(resultValue
                                    * 1000.0) / 1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат
                        } catch (NumberFormatException e) {
                            errorToast.show();
                        }
                        break;
                    case 11:
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            // Row 1 over the square of row 2; for example, 100 and 5 give 100 ÷ 25
                            // = 4.0.
                            resultValue = firstValue / (secondValue
                                    * secondValue); //=P/(I×I)
                            resultValue = Math.rint(resultValue * 1000.0) /
                                    1000.0; // округляем
                            resultString = String.valueOf(resultValue); //"приводим" в строку
                            thirdInput.setText(resultString); // ставим результат

                        } catch (NumberFormatException e) {
                            errorToast.show();
                        }
                        break;
                    case 13:
                    case 14:
                        // The cos(φ) formulas wait for the third operand. The result is not
                        // cleared here; the cos watcher already clears it when that field is
                        // emptied.
                        if ((TextUtils.isEmpty(cosFInput.getText()))) {
                            return;
                        } // Если поля не заполнены
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            cosValue = Double.parseDouble(cosFInput.
                                    getText().toString());
                            // For example, 1000 in row 1, 5 in row 2 and 0.8 for cos(φ) give 1000
                            // ÷ 4 = 250.0.
                            resultValue = firstValue / (secondValue * cosValue);
                            resultValue = Math.rint(resultValue * 1000.0) /
                                    1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат
                        } catch (NumberFormatException e) {
                            errorToast.show();

                        }
                        break;
                    case 15:

                        if ((TextUtils.isEmpty(cosFInput.getText()))) {
                            return;
                        } // Если поля не заполнены
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            cosValue = Double.parseDouble(cosFInput.

                                    getText().toString());
                            // For example, 10, 230 and 0.9 give 2070.0.
                            resultValue = firstValue * secondValue * cosValue;
                            resultValue = Math.rint(resultValue * 1000.0) /
                                    1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат
                        } catch (NumberFormatException e) {
                            errorToast.show();

                        }
                        break;
                    case 16:
                    case 17:

                        if ((TextUtils.isEmpty(cosFInput.getText()))) {
                            return;
                        } // Если поля не заполнены
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            cosValue = Double.parseDouble(cosFInput.
                                    getText().toString());
                            // 1.732 stands in for the √3 shown in the formula text, so results
                            // differ slightly from exact √3 arithmetic.
                            resultValue = firstValue / (secondValue *
                                    cosValue * 1.732);
                            resultValue = Math.rint(resultValue * 1000.0) /
                                    1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат
                        } catch (NumberFormatException e) {
                            errorToast.show();
                        }
                        break;
                    case 18:
                        if ((TextUtils.isEmpty(cosFInput.getText()))) {
                            return;
                        } // Если поля не заполнены
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            cosValue = Double.parseDouble(cosFInput.
                                    getText().toString());
                            // For example, 10 in row 1, 400 in row 2 and 0.8 for cos(φ) give 10 ×
                            // 400 × 0.8 × 1.732 = 5542.4.
                            resultValue = firstValue * secondValue *
                                    cosValue * 1.732;
                            resultValue = Math.rint(resultValue * 1000.0) /
                                    1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат

                        } catch (NumberFormatException e) {
                            errorToast.show();
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public final void afterTextChanged(Editable s) {
                // Both fields are checked on every edit because this watcher is shared. A field
                // that already contains a "." accepts only digits, so a second "." cannot be
                // typed, and deleting the "." allows one again.
                if (firstInput.getText().toString().contains(".")) { // проверка на запятую
                    firstInput.setKeyListener(DigitsKeyListener.
                            getInstance("0123456789")); // запрещаем ввод запятой
                } else {
                    firstInput.setKeyListener(DigitsKeyListener.
                            getInstance("0123456789.")); // разрешаем вводить запятую
                } // проверка на запятую 2 второе
                if (secondInput.getText().toString().contains(".")) { // проверка на запятую
                    secondInput.setKeyListener(DigitsKeyListener.
                            getInstance("0123456789")); // запрещаем ввод запятой
                } else {
                    secondInput.setKeyListener(DigitsKeyListener.
                            getInstance("0123456789.")); // разрешаем вводить запятую
                }
            } // проверка на запятую
        };
        // This watcher runs when cos(φ) changes. It caps the value at 1, then recomputes formulas
        // 13 to 18 with the current operands, mirroring the operand watcher's cases for those
        // formulas.
        TextWatcher twCosField = new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override

            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying cos(φ) clears the result whatever the formula; for formulas 1 to 12 a
                // new result appears only after the next operand edit.
                if (TextUtils.isEmpty(cosFInput.getText())) { // Если поле пустое
                    thirdInput.getText().clear(); // очищать результат поля 3
                }
                if ((TextUtils.isEmpty(cosFInput.getText()))) {
                    return;
                } // Если поля не заполнены
                try {
                    // On a parse failure, cosValue keeps whatever value it held before this edit.
                    cosValue = Double.parseDouble(cosFInput.
                            getText().toString());

                } catch (NumberFormatException e) {
                    errorToast.show(); // форматировать в число не получилось
                }
                // Values above 1 are replaced with "1". setText re-enters this watcher
                // synchronously: the inner pass parses 1 and recomputes, then the outer pass
                // continues and re-reads "1" from the field in its switch.
                if (cosValue > 1.0) { //Если косинус фи больше 1
                    Toast.makeText(FormuliActivity.this,
                                    getString(R.string.kosfi),
                                    Toast.LENGTH_SHORT)
                            .show(); //  уведомить , что косинус фи не больше 1
                    cosFInput.
                            setText("1"); // ставим значение поля на 1
                }
                // With cos(φ) filled but an operand missing, nothing is computed and the result is
                // left as it is.
                if ((TextUtils.isEmpty(firstInput.getText())) //Если любое поле пустое
                        || TextUtils.isEmpty(secondInput.getText())) {
                    return;
                } // Если поля не заполнены
                // Formulas 1 to 12 fall to default here, so editing cos(φ) never changes their
                // results.
                switch (selectedFormula) {
                    case 13:
                    case 14:
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            cosValue = Double.parseDouble(cosFInput.
                                    getText().toString());
                            resultValue = firstValue / (secondValue * cosValue);
                            resultValue = Math.rint(resultValue * 1000.0) /
                                    1000.0; // округляем до тысячных
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат

                        } catch (NumberFormatException e) {
                            errorToast.show();

                        }
                        break;
                    case 15:

                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            cosValue = Double.parseDouble(cosFInput.

                                    getText().toString());
                            resultValue = firstValue * secondValue * cosValue;
                            resultValue = Math.rint(resultValue * 1000.0) /
                                    1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат

                        } catch (NumberFormatException e) {
                            errorToast.show();
                        }
                        break;
                    case 16:
                    case 17:
                        if ((TextUtils.isEmpty(cosFInput.getText()))) {
                            return;
                        } // Если поля не заполнены
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            cosValue = Double.parseDouble(cosFInput.
                                    getText().toString());
                            resultValue = firstValue / (secondValue *
                                    cosValue * 1.732);
                            resultValue = Math.rint(resultValue * 1000.0) /
                                    1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат

                        } catch (NumberFormatException e) {
                            errorToast.show();

                        }
                        break;
                    case 18:
                        if ((TextUtils.isEmpty(cosFInput.getText()))) {
                            return;
                        } // Если поля не заполнены
                        try {
                            firstValue = Double.parseDouble(firstInput.
                                    getText().toString());
                            secondValue = Double.parseDouble(secondInput.
                                    getText().toString());
                            cosValue = Double.parseDouble(cosFInput.
                                    getText().toString());
                            resultValue = firstValue * secondValue *
                                    cosValue * 1.732;
                            resultValue = Math.rint(resultValue * 1000.0) /
                                    1000.0;
                            resultString = String.valueOf(resultValue);
                            thirdInput.setText(resultString); // ставим результат

                        } catch (NumberFormatException e) {
                            errorToast.show();

                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public final void afterTextChanged(Editable s) {
                // Unlike the operand watcher, this one checks the Editable passed in, which is
                // cosFInput's own text.
                if (s.toString().contains(".")) { // проверка на запятую
                    cosFInput.setKeyListener(DigitsKeyListener
                            .getInstance("0123456789")); // запрещает вводить запятую
                } else {
                    cosFInput.setKeyListener(DigitsKeyListener
                            .getInstance("0123456789.")); // разрешает вводить запятую
                } // проверка на запятую
            }
        };
        // Both operand fields share twfirstField, so an edit in either one recomputes the same
        // formula.
        firstInput.addTextChangedListener(twfirstField);//определяйте оба поля для сравнения
        secondInput.addTextChangedListener(twfirstField);//определяйте оба поля для сравнения
        cosFInput.addTextChangedListener(twCosField);
        // The array order must stay button1 to button18, the same set that onClick tests by id.
        formulaButtons = new Button[]{button1, button2, button3, button4, button5, button6,
                button7, button8, button9, button10, button11, button12,
                button13, button14, button15, button16, button17, button18};
        // All formula buttons share the activity as their listener, so onClick receives every
        // selection.
        for (Button button : formulaButtons) button.setOnClickListener(this);
        // The initial selection repeats the button1 branch of onClick without its same-formula
        // guard, because selectedFormula is still DEFAULT_MODE here. clearInputs runs through the
        // freshly attached watchers and leaves the result empty.
        if (!inputShown) {
            inputLayout.setVisibility(View.VISIBLE);
            chooseFormulaText.setVisibility(View.GONE);
            inputShown = true;
        }
        highlightButton(R.id.button1);
        clearInputs();
        cosLayout.setVisibility(View.GONE);
        selectedFormula = 1;
        formulaText.setText(getString(R.string.formula_formate, getString(R.string.formula1)));
        setCurrentLabels(label1, unit1);
        setResistanceLabels(label2, unit2);
        setVoltageLabels(label3, unit3);
    }
}
