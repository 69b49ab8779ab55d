/*
 * Opens the screen behind a tapped favourite row. openActivityAt gets the row index, casts target
 * to FavoritesActivity, reads the TextItem at that index from the activity's items and switches on
 * the item's name, a string equal to the simple name of the screen class to open. Most matches
 * launch through the activity's openActivity. Four theory screens are started instead with a plain
 * Intent and startActivity. A name that matches no case opens nothing and reports nothing, so the
 * row simply does not react.
 */
package favorites;

import android.content.Intent;

import app.results.ResultCallback;
import app.results.TextItem;
import mmy.first.myapplication433.FavoritesActivity;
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
import mmy.first.myapplication433.schemes.LedActivity;
import mmy.first.myapplication433.schemes.LightSensorActivity;
import mmy.first.myapplication433.schemes.MagnitActivity;
import mmy.first.myapplication433.schemes.MotorStarDeltaActivity;
import mmy.first.myapplication433.schemes.OboznachActivity;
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
import mmy.first.myapplication433.theory.SredstvaZaschitiActivity;
import mmy.first.myapplication433.theory.abstracted.AmpermetrActivity;
import mmy.first.myapplication433.theory.abstracted.AtomicActivity;
import mmy.first.myapplication433.theory.abstracted.AvtomatActivity;
import mmy.first.myapplication433.theory.abstracted.CvetProvodovActivity;
import mmy.first.myapplication433.theory.abstracted.CvetovtempActivity;
import mmy.first.myapplication433.theory.abstracted.DIFActivity;
import mmy.first.myapplication433.theory.abstracted.DvigatelActivity;
import mmy.first.myapplication433.theory.abstracted.ElzaSreActivity;
import mmy.first.myapplication433.theory.abstracted.GenActivity;
import mmy.first.myapplication433.theory.abstracted.GeotermalActivity;
import mmy.first.myapplication433.theory.abstracted.GroupsElBezActivity;
import mmy.first.myapplication433.theory.abstracted.HydroActivity;
import mmy.first.myapplication433.theory.abstracted.IPActivity;
import mmy.first.myapplication433.theory.abstracted.IndSredstvaActivity;
import mmy.first.myapplication433.theory.abstracted.InstrumentsActivity;
import mmy.first.myapplication433.theory.abstracted.JoLensActivity;
import mmy.first.myapplication433.theory.abstracted.KategoriiActivity;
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
import mmy.first.myapplication433.theory.abstracted.NavisoteActivity;
import mmy.first.myapplication433.theory.abstracted.NormiISrokiActivity;
import mmy.first.myapplication433.theory.abstracted.OhmActivity;
import mmy.first.myapplication433.theory.abstracted.OmhmetrActivity;
import mmy.first.myapplication433.theory.abstracted.OrgTehActivity;
import mmy.first.myapplication433.theory.abstracted.OverVoltageActivity;
import mmy.first.myapplication433.theory.abstracted.ParaIPosledActivity;
import mmy.first.myapplication433.theory.abstracted.PervaiPomActivity;
import mmy.first.myapplication433.theory.abstracted.PlavkieActivity;
import mmy.first.myapplication433.theory.abstracted.PodstanActivity;
import mmy.first.myapplication433.theory.abstracted.PravilaRightLeft;
import mmy.first.myapplication433.theory.abstracted.ProkladkaActivity;
import mmy.first.myapplication433.theory.abstracted.RasshifrovkaKabeleiActivity;
import mmy.first.myapplication433.theory.abstracted.ReleNaprActivity;
import mmy.first.myapplication433.theory.abstracted.RozetkaActivity;
import mmy.first.myapplication433.theory.abstracted.SYPActivity;
import mmy.first.myapplication433.theory.abstracted.SafetyMeasuresActivity;
import mmy.first.myapplication433.theory.abstracted.SchetchicActivity;
import mmy.first.myapplication433.theory.abstracted.SechenActivity;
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
import mmy.first.myapplication433.theory.abstracted.ZnakiActivity;

/**
 * Opens the screen of a tapped favourite. The row-tap part of dispatch/FavoritesAdapter, whose
 * other members belong to outside libraries and stay out of the build.
 */
public final class FavoritesAdapter implements ResultCallback {

    public final int kind;
    /**
     * Typed as Object but must be a FavoritesActivity. openActivityAt casts it on every tap, so
     * any other instance fails with ClassCastException only when a row is first tapped, not at
     * construction.
     */
    public final Object target;

