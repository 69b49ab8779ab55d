/*
 * Builds a scrollable catalogue of circuit symbols grouped into sections. Each get...Items method
 * returns a list of SymbolItem entries pairing a drawable with a label, and getCategories wraps
 * those lists in SectionData entries in a fixed order. onCreate hands the sections to a
 * MainListAdapter on a vertical RecyclerView, then fills a spinner with CategoryFilter entries
 * whose selection goes to CategoryFilterListener. The spinner lists "all" first and then the
 * section titles in the same order as getCategories, so spinner position n matches section n - 1.
 */
package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.results.CategoryFilter;

import java.util.List;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import listeners.CategoryFilterListener;
import listeners.ShareClickListener;

import ui.MainListAdapter;
import ui.SectionData;
import ui.SymbolItem;

import util.ListUtils;

public final class CommonElectronicSymbolsActivity extends BaseActivity {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Set in onCreate; it stays null before then or when the layout has no recyclerView id.
     */
    public RecyclerView recyclerView;

    public CommonElectronicSymbolsActivity() {
        super(R.layout.activity_common_electronic_symbols);
    }

    /**
     * Labels come from getString, so each builder reads the activity's resources in the current
     * locale and is called from onCreate through getCategories.
     */
    public final List getAcousticItems() {
        return ListUtils.listOf(new SymbolItem(R.drawable.acoustics_1, getString(R.string.microphone)), new SymbolItem(R.drawable.acoustics_2, getString(R.string.buzzer)), new SymbolItem(R.drawable.acoustics_3, getString(R.string.loudspeaker)));
    }

    public final List getAntennaItems() {
        return ListUtils.listOf(new SymbolItem(R.drawable.antennas_1, getString(R.string.antenna)), new SymbolItem(R.drawable.antennas_2, getString(R.string.dipole_antenna)), new SymbolItem(R.drawable.antennas_3, getString(R.string.loop_antenna)));
    }

    public final List getCapacitorItems() {
        // Five entries in drawable order 1 to 5, from the plain capacitor to the trimmer.
        return ListUtils.listOf(new SymbolItem(R.drawable.capasitors_1, getString(R.string.capacitor)), new SymbolItem(R.drawable.capasitors_2, getString(R.string.polarized_capacitor)), new SymbolItem(R.drawable.capasitors_3, getString(R.string.variable_capacitor)), new SymbolItem(R.drawable.capasitors_4, getString(R.string.ganged_variable_capacitors)), new SymbolItem(R.drawable.capasitors_5, getString(R.string.trimmer_capacitor)));
    }

    /**
     * Sixteen sections in display order. Current limiters is built inline as a one-element list
     * holding the fuse symbol. The ground section's title reuses the same string as its first
     * item.
     */
    public final List getCategories() {
        return ListUtils.listOf(new SectionData(getString(R.string.sources), getSourceItems()), new SectionData(getString(R.string.wires), getWireItems()), new SectionData(getString(R.string.ground_symbol), getGroundItems()), new SectionData(getString(R.string.resistors), getResistorItems()), new SectionData(getString(R.string.capacitors), getCapacitorItems()), new SectionData(getString(R.string.diodes), getDiodeItems()), new SectionData(getString(R.string.inductors), getInductorItems()), new SectionData(getString(R.string.transformers), getTransformerItems()), new SectionData(getString(R.string.transistors), getTransistorItems()), new SectionData(getString(R.string.antennas), getAntennaItems()), new SectionData(getString(R.string.electro_acoustic_devices), getAcousticItems()), new SectionData(getString(R.string.current_limiters), ListUtils.singletonList(new SymbolItem(R.drawable.fuses_1, getString(R.string.fuses)))), new SectionData(getString(R.string.switches), getSwitchItems()), new SectionData(getString(R.string.lamps), getLampItems()), new SectionData(getString(R.string.measuring_instruments), getMeasuringItems()), new SectionData(getString(R.string.logic_gates), getLogicGateItems()));
    }

