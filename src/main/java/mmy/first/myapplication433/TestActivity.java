/*
 * Runs one multiple-choice quiz, chosen by the "test_id" extra, on a single screen. onCreate binds
 * the views, adds an optional banner and calls loadTests. loadTests builds every question bank,
 * shuffles the chosen one and its options, fills a horizontal strip of numbered items and shows
 * the first question. checkAnswer grades the checked radio button by answer text, marks the strip
 * item and the counters, then calls showFeedback. showFeedback colours the options and switches
 * the main button between next and finish; once every question is graded it calls
 * showResult(true), which stores the percentage in the "ad" preferences file. attachBaseContext
 * applies a saved language before any string is loaded, and leaving by back needs two presses
 * within two seconds.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import mmy.first.myapplication433.utils.SnappingLinearLayoutManager;

import activities.BannerAdListener;
import activities.RadioCheckedListener;
import activities.TestClickListener;

import startup.AdsInitializer;

import listeners.ItemClickListener;

import results.NumberItem;
import results.QuizQuestion;

import settings.LocalePrefsHolder;

import ui.SubItemAdapter;

import util.ListUtils;

/**
 * All quiz state lives in public fields, and each listener object created in onCreate is given
 * this activity; within this class the three counters and currentIndex only ever increase.
 */
public final class TestActivity extends AppCompatActivity {
    public static int initValue;
    /**
     * Made invisible at the end of loadTests, once the first question is on screen.
     */
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public ImageView questionImage;
    /**
     * Created in setupRecyclerView; checkAnswer and showQuestion both call notifyItemChanged on
     * it, so it must exist before the first showQuestion.
     */
    public SubItemAdapter answerAdapter;
    /**
     * One NumberItem per question of the chosen bank, labelled from "1" upward; position i pairs
     * with question i of the shuffled list, state becomes 1 after a wrong answer and 2 after a
     * right one, and selected marks the question on screen.
     */
    public ArrayList<NumberItem> itemList;
    /**
     * Which of the nine banks in testLists is used, 0 to 8, parsed from the "test_id" extra;
     * showResult also uses it to pick the preference key for the score.
     */
    public int testIndex;
    /**
     * Raw list of the nine question lists; each read casts an entry back to a List of
     * QuizQuestion, and only the entry at testIndex is shuffled or shown.
     */
    public ArrayList testLists;
    public TextView questionText;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    /**
     * The question last loaded by showQuestion; checkAnswer and showFeedback read its answers and
     * correctAnswer, and its answered flag makes a later showQuestion on it go straight to
     * feedback.
     */
    public QuizQuestion currentQuestion;
    /**
     * Cleared at the start of showQuestion and set in showFeedback, so it is true exactly while a
     * revealed answer is on screen.
     */
    public boolean answerLocked;
    public Button confirmNextButton;
    public RadioGroup radioGroup;
    /**
     * Index of the next question to show. checkAnswer and the answered branch of showQuestion each
     * add one, so after grading the last of ten questions it equals questionCount, which selects
     * the finish label.
     */
    public int currentIndex;
    /**
     * Size of the chosen bank, set in loadTests before the first showQuestion: 10 for banks 0, 1,
     * 2, 4, 5 and 6, 20 for bank 3, 29 for bank 7 and 60 for bank 8.
     */
    public int questionCount;
    /**
     * Number of graded answers that matched the correct text; feeds the percentage and both counts
     * in showResult.
     */
    public int correctCount;
    public Button finishButton;
    public Button resetButton;
    /**
     * Number of answers graded so far; when it reaches questionCount, showFeedback opens the
     * result panel.
     */
    public int answeredCount;
    public TextView correctText, wrongText, percentText;
    /**
     * Time of the previous back press in milliseconds; it starts at 0, so the first press always
     * falls outside the two-second window.
     */
    public long lastBackPressTime;
    public LinearLayout resultLayout;
    public ConstraintLayout rootLayout;
    /**
     * Receives the banner view in onCreate when ads have not been bought.
     */
    public FrameLayout adContainer;

    /**
     * Grades the checked option, records the outcome on the strip and the counters, then reveals
     * the answer. A button in radioGroup must be checked, because its child position is used as an
     * index into currentQuestion.answers. That index matches the text only while the four buttons
     * are the group's children in order, since showQuestion writes answers 0 to 3 onto buttons one
     * to four.
     */
    public final void checkAnswer() {
        RadioButton checkedButton = (RadioButton) findViewById(radioGroup.getCheckedRadioButtonId());
        int checkedIndex = radioGroup.indexOfChild(checkedButton);

        // Comparison is by text, not by position, so the shuffle in loadTests doesn't disturb
        // grading; the correct string has to be spelled exactly like one option, including the
        // double space in the sin φ formula.
        if (Objects.equals(currentQuestion.answers.get(checkedIndex), currentQuestion.correctAnswer)) {

            NumberItem correctItem = itemList.get(currentIndex);
            // State 2 marks the strip cell as correct; notifyItemChanged rebinds just that cell,
            // and with no item animator it repaints at once.
            correctItem.state = 2;
            itemList.set(currentIndex, correctItem);
            answerAdapter.notifyItemChanged(currentIndex);
            correctCount++;

        }
        else {

            NumberItem wrongItem = itemList.get(currentIndex);
            // State 1 marks the cell as wrong; correctCount stays unchanged, so the score counts
            // only matches.
            wrongItem.state = 1;
            itemList.set(currentIndex, wrongItem);
            answerAdapter.notifyItemChanged(currentIndex);

        }

        // Set before showFeedback, so if showQuestion later loads this index again it jumps
        // straight to the reveal instead of taking a second answer.
        currentQuestion.answered = true;

        // Advanced before showFeedback so that it can be compared with questionCount: after
        // grading the last question it equals questionCount and the button becomes the finish
        // action.
        currentIndex++;

        // Kept apart from currentIndex because showQuestion can also move currentIndex without
        // grading anything.
        answeredCount++;

        showFeedback();
    }

    /**
     * Builds all nine banks on every call, though only the one at testIndex is used, then prepares
     * that one: it shuffles the question order and each question's options, adds one numbered
     * strip item per question, creates the adapter and shows the first question. questionCount and
     * the adapter must both be ready before showQuestion, which reads them. A testIndex outside 0
     * to 8 makes testLists.get throw here.
     */
    public final void loadTests() {
        // Slot order fixes the meaning of testIndex: slots 0 to 7 are the single tests and slot 8
        // is the combined one, the same numbering that showResult's switch uses for its preference
        // keys.
        List[] tests = new List[9];

        // Each QuizQuestion takes the prompt, four option strings, an optional drawable and the
        // correct text, which has to equal one of the four options for grading and the green
        // highlight to work.
        QuizQuestion[] questions1 = new QuizQuestion[10];
        // The correct text repeats the third option's concatenation, name then symbol in brackets,
        // so the two strings come out equal in any language.
        questions1[0] = new QuizQuestion(getString(R.string.test_1),
                ListUtils.toList(getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")",
                        getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")",
                        getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")",
                        getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")"),
                getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")");
        // Option strings come from resources, so the correct text changes language along with the
        // options and still matches.
        questions1[1] = new QuizQuestion(getString(R.string.test_2),
                ListUtils.toList(getString(R.string.voltmetr), getString(R.string.amperme),
                        getString(R.string.ohmmetr), getString(R.string.eleeee)),
                getString(R.string.voltmetr));
        // Formulas are fixed literals that appear the same in every language; the correct text is
        // a copy of the first option.
        questions1[2] = new QuizQuestion(getString(R.string.test_3),
                ListUtils.toList("P = U ∙ I ∙ cos φ", "Q = U ∙ I  ∙ sin φ", "S = √ (P² + Q²)", "U = I ∙ R"),
                "P = U ∙ I ∙ cos φ");
        questions1[3] = new QuizQuestion(getString(R.string.test_4),
                ListUtils.toList("I = U / R", "P = U ∙ I", "Q = I² ∙ R ∙ t", "I = U ∙ R"),
                "I = U / R");
        // Two options are "---"; showQuestion hides any button showing that marker, so this
        // question offers two choices wherever the shuffle puts them.
        questions1[4] = new QuizQuestion(getString(R.string.test_5),
                ListUtils.toList(getString(R.string.kk), getString(R.string.kirh), "---", "---"),
                R.drawable.kirh, getString(R.string.kirh));
        questions1[5] = new QuizQuestion(getString(R.string.test_6),
                ListUtils.toList(getString(R.string.soed_rezis) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_rezis) + ". " + getString(R.string.poslso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.poslso)),
                R.drawable.re_2, getString(R.string.soed_rezis) + ". " + getString(R.string.paraso));
        // Only the unit symbol comes from resources; the resistor values in the prompt and the
        // numbers in the options are literal text.
        questions1[6] = new QuizQuestion(getString(R.string.test_7) + " \nR₁ = 20 " + getString(R.string.si_ohm_symbol)
                + "; R₂ = 5 " + getString(R.string.si_ohm_symbol),
                ListUtils.toList("25 " + getString(R.string.si_ohm_symbol),
                        "15 " + getString(R.string.si_ohm_symbol),
                        "100 " + getString(R.string.si_ohm_symbol),
                        "4.167 " + getString(R.string.si_ohm_symbol)),
                "25 " + getString(R.string.si_ohm_symbol));
        questions1[7] = new QuizQuestion(getString(R.string.test_8),
                ListUtils.toList(getString(R.string.test_ans_1), getString(R.string.test_ans_2),
                        getString(R.string.test_ans_3), getString(R.string.test_ans_4)),
                R.drawable.nakal_img, getString(R.string.test_ans_1));
        questions1[8] = new QuizQuestion(getString(R.string.test_9),
                ListUtils.toList(getString(R.string.led1), getString(R.string.gal1),
                        getString(R.string.bul), getString(R.string.llamp)),
                R.drawable.lampa_diod, getString(R.string.led1));
        questions1[9] = new QuizQuestion(getString(R.string.test_10),
                ListUtils.toList("IT", "TN-S", "TT", "TN-C-S"),
                R.drawable.tns_test, "TN-S");
        // Ten questions; each bank is kept as a list because loadTests shuffles the chosen one in
        // place.
        tests[0] = ListUtils.toList(questions1);

