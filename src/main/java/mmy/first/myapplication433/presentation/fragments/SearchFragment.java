/*
 * Shows the app's topic, wiring-diagram and calculator screens as one list under a search field.
 * onAttach requires the host activity to implement ShowAdListener and keeps it. onCreateView
 * inflates the layout and stores the binding. onViewCreated builds and sorts the items with
 * buildItems, hands them to a SubItemAdapter along with a SearchItemClickListener, attaches a
 * SearchTextWatcher to the text field and raises the soft keyboard. All view code shares the
 * binding, which exists only between onCreateView and onDestroyView, so getBinding must not be
 * called outside that window.
 */
package mmy.first.myapplication433.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

import java.util.ArrayList;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.calculators.AWGActivity;
import mmy.first.myapplication433.calculators.DiamSechenActivity;
import mmy.first.myapplication433.calculators.ElectricityCostActivity;
import mmy.first.myapplication433.calculators.FormuliActivity;
import mmy.first.myapplication433.calculators.ResistorMarkirovkaActivity;
import mmy.first.myapplication433.calculators.Resistorparallelcalculator;
import mmy.first.myapplication433.calculators.Resistorposledcalculator;
import mmy.first.myapplication433.calculators.SiUnitsPrefixActivity;
import mmy.first.myapplication433.schemes.AVRActivity;
import mmy.first.myapplication433.schemes.CommonElectronicSymbolsActivity;
import mmy.first.myapplication433.schemes.DatchikActivity;
import mmy.first.myapplication433.schemes.DimmerActivity;
import mmy.first.myapplication433.schemes.LLActivity;
import mmy.first.myapplication433.schemes.LightSensorActivity;
import mmy.first.myapplication433.schemes.MagnitActivity;
import mmy.first.myapplication433.schemes.MotorStarDeltaActivity;
import mmy.first.myapplication433.schemes.Prohod2clActivity;
import mmy.first.myapplication433.schemes.ProhodActivity;
import mmy.first.myapplication433.schemes.ReleImpulsActivity;
import mmy.first.myapplication433.schemes.SchemeSocketsActivity;
import mmy.first.myapplication433.schemes.ShetchikiActivity;
import mmy.first.myapplication433.schemes.SocketViklActivity;
import mmy.first.myapplication433.schemes.TrehActivity;
import mmy.first.myapplication433.schemes.ViklIdvyViklActivity;
import mmy.first.myapplication433.theory.ElBezActivity;
import mmy.first.myapplication433.theory.ElectricAndPodsActivity;
import mmy.first.myapplication433.theory.ElmehActivity;
import mmy.first.myapplication433.theory.IzmPriborActivity;
import mmy.first.myapplication433.theory.abstracted.AmpermetrActivity;
import mmy.first.myapplication433.theory.abstracted.AtomicActivity;
import mmy.first.myapplication433.theory.abstracted.AvtomatActivity;
import mmy.first.myapplication433.theory.abstracted.CvetProvodovActivity;
import mmy.first.myapplication433.theory.abstracted.CvetovtempActivity;
import mmy.first.myapplication433.theory.abstracted.DIFActivity;
import mmy.first.myapplication433.theory.abstracted.DvigatelActivity;
import mmy.first.myapplication433.theory.abstracted.ElshitokActivity;
import mmy.first.myapplication433.theory.abstracted.GenActivity;
import mmy.first.myapplication433.theory.abstracted.GeotermalActivity;
import mmy.first.myapplication433.theory.abstracted.HydroActivity;
import mmy.first.myapplication433.theory.abstracted.IPActivity;
import mmy.first.myapplication433.theory.abstracted.InstrumentsActivity;
import mmy.first.myapplication433.theory.abstracted.JoLensActivity;
import mmy.first.myapplication433.theory.abstracted.KirhActivity;
import mmy.first.myapplication433.theory.abstracted.KlassOtTokaActivity;
import mmy.first.myapplication433.theory.abstracted.KylonActivity;
import mmy.first.myapplication433.theory.abstracted.KzActivity;
import mmy.first.myapplication433.theory.abstracted.LentaLedActivity;
import mmy.first.myapplication433.theory.abstracted.LumenAndLuksActivity;
import mmy.first.myapplication433.theory.abstracted.MagnitniiPyskatelActivity;
import mmy.first.myapplication433.theory.abstracted.MoshActivity;
import mmy.first.myapplication433.theory.abstracted.MultiActivity;
import mmy.first.myapplication433.theory.abstracted.NakalActivity;
import mmy.first.myapplication433.theory.abstracted.NaprActivity;
import mmy.first.myapplication433.theory.abstracted.OhmActivity;
import mmy.first.myapplication433.theory.abstracted.OmhmetrActivity;
import mmy.first.myapplication433.theory.abstracted.OverVoltageActivity;
import mmy.first.myapplication433.theory.abstracted.ParaIPosledActivity;
import mmy.first.myapplication433.theory.abstracted.PlavkieActivity;
import mmy.first.myapplication433.theory.abstracted.PodstanActivity;
import mmy.first.myapplication433.theory.abstracted.PravilaRightLeft;
import mmy.first.myapplication433.theory.abstracted.ReleNaprActivity;
import mmy.first.myapplication433.theory.abstracted.RozetkaActivity;
import mmy.first.myapplication433.theory.abstracted.SYPActivity;
import mmy.first.myapplication433.theory.abstracted.SafetyMeasuresActivity;
import mmy.first.myapplication433.theory.abstracted.SchetchicActivity;
import mmy.first.myapplication433.theory.abstracted.SoedActivity;
import mmy.first.myapplication433.theory.abstracted.SolarActivity;
import mmy.first.myapplication433.theory.abstracted.SopActivity;
import mmy.first.myapplication433.theory.abstracted.TerminiActivity;
import mmy.first.myapplication433.theory.abstracted.ThermalActivity;
import mmy.first.myapplication433.theory.abstracted.TokActivity;
import mmy.first.myapplication433.theory.abstracted.TokoIzmkleshiActivity;
import mmy.first.myapplication433.theory.abstracted.TransActivity;
import mmy.first.myapplication433.theory.abstracted.UZIPActivity;
import mmy.first.myapplication433.theory.abstracted.UZOActivity;
import mmy.first.myapplication433.theory.abstracted.VidiCzokolActivity;
import mmy.first.myapplication433.theory.abstracted.VidiKabelActivity;
import mmy.first.myapplication433.theory.abstracted.VidiLampActivity;
import mmy.first.myapplication433.theory.abstracted.VilkiSocketsActivity;
import mmy.first.myapplication433.theory.abstracted.VoltmetrActivity;
import mmy.first.myapplication433.theory.abstracted.VtxActivity;
import mmy.first.myapplication433.theory.abstracted.WindActivity;
import mmy.first.myapplication433.theory.abstracted.YstanNaklRozetkiActivity;
import mmy.first.myapplication433.theory.abstracted.YstanRozetkiActivity;
import mmy.first.myapplication433.theory.abstracted.YstanViklActivity;
import mmy.first.myapplication433.theory.abstracted.ZazemlActivity;

