/*
 * Decodes resistor colour bands into a resistance text on an Android screen. The screen also shows
 * a banner ad, a star toggle and navigation buttons. onCreate fills six spinners with ResistorBand
 * lists and hangs one shared selection listener on all of them. On any selection change, the
 * listener reads the radio group to learn how many bands are used. It then reads the selected band
 * of each spinner, builds the number and writes a formatted string to resultView. Ad setup, the
 * star state and the next button are driven by SharedPreferences flags and an intent extra.
 */
package mmy.first.myapplication433;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import compat.ContextCompat;

import initialization.AdsInitializer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.l_2;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.impl.t72;
import com.yandex.mobile.ads.impl.v82;

import display.DisplayUtils;

import java.text.MessageFormat;
import java.util.ArrayList;

import banner.AdContainer;

import listeners.BannerHelper;
import listeners.CountChangeListener;
import listeners.ResultClickListener;
import listeners.SdkInitListener;
import listeners.StarToggleListener;

import resistor.ResistorBand;
import resistor.ResistorBandAdapter;

import ads.AdRequest2;
import ads.AdSize2;
import ads.AdView;

public class ResistorMarkirovkaActivity extends AppCompatActivity {

	/**
	 * The first two spinners are always digit bands. In three- and four-band mode the third is the
	 * multiplier and the fourth is the tolerance. In five- and six-band mode the third is a digit,
	 * the fourth the multiplier, the fifth the tolerance and the sixth the temperature
	 * coefficient.
	 */
	public Spinner firstSpinner, secondSpinner, thirdSpinner, fourthSpinner, fifthSpinner, sixthSpinner;
	/**
	 * Zero is used here both as the radio child to check at start and as the argument to
	 * SdkInitListener.
	 */
	public static final int DEFAULT_INDEX = 0;
	public TextView resultView;
	/**
	 * Loaded from the starShared preferences in onCreate; it only decides the star icon's look at
	 * start.
	 */
	public boolean starred = false;
	public RadioGroup countGroup;
	/**
	 * Assigned only in the non-Russian ad branch of onCreate; otherwise it stays null.
	 */
	public AdView adView;
	/**
	 * Scratch list that each builder method and onCreate replace with a new ArrayList. After
	 * onCreate it refers to the sixth spinner's list; each spinner keeps the list object it was
	 * handed.
	 */
	public ArrayList<ResistorBand> spinnerItems;

	/**
	 * Builds twelve bands whose values run from 0.01 to 1e9, each ten times the one before. In
	 * four-band mode the fourth spinner holds this list, and the listener reads the selected
	 * entry's value as the tolerance.
	 */
	public final ArrayList<ResistorBand> getSilverGoldMultipliers() {
		spinnerItems = new ArrayList<>();
		spinnerItems.add(new ResistorBand(.01, ContextCompat.getColor(this, R.color.silver), 3, getString(R.string.silver)));
		spinnerItems.add(new ResistorBand(.1, ContextCompat.getColor(this, R.color.gold), 2, getString(R.string.gold)));
		spinnerItems.add(new ResistorBand(1., ContextCompat.getColor(this, R.color.black), 0, getString(R.string.black)));
		spinnerItems.add(new ResistorBand(10., ContextCompat.getColor(this, R.color.brown), 1, getString(R.string.brown)));
		spinnerItems.add(new ResistorBand(100., ContextCompat.getColor(this, R.color.red), 2, getString(R.string.red)));
		spinnerItems.add(new ResistorBand(1000., ContextCompat.getColor(this, R.color.orange), 3, getString(R.string.orange)));
		spinnerItems.add(new ResistorBand(10000., ContextCompat.getColor(this, R.color.yellow), 4, getString(R.string.yellow)));
		spinnerItems.add(new ResistorBand(100000., ContextCompat.getColor(this, R.color.green), 5, getString(R.string.green)));
		spinnerItems.add(new ResistorBand(1000000., ContextCompat.getColor(this, R.color.blue), 6, getString(R.string.blue)));
		spinnerItems.add(new ResistorBand(10000000., ContextCompat.getColor(this, R.color.violet), 7, getString(R.string.violet)));
		spinnerItems.add(new ResistorBand(100000000., ContextCompat.getColor(this, R.color.gray), 8, getString(R.string.grey)));
		spinnerItems.add(new ResistorBand(1000000000., ContextCompat.getColor(this, R.color.white2), 9, getString(R.string.white)));
		return spinnerItems;
	}