    /**
     * Twelve diodes; the LED label is the localized name plus the literal " (LED)" suffix, which
     * stays the same in every locale.
     */
    public final List getDiodeItems() {
        return ListUtils.listOf(new SymbolItem(R.drawable.diodes_1, getString(R.string.diode_rectifier)), new SymbolItem(R.drawable.diodes_2, getString(R.string.schottky_diode)), new SymbolItem(R.drawable.diodes_3, getString(R.string.zener_diode)), new SymbolItem(R.drawable.diodes_4, getString(R.string.light_emitting_diode) + " (LED)"), new SymbolItem(R.drawable.diodes_5, getString(R.string.photodiode)), new SymbolItem(R.drawable.diodes_6, getString(R.string.tunnel_diode)), new SymbolItem(R.drawable.diodes_7, getString(R.string.varicap)), new SymbolItem(R.drawable.diodes_8, getString(R.string.shockley_diode)), new SymbolItem(R.drawable.diodes_9, getString(R.string.silicon_controlled_rectifier)), new SymbolItem(R.drawable.diodes_10, getString(R.string.constant_current_diode)), new SymbolItem(R.drawable.diodes_11, getString(R.string.diac)), new SymbolItem(R.drawable.diodes_12, getString(R.string.diode_bridge)));
    }

    public final List getGroundItems() {
        return ListUtils.listOf(new SymbolItem(R.drawable.ground_1, getString(R.string.ground_symbol)), new SymbolItem(R.drawable.ground_2, getString(R.string.signal_ground_symbol)), new SymbolItem(R.drawable.ground_3, getString(R.string.chassis_ground_symbol)));
    }

    public final List getInductorItems() {
        return ListUtils.listOf(new SymbolItem(R.drawable.inductors_1, getString(R.string.air_core_inductor)), new SymbolItem(R.drawable.inductors_2, getString(R.string.inductor_magnetic_core)), new SymbolItem(R.drawable.inductors_3, getString(R.string.inductor_ferrite_core)), new SymbolItem(R.drawable.inductors_4, getString(R.string.variable_inductor)), new SymbolItem(R.drawable.inductors_5, getString(R.string.ferrite_bead)));
    }

    public final List getLampItems() {
        return ListUtils.listOf(new SymbolItem(R.drawable.lamps_1, getString(R.string.indicating_lamp)), new SymbolItem(R.drawable.lamps_2, getString(R.string.title_nacal)), new SymbolItem(R.drawable.lamps_3, getString(R.string.incandescent_indicator)), new SymbolItem(R.drawable.lamps_4, getString(R.string.neon_lamp)));
    }

    /**
     * Static because it reads no string resources: the gate names are fixed literals shown the
     * same way in every language.
     */
    public static List getLogicGateItems() {
        return ListUtils.listOf(new SymbolItem(R.drawable.logic_1, "NOT"), new SymbolItem(R.drawable.logic_2, "AND"), new SymbolItem(R.drawable.logic_3, "OR"), new SymbolItem(R.drawable.logic_4, "NAND"), new SymbolItem(R.drawable.logic_5, "NOR"), new SymbolItem(R.drawable.logic_6, "XOR"), new SymbolItem(R.drawable.logic_7, "XNOR"));
    }

    public final List getMeasuringItems() {
        return ListUtils.listOf(new SymbolItem(R.drawable.measuring_1, getString(R.string.voltee)), new SymbolItem(R.drawable.measuring_2, getString(R.string.amm)), new SymbolItem(R.drawable.measuring_3, getString(R.string.ohmmm)), new SymbolItem(R.drawable.measuring_4, getString(R.string.wattmeter)));
    }