import ui.ItemInfo;
import ui.SubItemAdapter;

import search.ItemOrder;
import search.SearchItemClickListener;
import search.SearchTextWatcher;

import util.ListUtils;

import mmy.first.myapplication433.databinding.FragmentRecyclerviewSearchBinding;
import mmy.first.myapplication433.utils.ShowAdListener;

public final class SearchFragment extends Fragment {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Set in onCreateView and set back to null in onDestroyView, so the fragment instance can
     * outlive its view without holding the old view tree; read it through getBinding, which fails
     * fast while it is null.
     */
    public FragmentRecyclerviewSearchBinding binding;

    /**
     * Built with this fragment as its argument and passed to searchAdapter; a new instance
     * replaces it each time the view is recreated.
     */
    public SearchItemClickListener adapterOnItemClickedSearch;
    /**
     * Adapter over the sorted list from buildItems; it is replaced on every onViewCreated, so
     * nothing from a previous adapter carries over when the view is recreated.
     */
    public SubItemAdapter searchAdapter;

    /**
     * Assigned in onAttach, which throws instead of returning if the cast would fail, so it is
     * non-null once attachment has succeeded.
     */
    public ShowAdListener showAdListener;

    /**
     * Builds a fresh list on every call, one ItemInfo per screen, each pairing a string-resource
     * title, a drawable id and the Activity class to open, then sorts it. getString needs the
     * fragment attached to a context, so call this only after onAttach, as onViewCreated does.
     * Titles and icons are not unique: R.string.magn labels both MagnitniiPyskatelActivity and
     * MagnitActivity, and R.drawable.paralelresistor, ic_nuclear and elmeh_ic are each used twice,
     * so two rows can show the same title or icon yet open different screens.
     */
    public final ArrayList buildItems() {
        ItemOrder selector = ItemOrder.INSTANCE;
        // The list returned by ListUtils.arrayListOf must be mutable, because sortWith below
        // reorders it in place rather than building a copy.
        ArrayList<ItemInfo> unsortedList = ListUtils.arrayListOf(new ItemInfo[]{
                new ItemInfo(getString(R.string.nap), R.drawable.u, NaprActivity.class),
                new ItemInfo(getString(R.string.tok), R.drawable.i, TokActivity.class),
                new ItemInfo(getString(R.string.s), R.drawable.r, SopActivity.class),
                new ItemInfo(getString(R.string.mosh), R.drawable.p, MoshActivity.class),
                new ItemInfo(getString(R.string.osn), R.drawable.ic_termini, TerminiActivity.class),
                new ItemInfo(getString(R.string.safety_measures), R.drawable.ic_safety, SafetyMeasuresActivity.class),
                new ItemInfo(getString(R.string.ohms), R.drawable.omhtriangle_ic, OhmActivity.class),
                new ItemInfo(getString(R.string.pervivtor), R.drawable.kirh_ic, KirhActivity.class),
                new ItemInfo(getString(R.string.zakjoil), R.drawable.jo_lens_ic, JoLensActivity.class),
                new ItemInfo(getString(R.string.zakyl), R.drawable.kylon_ic, KylonActivity.class),
                new ItemInfo(getString(R.string.left_right_hand_rules), R.drawable.pravilo_prav_ic, PravilaRightLeft.class),
                new ItemInfo(getString(R.string.vvc), R.drawable.paralelresistor, ParaIPosledActivity.class),
                new ItemInfo(getString(R.string.elbez), R.drawable.el_bez_ic, ElBezActivity.class),
                new ItemInfo(getString(R.string.bcf), R.drawable.nakal_ic, NakalActivity.class),
                new ItemInfo(getString(R.string.bvf), R.drawable.vidilamp_ic, VidiLampActivity.class),
                new ItemInfo(getString(R.string.g), R.drawable.zcokol_ic, VidiCzokolActivity.class),
                new ItemInfo(getString(R.string.k), R.drawable.light_ic, LumenAndLuksActivity.class),
                new ItemInfo(getString(R.string.ghj), R.drawable.cvetovtemp_ic, CvetovtempActivity.class),
                new ItemInfo(getString(R.string.gh), R.drawable.led_lenta_ic, LentaLedActivity.class),
                new ItemInfo(getString(R.string.fbg), R.drawable.cvet_ic, CvetProvodovActivity.class),
                new ItemInfo(getString(R.string.bgf), R.drawable.vidi_kabelei_ic, VidiKabelActivity.class),
                new ItemInfo(getString(R.string.nbfvg), R.drawable.soed_ic, SoedActivity.class),
                new ItemInfo(getString(R.string.elsh), R.drawable.ic_shitok, ElshitokActivity.class),
                new ItemInfo(getString(R.string.podst), R.drawable.ic_nuclear, ElectricAndPodsActivity.class),
                new ItemInfo(getString(R.string.elizmp), R.drawable.izmeren_ic, IzmPriborActivity.class),
                new ItemInfo(getString(R.string.elmehpr), R.drawable.elmeh_ic, ElmehActivity.class),
                new ItemInfo(getString(R.string.bdfg), R.drawable.system_ic, ZazemlActivity.class),
                new ItemInfo(getString(R.string.olkug), R.drawable.syp_ic, SYPActivity.class),
                new ItemInfo(getString(R.string.kz), R.drawable.kz_ic, KzActivity.class),
                new ItemInfo(getString(R.string.fvd), R.drawable.avt_ic, AvtomatActivity.class),
                new ItemInfo(getString(R.string.jvcx), R.drawable.uzo_ic, UZOActivity.class),
                new ItemInfo(getString(R.string.bvcg), R.drawable.avdt_ic, DIFActivity.class),
                new ItemInfo(getString(R.string.uzip), R.drawable.uzip_ic, UZIPActivity.class),
                new ItemInfo(getString(R.string.relekont), R.drawable.relenapr_ic, ReleNaprActivity.class),
                new ItemInfo(getString(R.string.magn), R.drawable.magnic, MagnitniiPyskatelActivity.class),
                new ItemInfo(getString(R.string.fds), R.drawable.plavkii_ic, PlavkieActivity.class),
                new ItemInfo(getString(R.string.remo), R.drawable.ysta_roz_ic, RozetkaActivity.class),
                new ItemInfo(getString(R.string.hiden_socket_plug), R.drawable.roz, YstanRozetkiActivity.class),
                new ItemInfo(getString(R.string.yst_nakl_roz), R.drawable.nakl_roz_ic, YstanNaklRozetkiActivity.class),
                new ItemInfo(getString(R.string.yst_vikl), R.drawable.vi2_ic, YstanViklActivity.class),
                new ItemInfo(getString(R.string.overvoltage), R.drawable.overload_ic, OverVoltageActivity.class),
                new ItemInfo(getString(R.string.zaship), R.drawable.ip_icon, IPActivity.class),
                new ItemInfo(getString(R.string.vrtok), R.drawable.vtx_ic, VtxActivity.class),
                new ItemInfo(getString(R.string.ins), R.drawable.instrym_ic, InstrumentsActivity.class),
                new ItemInfo(getString(R.string.vidi_sock), R.drawable.plug_ic, VilkiSocketsActivity.class),
                new ItemInfo(getString(R.string.obc), R.drawable.ic_componets, CommonElectronicSymbolsActivity.class),
                new ItemInfo(getString(R.string.vikl), R.drawable.vikl_ic, ViklIdvyViklActivity.class),
                new ItemInfo(getString(R.string.switch_3_buttons), R.drawable.ic_treh, TrehActivity.class),
                new ItemInfo(getString(R.string.proh), R.drawable.prohodd_ic, ProhodActivity.class),
                new ItemInfo(getString(R.string.proh_dvycl), R.drawable.prohodd_dvycl_ic, Prohod2clActivity.class),
                new ItemInfo(getString(R.string.sockets), R.drawable.ic_socket, SchemeSocketsActivity.class),
                new ItemInfo(getString(R.string.socketvickl), R.drawable.ic_socketvikl, SocketViklActivity.class),
                new ItemInfo(getString(R.string.dimmer), R.drawable.ic_dimmer, DimmerActivity.class),
                new ItemInfo(getString(R.string.datdv), R.drawable.datchik_ic, DatchikActivity.class),
                new ItemInfo(getString(R.string.light_sensor), R.drawable.light_sensor_ic, LightSensorActivity.class),
                new ItemInfo(getString(R.string.imp), R.drawable.impuls_ic, ReleImpulsActivity.class),
				new ItemInfo(getString(R.string.motor_connection_diagrams), R.drawable.ic_motorstardelta, MotorStarDeltaActivity.class),
                new ItemInfo(getString(R.string.els), R.drawable.schet_s_ic, ShetchikiActivity.class),
                new ItemInfo(getString(R.string.magn), R.drawable.magnit_s_ic, MagnitActivity.class),
                new ItemInfo(getString(R.string.llamp), R.drawable.lampaic, LLActivity.class),
                new ItemInfo(getString(R.string.avr), R.drawable.ic_avr, AVRActivity.class),
                new ItemInfo(getString(R.string.mb), R.drawable.ic_formuls, FormuliActivity.class),
                new ItemInfo(getString(R.string.h), R.drawable.ic_rrr, ResistorMarkirovkaActivity.class),
                new ItemInfo(getString(R.string.kj), R.drawable.diam_ic, DiamSechenActivity.class),
                new ItemInfo(getString(R.string.awg), R.drawable.awg_ic, AWGActivity.class),
                new ItemInfo(getString(R.string.posl), R.drawable.posledresistor, Resistorposledcalculator.class),
                new ItemInfo(getString(R.string.pols), R.drawable.paralelresistor, Resistorparallelcalculator.class),
				new ItemInfo(getString(R.string.electricity_cost_calculator), R.drawable.ic_el_cost, ElectricityCostActivity.class),
				new ItemInfo(getString(R.string.international_system_si_and_prefixes), R.drawable.ic_si, SiUnitsPrefixActivity.class),
                new ItemInfo(getString(R.string.klassi), R.drawable.klass_zash_ic, KlassOtTokaActivity.class),
                new ItemInfo(getString(R.string.nuclear), R.drawable.ic_nuclear, AtomicActivity.class),
                new ItemInfo(getString(R.string.termal), R.drawable.ic_termal, ThermalActivity.class),
                new ItemInfo(getString(R.string.solar), R.drawable.ic_solar, SolarActivity.class),
                new ItemInfo(getString(R.string.hydro), R.drawable.ic_hydro, HydroActivity.class),
                new ItemInfo(getString(R.string.wind), R.drawable.ic_wind, WindActivity.class),
                new ItemInfo(getString(R.string.geotermal), R.drawable.ic_geotermal, GeotermalActivity.class),
                new ItemInfo(getString(R.string.only_pods), R.drawable.podstanc_ic, PodstanActivity.class),
                new ItemInfo(getString(R.string.traa), R.drawable.trans_ic, TransActivity.class),
                new ItemInfo(getString(R.string.eldvig), R.drawable.elmeh_ic, DvigatelActivity.class),
                new ItemInfo(getString(R.string.generat), R.drawable.gen_ic, GenActivity.class),
                new ItemInfo(getString(R.string.voltee), R.drawable.voltmetr_ic, VoltmetrActivity.class),
                new ItemInfo(getString(R.string.amm), R.drawable.ampermetr_ic, AmpermetrActivity.class),
                new ItemInfo(getString(R.string.ohmmm), R.drawable.ohmmetr_ic, OmhmetrActivity.class),
                new ItemInfo(getString(R.string.multiii), R.drawable.multimetr, MultiActivity.class),
                new ItemInfo(getString(R.string.toko), R.drawable.kleshi_ic, TokoIzmkleshiActivity.class),
                new ItemInfo(getString(R.string.eleeee), R.drawable.schetchic_ic, SchetchicActivity.class)
        });
        // Sorted in place by the key that ItemOrder.INSTANCE selects.
        // Adding an entry anywhere in the array literal above does not change where it appears
        // after sorting.
        CollectionsKt.sortWith(unsortedList, ComparisonsKt.compareBy(selector));
        // sortWith on a mutable list is a stable sort, so entries whose keys compare equal keep
        // their literal order; for example, if the selector gives both R.string.magn rows the same
        // key, MagnitniiPyskatelActivity still comes before MagnitActivity. The raw ArrayList
        // return type means callers take it through an unchecked conversion.
        return unsortedList;
    }