	/**
	 * Builds eight entries with values 10, 5, 1, 2, 0.5, 0.25, 0.1 and 0.05, each with a zero int
	 * argument. In five- and six-band mode the fifth spinner's selected value is read as the
	 * tolerance.
	 */
	public final ArrayList<ResistorBand> getSubUnitMultipliers() {
		spinnerItems = new ArrayList<>();
		spinnerItems.add(new ResistorBand(10., ContextCompat.getColor(this, R.color.silver), 0, getString(R.string.silver)));
		spinnerItems.add(new ResistorBand(5., ContextCompat.getColor(this, R.color.gold), 0, getString(R.string.gold)));
		spinnerItems.add(new ResistorBand(1., ContextCompat.getColor(this, R.color.brown), 0, getString(R.string.brown)));
		spinnerItems.add(new ResistorBand(2., ContextCompat.getColor(this, R.color.red), 0, getString(R.string.red)));
		spinnerItems.add(new ResistorBand(0.5, ContextCompat.getColor(this, R.color.green), 0, getString(R.string.green)));
		spinnerItems.add(new ResistorBand(0.25, ContextCompat.getColor(this, R.color.blue), 0, getString(R.string.blue)));
		spinnerItems.add(new ResistorBand(0.1, ContextCompat.getColor(this, R.color.violet), 0, getString(R.string.violet)));
		spinnerItems.add(new ResistorBand(0.05, ContextCompat.getColor(this, R.color.gray), 0, getString(R.string.grey)));
		return spinnerItems;
	}

	/**
	 * Builds the same twelve entries as getSilverGoldMultipliers and feeds the third spinner. That
	 * spinner's value is the multiplier in three- and four-band mode. In five- and six-band mode
	 * the listener reads the entry's digit instead.
	 */
	public final ArrayList<ResistorBand> getAllMultipliers() {
		spinnerItems = new ArrayList<>();
		spinnerItems.add(new ResistorBand(.01, ContextCompat.getColor(this, R.color.silver), 3, getString(R.string.silver)));
		spinnerItems.add(new ResistorBand(.1, ContextCompat.getColor(this, R.color.gold), 2, getString(R.string.gold)));
		spinnerItems.add(new ResistorBand(1., ContextCompat.getColor(this, R.color.black), 0, getString(R.string.black)));
		spinnerItems.add(new ResistorBand(10., ContextCompat.getColor(this, R.color.brown), 1, getString(R.string.brown)));
		spinnerItems.add(new ResistorBand(100., ContextCompat.getColor(this, R.color.red), 2, getString(R.string.red)));
		spinnerItems.add(new ResistorBand(1000., ContextCompat.getColor(this, R.color.orange), 3, getString(R.string.orange)));
		spinnerItems.add(new ResistorBand(10000., ContextCompat.getColor(this, R.color.yellow), 4, getString(R.string.yellow)));
		spinnerItems.add(new ResistorBand(100000., ContextCompat.getColor(this, R.color.green), 5, getString(R.string.green)));
		spinnerItems.add(new ResistorBand(1000000., ContextCompat.getColor(this, R.color.blue), 6, getString(R.string.blue)));
		spinnerItems.add(new ResistorBand(10000000., ContextCompat.getColor(this, R.color.violet), 7, getString(R.string.violet)));
		spinnerItems.add(new ResistorBand(100000000., ContextCompat.getColor(this, R.color.gray), 8, getString(R.string.grey)));
		spinnerItems.add(new ResistorBand(1000000000., ContextCompat.getColor(this, R.color.white2), 9, getString(R.string.white)));
		return spinnerItems;
	}