    public final List getResistorItems() {
        // Six resistor symbols in drawable order 1 to 6.
        return ListUtils.listOf(new SymbolItem(R.drawable.resistor_1, getString(R.string.resistor_common)), new SymbolItem(R.drawable.resistor_2, getString(R.string.rheostat_variable_resistor)), new SymbolItem(R.drawable.resistor_3, getString(R.string.potentiometer)), new SymbolItem(R.drawable.resistor_4, getString(R.string.thermistor_varistor)), new SymbolItem(R.drawable.resistor_5, getString(R.string.trimmer_resistor)), new SymbolItem(R.drawable.resistor_6, getString(R.string.photoresistor)));
    }

    public final List getSourceItems() {
        // List order, not drawable number, sets the display order: source_9 (AC) appears fourth,
        // ahead of source_4 (DC).
        return ListUtils.listOf(new SymbolItem(R.drawable.source_1, getString(R.string.battery_single_cell)), new SymbolItem(R.drawable.source_2, getString(R.string.battery_multi_cell)), new SymbolItem(R.drawable.source_3, getString(R.string.solar_cell)), new SymbolItem(R.drawable.source_9, getString(R.string.voltage_alternating_current) + " (AC)"), new SymbolItem(R.drawable.source_4, getString(R.string.voltage_direct_current) + " (DC)"), new SymbolItem(R.drawable.source_5, getString(R.string.generator)), new SymbolItem(R.drawable.source_6, getString(R.string.controlled_voltage_source)), new SymbolItem(R.drawable.source_7, getString(R.string.current_source)), new SymbolItem(R.drawable.source_8, getString(R.string.controlled_current_source)));
    }

    public final List getSwitchItems() {
        // Labels are joined from resources: SPST, SPDT and DPDT get a literal abbreviation, and
        // the three pushbutton variants share the pushbutton string followed by a space and their
        // contact type, e.g. pushbutton + " " + normally_open.
        return ListUtils.listOf(new SymbolItem(R.drawable.switches_1, getString(R.string.spst) + " (SPST)"), new SymbolItem(R.drawable.switches_2, getString(R.string.spdt) + " (SPDT)"), new SymbolItem(R.drawable.switches_3, getString(R.string.dpdt) + " (DPDT)"), new SymbolItem(R.drawable.switches_4, getString(R.string.pushbutton) + " " + getString(R.string.normally_open)), new SymbolItem(R.drawable.switches_5, getString(R.string.pushbutton) + " " + getString(R.string.normally_closed)), new SymbolItem(R.drawable.switches_6, getString(R.string.pushbutton) + " " + getString(R.string.two_circuit)));
    }

    public final List getTransformerItems() {
        // Five transformer variants in drawable order.
        return ListUtils.listOf(new SymbolItem(R.drawable.transformers_1, getString(R.string.transformer)), new SymbolItem(R.drawable.transformers_2, getString(R.string.transformer_secondary_winding)), new SymbolItem(R.drawable.transformers_3, getString(R.string.transformer_two_secondary_windings)), new SymbolItem(R.drawable.transformers_4, getString(R.string.electric_current_transformer)), new SymbolItem(R.drawable.transformers_5, getString(R.string.zero_sequence_transformer)));
    }

    public final List getTransistorItems() {
        // Eleven entries. The polarity prefixes "NPN", "PNP", "MOSFET-N" and "MOSFET-P" are
        // literals prepended to one shared localized description, so each description string
        // serves both polarities.
        return ListUtils.listOf(new SymbolItem(R.drawable.transistors_1, "NPN " + getString(R.string.bipolar_junction_transistor)), new SymbolItem(R.drawable.transistors_2, "PNP " + getString(R.string.bipolar_junction_transistor)), new SymbolItem(R.drawable.transistors_3, "NPN " + getString(R.string.darlington_transistor)), new SymbolItem(R.drawable.transistors_4, "PNP " + getString(R.string.darlington_transistor)), new SymbolItem(R.drawable.transistors_5, getString(R.string.n_channel_jfet) + " (JFET)"), new SymbolItem(R.drawable.transistors_6, getString(R.string.p_channel_jfet) + " (JFET)"), new SymbolItem(R.drawable.transistors_7, "MOSFET-N " + getString(R.string.depletion_mode_transistor)), new SymbolItem(R.drawable.transistors_8, "MOSFET-P " + getString(R.string.depletion_mode_transistor)), new SymbolItem(R.drawable.transistors_9, "MOSFET-N " + getString(R.string.enhancement_mode_transistor)), new SymbolItem(R.drawable.transistors_10, "MOSFET-P " + getString(R.string.enhancement_mode_transistor)), new SymbolItem(R.drawable.transistors_11, getString(R.string.phototransistor)));
    }

