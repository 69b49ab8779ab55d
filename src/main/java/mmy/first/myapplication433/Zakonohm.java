/*
 * Runs an Ohm's law calculator screen. A spinner picks which of voltage, current or resistance is
 * the result, relabels the two input fields and the result field with the other quantities and
 * their units, and hands the inputs to CalculateClickListener when the result button is pressed.
 * Before that, the "ad" preferences decide whether a banner is shown at all and which ad network
 * serves it. The "starShared" preferences restore the favourite star, and an intent extra decides
 * whether the next button is usable. All wiring happens once in onCreate, and later work is done
 * by the attached listeners.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.yandex.mobile.ads.banner.BannerAdView;

import displayhelper.DisplayUtils;

import adhelper.AdContainer;

import common.AdOffClickListener;
import common.BackClickListener;
import common.BannerUtils;
import common.CalculateClickListener;
import common.NextClickListener;
import common.ResultOutputClickListener;
import common.SdkInitListener;
import common.StarClickListener;

public class Zakonohm extends AppCompatActivity {
    public static final int ZERO = 0;
    /**
     * Holds the Google Mobile Ads banner; it stays null when ads are purchased or the Yandex
     * branch is taken.
     */
    public AdView adBanner;

    /**
     * Favourite state read from "starShared" in onCreate; it is false until then and whenever
     * nothing was saved.
     */
    public boolean starred = false;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zakonohm);

        FrameLayout frameAd;
        frameAd = findViewById(R.id.framead);

        // Устанавливаем заголовок страницы
        setTitle(R.string.kjvc);

        // Both flags default to false, so on a first launch ads are shown and the Google banner
        // branch is taken.
        SharedPreferences sharedad = getSharedPreferences("ad",
                Context.MODE_PRIVATE);
        boolean ispurchased = sharedad.getBoolean("adpurchased", false);
        boolean is_ru = sharedad.getBoolean("is_russian", false);
        MaterialButton adOffBtn = findViewById(R.id.adOffBtn);
        // The listener is attached in every case, but the button is only made visible below when
        // ads are not purchased; otherwise it keeps the visibility set in the layout.
        adOffBtn.setOnClickListener(new AdOffClickListener(this, 3));

        if (!ispurchased) {
            adOffBtn.setVisibility(View.VISIBLE);
            if (!is_ru) {
                // Only this branch initialises the Google SDK, so that initialisation is skipped
                // when the Yandex banner is used.
                MobileAds.initialize(this, new SdkInitListener(1));
                adBanner = new AdView(this);

                // Задаем идентификатор рекламного блока
                adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));

                // Создаем экземпляр класса AdRequest и загружаем рекламное объявление
                AdRequest.Builder adBuilder = AdContainer.attach(frameAd, adBanner);

                AdRequest adRequest = adBuilder.build();

                // Получаем размер экрана и задаем ширину рекламного блока
                DisplayMetrics displayMetrics = DisplayUtils.getMetrics(getWindowManager().getDefaultDisplay());
                // widthPixels is an int and density a float, so the division runs in floating
                // point and converts the screen width to dp before the cast truncates it; for
                // example 1080 px at density 2.75 gives 392.7, stored as 392. The adaptive size
                // call takes this width in dp.
                int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);
                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

                adBanner.setAdSize(adSize);

                adBanner.loadAd(adRequest);

                // The bar stays visible until ZakonohmAdListener hides it on load or on failure.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.VISIBLE);

                adBanner.setAdListener(new ZakonohmAdListener(progressBar));
            } else {
                // No loading indicator is used for the Yandex banner, so the bar is hidden right
                // away.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.GONE);
                BannerAdView adViewRB;
                adViewRB = new BannerAdView(this);
                frameAd.addView(adViewRB);
                adViewRB.setAdUnitId("YOUR_YANDEX_AD_UNIT_ID"); // Задайте идентификатор вашего рекламного блока.
                BannerUtils.setBannerSize(-1, adViewRB);
            }
        }

        Button resultbt = findViewById(R.id.resultbutton);

        TextInputEditText firstinput =  findViewById(R.id.firstinput);
        TextInputEditText secondinput =  findViewById(R.id.secondinput);
        TextInputEditText resultoutput =  findViewById(R.id.resultoutput);

        TextView naprsoprtok = findViewById(R.id.naprsoprtok);
        TextView naprsoprtok2 = findViewById(R.id.naprsoprtok2);
        TextView naprsoprtok3 = findViewById(R.id.naprsoprtok3);
        TextView voltamperohm = findViewById(R.id.voltamperohm);
        TextView voltamperohm2 = findViewById(R.id.voltamperohm2);
        TextView voltamperohm3 = findViewById(R.id.voltamperohm3);
        resultoutput.setOnClickListener(new ResultOutputClickListener(this, resultoutput));

        
        MaterialButton star = findViewById(R.id.star);

        SharedPreferences shared = getSharedPreferences("starShared",
                Context.MODE_PRIVATE);
        // The key is the class simple name, here "Zakonohm", so each screen keeps its own
        // favourite flag in the shared preferences file.
        String activityName = getClass().getSimpleName();
        //false, если сохранений нет
        // иначе передаем значение сохранений
        starred = shared.getBoolean(activityName, false);

        // Only the starred look is applied here; the unstarred icon comes from the layout.
        if (starred) {
            star.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }

        //Сохраненение
        StarClickListener clickListenerstar = new StarClickListener(this, shared, activityName, star, 1);
        star.setOnClickListener(clickListenerstar);

        // Обработка кнопки "Назад"
        Button backButton = findViewById(R.id.back);
        backButton.setOnClickListener(new BackClickListener(this, 3));

        Button nextbt = findViewById(R.id.nextButton);
        Intent intent = getIntent();
        // The next button works only when the launching intent sets withNextButton to true;
        // INVISIBLE keeps its space in the layout, unlike GONE.
        boolean withButton = intent.getBooleanExtra("withNextButton", false);
        if (withButton) {
            nextbt.setOnClickListener(new NextClickListener(this, 2));
        } else {
            nextbt.setVisibility(View.INVISIBLE);
        }

        Spinner spinner = findViewById(R.id.ohmspinner);

            // string.xml
        String[] labels = {
                getString(R.string.napr_tv),
                getString(R.string.tok_tv),
                getString(R.string.sopr_tv)
        };
            // Массив ("Напряжение", "Ток", "Сопротивление");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, R.layout.spinner_item, labels);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);



        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Each branch puts the selected quantity in the third label and the other two in
                // the input labels, each with its matching unit; for example, position 1 (current)
                // labels the inputs voltage and resistance and the result current in amperes.
                if (position == 0){
                    naprsoprtok.setText(getString(R.string.tok_tv));
                    voltamperohm.setText(getString(R.string.si_a));
                    naprsoprtok2.setText(getString(R.string.sopr_tv));
                    voltamperohm2.setText(getString(R.string.si_ohm_symbol));
                    naprsoprtok3.setText(getString(R.string.napr_tv));
                    voltamperohm3.setText(getString(R.string.si_v));
                } else if (position == 1){
                    naprsoprtok.setText(getString(R.string.napr_tv));
                    voltamperohm.setText(getString(R.string.si_v));
                    naprsoprtok2.setText(getString(R.string.sopr_tv));
                    naprsoprtok3.setText(getString(R.string.tok_tv));
                    voltamperohm2.setText(getString(R.string.si_ohm_symbol));
                    voltamperohm3.setText(getString(R.string.si_a));
                } else if (position == 2) {
                    naprsoprtok.setText(getString(R.string.napr_tv));
                    voltamperohm.setText(getString(R.string.si_v));
                    naprsoprtok2.setText(getString(R.string.tok_tv));
                    voltamperohm2.setText(getString(R.string.si_a));
                    naprsoprtok3.setText(getString(R.string.sopr_tv));
                    voltamperohm3.setText(getString(R.string.si_ohm_symbol));
                } else {
                    return;
                }
                // Clear
                firstinput.getText().clear();
                secondinput.getText().clear();
                resultoutput.getText().clear();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Обработка нажатия на кнопку "Результат"
        
        resultbt.setOnClickListener(new CalculateClickListener(this, spinner,
                firstinput, secondinput,resultoutput));
    }

}