	/**
	 * Builds ten entries from 1 to 1e9 by powers of ten, omitting the silver and gold entries of
	 * the twelve-entry lists.
	 */
	public final ArrayList<ResistorBand> getDecadeMultipliers() {
		spinnerItems = new ArrayList<>();
		spinnerItems.add(new ResistorBand(1., ContextCompat.getColor(this, R.color.black), 0, getString(R.string.black)));
		spinnerItems.add(new ResistorBand(10., ContextCompat.getColor(this, R.color.brown), 1, getString(R.string.brown)));
		spinnerItems.add(new ResistorBand(100., ContextCompat.getColor(this, R.color.red), 2, getString(R.string.red)));
		spinnerItems.add(new ResistorBand(1000., ContextCompat.getColor(this, R.color.orange), 3, getString(R.string.orange)));
		spinnerItems.add(new ResistorBand(10000., ContextCompat.getColor(this, R.color.yellow), 4, getString(R.string.yellow)));
		spinnerItems.add(new ResistorBand(100000., ContextCompat.getColor(this, R.color.green), 5, getString(R.string.green)));
		spinnerItems.add(new ResistorBand(1000000., ContextCompat.getColor(this, R.color.blue), 6, getString(R.string.blue)));
		spinnerItems.add(new ResistorBand(10000000., ContextCompat.getColor(this, R.color.violet), 7, getString(R.string.violet)));
		spinnerItems.add(new ResistorBand(100000000., ContextCompat.getColor(this, R.color.gray), 8, getString(R.string.grey)));
		spinnerItems.add(new ResistorBand(1000000000., ContextCompat.getColor(this, R.color.white2), 9, getString(R.string.white)));
		return spinnerItems;
	}

	/**
	 * Each caller passes a freshly built list, so a later reassignment of spinnerItems leaves the
	 * list given to this spinner untouched.
	 */
	public final void fillSpinner(Spinner sp, ArrayList<ResistorBand> list) {
		sp.setAdapter(new ResistorBandAdapter(this, list));
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kod_resitora);

		FrameLayout adFrameLayout = findViewById(R.id.framead);
		resultView = findViewById(R.id.result);
		resultView.setOnClickListener(new ResultClickListener(this, 2));
		countGroup = findViewById(R.id.resistorCounter);
		LinearLayout fourthSpinnerLL = findViewById(R.id.FourthSpinnerLL);
		LinearLayout fifthSpinnerLL = findViewById(R.id.FifthSpinnerLL);
		LinearLayout sixthSpinnerLL = findViewById(R.id.SixthSpinnerLL);

		// The default radio button is checked before CountChangeListener is attached, so that
		// listener does not see this initial check.
		RadioButton defaultBtn = (RadioButton) countGroup.getChildAt(DEFAULT_INDEX);
		defaultBtn.setChecked(true);
		countGroup.setOnCheckedChangeListener(new CountChangeListener(this, fourthSpinnerLL, fifthSpinnerLL, sixthSpinnerLL));


		firstSpinner = findViewById(R.id.first_spinner);
		secondSpinner = findViewById(R.id.second_spinner);
		thirdSpinner = findViewById(R.id.third_spinner);
		fourthSpinner = findViewById(R.id.fourth_spinner);
		fifthSpinner = findViewById(R.id.fifth_spinner);
		sixthSpinner = findViewById(R.id.sixth_spinner);