    public final List getWireItems() {
        // The first drawable is wire_0, and the two junction drawables are numbered trace_1 and
        // trace_2.
        return ListUtils.listOf(new SymbolItem(R.drawable.wire_0, getString(R.string.wire)), new SymbolItem(R.drawable.trace_1, getString(R.string.trace_junction)), new SymbolItem(R.drawable.trace_2, getString(R.string.trace_crossing)));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each step below re-reads the field and checks it for null, so a layout without this id
        // skips list setup instead of throwing.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            // A LinearLayoutManager built with only a context lays the sections out vertically.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        RecyclerView scrollTarget = this.recyclerView;
        if (scrollTarget != null) {
            // With nested scrolling off, the list's scroll gestures are not passed to an enclosing
            // scrolling parent.
            scrollTarget.setNestedScrollingEnabled(false);
        }
        RecyclerView sizeTarget = this.recyclerView;
        if (sizeTarget != null) {
            // Fixed size tells RecyclerView that adapter changes do not change the view's own
            // bounds, so it can skip a full relayout when items change.
            sizeTarget.setHasFixedSize(true);
        }
        RecyclerView adapterTarget = this.recyclerView;
        if (adapterTarget != null) {
            // getCategories runs here once, so every label string is resolved when the screen is
            // created.
            adapterTarget.setAdapter(new MainListAdapter(this, getCategories()));
        }
        ((Button) findViewById(R.id.share_with_friend)).setOnClickListener(new ShareClickListener(this));
        // Unlike the list, the share button above and this spinner are used without a null check,
        // so the layout must contain both ids.
        View spinnerView = findViewById(R.id.spinner);
        Spinner spinner = (Spinner) spinnerView;
        // Seventeen filters: "all" plus the sixteen section titles in getCategories order. For
        // example, position 5 is capacitors, section index 4.
        List filters = ListUtils.listOf(new CategoryFilter(getString(R.string.all)), new CategoryFilter(getString(R.string.sources)), new CategoryFilter(getString(R.string.wires)), new CategoryFilter(getString(R.string.ground_symbol)), new CategoryFilter(getString(R.string.resistors)), new CategoryFilter(getString(R.string.capacitors)), new CategoryFilter(getString(R.string.diodes)), new CategoryFilter(getString(R.string.inductors)), new CategoryFilter(getString(R.string.transformers)), new CategoryFilter(getString(R.string.transistors)), new CategoryFilter(getString(R.string.antennas)), new CategoryFilter(getString(R.string.electro_acoustic_devices)), new CategoryFilter(getString(R.string.current_limiters)), new CategoryFilter(getString(R.string.switches)), new CategoryFilter(getString(R.string.lamps)), new CategoryFilter(getString(R.string.measuring_instruments)), new CategoryFilter(getString(R.string.logic_gates)));
        // ArrayAdapter shows each element's toString() in the dropdown row, so CategoryFilter's
        // toString supplies the visible text.
        spinner.setAdapter(new ArrayAdapter<CategoryFilter>(this, android.R.layout.simple_spinner_dropdown_item, filters));
        // The listener receives the activity, giving it access to the recyclerView field set
        // above.
        spinner.setOnItemSelectedListener(new CategoryFilterListener(this));
    }
}