        QuizQuestion[] questions2 = new QuizQuestion[10];
        questions2[0] = new QuizQuestion(getString(R.string.test_11),
                ListUtils.toList(getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")",
                        getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")",
                        getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")",
                        getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")"),
                getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")");
        questions2[1] = new QuizQuestion(getString(R.string.test_12),
                ListUtils.toList("P = U ∙ I ∙ cos φ", "Q = U ∙ I  ∙ sin φ", "S = √ (P² + Q²)", "U = I ∙ R"),
                "Q = U ∙ I  ∙ sin φ");
        // This prompt, test_66, is used only here and in the copy inside the combined bank.
        questions2[2] = new QuizQuestion(getString(R.string.test_66),
                ListUtils.toList(getString(R.string.ground_symbol), getString(R.string.transformer),
                        getString(R.string.resistor_common), getString(R.string.capacitor)),
                R.drawable.ground_1, getString(R.string.ground_symbol));
        // Same prompt and options as questions1[4], but with a different picture and the other
        // option marked correct, so the drawable is what tells the two questions apart.
        questions2[3] = new QuizQuestion(getString(R.string.test_5),
                ListUtils.toList(getString(R.string.kk), getString(R.string.kirh), "---", "---"),
                R.drawable.kirh_2, getString(R.string.kk));
        // Same options as the other test_6 questions; the picture and the chosen correct
        // concatenation differ between banks.
        questions2[4] = new QuizQuestion(getString(R.string.test_6),
                ListUtils.toList(getString(R.string.soed_rezis) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_rezis) + ". " + getString(R.string.poslso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.poslso)),
                R.drawable.re, getString(R.string.soed_rezis) + ". " + getString(R.string.poslso));
        // The four values are 10 × 25, 25 − 10, 10 + 25 and 250 / 35 rounded to three places; the
        // last one is marked correct.
        questions2[5] = new QuizQuestion(getString(R.string.test_16) + "\nR₁ = 10 " + getString(R.string.si_ohm_symbol)
                + "; R₂ = 25 " + getString(R.string.si_ohm_symbol),
                ListUtils.toList("250 " + getString(R.string.si_ohm_symbol),
                        "15 " + getString(R.string.si_ohm_symbol),
                        "35 " + getString(R.string.si_ohm_symbol),
                        "7.143 " + getString(R.string.si_ohm_symbol)),
                "7.143 " + getString(R.string.si_ohm_symbol));
        // Options that contain commas are single strings and are never split.
        questions2[6] = new QuizQuestion(getString(R.string.test_17),
                ListUtils.toList("O, OI, I, II, III", "A, B, C, D, E", "1, 2, 3, 4, 5", "I, II, III, IV, V"),
                "O, OI, I, II, III");
        questions2[7] = new QuizQuestion(getString(R.string.test_60),
                ListUtils.toList(getString(R.string.test_ans_14), getString(R.string.test_ans_15),
                        getString(R.string.si_volt), getString(R.string.si_illuminance)),
                getString(R.string.test_ans_15));
        questions2[8] = new QuizQuestion(getString(R.string.test_19),
                ListUtils.toList(getString(R.string.led1), getString(R.string.gal1),
                        getString(R.string.bul), getString(R.string.llamp)),
                getString(R.string.llamp));
        // Numbers are compared as text, so "1.25 " plus the unit symbol must match the option
        // exactly; the decimal point is a literal dot, not the locale's separator.
        questions2[9] = new QuizQuestion(getString(R.string.test_20),
                ListUtils.toList("1.25 " + getString(R.string.symbol_kWh),
                        "5 " + getString(R.string.symbol_kWh),
                        "2.5 " + getString(R.string.symbol_kWh),
                        "3 " + getString(R.string.symbol_kWh)),
                "1.25 " + getString(R.string.symbol_kWh));
        // Second bank, also ten questions.
        tests[1] = ListUtils.toList(questions2);

        QuizQuestion[] questions3 = new QuizQuestion[10];
        // Same four unit options as the first question of banks 0 and 1, with the watt option
        // marked correct.
        questions3[0] = new QuizQuestion(getString(R.string.test_21),
                ListUtils.toList(getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")",
                        getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")",
                        getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")",
                        getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")"),
                getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")");
        questions3[1] = new QuizQuestion(getString(R.string.test_22),
                ListUtils.toList(getString(R.string.voltmetr), getString(R.string.amperme),
                        getString(R.string.ohmmetr), getString(R.string.eleeee)),
                getString(R.string.ohmmetr));
        // Same formula options as in banks 0 and 1 under a different prompt, with the third
        // formula marked correct.
        questions3[2] = new QuizQuestion(getString(R.string.test_65),
                ListUtils.toList("P = U ∙ I ∙ cos φ", "Q = U ∙ I  ∙ sin φ", "S = √ (P² + Q²)", "U = I ∙ R"),
                "S = √ (P² + Q²)");
        // The prompt joins three resources with a space and a period; questions7[5] follows the
        // same pattern with another middle string and picture and marks a different option
        // correct.
        questions3[3] = new QuizQuestion(getString(R.string.test_62) + " " + getString(R.string.asdt) + ". "
                + getString(R.string.test_63),
                ListUtils.toList(getString(R.string.test_ans_17), getString(R.string.test_ans_18),
                        getString(R.string.test_ans_19), getString(R.string.test_ans_20)),
                R.drawable.uzo_im, getString(R.string.test_ans_17));
        // Another two-choice question: the "---" slots are hidden in showQuestion.
        questions3[4] = new QuizQuestion(getString(R.string.test_25),
                ListUtils.toList(getString(R.string.test_ans_21), getString(R.string.test_ans_22), "---", "---"),
                getString(R.string.test_ans_21));
        questions3[5] = new QuizQuestion(getString(R.string.test_26),
                ListUtils.toList(getString(R.string.test_ans_23), getString(R.string.test_ans_26),
                        getString(R.string.test_ans_27), getString(R.string.vrtok)),
                getString(R.string.vrtok));
        // The earthing-system questions all share the test_10 prompt and differ by picture and by
        // the order of the options, which the shuffle reorders anyway.
        questions3[6] = new QuizQuestion(getString(R.string.test_10),
                ListUtils.toList("TN-S", "TN-C", "TT", "TN-C-S"),
                R.drawable.tncs_test, "TN-C-S");
        // The options differ only in where the square sits; the correct text rebuilds the first
        // option piece by piece.
        questions3[7] = new QuizQuestion(getString(R.string.test_28),
                ListUtils.toList(
                        "1 " + getString(R.string.si_lx) + " = 1 " + getString(R.string.si_lm) + " / 1 " + getString(R.string.si_m) + "²",
                        "1 " + getString(R.string.si_lx) + " = 1 " + getString(R.string.si_lm) + "² / 1 " + getString(R.string.si_m),
                        "1 " + getString(R.string.si_lx) + " = 1 " + getString(R.string.si_lm) + " / 1 " + getString(R.string.si_m),
                        "1 " + getString(R.string.si_lx) + " = 1 " + getString(R.string.si_lm) + "²"),
                "1 " + getString(R.string.si_lx) + " = 1 " + getString(R.string.si_lm) + " / 1 " + getString(R.string.si_m) + "²");
        questions3[8] = new QuizQuestion(getString(R.string.test_9),
                ListUtils.toList(getString(R.string.led1), getString(R.string.gal1),
                        getString(R.string.bul), getString(R.string.llamp)),
                R.drawable.lampa_ln, getString(R.string.bul));
        questions3[9] = new QuizQuestion(getString(R.string.test_59),
                ListUtils.toList(getString(R.string.test_ans_28), getString(R.string.asdt),
                        getString(R.string.gal1), getString(R.string.dimmer)),
                R.drawable.fuse_im, getString(R.string.test_ans_28));
        // Third bank, ten questions.
        tests[2] = ListUtils.toList(questions3);

        // Twenty questions on one pattern: a shared heading, a blank line, then a prefix name with
        // its symbol in brackets; the options are powers of ten written in superscript characters.
        QuizQuestion[] questions4 = new QuizQuestion[20];
        // The correct text "10²⁴" is repeated as the last argument and must use the same
        // superscript characters as the option for the match to hold.
        questions4[0] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_yotta)
                + " (" + getString(R.string.si_y) + ")",
                ListUtils.toList("10²¹", "10⁻⁶", "10²⁴", "10¹⁵"), "10²⁴");
        questions4[1] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_zetta)
                + " (" + getString(R.string.si_z) + ")",
                ListUtils.toList("10¹⁵", "10²¹", "10⁹", "10⁻³"), "10²¹");
        questions4[2] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_exa)
                + " (" + getString(R.string.si_e) + ")",
                ListUtils.toList("10⁻³", "10⁻⁹", "10²⁴", "10¹⁸"), "10¹⁸");
        questions4[3] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_peta)
                + " (" + getString(R.string.si_p) + ")",
                ListUtils.toList("10⁹", "10¹⁵", "10¹²", "10¹⁸"), "10¹⁵");
        questions4[4] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_tera)
                + " (" + getString(R.string.si_symbol_t) + ")",
                ListUtils.toList("10¹⁵", "10²¹", "10⁻³", "10¹²"), "10¹²");
        questions4[5] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_giga)
                + " (" + getString(R.string.si_g) + ")",
                ListUtils.toList("10⁹", "10¹²", "10¹⁵", "10¹"), "10⁹");
        questions4[6] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_mega)
                + " (" + getString(R.string.si_symbol_m) + ")",
                ListUtils.toList("10⁹", "10²¹", "10⁶", "10²⁴"), "10⁶");
        questions4[7] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_kilo)
                + " (" + getString(R.string.si_symbol_k) + ")",
                ListUtils.toList("10²", "10³", "10¹", "10⁻²"), "10³");
        questions4[8] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_hecto)
                + " (" + getString(R.string.si_symbol_h) + ")",
                ListUtils.toList("10²", "10¹", "10⁻⁶", "10²⁴"), "10²");
        questions4[9] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_deca)
                + " (" + getString(R.string.si_da) + ")",
                ListUtils.toList("10¹", "10⁻¹", "10⁻²", "10⁻¹²"), "10¹");
        questions4[10] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_deci)
                + " (" + getString(R.string.si_d) + ")",
                ListUtils.toList("10⁻¹", "10¹", "10³", "10⁶"), "10⁻¹");
        questions4[11] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_centi)
                + " (" + getString(R.string.si_symbol_centi) + ")",
                ListUtils.toList("10⁻¹⁵", "10⁻⁶", "10²", "10⁻²"), "10⁻²");
        questions4[12] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_milli)
                + " (" + getString(R.string.si_symbol_milli) + ")",
                ListUtils.toList("10⁻⁶", "10⁻⁹", "10⁻¹", "10⁻³"), "10⁻³");
        questions4[13] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_micro)
                + " (" + getString(R.string.si_symbol_micro) + ")",
                ListUtils.toList("10⁻⁶", "10⁻³", "10⁻²", "10⁻¹"), "10⁻⁶");
        questions4[14] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_nano)
                + " (" + getString(R.string.si_symbol_n) + ")",
                ListUtils.toList("10⁻¹²", "10⁻⁹", "10⁻¹⁵", "10¹²"), "10⁻⁹");
        questions4[15] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_pico)
                + " (" + getString(R.string.si_symbol_p) + ")",
                ListUtils.toList("10⁹", "10⁻¹²", "10⁻⁹", "10⁻²¹"), "10⁻¹²");
        questions4[16] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_femto)
                + " (" + getString(R.string.si_symbol_f) + ")",
                ListUtils.toList("10⁻²", "10⁻⁹", "10⁻¹⁵", "10⁻¹²"), "10⁻¹⁵");
        questions4[17] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_atto)
                + " (" + getString(R.string.si_symbol_a) + ")",
                ListUtils.toList("10⁻¹²", "10²⁴", "10⁻²¹", "10⁻¹⁸"), "10⁻¹⁸");
        questions4[18] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_zepto)
                + " (" + getString(R.string.si_symbol_z) + ")",
                ListUtils.toList("10⁶", "10⁻²¹", "10⁻²", "10⁻³"), "10⁻²¹");
        questions4[19] = new QuizQuestion(getString(R.string.decimal_multiplier) + "\n\n" + getString(R.string.si_yocto)
                + " (" + getString(R.string.si_symbol_y) + ")",
                ListUtils.toList("10⁻⁹", "10²⁴", "10⁻²⁴", "10²¹"), "10⁻²⁴");
        // Fourth bank with twenty questions, so each correct answer is worth 5% in showResult, for
        // example 17 correct gives 85%.
        tests[3] = ListUtils.toList(questions4);

        // Fifth bank; its questions are rebuilt again as quest[20] to quest[29] of the combined
        // bank.
        QuizQuestion[] questions5 = new QuizQuestion[10];
        questions5[0] = new QuizQuestion(getString(R.string.test_31),
                ListUtils.toList(getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")",
                        getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")",
                        getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")",
                        getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")"),
                getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")");
        questions5[1] = new QuizQuestion(getString(R.string.test_32),
                ListUtils.toList(getString(R.string.voltmetr), getString(R.string.amperme),
                        getString(R.string.ohmmetr), getString(R.string.eleeee)),
                getString(R.string.amperme));
        // Differs from questions1[3]: the fourth option here is the apparent-power formula, and
        // the heat formula is marked correct.
        questions5[2] = new QuizQuestion(getString(R.string.test_33),
                ListUtils.toList("I = U / R", "P = U ∙ I", "Q = I² ∙ R ∙ t", "S = √ (P² + Q²)"),
                "Q = I² ∙ R ∙ t");
        questions5[3] = new QuizQuestion(getString(R.string.test_6),
                ListUtils.toList(getString(R.string.soed_rezis) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_rezis) + ". " + getString(R.string.poslso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.poslso)),
                R.drawable.ce_2, getString(R.string.soed_kond) + ". " + getString(R.string.paraso));
        questions5[4] = new QuizQuestion(getString(R.string.test_35),
                ListUtils.toList(getString(R.string.test_ans_10), getString(R.string.test_ans_11),
                        getString(R.string.test_ans_12), getString(R.string.test_ans_13)),
                R.drawable.trans_im, getString(R.string.test_ans_10));
        // TN-C comes first among these options before shuffling; the drawable carries the
        // question.
        questions5[5] = new QuizQuestion(getString(R.string.test_10),
                ListUtils.toList("TN-C", "TN-S", "TT", "TN-C-S"),
                R.drawable.tnc_test, "TN-C");
        questions5[6] = new QuizQuestion(getString(R.string.test_37),
                ListUtils.toList(getString(R.string.test_ans_23), getString(R.string.test_ans_24),
                        getString(R.string.test_ans_25), getString(R.string.vrtok)),
                getString(R.string.test_ans_23));
        questions5[7] = new QuizQuestion(getString(R.string.test_59),
                ListUtils.toList(getString(R.string.multiii), getString(R.string.amperme),
                        getString(R.string.voltmetr), getString(R.string.rele_title)),
                R.drawable.uzm_im, getString(R.string.rele_title));
        questions5[8] = new QuizQuestion(getString(R.string.test_39),
                ListUtils.toList(getString(R.string.test_ans_21), getString(R.string.test_ans_22), "---", "---"),
                getString(R.string.test_ans_22));
        // Colour temperatures are literals with a K suffix, so they look the same in every
        // language.
        questions5[9] = new QuizQuestion(getString(R.string.test_40),
                ListUtils.toList("6500K", "2500K", "2000K", "500K"),
                R.drawable.hol, "6500K");
        tests[4] = ListUtils.toList(questions5);

        // Sixth bank, ten questions.
        QuizQuestion[] questions6 = new QuizQuestion[10];
        questions6[0] = new QuizQuestion(getString(R.string.test_41),
                ListUtils.toList(getString(R.string.multiii), getString(R.string.amperme),
                        getString(R.string.fvd), getString(R.string.uzip)),
                getString(R.string.multiii));
        questions6[1] = new QuizQuestion(getString(R.string.test_9),
                ListUtils.toList(getString(R.string.led1), getString(R.string.gal1),
                        getString(R.string.bul), getString(R.string.llamp)),
                R.drawable.lampa_ll, getString(R.string.llamp));
        questions6[2] = new QuizQuestion(getString(R.string.test_43),
                ListUtils.toList(getString(R.string.test_ans_1), getString(R.string.test_ans_2),
                        getString(R.string.test_ans_3), getString(R.string.test_ans_4)),
                R.drawable.nakal_img, getString(R.string.test_ans_2));
        questions6[3] = new QuizQuestion(getString(R.string.test_44),
                ListUtils.toList(getString(R.string.test_ans_9), getString(R.string.test_ans_5),
                        getString(R.string.test_ans_7), getString(R.string.test_ans_8)),
                R.drawable.dvig_im, getString(R.string.test_ans_9));
        questions6[4] = new QuizQuestion(getString(R.string.test_6),
                ListUtils.toList(getString(R.string.soed_rezis) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_rezis) + ". " + getString(R.string.poslso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.poslso)),
                R.drawable.c_1, getString(R.string.soed_kond) + ". " + getString(R.string.poslso));
        questions6[5] = new QuizQuestion(getString(R.string.test_46),
                ListUtils.toList(getString(R.string.asdt), getString(R.string.amperme),
                        getString(R.string.dimmer), getString(R.string.test_ans_16)),
                getString(R.string.test_ans_16));
        // The correct text comes from test_64, a prompt-style resource used here as an option.
        questions6[6] = new QuizQuestion(getString(R.string.test_61),
                ListUtils.toList(getString(R.string.test_64), getString(R.string.test_ans_15),
                        getString(R.string.si_frequency), getString(R.string.si_illuminance)),
                getString(R.string.test_64));
        questions6[7] = new QuizQuestion(getString(R.string.test_40),
                ListUtils.toList("2500K", "5000K", "5500K", "6500K"),
                R.drawable.tepl, "2500K");
        questions6[8] = new QuizQuestion(getString(R.string.test_10),
                ListUtils.toList("IT", "TT", "TN-S", "TN-C-S"),
                R.drawable.tt_test, "TT");
        // Built without a drawable, so it reuses the earthing options with a text-only prompt.
        questions6[9] = new QuizQuestion(getString(R.string.test_50),
                ListUtils.toList("IT", "TN-C", "TN-S", "TN-C-S"),
                "TN-C");
        tests[5] = ListUtils.toList(questions6);

        // Seventh bank, ten questions.
        QuizQuestion[] questions7 = new QuizQuestion[10];
        questions7[0] = new QuizQuestion(getString(R.string.test_9),
                ListUtils.toList(getString(R.string.led1), getString(R.string.gal1),
                        getString(R.string.bul), getString(R.string.llamp)),
                R.drawable.lampa_gl, getString(R.string.gal1));
        // Energy values are literal numbers followed by the kWh symbol from resources; the first
        // option is marked correct.
        questions7[1] = new QuizQuestion(getString(R.string.test_52),
                ListUtils.toList("0.825 " + getString(R.string.symbol_kWh),
                        "6.6 " + getString(R.string.symbol_kWh),
                        "4.4 " + getString(R.string.symbol_kWh),
                        "1.1 " + getString(R.string.symbol_kWh)),
                "0.825 " + getString(R.string.symbol_kWh));
        questions7[2] = new QuizQuestion(getString(R.string.test_53),
                ListUtils.toList(getString(R.string.test_ans_10), getString(R.string.test_ans_11),
                        getString(R.string.test_ans_12), getString(R.string.test_ans_13)),
                R.drawable.trans_im, getString(R.string.test_ans_11));
        questions7[3] = new QuizQuestion(getString(R.string.test_54),
                ListUtils.toList(getString(R.string.test_ans_5), getString(R.string.test_ans_6),
                        getString(R.string.test_ans_7), getString(R.string.test_ans_8)),
                R.drawable.dvig_im, getString(R.string.test_ans_5));
        questions7[4] = new QuizQuestion(getString(R.string.test_10),
                ListUtils.toList("IT", "TT", "TN-S", "TN-C-S"),
                R.drawable.it_test, "IT");
        questions7[5] = new QuizQuestion(getString(R.string.test_62) + " " + getString(R.string.fvd) + ". "
                + getString(R.string.test_63),
                ListUtils.toList(getString(R.string.test_ans_17), getString(R.string.test_ans_18),
                        getString(R.string.test_ans_19), getString(R.string.test_ans_20)),
                R.drawable.av_1, getString(R.string.test_ans_18));
        // Options are pairs joined by " & ", and the correct text rebuilds the first pair in the
        // same way.
        questions7[6] = new QuizQuestion(getString(R.string.test_57),
                ListUtils.toList(getString(R.string.asdt) + " & " + getString(R.string.fvd),
                        getString(R.string.rele_title) + " & " + getString(R.string.fvd),
                        getString(R.string.voltmetr) + " & " + getString(R.string.eleeee),
                        getString(R.string.dimmer) + " & " + getString(R.string.fvd)),
                getString(R.string.asdt) + " & " + getString(R.string.fvd));
        questions7[7] = new QuizQuestion(getString(R.string.test_58),
                ListUtils.toList(getString(R.string.voltmetr), getString(R.string.fvd),
                        getString(R.string.ohmmetr), getString(R.string.eleeee)),
                getString(R.string.eleeee));
        // Several questions in this bank use the test_59 prompt with different pictures and
        // options; the drawable is what separates them on screen.
        questions7[8] = new QuizQuestion(getString(R.string.test_59),
                ListUtils.toList(getString(R.string.dimmer), getString(R.string.fvd),
                        getString(R.string.eleeee), getString(R.string.ohmmetr)),
                R.drawable.ic_dimmer, getString(R.string.dimmer));
        questions7[9] = new QuizQuestion(getString(R.string.test_59),
                ListUtils.toList(getString(R.string.voltmetr), getString(R.string.amperme),
                        getString(R.string.ohmmetr), getString(R.string.eleeee)),
                R.drawable.voltmetr_im, getString(R.string.voltmetr));
        // Seventh bank stored; bank 7 below is the only one with 29 questions.
        tests[6] = ListUtils.toList(questions7);

        // Twenty-nine questions, each a unit name with its symbol, a line break, then the measure
        // resource followed by " - ?"; the options are quantity-name resources.
        QuizQuestion[] questions8 = new QuizQuestion[29];
        // In every entry of this bank the correct text is the first option as written; the shuffle
        // in loadTests spreads it over the four positions.
        questions8[0] = new QuizQuestion(getString(R.string.si_second) + " (" + getString(R.string.si_s) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_time), getString(R.string.si_length),
                        getString(R.string.si_mass), getString(R.string.si_frequency)),
                getString(R.string.si_time));
        questions8[1] = new QuizQuestion(getString(R.string.si_metre) + " (" + getString(R.string.si_m) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_length), getString(R.string.si_catalytic_activity),
                        getString(R.string.si_equivalent_dose), getString(R.string.si_absorbed_dose)),
                getString(R.string.si_length));
        questions8[2] = new QuizQuestion(getString(R.string.si_kilogram) + " (" + getString(R.string.si_kg) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_mass), getString(R.string.si_radioactivity),
                        getString(R.string.si_illuminance), getString(R.string.si_luminous_flux)),
                getString(R.string.si_mass));
        questions8[3] = new QuizQuestion(getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_electric_current),
                        getString(R.string.si_temperature_relative_to_273_15_k),
                        getString(R.string.si_electrical_inductance),
                        getString(R.string.si_magnetic_induction_magnetic_flux_density)),
                getString(R.string.si_electric_current));
        questions8[4] = new QuizQuestion(getString(R.string.si_kelvin) + " (" + getString(R.string.si_k) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_thermodynamic_temperature), getString(R.string.si_magnetic_flux),
                        getString(R.string.si_electrical_conductance),
                        getString(R.string.si_electrical_resistance_impedance_reactance)),
                getString(R.string.si_thermodynamic_temperature));
        questions8[5] = new QuizQuestion(getString(R.string.si_mole) + " (" + getString(R.string.si_mol) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_amount_of_substance), getString(R.string.si_capacitance),
                        getString(R.string.si_electrical_potential_difference_voltage_emf),
                        getString(R.string.si_electric_charge)),
                getString(R.string.si_amount_of_substance));
        questions8[6] = new QuizQuestion(getString(R.string.si_candela) + " (" + getString(R.string.si_cd) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_luminous_intensity), getString(R.string.si_time),
                        getString(R.string.si_power_radiant_flux), getString(R.string.si_force_weight)),
                getString(R.string.si_luminous_intensity));
        questions8[7] = new QuizQuestion(getString(R.string.si_radian) + " (" + getString(R.string.si_rad) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_plane_angle), getString(R.string.si_time),
                        getString(R.string.si_length), getString(R.string.si_luminous_flux)),
                getString(R.string.si_plane_angle));
        questions8[8] = new QuizQuestion(getString(R.string.si_steradian) + " (" + getString(R.string.si_sr) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_solid_angle), getString(R.string.si_frequency),
                        getString(R.string.si_thermodynamic_temperature), getString(R.string.si_capacitance)),
                getString(R.string.si_solid_angle));
        questions8[9] = new QuizQuestion(getString(R.string.si_hertz) + " (" + getString(R.string.si_hz) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_frequency), getString(R.string.si_time),
                        getString(R.string.si_catalytic_activity), getString(R.string.si_radioactivity)),
                getString(R.string.si_frequency));
        questions8[10] = new QuizQuestion(getString(R.string.si_newton) + " (" + getString(R.string.si_n) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_force_weight), getString(R.string.si_equivalent_dose),
                        getString(R.string.si_length), getString(R.string.si_illuminance)),
                getString(R.string.si_force_weight));
        questions8[11] = new QuizQuestion(getString(R.string.si_pascal) + " (" + getString(R.string.si_pa) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_pressure_stress), getString(R.string.si_energy_work_heat),
                        getString(R.string.si_electric_charge), getString(R.string.si_force_weight)),
                getString(R.string.si_pressure_stress));
        questions8[12] = new QuizQuestion(getString(R.string.si_joule) + " (" + getString(R.string.si_j) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_energy_work_heat), getString(R.string.si_electric_current),
                        getString(R.string.si_electrical_conductance),
                        getString(R.string.si_electrical_potential_difference_voltage_emf)),
                getString(R.string.si_energy_work_heat));
        questions8[13] = new QuizQuestion(getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_power_radiant_flux), getString(R.string.si_pressure_stress),
                        getString(R.string.si_plane_angle), getString(R.string.si_catalytic_activity)),
                getString(R.string.si_power_radiant_flux));
        questions8[14] = new QuizQuestion(getString(R.string.si_coulomb) + " (" + getString(R.string.si_c) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_electric_charge), getString(R.string.si_illuminance),
                        getString(R.string.si_luminous_flux), getString(R.string.si_electrical_inductance)),
                getString(R.string.si_electric_charge));
        questions8[15] = new QuizQuestion(getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_electrical_potential_difference_voltage_emf),
                        getString(R.string.si_mass), getString(R.string.si_catalytic_activity),
                        getString(R.string.si_solid_angle)),
                getString(R.string.si_electrical_potential_difference_voltage_emf));
        questions8[16] = new QuizQuestion(getString(R.string.si_farad) + " (" + getString(R.string.si_f) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_capacitance),
                        getString(R.string.si_electrical_resistance_impedance_reactance),
                        getString(R.string.si_electrical_conductance), getString(R.string.si_time)),
                getString(R.string.si_capacitance));
        questions8[17] = new QuizQuestion(getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_electrical_resistance_impedance_reactance),
                        getString(R.string.si_amount_of_substance), getString(R.string.si_luminous_intensity),
                        getString(R.string.si_electrical_conductance)),
                getString(R.string.si_electrical_resistance_impedance_reactance));
        questions8[18] = new QuizQuestion(getString(R.string.si_siemens) + " (" + getString(R.string.si_symbol_siemes) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_electrical_conductance),
                        getString(R.string.si_temperature_relative_to_273_15_k),
                        getString(R.string.si_electric_current), getString(R.string.si_energy_work_heat)),
                getString(R.string.si_electrical_conductance));
        questions8[19] = new QuizQuestion(getString(R.string.si_weber) + " (" + getString(R.string.si_wb) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_magnetic_flux), getString(R.string.si_absorbed_dose),
                        getString(R.string.si_magnetic_induction_magnetic_flux_density),
                        getString(R.string.si_luminous_intensity)),
                getString(R.string.si_magnetic_flux));
        questions8[20] = new QuizQuestion(getString(R.string.si_tesla) + " (" + getString(R.string.si_t) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_magnetic_induction_magnetic_flux_density),
                        getString(R.string.si_luminous_intensity), getString(R.string.si_illuminance),
                        getString(R.string.si_length)),
                getString(R.string.si_magnetic_induction_magnetic_flux_density));
        questions8[21] = new QuizQuestion(getString(R.string.si_henry) + " (" + getString(R.string.si_h) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_electrical_inductance), getString(R.string.si_plane_angle),
                        getString(R.string.si_thermodynamic_temperature), getString(R.string.si_luminous_intensity)),
                getString(R.string.si_electrical_inductance));
        questions8[22] = new QuizQuestion(getString(R.string.si_degree_celsius) + " (" + getString(R.string.si_symbol_c) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_temperature_relative_to_273_15_k),
                        getString(R.string.si_electrical_resistance_impedance_reactance),
                        getString(R.string.si_energy_work_heat), getString(R.string.si_absorbed_dose)),
                getString(R.string.si_temperature_relative_to_273_15_k));
        questions8[23] = new QuizQuestion(getString(R.string.si_lumen) + " (" + getString(R.string.si_lm) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_luminous_flux), getString(R.string.si_solid_angle),
                        getString(R.string.si_capacitance), getString(R.string.si_plane_angle)),
                getString(R.string.si_luminous_flux));
        questions8[24] = new QuizQuestion(getString(R.string.si_lux) + " (" + getString(R.string.si_lx) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_illuminance), getString(R.string.si_amount_of_substance),
                        getString(R.string.si_capacitance), getString(R.string.si_plane_angle)),
                getString(R.string.si_illuminance));
        questions8[25] = new QuizQuestion(getString(R.string.si_becquerel) + " (" + getString(R.string.si_bq) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_radioactivity), getString(R.string.si_thermodynamic_temperature),
                        getString(R.string.si_electrical_inductance), getString(R.string.si_pressure_stress)),
                getString(R.string.si_radioactivity));
        questions8[26] = new QuizQuestion(getString(R.string.si_gray) + " (" + getString(R.string.si_gy) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_absorbed_dose), getString(R.string.si_thermodynamic_temperature),
                        getString(R.string.si_equivalent_dose), getString(R.string.si_force_weight)),
                getString(R.string.si_absorbed_dose));
        questions8[27] = new QuizQuestion(getString(R.string.si_sievert) + " (" + getString(R.string.si_sv) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_equivalent_dose), getString(R.string.si_mass),
                        getString(R.string.si_magnetic_flux), getString(R.string.si_thermodynamic_temperature)),
                getString(R.string.si_equivalent_dose));
        questions8[28] = new QuizQuestion(getString(R.string.si_katal) + " (" + getString(R.string.si_kat) + ")\n"
                + getString(R.string.measure) + " - ?",
                ListUtils.toList(getString(R.string.si_catalytic_activity), getString(R.string.si_radioactivity),
                        getString(R.string.si_electric_charge), getString(R.string.si_pressure_stress)),
                getString(R.string.si_catalytic_activity));
        // Eighth bank stored at slot 7.
        tests[7] = ListUtils.toList(questions8);

        // Sixty questions that rebuild, as new objects, the questions of banks 0, 1, 4, 5, 6 and 2
        // in that order, ten each; as separate instances their answered flags and shuffled options
        // don't affect the single banks.
        QuizQuestion[] quest = new QuizQuestion[60];
        // quest[0] to quest[9] repeat bank 0.
        quest[0] = new QuizQuestion(getString(R.string.test_1),
                ListUtils.toList(getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")",
                        getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")",
                        getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")",
                        getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")"),
                getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")");
        quest[1] = new QuizQuestion(getString(R.string.test_2),
                ListUtils.toList(getString(R.string.voltmetr), getString(R.string.amperme),
                        getString(R.string.ohmmetr), getString(R.string.eleeee)),
                getString(R.string.voltmetr));
        quest[2] = new QuizQuestion(getString(R.string.test_3),
                ListUtils.toList("P = U ∙ I ∙ cos φ", "Q = U ∙ I  ∙ sin φ", "S = √ (P² + Q²)", "U = I ∙ R"),
                "P = U ∙ I ∙ cos φ");
        quest[3] = new QuizQuestion(getString(R.string.test_4),
                ListUtils.toList("I = U / R", "P = U ∙ I", "Q = I² ∙ R ∙ t", "I = U ∙ R"),
                "I = U / R");
        quest[4] = new QuizQuestion(getString(R.string.test_5),
                ListUtils.toList(getString(R.string.kk), getString(R.string.kirh), "---", "---"),
                R.drawable.kirh, getString(R.string.kirh));
        quest[5] = new QuizQuestion(getString(R.string.test_6),
                ListUtils.toList(getString(R.string.soed_rezis) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_rezis) + ". " + getString(R.string.poslso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.poslso)),
                R.drawable.re_2, getString(R.string.soed_rezis) + ". " + getString(R.string.paraso));
        quest[6] = new QuizQuestion(getString(R.string.test_7) + " \nR₁ = 20 " + getString(R.string.si_ohm_symbol)
                + "; R₂ = 5 " + getString(R.string.si_ohm_symbol),
                ListUtils.toList("25 " + getString(R.string.si_ohm_symbol),
                        "15 " + getString(R.string.si_ohm_symbol),
                        "100 " + getString(R.string.si_ohm_symbol),
                        "4.167 " + getString(R.string.si_ohm_symbol)),
                "25 " + getString(R.string.si_ohm_symbol));
        quest[7] = new QuizQuestion(getString(R.string.test_8),
                ListUtils.toList(getString(R.string.test_ans_1), getString(R.string.test_ans_2),
                        getString(R.string.test_ans_3), getString(R.string.test_ans_4)),
                R.drawable.nakal_img, getString(R.string.test_ans_1));
        quest[8] = new QuizQuestion(getString(R.string.test_9),
                ListUtils.toList(getString(R.string.led1), getString(R.string.gal1),
                        getString(R.string.bul), getString(R.string.llamp)),
                R.drawable.lampa_diod, getString(R.string.led1));
        quest[9] = new QuizQuestion(getString(R.string.test_10),
                ListUtils.toList("IT", "TN-S", "TT", "TN-C-S"),
                R.drawable.tns_test, "TN-S");
        // quest[10] to quest[19] repeat bank 1.
        quest[10] = new QuizQuestion(getString(R.string.test_11),
                ListUtils.toList(getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")",
                        getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")",
                        getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")",
                        getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")"),
                getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")");
        quest[11] = new QuizQuestion(getString(R.string.test_12),
                ListUtils.toList("P = U ∙ I ∙ cos φ", "Q = U ∙ I  ∙ sin φ", "S = √ (P² + Q²)", "U = I ∙ R"),
                "Q = U ∙ I  ∙ sin φ");
        quest[12] = new QuizQuestion(getString(R.string.test_66),
                ListUtils.toList(getString(R.string.ground_symbol), getString(R.string.transformer),
                        getString(R.string.resistor_common), getString(R.string.capacitor)),
                R.drawable.ground_1, getString(R.string.ground_symbol));
        quest[13] = new QuizQuestion(getString(R.string.test_5),
                ListUtils.toList(getString(R.string.kk), getString(R.string.kirh), "---", "---"),
                R.drawable.kirh_2, getString(R.string.kk));
        quest[14] = new QuizQuestion(getString(R.string.test_6),
                ListUtils.toList(getString(R.string.soed_rezis) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_rezis) + ". " + getString(R.string.poslso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.poslso)),
                R.drawable.re, getString(R.string.soed_rezis) + ". " + getString(R.string.poslso));
        quest[15] = new QuizQuestion(getString(R.string.test_16) + "\nR₁ = 10 " + getString(R.string.si_ohm_symbol)
                + "; R₂ = 25 " + getString(R.string.si_ohm_symbol),
                ListUtils.toList("250 " + getString(R.string.si_ohm_symbol),
                        "15 " + getString(R.string.si_ohm_symbol),
                        "35 " + getString(R.string.si_ohm_symbol),
                        "7.143 " + getString(R.string.si_ohm_symbol)),
                "7.143 " + getString(R.string.si_ohm_symbol));
        quest[16] = new QuizQuestion(getString(R.string.test_17),
                ListUtils.toList("O, OI, I, II, III", "A, B, C, D, E", "1, 2, 3, 4, 5", "I, II, III, IV, V"),
                "O, OI, I, II, III");
        quest[17] = new QuizQuestion(getString(R.string.test_60),
                ListUtils.toList(getString(R.string.test_ans_14), getString(R.string.test_ans_15),
                        getString(R.string.si_volt), getString(R.string.si_illuminance)),
                getString(R.string.test_ans_15));
        quest[18] = new QuizQuestion(getString(R.string.test_19),
                ListUtils.toList(getString(R.string.led1), getString(R.string.gal1),
                        getString(R.string.bul), getString(R.string.llamp)),
                getString(R.string.llamp));
        quest[19] = new QuizQuestion(getString(R.string.test_20),
                ListUtils.toList("1.25 " + getString(R.string.symbol_kWh),
                        "5 " + getString(R.string.symbol_kWh),
                        "2.5 " + getString(R.string.symbol_kWh),
                        "3 " + getString(R.string.symbol_kWh)),
                "1.25 " + getString(R.string.symbol_kWh));
        // quest[20] to quest[29] repeat bank 4.
        quest[20] = new QuizQuestion(getString(R.string.test_31),
                ListUtils.toList(getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")",
                        getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")",
                        getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")",
                        getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")"),
                getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")");
        quest[21] = new QuizQuestion(getString(R.string.test_32),
                ListUtils.toList(getString(R.string.voltmetr), getString(R.string.amperme),
                        getString(R.string.ohmmetr), getString(R.string.eleeee)),
                getString(R.string.amperme));
        quest[22] = new QuizQuestion(getString(R.string.test_33),
                ListUtils.toList("I = U / R", "P = U ∙ I", "Q = I² ∙ R ∙ t", "S = √ (P² + Q²)"),
                "Q = I² ∙ R ∙ t");
        quest[23] = new QuizQuestion(getString(R.string.test_6),
                ListUtils.toList(getString(R.string.soed_rezis) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_rezis) + ". " + getString(R.string.poslso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.poslso)),
                R.drawable.ce_2, getString(R.string.soed_kond) + ". " + getString(R.string.paraso));
        quest[24] = new QuizQuestion(getString(R.string.test_35),
                ListUtils.toList(getString(R.string.test_ans_10), getString(R.string.test_ans_11),
                        getString(R.string.test_ans_12), getString(R.string.test_ans_13)),
                R.drawable.trans_im, getString(R.string.test_ans_10));
        quest[25] = new QuizQuestion(getString(R.string.test_10),
                ListUtils.toList("TN-C", "TN-S", "TT", "TN-C-S"),
                R.drawable.tnc_test, "TN-C");
        quest[26] = new QuizQuestion(getString(R.string.test_37),
                ListUtils.toList(getString(R.string.test_ans_23), getString(R.string.test_ans_24),
                        getString(R.string.test_ans_25), getString(R.string.vrtok)),
                getString(R.string.test_ans_23));
        quest[27] = new QuizQuestion(getString(R.string.test_59),
                ListUtils.toList(getString(R.string.multiii), getString(R.string.amperme),
                        getString(R.string.voltmetr), getString(R.string.rele_title)),
                R.drawable.uzm_im, getString(R.string.rele_title));
        quest[28] = new QuizQuestion(getString(R.string.test_39),
                ListUtils.toList(getString(R.string.test_ans_21), getString(R.string.test_ans_22), "---", "---"),
                getString(R.string.test_ans_22));
        quest[29] = new QuizQuestion(getString(R.string.test_40),
                ListUtils.toList("6500K", "2500K", "2000K", "500K"),
                R.drawable.hol, "6500K");
        // quest[30] to quest[39] repeat bank 5.
        quest[30] = new QuizQuestion(getString(R.string.test_41),
                ListUtils.toList(getString(R.string.multiii), getString(R.string.amperme),
                        getString(R.string.fvd), getString(R.string.uzip)),
                getString(R.string.multiii));
        quest[31] = new QuizQuestion(getString(R.string.test_9),
                ListUtils.toList(getString(R.string.led1), getString(R.string.gal1),
                        getString(R.string.bul), getString(R.string.llamp)),
                R.drawable.lampa_ll, getString(R.string.llamp));
        quest[32] = new QuizQuestion(getString(R.string.test_43),
                ListUtils.toList(getString(R.string.test_ans_1), getString(R.string.test_ans_2),
                        getString(R.string.test_ans_3), getString(R.string.test_ans_4)),
                R.drawable.nakal_img, getString(R.string.test_ans_2));
        quest[33] = new QuizQuestion(getString(R.string.test_44),
                ListUtils.toList(getString(R.string.test_ans_9), getString(R.string.test_ans_5),
                        getString(R.string.test_ans_7), getString(R.string.test_ans_8)),
                R.drawable.dvig_im, getString(R.string.test_ans_9));
        quest[34] = new QuizQuestion(getString(R.string.test_6),
                ListUtils.toList(getString(R.string.soed_rezis) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_rezis) + ". " + getString(R.string.poslso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.paraso),
                        getString(R.string.soed_kond) + ". " + getString(R.string.poslso)),
                R.drawable.c_1, getString(R.string.soed_kond) + ". " + getString(R.string.poslso));
        quest[35] = new QuizQuestion(getString(R.string.test_46),
                ListUtils.toList(getString(R.string.asdt), getString(R.string.amperme),
                        getString(R.string.dimmer), getString(R.string.test_ans_16)),
                getString(R.string.test_ans_16));
        quest[36] = new QuizQuestion(getString(R.string.test_61),
                ListUtils.toList(getString(R.string.test_64), getString(R.string.test_ans_15),
                        getString(R.string.si_frequency), getString(R.string.si_illuminance)),
                getString(R.string.test_64));
        quest[37] = new QuizQuestion(getString(R.string.test_40),
                ListUtils.toList("2500K", "5000K", "5500K", "6500K"),
                R.drawable.tepl, "2500K");
        quest[38] = new QuizQuestion(getString(R.string.test_10),
                ListUtils.toList("IT", "TT", "TN-S", "TN-C-S"),
                R.drawable.tt_test, "TT");
        quest[39] = new QuizQuestion(getString(R.string.test_50),
                ListUtils.toList("IT", "TN-C", "TN-S", "TN-C-S"),
                "TN-C");
        // quest[40] to quest[49] repeat bank 6.
        quest[40] = new QuizQuestion(getString(R.string.test_9),
                ListUtils.toList(getString(R.string.led1), getString(R.string.gal1),
                        getString(R.string.bul), getString(R.string.llamp)),
                R.drawable.lampa_gl, getString(R.string.gal1));
        quest[41] = new QuizQuestion(getString(R.string.test_52),
                ListUtils.toList("0.825 " + getString(R.string.symbol_kWh),
                        "6.6 " + getString(R.string.symbol_kWh),
                        "4.4 " + getString(R.string.symbol_kWh),
                        "1.1 " + getString(R.string.symbol_kWh)),
                "0.825 " + getString(R.string.symbol_kWh));
        quest[42] = new QuizQuestion(getString(R.string.test_53),
                ListUtils.toList(getString(R.string.test_ans_10), getString(R.string.test_ans_11),
                        getString(R.string.test_ans_12), getString(R.string.test_ans_13)),
                R.drawable.trans_im, getString(R.string.test_ans_11));
        quest[43] = new QuizQuestion(getString(R.string.test_54),
                ListUtils.toList(getString(R.string.test_ans_5), getString(R.string.test_ans_6),
                        getString(R.string.test_ans_7), getString(R.string.test_ans_8)),
                R.drawable.dvig_im, getString(R.string.test_ans_5));
        quest[44] = new QuizQuestion(getString(R.string.test_10),
                ListUtils.toList("IT", "TT", "TN-S", "TN-C-S"),
                R.drawable.it_test, "IT");
        quest[45] = new QuizQuestion(getString(R.string.test_62) + " " + getString(R.string.fvd) + ". "
                + getString(R.string.test_63),
                ListUtils.toList(getString(R.string.test_ans_17), getString(R.string.test_ans_18),
                        getString(R.string.test_ans_19), getString(R.string.test_ans_20)),
                R.drawable.av_1, getString(R.string.test_ans_18));
        quest[46] = new QuizQuestion(getString(R.string.test_57),
                ListUtils.toList(getString(R.string.asdt) + " & " + getString(R.string.fvd),
                        getString(R.string.rele_title) + " & " + getString(R.string.fvd),
                        getString(R.string.voltmetr) + " & " + getString(R.string.eleeee),
                        getString(R.string.dimmer) + " & " + getString(R.string.fvd)),
                getString(R.string.asdt) + " & " + getString(R.string.fvd));
        quest[47] = new QuizQuestion(getString(R.string.test_58),
                ListUtils.toList(getString(R.string.voltmetr), getString(R.string.fvd),
                        getString(R.string.ohmmetr), getString(R.string.eleeee)),
                getString(R.string.eleeee));
        quest[48] = new QuizQuestion(getString(R.string.test_59),
                ListUtils.toList(getString(R.string.dimmer), getString(R.string.fvd),
                        getString(R.string.eleeee), getString(R.string.ohmmetr)),
                R.drawable.ic_dimmer, getString(R.string.dimmer));
        quest[49] = new QuizQuestion(getString(R.string.test_59),
                ListUtils.toList(getString(R.string.voltmetr), getString(R.string.amperme),
                        getString(R.string.ohmmetr), getString(R.string.eleeee)),
                R.drawable.voltmetr_im, getString(R.string.voltmetr));
        // quest[50] to quest[59] repeat bank 2.
        quest[50] = new QuizQuestion(getString(R.string.test_21),
                ListUtils.toList(getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")",
                        getString(R.string.si_ohm) + " (" + getString(R.string.si_ohm_symbol) + ")",
                        getString(R.string.si_volt) + " (" + getString(R.string.si_v) + ")",
                        getString(R.string.si_ampere) + " (" + getString(R.string.si_a) + ")"),
                getString(R.string.si_watt) + " (" + getString(R.string.si_w) + ")");
        quest[51] = new QuizQuestion(getString(R.string.test_22),
                ListUtils.toList(getString(R.string.voltmetr), getString(R.string.amperme),
                        getString(R.string.ohmmetr), getString(R.string.eleeee)),
                getString(R.string.ohmmetr));
        quest[52] = new QuizQuestion(getString(R.string.test_65),
                ListUtils.toList("P = U ∙ I ∙ cos φ", "Q = U ∙ I  ∙ sin φ", "S = √ (P² + Q²)", "U = I ∙ R"),
                "S = √ (P² + Q²)");
        quest[53] = new QuizQuestion(getString(R.string.test_62) + " " + getString(R.string.asdt) + ". "
                + getString(R.string.test_63),
                ListUtils.toList(getString(R.string.test_ans_17), getString(R.string.test_ans_18),
                        getString(R.string.test_ans_19), getString(R.string.test_ans_20)),
                R.drawable.uzo_im, getString(R.string.test_ans_17));
        quest[54] = new QuizQuestion(getString(R.string.test_25),
                ListUtils.toList(getString(R.string.test_ans_21), getString(R.string.test_ans_22), "---", "---"),
                getString(R.string.test_ans_21));
        quest[55] = new QuizQuestion(getString(R.string.test_26),
                ListUtils.toList(getString(R.string.test_ans_23), getString(R.string.test_ans_26),
                        getString(R.string.test_ans_27), getString(R.string.vrtok)),
                getString(R.string.vrtok));
        quest[56] = new QuizQuestion(getString(R.string.test_10),
                ListUtils.toList("TN-S", "TN-C", "TT", "TN-C-S"),
                R.drawable.tncs_test, "TN-C-S");
        quest[57] = new QuizQuestion(getString(R.string.test_28),
                ListUtils.toList(
                        "1 " + getString(R.string.si_lx) + " = 1 " + getString(R.string.si_lm) + " / 1 " + getString(R.string.si_m) + "²",
                        "1 " + getString(R.string.si_lx) + " = 1 " + getString(R.string.si_lm) + "² / 1 " + getString(R.string.si_m),
                        "1 " + getString(R.string.si_lx) + " = 1 " + getString(R.string.si_lm) + " / 1 " + getString(R.string.si_m),
                        "1 " + getString(R.string.si_lx) + " = 1 " + getString(R.string.si_lm) + "²"),
                "1 " + getString(R.string.si_lx) + " = 1 " + getString(R.string.si_lm) + " / 1 " + getString(R.string.si_m) + "²");
        quest[58] = new QuizQuestion(getString(R.string.test_9),
                ListUtils.toList(getString(R.string.led1), getString(R.string.gal1),
                        getString(R.string.bul), getString(R.string.llamp)),
                R.drawable.lampa_ln, getString(R.string.bul));
        quest[59] = new QuizQuestion(getString(R.string.test_59),
                ListUtils.toList(getString(R.string.test_ans_28), getString(R.string.asdt),
                        getString(R.string.gal1), getString(R.string.dimmer)),
                R.drawable.fuse_im, getString(R.string.test_ans_28));
        // Banks 3 and 7 are not part of the combined bank.
        tests[8] = ListUtils.toList(quest);

        // The nine lists keep their array order, so testLists.get(testIndex) is the bank numbered
        // as above.
        testLists = ListUtils.toList(tests);
        // Taken from the chosen list, whose size the shuffle does not change; it bounds the guard
        // in showQuestion and the finish checks in showFeedback.
        questionCount = ((List) testLists.get(testIndex)).size();
        // Shuffles the stored list in place, so showQuestion(i) then shows the i-th question of
        // the new order, labelled by strip item i+1.
        Collections.shuffle((List) testLists.get(testIndex));

        // Each question's options are shuffled as well; grading and colouring match by text, so
        // they follow the options wherever they land, and the "---" slots can end up in any of the
        // four positions.
        for (QuizQuestion q : (List<QuizQuestion>) testLists.get(testIndex)) {
            Collections.shuffle(q.getListOfAnswers());
        }

        // The bound is size plus one because labels start at 1: for ten questions i runs from 1 to
        // 10, adding items "1" to "10" and keeping item i-1 paired with question i-1.
        int size = ((List) testLists.get(testIndex)).size() + 1;
        for (int i = 1; i < size; i++) {
            String num = String.valueOf(i);
            NumberItem item = new NumberItem(num);
            itemList.add(item);
        }
        // Must come before showQuestion, which calls notifyItemChanged on the adapter created
        // there.
        setupRecyclerView();
        // currentIndex is still 0, so the first question of the shuffled bank appears and item "1"
        // is selected.
        showQuestion(currentIndex);
        confirmNextButton.setEnabled(true);
        progressBar.setVisibility(View.INVISIBLE);
    }

    /**
     * Creates the adapter over itemList and shows the strip as a horizontal snapping list; later
     * edits to itemList are reported to the adapter through notifyItemChanged rather than by
     * building a new adapter.
     */
    public final void setupRecyclerView() {
        // The listener gets this activity and a fixed integer, and the adapter gets its own
        // integer; neither number is used anywhere else in this class.
        ItemClickListener itemClickListener = new ItemClickListener(this, 3);
        answerAdapter = new SubItemAdapter(itemList, itemClickListener, 4);

        SnappingLinearLayoutManager layoutManager = new SnappingLinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The number of items is fixed after loadTests, so changes to single items don't need the
        // list's own size recomputed.
        recyclerView.setHasFixedSize(true);
        // With no item animator, notifyItemChanged redraws a cell at once instead of cross-fading,
        // so state and selection changes appear immediately.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(answerAdapter);
    }

    /**
     * Resets the option buttons, highlights the strip item at currentIndex and loads the question
     * at index into the text, image and buttons. The highlight follows currentIndex while the
     * content follows index; loadTests passes currentIndex, which keeps them in step. A question
     * already answered is shown with its reveal at once.
     */
    public final void showQuestion(int index) {
        // Unlocked here; showFeedback locks it again once the answer is revealed.
        answerLocked = false;

        // A previous question may have hidden buttons for "---" slots, so all four are made
        // visible again before the new options are checked.
        radioButton1.setVisibility(View.VISIBLE);
        radioButton2.setVisibility(View.VISIBLE);
        radioButton3.setVisibility(View.VISIBLE);
        radioButton4.setVisibility(View.VISIBLE);

        // Removes the red and green backgrounds that showFeedback left on the buttons.
        radioButton1.setBackgroundResource(R.drawable.custom_divider);
        radioButton2.setBackgroundResource(R.drawable.custom_divider);
        radioButton3.setBackgroundResource(R.drawable.custom_divider);
        radioButton4.setBackgroundResource(R.drawable.custom_divider);

        // Nothing is done when no button is checked. Otherwise the listener is detached first so
        // clearCheck doesn't reach it as a user choice, and a new one in mode 1 is attached
        // afterwards.
        if (radioGroup.getCheckedRadioButtonId() != View.NO_ID) {
            radioGroup.setOnCheckedChangeListener(null);
            radioGroup.clearCheck();
            radioGroup.setOnCheckedChangeListener(new RadioCheckedListener(this, 1));
            // After clearCheck the logged id is View.NO_ID, which is -1.
            Log.d("zxc", String.valueOf(radioGroup.getCheckedRadioButtonId()));
        }

        // Same as currentIndex < questionCount: with ten questions, indexes 0 to 9 load content,
        // and at 10 the block is skipped and currentQuestion keeps its previous value.
        if (currentIndex + 1 <= questionCount) {

            // Only one strip item is selected at a time: every selected item is cleared and
            // rebound before the current one is marked.
            for (int i = 0; i < itemList.size(); i++) {
                NumberItem item = itemList.get(i);
                if (item.selected) {
                    item.selected = false;
                    itemList.set(i, item);
                    answerAdapter.notifyItemChanged(i);
                }
            }

            // Selection follows currentIndex; only this item is rebound here, since the loop above
            // already rebound the items that were cleared.
            NumberItem clicked = itemList.get(currentIndex);
            clicked.selected = true;
            answerAdapter.notifyItemChanged(currentIndex);

            currentQuestion = ((List<QuizQuestion>) testLists.get(testIndex)).get(index);
            // Questions without a picture get the transparent colour resource, so the previous
            // question's image does not stay on screen.
            if (currentQuestion != null && currentQuestion.hasImage) {
                if (questionImage != null)
                    questionImage.setImageResource(currentQuestion.imageRes);
            } else {
                if (questionImage != null)
                    questionImage.setImageResource(android.R.color.transparent);
            }
            questionText.setText(((List<QuizQuestion>) testLists.get(testIndex)).get(index).text);
            // Exactly four options are read; every question built in loadTests has four, using
            // "---" for unused slots.
            String answer1 = (String) currentQuestion.answers.get(0);
            String answer2 = (String) currentQuestion.answers.get(1);
            String answer3 = (String) currentQuestion.answers.get(2);
            String answer4 = (String) currentQuestion.answers.get(3);
            radioButton1.setText(answer1);
            radioButton2.setText(answer2);
            radioButton3.setText(answer3);
            radioButton4.setText(answer4);

            // "---" marks an unused answer slot
            if (Objects.equals(answer1, "---")) {
                radioButton1.setVisibility(View.GONE);
            }
            if (Objects.equals(answer2, "---")) {
                radioButton2.setVisibility(View.GONE);
            }
            if (Objects.equals(answer3, "---")) {
                radioButton3.setVisibility(View.GONE);
            }
            if (Objects.equals(answer4, "---")) {
                radioButton4.setVisibility(View.GONE);
            }
        }
        // For a question answered earlier, currentIndex moves past it and the reveal is drawn, the
        // same steps checkAnswer takes after grading.
        if (currentQuestion.answered) {
            currentIndex++;
            showFeedback();
        }
    }

    /**
     * With false, hides the result panel and the finish button and brings back the main button.
     * With true, computes the score, saves it, fills the result texts and shows the panel. Both
     * paths copy the root constraints, clear all constraints of one view, apply the set back and
     * request a new layout.
     */
    public final void showResult(boolean visible) {
        if (!visible) {
            // The radio group's constraints are removed from a copy of the current set, which then
            // replaces the root's constraints.
            ConstraintSet constraints = new ConstraintSet();
            constraints.clone(rootLayout);
            constraints.clear(R.id.radio_group);
            constraints.applyTo(rootLayout);
            rootLayout.setConstraintSet(null);
            rootLayout.requestLayout();
            confirmNextButton.setVisibility(View.VISIBLE);
            finishButton.setVisibility(View.INVISIBLE);
            resultLayout.setVisibility(View.INVISIBLE);
            return;
        }
        // The float cast avoids integer division: 7 of 10 gives 70, and 20 of 29 gives 68.97,
        // rounded to 69. Every bank has at least ten questions, so questionCount is never zero
        // here.
        int percent = Math.round((float) correctCount / questionCount * 100.0F);
        String lastResult = getString(R.string.last_result) + " " + percent + "%";
        // The key is "Test #" followed by testIndex + 1 and "_res", so index 3 stores for example
        // "85%" under "Test #4_res"; an index outside 0 to 8 stores nothing.
        switch (testIndex) {
            case 0:
                getPrefsEditor().putString("Test #1_res", percent + "%").apply();
                break;
            case 1:
                getPrefsEditor().putString("Test #2_res", percent + "%").apply();
                break;
            case 2:
                getPrefsEditor().putString("Test #3_res", percent + "%").apply();
                break;
            case 3:
                getPrefsEditor().putString("Test #4_res", percent + "%").apply();
                break;
            case 4:
                getPrefsEditor().putString("Test #5_res", percent + "%").apply();
                break;
            case 5:
                getPrefsEditor().putString("Test #6_res", percent + "%").apply();
                break;
            case 6:
                getPrefsEditor().putString("Test #7_res", percent + "%").apply();
                break;
            case 7:
                getPrefsEditor().putString("Test #8_res", percent + "%").apply();
                break;
            case 8:
                getPrefsEditor().putString("Test #9_res", percent + "%").apply();
                break;
        }

        // Same constraint reset as the hide path, applied to the result panel before it becomes
        // visible.
        ConstraintSet constraints = new ConstraintSet();
        constraints.clone(rootLayout);
        constraints.clear(R.id.result_layout);
        constraints.applyTo(rootLayout);
        rootLayout.setConstraintSet(null);
        rootLayout.requestLayout();

        // %d is formatted with the default locale; the wrong count is worked out as questionCount
        // minus correctCount rather than counted separately.
        correctText.setText(String.format(getText(R.string.correct_answers) + " %d", correctCount));
        wrongText.setText(String.format(getText(R.string.wrong_answers) + " %d", questionCount - correctCount));
        // The percent line uses the same rounded value that was just stored.
        percentText.setText(lastResult);
        finishButton.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reveals the answer for currentQuestion: it locks input, paints the button with the correct
     * text green and the rest red, opens the results once every question is graded, and sets the
     * main button to finish when currentIndex has reached the end or to next otherwise.
     * currentIndex must already point past the question being revealed.
     */
    public final void showFeedback() {
        setNextButton();
        answerLocked = true;

        // Red is the default for all four buttons, hidden "---" ones included, so only the match
        // needs repainting.
        radioButton1.setBackgroundResource(R.drawable.custom_divider_red);
        radioButton2.setBackgroundResource(R.drawable.custom_divider_red);
        radioButton3.setBackgroundResource(R.drawable.custom_divider_red);
        radioButton4.setBackgroundResource(R.drawable.custom_divider_red);

        // The first option equal to correctAnswer turns green; if none matches, all four stay red.
        if (Objects.equals(currentQuestion.correctAnswer, currentQuestion.answers.get(0))) {
            radioButton1.setBackgroundResource(R.drawable.custom_divider_green);
        } else if (Objects.equals(currentQuestion.correctAnswer, currentQuestion.answers.get(1))) {
            radioButton2.setBackgroundResource(R.drawable.custom_divider_green);
        } else if (Objects.equals(currentQuestion.correctAnswer, currentQuestion.answers.get(2))) {
            radioButton3.setBackgroundResource(R.drawable.custom_divider_green);
        } else if (Objects.equals(currentQuestion.correctAnswer, currentQuestion.answers.get(3))) {
            radioButton4.setBackgroundResource(R.drawable.custom_divider_green);
        }
        // With ten questions, after the tenth grade answeredCount and currentIndex are both 10, so
        // the results appear and the button gets the finish label.
        if (answeredCount == questionCount) {
            if (currentIndex == questionCount) {
                setFinishButton();
            }
            showResult(true);
        }
        // Runs on every call, so the label always ends up matching how far currentIndex has got.
        if (currentIndex == questionCount) {
            setFinishButton();
        } else {
            setNextButton();
        }
    }

    /**
     * Opens the app-private "ad" preferences file, the same file onCreate reads "adpurchased"
     * from, and returns a new editor on each call; nothing is written until the caller applies it,
     * as showResult does with apply, which writes in the background.
     */
    public final SharedPreferences.Editor getPrefsEditor() {
        SharedPreferences preferences = getApplicationContext().getSharedPreferences("ad", MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = preferences.edit();
        return prefsEditor;
    }

    /**
     * Next label with the arrow on the right; null in the other slots removes the left icon that
     * setFinishButton may have set.
     */
    public final void setNextButton() {
        confirmNextButton.setText(R.string.next);
        confirmNextButton.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.ic_next_arrow), null);
    }

    /**
     * Finish label with the quit icon on the left and nothing on the right, replacing
     * setNextButton's arrow.
     */
    public final void setFinishButton() {
        confirmNextButton.setText(R.string.to_begin);
        confirmNextButton.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, R.drawable.ic_arrow_quit), null, null, null);
    }

    /**
     * Wraps the base context in one whose locale is the saved language, so every getString in
     * loadTests returns that language. The new Configuration sets only the locale, so other
     * settings come from the base context. LocalePrefsHolder.prefs must be set before this
     * activity attaches, or this throws. Its "ad" key holds a language tag and defaults to the
     * device language.
     */
    @Override
    public final void attachBaseContext(Context newBase) {
        Configuration config = new Configuration();
        SharedPreferences prefs = LocalePrefsHolder.prefs;
        String language = prefs.getString("ad", Locale.getDefault().getLanguage());
        config.setLocale(Locale.forLanguageTag(language));
        Context context = newBase.createConfigurationContext(config);
        super.attachBaseContext(context);
        // Runs after super, so the activity already has its localised base context when the
        // initializer receives it.
        AdsInitializer.initialize(this);
    }

    /**
     * Replaces the default back action: a press within 2000 ms of the previous one finishes the
     * activity, and any other press shows a toast. With presses at 10000 and 11500 ms it closes,
     * since 12000 > 11500; a press at 13000 after one at 10000 only shows the toast. The time is
     * stored after either branch, so each press starts a new window.
     */
    @Override
    public final void onBackPressed() {
        if (this.lastBackPressTime + 2000L > System.currentTimeMillis()) {
            this.finish();
        } else {
            Toast.makeText(this, R.string.please, Toast.LENGTH_SHORT).show();
        }

        this.lastBackPressTime = System.currentTimeMillis();
    }

    /**
     * Sets up the layout, the optional banner, the view fields and the quiz, then attaches the
     * listeners. loadTests runs only after every view field and itemList exist, since it fills the
     * strip and shows the first question.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_test_layout);
        // Looked up first because the banner block below adds its view to this container.
        this.adContainer = (FrameLayout) this.findViewById(R.id.framead);
        // This toast is created without show(), so it never appears. Its text is empty rather than
        // null, which the Robolectric host's Toast cannot take.
        Toast.makeText(this.getApplicationContext(), "", 0);

        Button backButton = (Button) this.findViewById(R.id.backbutton);
        // The shared click listener takes mode 0 for the back button; modes 1, 2 and 3 go to the
        // main, finish and reset buttons at the end.
        backButton.setOnClickListener(new TestClickListener(this, 0));

        // The banner is added only when the "adpurchased" flag in the "ad" preferences is false or
        // missing.
        if (!this.getSharedPreferences("ad", MODE_PRIVATE).getBoolean("adpurchased", false)) {
            // The banner view is created in code and added to the container before its unit,
            // listener and size are set.
            BannerAdView mAdView = new BannerAdView(this);
            this.adContainer.addView(mAdView);
            mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
            // The listener is given the banner view as well as this activity.
            mAdView.setBannerAdEventListener(new BannerAdListener(this, mAdView, 1));

            // During onCreate the container has usually not been laid out, so its width is 0 and
            // the screen width is used instead; the pixel width is divided by density to get dp,
            // for example 1080 px at density 2.625 gives 411.
            int width = this.adContainer.getWidth();
            int adWidth = Math.round((width == 0 ? this.getResources().getDisplayMetrics().widthPixels : width)
                    / this.getResources().getDisplayMetrics().density);
            BannerAdSize adSize = BannerAdSize.stickySize(this, adWidth);
            mAdView.setAdSize(adSize);
            // An ad request with default settings is loaded at once; the listener above receives
            // its events.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        Intent intent =  getIntent();
        // test_id must be a decimal string from 0 to 8: parseInt throws on null or non-numeric
        // text, and other numbers fail in loadTests.
        testIndex = Integer.parseInt(intent.getStringExtra("test_id"));

        recyclerView    = findViewById(R.id.RecyclerPicker);
        questionText = findViewById(R.id.text_view_question);
        radioButton1 = findViewById(R.id.radio_button1);
        radioButton2 = findViewById(R.id.radio_button2);
        radioButton3 = findViewById(R.id.radio_button3);
        radioButton4 = findViewById(R.id.radio_button4);
        questionImage = findViewById(R.id.questionImage);
        confirmNextButton = findViewById(R.id.button_confirm_next);
        // Created before loadTests, which appends one item per question to it.
        itemList = new ArrayList<>();
        radioGroup = findViewById(R.id.radio_group);
        progressBar = findViewById(R.id.progressBar);
        finishButton = findViewById(R.id.finishbutton);
        TextView testTitle = findViewById(R.id.tv_title_test);
        // The title comes from the "test_title" extra as given and is not looked up in resources.
        testTitle.setText(intent.getStringExtra("test_title"));
        resetButton = findViewById(R.id.resetbutton);
        resultLayout = findViewById(R.id.result_layout);
        // Root ConstraintLayout that showResult copies and reapplies constraints on.
        rootLayout   = (ConstraintLayout)findViewById(R.id.constraintLayout);
        correctText = findViewById(R.id.tv_correct);
        wrongText = findViewById(R.id.tv_wrong);
        percentText = findViewById(R.id.tv_percent);

        // Builds the banks, fills the strip and shows the first question; every view field it
        // touches has been assigned above.
        loadTests();

        if (radioGroup != null) {
            // Attached after loadTests, so the first question is shown with no checked-change
            // listener on the group; showQuestion later swaps in a mode 1 listener when it clears
            // a check.
            radioGroup.setOnCheckedChangeListener(new RadioCheckedListener(this, 0));
        }

        // The button starts with the next label; showFeedback switches it between next and finish
        // from then on.
        setNextButton();
        confirmNextButton.setOnClickListener(new TestClickListener(this, 1));
        finishButton.setOnClickListener(new TestClickListener(this, 2));
        resetButton.setOnClickListener(new TestClickListener(this, 3));
    }
}