		// The first digit list has nine entries and lacks the black entry that the second list
		// begins with.
		Spinner firstS = firstSpinner;
		spinnerItems = new ArrayList<>();
		spinnerItems.add(new ResistorBand(getString(R.string.brown), ContextCompat.getColor(this, R.color.brown), 1));
		spinnerItems.add(new ResistorBand(getString(R.string.red), ContextCompat.getColor(this, R.color.red), 2));
		spinnerItems.add(new ResistorBand(getString(R.string.orange), ContextCompat.getColor(this, R.color.orange), 3));
		spinnerItems.add(new ResistorBand(getString(R.string.yellow), ContextCompat.getColor(this, R.color.yellow), 4));
		spinnerItems.add(new ResistorBand(getString(R.string.green), ContextCompat.getColor(this, R.color.green), 5));
		spinnerItems.add(new ResistorBand(getString(R.string.blue), ContextCompat.getColor(this, R.color.blue), 6));
		spinnerItems.add(new ResistorBand(getString(R.string.violet), ContextCompat.getColor(this, R.color.violet), 7));
		spinnerItems.add(new ResistorBand(getString(R.string.grey), ContextCompat.getColor(this, R.color.gray), 8));
		spinnerItems.add(new ResistorBand(getString(R.string.white), ContextCompat.getColor(this, R.color.white2), 9));
		fillSpinner(firstS, spinnerItems);

		// The second digit list has ten entries, starting with black.
		Spinner secondS = secondSpinner;
		spinnerItems = new ArrayList<>();
		spinnerItems.add(new ResistorBand(getString(R.string.black), ContextCompat.getColor(this, R.color.black), 0));
		spinnerItems.add(new ResistorBand(getString(R.string.brown), ContextCompat.getColor(this, R.color.brown), 1));
		spinnerItems.add(new ResistorBand(getString(R.string.red), ContextCompat.getColor(this, R.color.red), 2));
		spinnerItems.add(new ResistorBand(getString(R.string.orange), ContextCompat.getColor(this, R.color.orange), 3));
		spinnerItems.add(new ResistorBand(getString(R.string.yellow), ContextCompat.getColor(this, R.color.yellow), 4));
		spinnerItems.add(new ResistorBand(getString(R.string.green), ContextCompat.getColor(this, R.color.green), 5));
		spinnerItems.add(new ResistorBand(getString(R.string.blue), ContextCompat.getColor(this, R.color.blue), 6));
		spinnerItems.add(new ResistorBand(getString(R.string.violet), ContextCompat.getColor(this, R.color.violet), 7));
		spinnerItems.add(new ResistorBand(getString(R.string.grey), ContextCompat.getColor(this, R.color.gray), 8));
		spinnerItems.add(new ResistorBand(getString(R.string.white), ContextCompat.getColor(this, R.color.white2), 9));
		fillSpinner(secondS, spinnerItems);


		// The third spinner uses the twelve-entry list, whose values run from 0.01 up to 1e9.
		ArrayList<ResistorBand> allMultipliers = getAllMultipliers();
		fillSpinner(thirdSpinner, allMultipliers);

		// In four-band mode the fourth spinner's value is the tolerance; in five- and six-band
		// mode it is the multiplier.
		fillSpinner(fourthSpinner, getSilverGoldMultipliers());

		// The fifth spinner supplies the tolerance value in five- and six-band mode.
		fillSpinner(fifthSpinner, getSubUnitMultipliers());

		// The sixth list carries a temperature coefficient text per entry instead of a number; it
		// has eight entries, with no green or grey.
		Spinner sixthS = sixthSpinner;
		spinnerItems = new ArrayList<>();
		spinnerItems.add(new ResistorBand(getString(R.string.black), ContextCompat.getColor(this, R.color.black), "200ppm/°C"));
		spinnerItems.add(new ResistorBand(getString(R.string.brown), ContextCompat.getColor(this, R.color.brown), "100ppm/°C"));
		spinnerItems.add(new ResistorBand(getString(R.string.red), ContextCompat.getColor(this, R.color.red), "50ppm/°C"));
		spinnerItems.add(new ResistorBand(getString(R.string.orange), ContextCompat.getColor(this, R.color.orange), "15ppm/°C"));
		spinnerItems.add(new ResistorBand(getString(R.string.yellow), ContextCompat.getColor(this, R.color.yellow), "25ppm/°C"));
		spinnerItems.add(new ResistorBand(getString(R.string.blue), ContextCompat.getColor(this, R.color.blue), "10ppm/°C"));
		spinnerItems.add(new ResistorBand(getString(R.string.violet), ContextCompat.getColor(this, R.color.violet), "5ppm/°C"));
		spinnerItems.add(new ResistorBand(getString(R.string.white), ContextCompat.getColor(this, R.color.white2), "1ppm/°C"));
		fillSpinner(sixthS, spinnerItems);