    /**
     * Takes target before kind, the opposite of the field order. Nothing is checked here, so a
     * wrong target only shows up later in openActivityAt.
     */
    public FavoritesAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called with the tapped row's index. The index addresses the activity's items as they stand
     * at tap time, so the caller must pass a position that is still inside that collection.
     */
    @Override
    public final void openActivityAt(int index) {
        // The fully qualified name is the same FavoritesActivity as the import. The cast runs on
        // every tap rather than once, so it always sees the current target.
        mmy.first.myapplication433.FavoritesActivity activity = (mmy.first.myapplication433.FavoritesActivity) target;
        // An index outside the items fails in get before any switch runs. The element found there
        // must be a TextItem or the cast throws ClassCastException.
        TextItem item = (TextItem) activity.items.get(index);

        // The String switch matches by equals, case-sensitively and on the whole text:
        // "OhmActivity" opens OhmActivity, while "ohmactivity" or "OhmActivity " with a trailing
        // space falls through every case. A null name throws NullPointerException here. There is
        // no default branch, so unknown names are ignored.
        switch (item.name) {
            // Each label is a literal copy of the class's simple name. Renaming a screen class
            // leaves the literal untouched, so the label, the class reference and the names held
            // in items must be changed together.
            case "SechenActivity":
                // openActivity receives the class object itself, so the compiler checks that every
                // referenced screen exists. Only the string side of each case goes unchecked.
                activity.openActivity(SechenActivity.class);
                // Every case ends in break. Without it the switch would fall through into the next
                // case and launch a second, unrelated screen on the same tap.
                break;
            case "VilkiSocketsActivity":
                activity.openActivity(VilkiSocketsActivity.class);
                break;
            case "UZIPActivity":
                activity.openActivity(UZIPActivity.class);
                break;
            case "AmpermetrActivity":
                activity.openActivity(AmpermetrActivity.class);
                break;
            case "DimmerActivity":
                activity.openActivity(DimmerActivity.class);
                break;
            case "Prohod2clActivity":
                activity.openActivity(Prohod2clActivity.class);
                break;
            case "SredstvaZaschitiActivity":
                // One of four targets started with a new explicit Intent and startActivity instead
                // of openActivity, so whatever openActivity does around a launch is not applied to
                // this screen.
                activity.startActivity(new Intent(activity, SredstvaZaschitiActivity.class));
                break;
            case "VidiCzokolActivity":
                activity.openActivity(VidiCzokolActivity.class);
                break;
            case "DiamSechenActivity":
                // This screen comes from the calculators package, while most others come from
                // theory.abstracted or schemes. The switch treats every package alike; only the
                // class reference decides what starts.
                activity.openActivity(DiamSechenActivity.class);
                break;
            case "FormuliActivity":
                activity.openActivity(FormuliActivity.class);
                break;
            case "NavisoteActivity":
                activity.openActivity(NavisoteActivity.class);
                break;
            case "NakalActivity":
                activity.openActivity(NakalActivity.class);
                break;
            case "TerminiActivity":
                activity.openActivity(TerminiActivity.class);
                break;
            case "ViklIdvyViklActivity":
                activity.openActivity(ViklIdvyViklActivity.class);
                break;
            case "ShetchikiActivity":
                activity.openActivity(ShetchikiActivity.class);
                break;
            case "AWGActivity":
                activity.openActivity(AWGActivity.class);
                break;
            case "HydroActivity":
                activity.openActivity(HydroActivity.class);
                break;
            case "ElBezActivity":
                // The second of the direct startActivity launches. Each of the four is a class
                // from the theory package itself rather than theory.abstracted.
                activity.startActivity(new Intent(activity, ElBezActivity.class));
                break;
            case "KylonActivity":
                activity.openActivity(KylonActivity.class);
                break;
            case "LightSensorActivity":
                activity.openActivity(LightSensorActivity.class);
                break;
            case "LentaLedActivity":
                activity.openActivity(LentaLedActivity.class);
                break;
            case "SocketViklActivity":
                activity.openActivity(SocketViklActivity.class);
                break;
            case "IPActivity":
                activity.openActivity(IPActivity.class);
                break;
            case "ProkladkaActivity":
                activity.openActivity(ProkladkaActivity.class);
                break;
            // The label reproduces the class name exactly as it is spelled, without an Activity
            // ending. A label written in the usual pattern would never equal the stored name, and
            // the row would stay dead.
            case "Resistorposledcalculator":
                activity.openActivity(Resistorposledcalculator.class);
                break;
            case "YstanNaklRozetkiActivity":
                activity.openActivity(YstanNaklRozetkiActivity.class);
                break;
            // Labels follow no order, and Java rejects duplicate labels at compile time. So each
            // name maps to exactly one screen, and a new favourite is added as one more case
            // anywhere in the switch.
            case "PravilaRightLeft":
                activity.openActivity(PravilaRightLeft.class);
                break;
            case "OboznachActivity":
                activity.openActivity(OboznachActivity.class);
                break;
            case "SopActivity":
                activity.openActivity(SopActivity.class);
                break;
            case "SolarActivity":
                activity.openActivity(SolarActivity.class);
                break;
            case "SchetchicActivity":
                activity.openActivity(SchetchicActivity.class);
                break;
            case "UZOActivity":
                activity.openActivity(UZOActivity.class);
                break;
            case "VidiKabelActivity":
                activity.openActivity(VidiKabelActivity.class);
                break;
            case "DatchikActivity":
                activity.openActivity(DatchikActivity.class);
                break;
            case "RozetkaActivity":
                activity.openActivity(RozetkaActivity.class);
                break;
            case "CommonElectronicSymbolsActivity":
                activity.openActivity(CommonElectronicSymbolsActivity.class);
                break;
            case "VtxActivity":
                activity.openActivity(VtxActivity.class);
                break;
            case "PlavkieActivity":
                activity.openActivity(PlavkieActivity.class);
                break;
            case "KzActivity":
                activity.openActivity(KzActivity.class);
                break;
            case "DvigatelActivity":
                activity.openActivity(DvigatelActivity.class);
                break;
            case "VidiLampActivity":
                activity.openActivity(VidiLampActivity.class);
                break;
            case "ThermalActivity":
                activity.openActivity(ThermalActivity.class);
                break;
            case "YstanRozetkiActivity":
                activity.openActivity(YstanRozetkiActivity.class);
                break;
            case "LumenAndLuksActivity":
                activity.openActivity(LumenAndLuksActivity.class);
                break;
            case "JoLensActivity":
                activity.openActivity(JoLensActivity.class);
                break;
            case "OhmActivity":
                activity.openActivity(OhmActivity.class);
                break;
            case "CvetovtempActivity":
                activity.openActivity(CvetovtempActivity.class);
                break;
            case "ParaIPosledActivity":
                activity.openActivity(ParaIPosledActivity.class);
                break;
            case "ResistorMarkirovkaActivity":
                activity.openActivity(ResistorMarkirovkaActivity.class);
                break;
            case "KirhActivity":
                activity.openActivity(KirhActivity.class);
                break;
            case "SoedActivity":
                activity.openActivity(SoedActivity.class);
                break;
            case "RasshifrovkaKabeleiActivity":
                activity.openActivity(RasshifrovkaKabeleiActivity.class);
                break;
            case "SiUnitsPrefixActivity":
                activity.openActivity(SiUnitsPrefixActivity.class);
                break;
            case "NormiISrokiActivity":
                activity.openActivity(NormiISrokiActivity.class);
                break;
            case "AVRActivity":
                activity.openActivity(AVRActivity.class);
                break;
            case "ElectricAndPodsActivity":
                // This class sits in the same theory package as the four direct launches yet goes
                // through openActivity. The launch path is therefore chosen per case, not per
                // package.
                activity.openActivity(ElectricAndPodsActivity.class);
                break;
            case "GroupsElBezActivity":
                activity.openActivity(GroupsElBezActivity.class);
                break;
            case "PodstanActivity":
                activity.openActivity(PodstanActivity.class);
                break;
            case "GenActivity":
                activity.openActivity(GenActivity.class);
                break;
            case "PervaiPomActivity":
                activity.openActivity(PervaiPomActivity.class);
                break;
            case "ReleImpulsActivity":
                activity.openActivity(ReleImpulsActivity.class);
                break;
            case "TrehActivity":
                activity.openActivity(TrehActivity.class);
                break;
            case "ProhodActivity":
                activity.openActivity(ProhodActivity.class);
                break;
            // This label and "Resistorposledcalculator" differ only in the middle of the name.
            // Because matching uses the full string, neither can open the other's screen.
            case "Resistorparallelcalculator":
                activity.openActivity(Resistorparallelcalculator.class);
                break;
            case "YstanViklActivity":
                activity.openActivity(YstanViklActivity.class);
                break;
            case "OrgTehActivity":
                activity.openActivity(OrgTehActivity.class);
                break;
            case "AvtomatActivity":
                activity.openActivity(AvtomatActivity.class);
                break;
            case "ZnakiActivity":
                activity.openActivity(ZnakiActivity.class);
                break;
            case "LedActivity":
                activity.openActivity(LedActivity.class);
                break;
            case "TokoIzmkleshiActivity":
                activity.openActivity(TokoIzmkleshiActivity.class);
                break;
            case "OmhmetrActivity":
                activity.openActivity(OmhmetrActivity.class);
                break;
            case "MagnitniiPyskatelActivity":
                activity.openActivity(MagnitniiPyskatelActivity.class);
                break;
            case "SYPActivity":
                activity.openActivity(SYPActivity.class);
                break;
            case "LLActivity":
                activity.openActivity(LLActivity.class);
                break;
            case "ElmehActivity":
                // The Intent here is built fresh and carries no extras, the same as in the other
                // three startActivity cases. The new screen gets nothing but its class.
                activity.startActivity(new Intent(activity, ElmehActivity.class));
                break;
            case "KategoriiActivity":
                activity.openActivity(KategoriiActivity.class);
                break;
            case "WindActivity":
                activity.openActivity(WindActivity.class);
                break;
            case "MultiActivity":
                activity.openActivity(MultiActivity.class);
                break;
            case "KlassOtTokaActivity":
                activity.openActivity(KlassOtTokaActivity.class);
                break;
            case "ElzaSreActivity":
                activity.openActivity(ElzaSreActivity.class);
                break;
            case "IzmPriborActivity":
                // The last of the four direct launches. The Intent's context is the
                // FavoritesActivity itself, so the screen starts from the favourites list as its
                // caller.
                activity.startActivity(new Intent(activity, IzmPriborActivity.class));
                break;
            case "MotorStarDeltaActivity":
                activity.openActivity(MotorStarDeltaActivity.class);
                break;
            case "NaprActivity":
                activity.openActivity(NaprActivity.class);
                break;
            case "InstrumentsActivity":
                activity.openActivity(InstrumentsActivity.class);
                break;
            case "CvetProvodovActivity":
                activity.openActivity(CvetProvodovActivity.class);
                break;
            case "SchemeSocketsActivity":
                activity.openActivity(SchemeSocketsActivity.class);
                break;
            case "TransActivity":
                activity.openActivity(TransActivity.class);
                break;
            case "AtomicActivity":
                activity.openActivity(AtomicActivity.class);
                break;
            case "GeotermalActivity":
                activity.openActivity(GeotermalActivity.class);
                break;
            case "TokActivity":
                activity.openActivity(TokActivity.class);
                break;
            case "DIFActivity":
                activity.openActivity(DIFActivity.class);
                break;
            case "IndSredstvaActivity":
                activity.openActivity(IndSredstvaActivity.class);
                break;
            case "ZazemlActivity":
                activity.openActivity(ZazemlActivity.class);
                break;
            case "ReleNaprActivity":
                activity.openActivity(ReleNaprActivity.class);
                break;
            case "MagnitActivity":
                activity.openActivity(MagnitActivity.class);
                break;
            // A calculator screen near the end of the switch. Its position does not matter, since
            // string cases are distinct and only the exact name selects it.
            case "ElectricityCostActivity":
                activity.openActivity(ElectricityCostActivity.class);
                break;
            case "OverVoltageActivity":
                activity.openActivity(OverVoltageActivity.class);
                break;
            case "VoltmetrActivity":
                activity.openActivity(VoltmetrActivity.class);
                break;
            case "MoshActivity":
                activity.openActivity(MoshActivity.class);
                break;
            // The last case. A name without a label anywhere above leaves openActivityAt without
            // launching, and the tap gives no feedback.
            case "SafetyMeasuresActivity":
                activity.openActivity(SafetyMeasuresActivity.class);
                // This final break has nothing after it to fall into. It keeps the case in the
                // same shape as the others, so a case appended below stays separate.
                break;
        }
    }
}