    /**
     * Returns the live binding, or throws RuntimeException while binding is null, which is the
     * case before onCreateView and after onDestroyView; any call made after the view is destroyed
     * ends here rather than in a later NullPointerException.
     */
    public final FragmentRecyclerviewSearchBinding getBinding() {
        FragmentRecyclerviewSearchBinding current = binding;
        if (current == null) throw new RuntimeException("FragmentRecyclerviewSearchBinding == null");
        return current;
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        // Проверяем, что активити содержит CallBack, иначе кидаем exception
        // Если активити содержит, то в переменную showAdListener установится текущая активити
        super.onAttach(context);
        // This check runs on every attach, and onAttach precedes onCreateView, so a host without
        // ShowAdListener fails before any view is created.
        if (context instanceof ShowAdListener) {
            showAdListener = (ShowAdListener) context;
        } else {
            throw new RuntimeException("Activity must implement ShowAdListener");
        }
    }

    /**
     * Inflates with attachToRoot false because the Fragment adds the returned view to its
     * container itself. It then confirms that edSearch and recyclerView both exist before creating
     * the binding.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recyclerview_search, container, false);
        // The cast makes a ConstraintLayout root a hard requirement: a root of any other view type
        // throws ClassCastException here.
        ConstraintLayout layout = (ConstraintLayout) view;
        // id of the child view that is checked next, reported if it is missing
        int missingId = R.id.edSearch;
        // If this lookup fails, missingId still holds R.id.edSearch, so the exception below names
        // the search field.
        EditText edSearch = ViewBindings.findChildViewById(view, R.id.edSearch);
        if (edSearch != null) {
            // Advanced before the second lookup so that, for example, a layout with edSearch but
            // no recyclerView reports R.id.recyclerView.
            missingId = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
            if (recyclerView != null) {
                // binding is assigned only once both required children were found; on either
                // failure it keeps its previous value and the method throws.
                binding = FragmentRecyclerviewSearchBinding.bind(view);
                // getRoot is the inflated view passed to bind, so the fragment receives the same
                // view tree that was checked above.
                ConstraintLayout root = getBinding().getRoot();
                return root;
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message;
        // it throws Resources.NotFoundException itself if the id has no name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Cleared after super.onDestroyView. searchAdapter and adapterOnItemClickedSearch still
        // hold their old instances until the next onViewCreated replaces them.
        binding = null;
    }

    /**
     * Runs after onCreateView has returned a view, so getBinding is non-null for the whole method.
     * Each call rebuilds the listener, the item list and the adapter from scratch.
     */
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created first because the SubItemAdapter constructor takes it as an argument.
        adapterOnItemClickedSearch = new SearchItemClickListener(this);

