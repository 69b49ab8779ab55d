/*
 * Shows a scrollable, filterable catalogue of schematic symbols, each one a drawable paired with a
 * label, grouped into sixteen categories. onCreate first sets up a banner whose kind depends on
 * two flags in the "ad" preferences. It then restores the starred state, wires the back, next and
 * star buttons, and fills the RecyclerView with every category. A spinner with seventeen entries
 * lets the user narrow the list: position 0 rebuilds all categories, and positions 1 to 16 each
 * show the single category built by the matching get...Symbols method. The spinner labels, the
 * switch cases and getAllCategories must keep the same order, or a selection shows the wrong
 * group.
 */
package mmy.first.myapplication433;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.activity.result.TextJoiner;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b0.ContextCompat;
import b1.ListUtils;
import b4.StringUtils;

import com.google.android.material.button.MaterialButton;
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import g3.DisplayUtils;

import java.util.List;

import p1.AdContainer;

import s8.BackButtonListener;
import s8.InitializationListener;
import s8.NavigationClickListener;
import s8.NextButtonListener;
import s8.StarClickListener;

import u8.SymbolAdapter;
import u8.SymbolCategory;
import u8.SymbolItem;

import x8.CategorySpinnerAdapter;
import x8.CategorySpinnerItem;

import z2.AdRequest2;
import z2.AdSize2;
import z2.AdView;

public final class CommonElectronicSymbolsActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Loaded in onCreate from the "starShared" preferences under the key
     * "CommonElectronicSymbolsActivity". It is false when that key was never written.
     */
    public boolean starred;
    /**
     * Assigned only on the path where ads are neither purchased nor flagged is_russian. On every
     * other path it stays null.
     */
    public AdView adView;
    /**
     * Kept as a field so the spinner's anonymous listener can swap its adapter. findViewById
     * returns null when the layout lacks this id, which is why every use checks it first.
     */
    public RecyclerView recyclerView;


    /**
     * Every lookup below must follow setContentView, because findViewById searches the layout set
     * there and would return null before it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_electronic_symbols);
        FrameLayout adContainerView = findViewById(R.id.framead);
        // Both flags live in the private "ad" preferences file and default to false. On a first
        // launch this means the ad-off button is shown and the adaptive banner path is taken.
        boolean isPurchased = getSharedPreferences("ad", MODE_PRIVATE).getBoolean("adpurchased", false);
        boolean isRussian = getSharedPreferences("ad", MODE_PRIVATE).getBoolean("is_russian", false);

        MaterialButton adOff = findViewById(R.id.adOffBtn);
        // The click listener is attached whether or not ads were bought. Only the visibility below
        // depends on the flag, so after a purchase the button keeps whatever visibility the layout
        // declares.
        adOff.setOnClickListener(new NavigationClickListener(this, 0));
        if(!isPurchased) {
            adOff.setVisibility(View.VISIBLE);
            // is_russian picks one of two banners. False loads the AdView banner with an adaptive
            // size and shows a progress bar; true hides the bar and adds a com.yandex.mobile.ads
            // BannerAdView instead.
            if (!isRussian){
            ListUtils.initializeAds(this, new InitializationListener(0));
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
            // Puts the banner into its container and returns a request builder
            AdRequest2.Builder builder = AdContainer.attachAdView(adContainerView, adView);
            AdRequest2 adRequest = new AdRequest2(builder);
            final Display display = getWindowManager().getDefaultDisplay();
            final DisplayMetrics metrics = DisplayUtils.getDisplayMetrics(display);
            // Converts the screen width from pixels to density-independent units for the adaptive
            // size. For example, 1080 px at density 2.625 gives 411.43, which the int cast
            // truncates to 411.
            final int adWidth = (int) (metrics.widthPixels / metrics.density);
            final AdSize2 adSize = AdSize2.getAdaptiveSize(this, adWidth);
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
            // The bar stays visible until HideProgressAdListener hides it, which it does both when
            // the banner loads and when the load fails.
            ProgressBar progressBar = findViewById(R.id.progressAdBar);
            progressBar.setVisibility(View.VISIBLE);
            adView.setAdListener(new HideProgressAdListener(progressBar));} else {
                // No listener on this path would hide the bar later, so it is hidden before the
                // banner is created.
                ProgressBar progressBar = findViewById(R.id.progressAdBar);
                progressBar.setVisibility(View.GONE);
                BannerAdView mAdView = new BannerAdView(this);
                adContainerView.addView(mAdView);
                mAdView.setAdUnitId("R-M-XXXXXXX-X");
                mAdView.setAdSize(AdSize.stickySize(-1));
// Создание объекта таргетирования рекламы.
                AdRequest adRequest = new AdRequest.Builder().build();
// Загрузка объявления.
                mAdView.loadAd(adRequest);
            }
        }
        // StarClickListener receives this same SharedPreferences object, the activity and the
        // button, so it works against the key read just below.
        SharedPreferences starSp = getSharedPreferences("starShared", Context.MODE_PRIVATE);
        starred = starSp.getBoolean("CommonElectronicSymbolsActivity", false);
        MaterialButton star = findViewById(R.id.star);
        // Only the starred case restyles the button, to the ic_star icon with an orange tint. When
        // unstarred, the icon and tint come from the layout.
        if (starred) {
            star.setIcon(ContextCompat.Api21Impl.getDrawable(this, R.drawable.ic_star));
            star.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this, R.color.orange)));
        }
        star.setOnClickListener(new StarClickListener(starSp, this, star));
        final Button back = findViewById(R.id.back);
        back.setOnClickListener(new BackButtonListener(this, 0));
        final Button nextButton = findViewById(R.id.nextButton);
        // Callers opt in with the boolean extra withNextButton. It defaults to false, so an intent
        // without the extra hides the button.
        final boolean withNextButton = getIntent().getBooleanExtra("withNextButton", false);
        if (!withNextButton) {
            // INVISIBLE rather than GONE keeps the button's space in the layout, so neighbouring
            // views do not shift.
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            nextButton.setOnClickListener(new NextButtonListener(0, this));
        }
        // Each setup step is guarded on its own, so a missing recycler view skips all of them
        // without a crash. The first adapter holds every category, matching spinner position 0.
        recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView != null) recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (recyclerView != null) recyclerView.setNestedScrollingEnabled(false);
        // Tells RecyclerView that adapter changes do not alter its own size, which lets it skip
        // some layout passes.
        if (recyclerView != null) recyclerView.setHasFixedSize(true);
        if (recyclerView != null) recyclerView.setAdapter(new SymbolAdapter(getAllCategories()));
        Spinner spinner = findViewById(R.id.spinner);
        // Seventeen labels whose positions are the indices the switch handles. Position 0 is
        // "all", and positions 1 to 16 follow getAllCategories. A new category has to be added
        // here, in the switch and in getAllCategories at the same position.
        List<CategorySpinnerItem> spinnerItems = ListUtils.asList(
                new CategorySpinnerItem(getString(R.string.all)),
                new CategorySpinnerItem(getString(R.string.sources)),
                new CategorySpinnerItem(getString(R.string.wires)),
                new CategorySpinnerItem(getString(R.string.ground_symbol)),
                new CategorySpinnerItem(getString(R.string.resistors)),
                new CategorySpinnerItem(getString(R.string.capacitors)),
                new CategorySpinnerItem(getString(R.string.diodes)),
                new CategorySpinnerItem(getString(R.string.inductors)),
                new CategorySpinnerItem(getString(R.string.transformers)),
                new CategorySpinnerItem(getString(R.string.transistors)),
                new CategorySpinnerItem(getString(R.string.antennas)),
                new CategorySpinnerItem(getString(R.string.electro_acoustic_devices)),
                new CategorySpinnerItem(getString(R.string.current_limiters)),
                new CategorySpinnerItem(getString(R.string.switches)),
                new CategorySpinnerItem(getString(R.string.lamps)),
                new CategorySpinnerItem(getString(R.string.measuring_instruments)),
                new CategorySpinnerItem(getString(R.string.logic_gates))
        );
        spinner.setAdapter(new CategorySpinnerAdapter(this, spinnerItems));
        // Each selection builds a new SymbolAdapter over freshly built lists and re-reads every
        // string, rather than filtering the adapter already shown.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The position maps straight to a category. A value outside 0 to 16 matches no
                // case and leaves the current list in place.
                switch (i) {
                    case (0):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(getAllCategories()));
                        break;
                    case (1):
                        if (recyclerView == null) return;
                        // A single category is wrapped in a one-element list because SymbolAdapter
                        // takes a list of categories, the same shape getAllCategories returns. For
                        // example, position 1 yields one sources category holding nine items.
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.sources), getSourceSymbols())
                        )));
                        break;
                    case (2):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.wires), getWireSymbols())
                        )));
                        break;
                    case (3):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.ground_symbol), getGroundSymbols())
                        )));
                        break;
                    case (4):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.resistors), getResistorSymbols())
                        )));
                        break;
                    case (5):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.capacitors), getCapacitorSymbols())
                        )));
                        break;
                    case (6):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.diodes), getDiodeSymbols())
                        )));
                        break;
                    case (7):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.inductors), getInductorSymbols())
                        )));
                        break;
                    case (8):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.transformers), getTransformerSymbols())
                        )));
                        break;
                    case (9):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.transistors), getTransistorSymbols())
                        )));
                        break;
                    case (10):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.antennas), getAntennaSymbols())
                        )));
                        break;
                    case (11):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.electro_acoustic_devices), getAcousticSymbols())
                        )));
                        break;
                    case (12):
                        if (recyclerView == null) return;
                        // Current limiters has no helper method. Its single fuse item is built
                        // inline here and again in getAllCategories, so the two copies must change
                        // together.
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.current_limiters), ListUtils.singletonList(
                                        new SymbolItem(R.drawable.fuses_1, getString(R.string.fuses))
                                ))
                        )));
                        break;
                    case (13):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.switches), getSwitchSymbols())
                        )));
                        break;
                    case (14):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.lamps), getLampSymbols())
                        )));
                        break;
                    case (15):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.measuring_instruments), getMeasuringSymbols())
                        )));
                        break;
                    case (16):
                        if (recyclerView == null) return;
                        recyclerView.setAdapter(new SymbolAdapter(ListUtils.singletonList(
                                new SymbolCategory(getString(R.string.logic_gates), getLogicGateSymbols())
                        )));
                        break;
                }
            }

            // Clearing the selection leaves whatever list was last shown.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Returns the sixteen categories in the order of spinner positions 1 to 16. It runs at startup
     * and again on position 0, and each call creates new items and re-reads the strings.
     */
    public final List<SymbolCategory> getAllCategories() {
        return ListUtils.asList(
                new SymbolCategory(getString(R.string.sources), getSourceSymbols()),
                new SymbolCategory(getString(R.string.wires), getWireSymbols()),
                new SymbolCategory(getString(R.string.ground_symbol), getGroundSymbols()),
                new SymbolCategory(getString(R.string.resistors), getResistorSymbols()),
                new SymbolCategory(getString(R.string.capacitors), getCapacitorSymbols()),
                new SymbolCategory(getString(R.string.diodes), getDiodeSymbols()),
                new SymbolCategory(getString(R.string.inductors), getInductorSymbols()),
                new SymbolCategory(getString(R.string.transformers), getTransformerSymbols()),
                new SymbolCategory(getString(R.string.transistors), getTransistorSymbols()),
                new SymbolCategory(getString(R.string.antennas), getAntennaSymbols()),
                new SymbolCategory(getString(R.string.electro_acoustic_devices), getAcousticSymbols()),
                new SymbolCategory(getString(R.string.current_limiters), ListUtils.singletonList(
                        new SymbolItem(R.drawable.fuses_1, getString(R.string.fuses)))
                ),
                new SymbolCategory(getString(R.string.switches), getSwitchSymbols()),
                new SymbolCategory(getString(R.string.lamps), getLampSymbols()),
                new SymbolCategory(getString(R.string.measuring_instruments), getMeasuringSymbols()),
                new SymbolCategory(getString(R.string.logic_gates), getLogicGateSymbols())
        );
    }

    /**
     * List order, not drawable suffix, sets display order: source_9 comes before source_4. Two
     * labels append untranslated text to the localized name; for example, the alternating-current
     * entry becomes its string followed by " (AC)".
     */
    public final List<SymbolItem> getSourceSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.source_1, getString(R.string.battery_single_cell)),
                new SymbolItem(R.drawable.source_2, getString(R.string.battery_multi_cell)),
                new SymbolItem(R.drawable.source_3, getString(R.string.solar_cell)),
                new SymbolItem(R.drawable.source_9, StringUtils.concat(getString(R.string.voltage_alternating_current), " (AC)")),
                new SymbolItem(R.drawable.source_4, StringUtils.concat(getString(R.string.voltage_direct_current), " (DC)")),
                new SymbolItem(R.drawable.source_5, getString(R.string.generator)),
                new SymbolItem(R.drawable.source_6, getString(R.string.controlled_voltage_source)),
                new SymbolItem(R.drawable.source_7, getString(R.string.current_source)),
                new SymbolItem(R.drawable.source_8, getString(R.string.controlled_current_source))
        );
    }

    /**
     * Three items, all with plain localized labels.
     */
    public final List<SymbolItem> getWireSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.wire_0, getString(R.string.wire)),
                new SymbolItem(R.drawable.trace_1, getString(R.string.trace_junction)),
                new SymbolItem(R.drawable.trace_2, getString(R.string.trace_crossing))
        );
    }

    /**
     * The first entry reuses R.string.ground_symbol, the same string used for the category title.
     */
    public final List<SymbolItem> getGroundSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.ground_1, getString(R.string.ground_symbol)),
                new SymbolItem(R.drawable.ground_2, getString(R.string.signal_ground_symbol)),
                new SymbolItem(R.drawable.ground_3, getString(R.string.сhassis_ground_symbol))
        );
    }

    /**
     * Like every get...Symbols method, this builds a new list on each call with no caching, so the
     * labels always come from the strings resolved at that moment.
     */
    public final List<SymbolItem> getResistorSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.resistor_1, getString(R.string.resistor_common)),
                new SymbolItem(R.drawable.resistor_2, getString(R.string.rheostat_variable_resistor)),
                new SymbolItem(R.drawable.resistor_3, getString(R.string.potentiometer)),
                new SymbolItem(R.drawable.resistor_4, getString(R.string.thermistor_varistor)),
                new SymbolItem(R.drawable.resistor_5, getString(R.string.trimmer_resistor)),
                new SymbolItem(R.drawable.resistor_6, getString(R.string.photoresistor))
        );
    }

    /**
     * The drawables use the spelling capasitors_1 to capasitors_5, so any new entry has to
     * reference that resource spelling.
     */
    public final List<SymbolItem> getCapacitorSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.capasitors_1, getString(R.string.capacitor)),
                new SymbolItem(R.drawable.capasitors_2, getString(R.string.polarized_capacitor)),
                new SymbolItem(R.drawable.capasitors_3, getString(R.string.variable_capacitor)),
                new SymbolItem(R.drawable.capasitors_4, getString(R.string.ganged_variable_capacitors)),
                new SymbolItem(R.drawable.capasitors_5, getString(R.string.trimmer_capacitor))
        );
    }

    /**
     * Twelve items, the longest list here. Only the LED entry gets a suffix, " (LED)", appended
     * after its localized name.
     */
    public final List<SymbolItem> getDiodeSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.diodes_1, getString(R.string.diode_rectifier)),
                new SymbolItem(R.drawable.diodes_2, getString(R.string.schottky_diode)),
                new SymbolItem(R.drawable.diodes_3, getString(R.string.zener_diode)),
                new SymbolItem(R.drawable.diodes_4, StringUtils.concat(getString(R.string.light_emitting_diode), " (LED)")),
                new SymbolItem(R.drawable.diodes_5, getString(R.string.photodiode)),
                new SymbolItem(R.drawable.diodes_6, getString(R.string.tunnel_diode)),
                new SymbolItem(R.drawable.diodes_7, getString(R.string.varicap)),
                new SymbolItem(R.drawable.diodes_8, getString(R.string.shockley_diode)),
                new SymbolItem(R.drawable.diodes_9, getString(R.string.silicon_controlled_rectifier)),
                new SymbolItem(R.drawable.diodes_10, getString(R.string.constant_current_diode)),
                new SymbolItem(R.drawable.diodes_11, getString(R.string.diac)),
                new SymbolItem(R.drawable.diodes_12, getString(R.string.diode_bridge))
        );
    }

    /**
     * Five items, with drawables inductors_1 to inductors_5 in order.
     */
    public final List<SymbolItem> getInductorSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.inductors_1, getString(R.string.air_core_inductor)),
                new SymbolItem(R.drawable.inductors_2, getString(R.string.inductor_magnetic_core)),
                new SymbolItem(R.drawable.inductors_3, getString(R.string.inductor_ferrite_core)),
                new SymbolItem(R.drawable.inductors_4, getString(R.string.variable_inductor)),
                new SymbolItem(R.drawable.inductors_5, getString(R.string.ferrite_bead))
        );
    }

    /**
     * Five items, with drawables transformers_1 to transformers_5 in order and no suffixes.
     */
    public final List<SymbolItem> getTransformerSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.transformers_1, getString(R.string.transformer)),
                new SymbolItem(R.drawable.transformers_2, getString(R.string.transformer_secondary_winding)),
                new SymbolItem(R.drawable.transformers_3, getString(R.string.transformer_two_secondary_windings)),
                new SymbolItem(R.drawable.transformers_4, getString(R.string.electric_current_transformer)),
                new SymbolItem(R.drawable.transformers_5, getString(R.string.zero_sequence_transformer))
        );
    }

    /**
     * Fixed Latin prefixes or suffixes wrap the localized names. For example, transistors_1 reads
     * "NPN " followed by the bipolar junction transistor string, and transistors_2 differs only by
     * "PNP ". The bipolar, Darlington, JFET-free mode strings are each reused for two items.
     */
    public final List<SymbolItem> getTransistorSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.transistors_1, StringUtils.concat("NPN ", getString(R.string.bipolar_junction_transistor))),
                new SymbolItem(R.drawable.transistors_2, StringUtils.concat("PNP ", getString(R.string.bipolar_junction_transistor))),
                new SymbolItem(R.drawable.transistors_3, StringUtils.concat("NPN ", getString(R.string.darlington_transistor))),
                new SymbolItem(R.drawable.transistors_4, StringUtils.concat("PNP ", getString(R.string.darlington_transistor))),
                new SymbolItem(R.drawable.transistors_5, StringUtils.concat(getString(R.string.n_channel_jfet), " (JFET)")),
                new SymbolItem(R.drawable.transistors_6, StringUtils.concat(getString(R.string.p_channel_jfet), " (JFET)")),
                new SymbolItem(R.drawable.transistors_7, StringUtils.concat("MOSFET-N ", getString(R.string.depletion_mode_transistor))),
                new SymbolItem(R.drawable.transistors_8, StringUtils.concat("MOSFET-P ", getString(R.string.depletion_mode_transistor))),
                new SymbolItem(R.drawable.transistors_9, StringUtils.concat("MOSFET-N ", getString(R.string.enhancement_mode_transistor))),
                new SymbolItem(R.drawable.transistors_10, StringUtils.concat("MOSFET-P ", getString(R.string.enhancement_mode_transistor))),
                new SymbolItem(R.drawable.transistors_11, getString(R.string.phototransistor))
        );
    }

    /**
     * Three items, drawables antennas_1 to antennas_3.
     */
    public final List<SymbolItem> getAntennaSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.antennas_1, getString(R.string.antenna)),
                new SymbolItem(R.drawable.antennas_2, getString(R.string.dipole_antenna)),
                new SymbolItem(R.drawable.antennas_3, getString(R.string.loop_antenna))
        );
    }

    /**
     * Three items, each labelled from one string with nothing appended.
     */
    public final List<SymbolItem> getAcousticSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.acoustics_1, getString(R.string.microphone)),
                new SymbolItem(R.drawable.acoustics_2, getString(R.string.buzzer)),
                new SymbolItem(R.drawable.acoustics_3, getString(R.string.loudspeaker))
        );
    }

    /**
     * The first three labels use StringUtils.concat to add a fixed abbreviation. The three
     * pushbutton labels use TextJoiner.join to put a single space between the pushbutton string
     * and its variant string.
     */
    public final List<SymbolItem> getSwitchSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.switches_1, StringUtils.concat(getString(R.string.spst), " (SPST)")),
                new SymbolItem(R.drawable.switches_2, StringUtils.concat(getString(R.string.spdt), " (SPDT)")),
                new SymbolItem(R.drawable.switches_3, StringUtils.concat(getString(R.string.dpdt), " (DPDT)")),
                new SymbolItem(R.drawable.switches_4, TextJoiner.join(getString(R.string.pushbutton), " ", getString(R.string.normally_open))),
                new SymbolItem(R.drawable.switches_5, TextJoiner.join(getString(R.string.pushbutton), " ", getString(R.string.normally_closed))),
                new SymbolItem(R.drawable.switches_6, TextJoiner.join(getString(R.string.pushbutton), " ", getString(R.string.two_circuit)))
        );
    }

    /**
     * Four items; the second label comes from R.string.title_nacal.
     */
    public final List<SymbolItem> getLampSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.lamps_1, getString(R.string.indicating_lamp)),
                new SymbolItem(R.drawable.lamps_2, getString(R.string.title_nacal)),
                new SymbolItem(R.drawable.lamps_3, getString(R.string.incandescent_indicator)),
                new SymbolItem(R.drawable.lamps_4, getString(R.string.neon_lamp))
        );
    }

    /**
     * One label per drawable, measuring_1 to measuring_4, taken from the voltee, amm, ohmmm and
     * wattmeter strings.
     */
    public final List<SymbolItem> getMeasuringSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.measuring_1, getString(R.string.voltee)),
                new SymbolItem(R.drawable.measuring_2, getString(R.string.amm)),
                new SymbolItem(R.drawable.measuring_3, getString(R.string.ohmmm)),
                new SymbolItem(R.drawable.measuring_4, getString(R.string.wattmeter))
        );
    }

    /**
     * Static because it never calls getString. The gate names are literal strings, so unlike the
     * other lists they read the same in every locale.
     */
    public static List<SymbolItem> getLogicGateSymbols() {
        return ListUtils.asList(
                new SymbolItem(R.drawable.logic_1, "NOT"),
                new SymbolItem(R.drawable.logic_2, "AND"),
                new SymbolItem(R.drawable.logic_3, "OR"),
                new SymbolItem(R.drawable.logic_4, "NAND"),
                new SymbolItem(R.drawable.logic_5, "NOR"),
                new SymbolItem(R.drawable.logic_6, "XOR"),
                new SymbolItem(R.drawable.logic_7, "XNOR")
        );
    }
}