		// One listener serves all six spinners. It ignores which spinner fired and which position
		// was chosen, and instead rereads every spinner's current selection. A change in any band
		// therefore recomputes the whole result.
		AdapterView.OnItemSelectedListener spinnerListener = new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				ResistorBand firstRes;
				ResistorBand secondRes;
				ResistorBand thirdRes;
				double value;
				int selectedCheckedId;
				String result;
				// If no radio button matches countof3 to countof6, none of the branches runs and
				// resultView keeps its previous text.
				selectedCheckedId = countGroup.getCheckedRadioButtonId();

				// The digit bands are joined as text and parsed, then scaled by the multiplier band
				if (selectedCheckedId == R.id.countof3) {
					firstRes = (ResistorBand) firstSpinner.getSelectedItem();
					secondRes = (ResistorBand) secondSpinner.getSelectedItem();
					thirdRes = (ResistorBand) thirdSpinner.getSelectedItem();
					int firstNum = firstRes.digit;
					int secondNum = secondRes.digit;
					double multiplier = thirdRes.value;
					// Worked example: digits 4 and 7 give the text "47". With a multiplier of
					// 1000, parseDouble yields 47 * 1000 = 47000.
					double result3 = Double.parseDouble(firstNum + "" + secondNum) * multiplier;
					// Values of at least 1e6 are divided by 1e6 and shown with the mega symbol;
					// values of at least 1000 are divided by 1000 and shown with the kilo symbol.
					// For example, 47000 shows as 47 with the kilo symbol, while 470 is shown
					// unscaled.
					if (result3 >= 1000000) {
						result = MessageFormat.format(getString(R.string.ohm_msg_pattern), result3 / 1000000,
								getString(R.string.si_symbol_m), getString(R.string.si_ohm_symbol));
					} else if (result3 >= 1000) {
						result = MessageFormat.format(getString(R.string.ohm_pattern_2), result3 / 1000,
								getString(R.string.si_symbol_k), getString(R.string.si_ohm_symbol));
					} else
						result = MessageFormat.format(getString(R.string.ohm_patter_3), result3, getString(R.string.si_ohm_symbol));
					resultView.setText(result);
				} else if (selectedCheckedId == R.id.countof4) {
					firstRes = (ResistorBand) firstSpinner.getSelectedItem();
					secondRes = (ResistorBand) secondSpinner.getSelectedItem();
					thirdRes = (ResistorBand) thirdSpinner.getSelectedItem();
					ResistorBand fourRes = (ResistorBand) fourthSpinner.getSelectedItem();
					int firstNum = firstRes.digit;
					int secondNum = secondRes.digit;
					double multiplier = thirdRes.value;
					// The tolerance is the fourth spinner's selected value, passed to the pattern
					// as its second argument after the scaled resistance.
					double tolerance = fourRes.value;
					double result4 = Double.parseDouble(firstNum + "" + secondNum) * multiplier;
					if (result4 >= 1000000) {
						result = MessageFormat.format(getString(R.string.zxc1), result4 / 1000000, tolerance,
								getString(R.string.si_symbol_m), getString(R.string.si_ohm_symbol));
					} else if (result4 >= 1000) {
						result = MessageFormat.format(getString(R.string.zxc2), result4 / 1000, tolerance,
								getString(R.string.si_symbol_k), getString(R.string.si_ohm_symbol));
					} else
						result = MessageFormat.format(getString(R.string.zxc3), result4, tolerance, getString(R.string.si_ohm_symbol));
					resultView.setText(result);
				} else if (selectedCheckedId == R.id.countof5) {
					firstRes = (ResistorBand) firstSpinner.getSelectedItem();
					secondRes = (ResistorBand) secondSpinner.getSelectedItem();
					thirdRes = (ResistorBand) thirdSpinner.getSelectedItem();
					ResistorBand fourRes = (ResistorBand) fourthSpinner.getSelectedItem();
					ResistorBand fiveRes = (ResistorBand) fifthSpinner.getSelectedItem();
					int firstNum = firstRes.digit;
					int secondNum = secondRes.digit;
					// thirdNum is a double, so string concatenation appends its decimal form, such
					// as "5.0", to the first two digits.
					double thirdNum = thirdRes.digit;
					double multiplier = fourRes.value;
					double tolerance = fiveRes.value;
					// Worked example: digits 1 and 0 and a third digit of 5 concatenate to
					// "105.0", which parses to 105.0. Times a multiplier of 100 this gives 10500,
					// which is shown as 10.5 with the kilo symbol.
					double result5 = Double.parseDouble(firstNum + "" + secondNum + "" + thirdNum) * multiplier;
					if (result5 >= 1000000) {
						result = MessageFormat.format(getString(R.string.zxc4), result5 / 1000000, tolerance,
								getString(R.string.si_symbol_m), getString(R.string.si_ohm_symbol));
					} else if (result5 >= 1000) {
						result = MessageFormat.format(getString(R.string.zxc5), result5 / 1000, tolerance,
								getString(R.string.si_symbol_k), getString(R.string.si_ohm_symbol));
					} else
						result = MessageFormat.format(getString(R.string.zxc6), result5, tolerance, getString(R.string.si_ohm_symbol));
					resultView.setText(result);
				} else if (selectedCheckedId == R.id.countof6) {
					firstRes = (ResistorBand) firstSpinner.getSelectedItem();
					secondRes = (ResistorBand) secondSpinner.getSelectedItem();
					thirdRes = (ResistorBand) thirdSpinner.getSelectedItem();
					ResistorBand fourRes = (ResistorBand) fourthSpinner.getSelectedItem();
					ResistorBand fiveRes = (ResistorBand) fifthSpinner.getSelectedItem();
					ResistorBand sixRes = (ResistorBand) sixthSpinner.getSelectedItem();
					int firstNum = firstRes.digit;
					int secondNum = secondRes.digit;
					double thirdNum = thirdRes.digit;
					double multiplier = fourRes.value;
					double tolerance = fiveRes.value;
					// The temperature coefficient text is passed straight into the pattern,
					// between the tolerance and the unit symbols.
					String temperatureCoefficient = sixRes.tempCoefficient;
					// Same concatenation and scaling as the five-band branch; only the pattern
					// gains the coefficient argument.
					double result5 = Double.parseDouble(firstNum + "" + secondNum + "" + thirdNum) * multiplier;
					if (result5 >= 1000000) {
						result = MessageFormat.format(getString(R.string.zxc7), result5 / 1000000,
								tolerance, temperatureCoefficient, getString(R.string.si_symbol_m),
								getString(R.string.si_ohm_symbol));
					} else if (result5 >= 1000) {
						result = MessageFormat.format(getString(R.string.zxc8), result5 / 1000,
								tolerance, temperatureCoefficient, getString(R.string.si_symbol_k),
								getString(R.string.si_ohm_symbol));
					} else
						result = MessageFormat.format(getString(R.string.zxc9), result5, tolerance,
								temperatureCoefficient, getString(R.string.si_ohm_symbol));
					resultView.setText(result);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		};