        // buildItems returns a raw ArrayList, so this assignment is an unchecked conversion; the
        // list holds only ItemInfo values.
        ArrayList<ItemInfo> itemList = buildItems();

        searchAdapter = new SubItemAdapter(itemList, adapterOnItemClickedSearch);
        getBinding().recyclerView.setAdapter(searchAdapter);

        // A LinearLayoutManager built from a context alone uses its default vertical orientation,
        // so rows stack top to bottom.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // With nested scrolling off, the RecyclerView does not pass scroll gestures to a scrolling
        // parent.
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        // Tells RecyclerView that changes to adapter contents do not change its own size, so item
        // updates do not force a full relayout of the parent.
        getBinding().recyclerView.setHasFixedSize(true);

        // The watcher receives this fragment; it is attached after the adapter is set so typed text
        // always has an adapter to act on.
        getBinding().edSearch.addTextChangedListener(new SearchTextWatcher(this));

        // Focus must come first: showSoftInput only shows the keyboard for a view that currently
        // has input focus.
        getBinding().edSearch.requestFocus();
        // getSystemService can return null, which is why the result is checked before use.
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT, a request the system may decline, so the
            // keyboard is not guaranteed to appear.
            imm.showSoftInput(getBinding().edSearch, 1);
        }
    }
}