		// Registering the same listener on every spinner keeps resultView in step whichever band
		// changes.
		firstSpinner.setOnItemSelectedListener(spinnerListener);
		secondSpinner.setOnItemSelectedListener(spinnerListener);
		thirdSpinner.setOnItemSelectedListener(spinnerListener);
		fourthSpinner.setOnItemSelectedListener(spinnerListener);
		fifthSpinner.setOnItemSelectedListener(spinnerListener);
		sixthSpinner.setOnItemSelectedListener(spinnerListener);

		setTitle(R.string.h);

		// The "ad" preferences hold two flags, both false by default: whether ads were paid off
		// and whether the user gets the Yandex banner.
		SharedPreferences activityPreferences = getSharedPreferences("ad", MODE_PRIVATE);
		boolean isThisAppPurchased = activityPreferences.getBoolean("adpurchased", false);
		boolean isRussianUser = activityPreferences.getBoolean("is_russian", false);

		MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
		adOffBtn.setOnClickListener(new l_2(6, this));

		// The ad-off button and any banner appear only when the purchase flag is false; once it is
		// true, neither ad branch runs.
		if (!isThisAppPurchased) {
			adOffBtn.setVisibility(View.VISIBLE);

			if (!isRussianUser) {
				// The ad SDK is initialized before the AdView is created and its request is built.
				AdsInitializer.initialize(this, new SdkInitListener(DEFAULT_INDEX));
				adView = new AdView(this);
				adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
				// The request builder is created from the frame layout and the AdView together.
				AdRequest2.Builder requestBuilder = AdContainer.createRequestBuilder(adFrameLayout, adView);
				AdRequest2 adRequest = new AdRequest2(requestBuilder);
				DisplayMetrics dm = DisplayUtils.getDisplayMetrics(getWindowManager().getDefaultDisplay());
				float widthPx = dm.widthPixels;
				// Width in dp is pixels divided by density. For example, 1080 px at density 2.75
				// gives 392.7, which the int cast truncates to 392 for the adaptive banner size.
				float widthDp = widthPx / dm.density;
				AdSize2 adSize = AdSize2.getAdaptiveBannerSize(this, (int) widthDp);
				adView.setAdSize(adSize);
				adView.loadAd(adRequest);
				ProgressBar progressBar = findViewById(R.id.progressAdBar);
				// The progress bar is shown while the banner loads; AdProgressListener hides it
				// again on load or on failure.
				progressBar.setVisibility(View.VISIBLE);
				adView.setAdListener(new AdProgressListener(progressBar));
			} else {
				// Russian users get a Yandex banner instead
				ProgressBar progressAdBar = findViewById(R.id.progressAdBar);
				// This branch has no load callback to hide the bar, so it is hidden right away.
				progressAdBar.setVisibility(View.GONE);
				// This local adView shadows the field, which stays null in this branch.
				BannerAdView adView = new BannerAdView(this);
				adFrameLayout.addView(adView);
				adView.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID");
				BannerHelper.setupBanner(-1, adView);
			}
		}


		// Star state is stored per screen under the activity's simple class name, defaulting to
		// false.
		SharedPreferences starShared = getSharedPreferences("starShared", MODE_PRIVATE);
		String activityName = getClass().getSimpleName();
		starred = starShared.getBoolean(activityName, false);
		MaterialButton star = findViewById(R.id.star);
		// Only the starred state is set here; when the screen is not starred, the button keeps the
		// icon and tint from the layout.
		if (starred) {
			star.setIcon(ContextCompat.DrawableCompat.getDrawable(this, R.drawable.ic_star));
			star.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
		}
		// The toggle listener gets the same preferences, key and button, so it can flip both the
		// stored flag and the icon.
		star.setOnClickListener(new StarToggleListener(this, starShared,
				activityName, star, 0));


		Button backBtn = findViewById(R.id.back);
		backBtn.setOnClickListener(new t72(3, this));
		Button nextBtn = findViewById(R.id.nextButton);
		// The intent extra defaults to false, so callers must pass it explicitly to get a next
		// button.
		boolean withNextBtn = getIntent().getBooleanExtra("withNextButton", false);

		if (!withNextBtn) {
			// INVISIBLE keeps the button's space in the layout, unlike GONE.
			nextBtn.setVisibility(View.INVISIBLE);
		} else {
			nextBtn.setOnClickListener(new v82(4, this));
		}
	}
}
