/*
 * Shows theory topics as a vertical list of ten titled sections and opens the activity for a
 * chosen topic, passing along the topics just before and after it. buildSections rebuilds the
 * whole topic table on every call. onViewCreated hands one copy to the list adapter, and the two
 * launch methods rebuild it to find the neighbours of the position held in subListPosition and
 * subItemPosition. That position pair is saved in onSaveInstanceState and restored in
 * onViewCreated. The host must implement ShowAdListener to pass onAttach and must be a
 * MainActivity for launchItem's casts, and both launchers exist only after onViewCreated.
 */
package mmy.first.myapplication433.presentation.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import mmy.first.myapplication433.MainActivity;
import mmy.first.myapplication433.R;
import mmy.first.myapplication433.theory.ElBezActivity;
import mmy.first.myapplication433.theory.ElectricAndPodsActivity;
import mmy.first.myapplication433.theory.ElmehActivity;
import mmy.first.myapplication433.theory.IzmPriborActivity;
import mmy.first.myapplication433.theory.abstracted.AvtomatActivity;
import mmy.first.myapplication433.theory.abstracted.CvetProvodovActivity;
import mmy.first.myapplication433.theory.abstracted.CvetovtempActivity;
import mmy.first.myapplication433.theory.abstracted.DIFActivity;
import mmy.first.myapplication433.theory.abstracted.ElshitokActivity;
import mmy.first.myapplication433.theory.abstracted.IPActivity;
import mmy.first.myapplication433.theory.abstracted.InstrumentsActivity;
import mmy.first.myapplication433.theory.abstracted.JoLensActivity;
import mmy.first.myapplication433.theory.abstracted.KategoriiActivity;
import mmy.first.myapplication433.theory.abstracted.KirhActivity;
import mmy.first.myapplication433.theory.abstracted.KylonActivity;
import mmy.first.myapplication433.theory.abstracted.KzActivity;
import mmy.first.myapplication433.theory.abstracted.LentaLedActivity;
import mmy.first.myapplication433.theory.abstracted.LumenAndLuksActivity;
import mmy.first.myapplication433.theory.abstracted.MagnitniiPyskatelActivity;
import mmy.first.myapplication433.theory.abstracted.MoshActivity;
import mmy.first.myapplication433.theory.abstracted.NakalActivity;
import mmy.first.myapplication433.theory.abstracted.NaprActivity;
import mmy.first.myapplication433.theory.abstracted.OhmActivity;
import mmy.first.myapplication433.theory.abstracted.OverVoltageActivity;
import mmy.first.myapplication433.theory.abstracted.ParaIPosledActivity;
import mmy.first.myapplication433.theory.abstracted.PlavkieActivity;
import mmy.first.myapplication433.theory.abstracted.PravilaRightLeft;
import mmy.first.myapplication433.theory.abstracted.ProkladkaActivity;
import mmy.first.myapplication433.theory.abstracted.RasshifrovkaKabeleiActivity;
import mmy.first.myapplication433.theory.abstracted.ReleNaprActivity;
import mmy.first.myapplication433.theory.abstracted.RozetkaActivity;
import mmy.first.myapplication433.theory.abstracted.SYPActivity;
import mmy.first.myapplication433.theory.abstracted.SafetyMeasuresActivity;
import mmy.first.myapplication433.theory.abstracted.SechenActivity;
import mmy.first.myapplication433.theory.abstracted.SoedActivity;
import mmy.first.myapplication433.theory.abstracted.SopActivity;
import mmy.first.myapplication433.theory.abstracted.TerminiActivity;
import mmy.first.myapplication433.theory.abstracted.TokActivity;
import mmy.first.myapplication433.theory.abstracted.UZIPActivity;
import mmy.first.myapplication433.theory.abstracted.UZOActivity;
import mmy.first.myapplication433.theory.abstracted.VidiCzokolActivity;
import mmy.first.myapplication433.theory.abstracted.VidiKabelActivity;
import mmy.first.myapplication433.theory.abstracted.VidiLampActivity;
import mmy.first.myapplication433.theory.abstracted.VilkiSocketsActivity;
import mmy.first.myapplication433.theory.abstracted.VtxActivity;
import mmy.first.myapplication433.theory.abstracted.YstanNaklRozetkiActivity;
import mmy.first.myapplication433.theory.abstracted.YstanRozetkiActivity;
import mmy.first.myapplication433.theory.abstracted.YstanViklActivity;
import mmy.first.myapplication433.theory.abstracted.ZazemlActivity;
import mmy.first.myapplication433.utils.SnappingLinearLayoutManager;

import ui.ItemInfo;
import ui.MainListAdapter;
import ui.TitledList;

import callbacks.ItemClickListener;

import kotlin.collections.CollectionsKt;

import mmy.first.myapplication433.databinding.FragmentRecyclerviewBinding;

import mmy.first.myapplication433.utils.ShowAdListener;

import kotlin.jvm.internal.Intrinsics;

/** @noinspection ALL*/
public final class TheoryFragment extends Fragment {
    /**
     * View binding for the list layout: set in onCreateView and set back to null in onDestroyView,
     * so outside that window it is null and code should go through requireBinding.
     */
    public FragmentRecyclerviewBinding binding;
    /**
     * The attached host, stored by onAttach; launchItem casts it to MainActivity to call
     * updateRatingCount, so a host that only implements the interface would fail there with a
     * ClassCastException.
     */
    public ShowAdListener showAdListener;
    /**
     * primaryLauncher is used only by launchItem and secondaryLauncher only by
     * launchWithBothButtons; each is registered in onViewCreated with an ItemClickListener result
     * callback built with 0 or 1, and stays null before that, in which case a launch is skipped.
     */
    public ActivityResultLauncher primaryLauncher, secondaryLauncher;
    /**
     * Position of the current topic as (section index, item index within that section), e.g. (2,
     * 0) is the OhmActivity entry; both launch methods step outward from this pair, and within
     * this class it is only written when restoring saved state.
     */
    public int subItemPosition, subListPosition;
    /**
     * Passed as the last ItemInfo argument for section 0; every other section passes a literal
     * equal to its own index, so that argument runs 0 through 9 in step with the section's
     * position in the list.
     */
    public static final int initialIndex = 0;
    /**
     * Built in onViewCreated with argument 2 and handed to MainListAdapter; the launcher callbacks
     * use the same type with 0 and 1.
     */
    public ItemClickListener adapterOnItemClicked;
    /**
     * Builds a new list of sections, each a TitledList with a title and its ItemInfo entries
     * (icon, title, target activity, section index). Titles come from getString, so the fragment
     * must be attached to a context when this runs. The order is the navigation order: the launch
     * methods take previous and next topics from neighbouring positions here, so reordering
     * entries changes what the prev and next buttons show, and moving the first or last topic
     * changes which positions launchItem treats as the ends.
     */
    public final List buildSections() {
        // Section sizes in order are 4, 2, 6, 6, 5, 5, 2, 7, 5 and 7, 49 topics in all, so the
        // first topic sits at (0, 0) and the last at (9, 6), the two pairs launchItem tests for;
        // sections 1, 5 and 9 carry the title "---".
        return CollectionsKt.listOf(
                new TitledList(
                        getString(R.string.base),
                        CollectionsKt.listOf(
                                new ItemInfo(
                                        R.drawable.u,
                                        getString(R.string.nap),
                                        NaprActivity.class,
                                        initialIndex),
                                new ItemInfo(
                                        R.drawable.i,
                                        getString(R.string.tok),
                                        TokActivity.class,
                                        initialIndex),
                                new ItemInfo(
                                        R.drawable.r,
                                        getString(R.string.s),
                                        SopActivity.class,
                                        initialIndex),
                                new ItemInfo(
                                        R.drawable.p,
                                        getString(R.string.mosh),
                                        MoshActivity.class,
                                        initialIndex))),
                new TitledList(
                        "---",
                        CollectionsKt.listOf(
                                new ItemInfo(
                                        R.drawable.ic_safety,
                                        getString(R.string.safety_measures),
                                        SafetyMeasuresActivity.class,
                                        1),
                                new ItemInfo(
                                        R.drawable.ic_termini,
                                        getString(R.string.osn),
                                        TerminiActivity.class,
                                        1))),
                new TitledList(
                        getString(R.string.zakip),
                        CollectionsKt.listOf(
                                new ItemInfo(
                                        R.drawable.omhtriangle_ic,
                                        getString(R.string.ohms),
                                        OhmActivity.class,
                                        2),
                                new ItemInfo(
                                        R.drawable.kirh_ic,
                                        getString(R.string.pervivtor),
                                        KirhActivity.class,
                                        2),
                                new ItemInfo(
                                        R.drawable.paralelresistor,
                                        getString(R.string.vvc),
                                        ParaIPosledActivity.class,
                                        2),
                                new ItemInfo(
                                        R.drawable.jo_lens_ic,
                                        getString(R.string.zakjoil),
                                        JoLensActivity.class,
                                        2),
                                new ItemInfo(
                                        R.drawable.kylon_ic,
                                        getString(R.string.zakyl),
                                        KylonActivity.class,
                                        2),
                                new ItemInfo(
                                        R.drawable.pravilo_prav_ic,
                                        getString(R.string.left_right_hand_rules),
                                        PravilaRightLeft.class,
                                        2))),
                new TitledList(
                        getString(R.string.light),
                        CollectionsKt.listOf(
                                new ItemInfo(
                                        R.drawable.nakal_ic,
                                        getString(R.string.bcf),
                                        NakalActivity.class,
                                        3),
                                new ItemInfo(
                                        R.drawable.vidilamp_ic,
                                        getString(R.string.bvf),
                                        VidiLampActivity.class,
                                        3),
                                new ItemInfo(
                                        R.drawable.zcokol_ic,
                                        getString(R.string.g),
                                        VidiCzokolActivity.class,
                                        3),
                                new ItemInfo(
                                        R.drawable.light_ic,
                                        getString(R.string.k),
                                        LumenAndLuksActivity.class,
                                        3),
                                new ItemInfo(
                                        R.drawable.cvetovtemp_ic,
                                        getString(R.string.ghj),
                                        CvetovtempActivity.class,
                                        3),
                                new ItemInfo(
                                        R.drawable.led_lenta_ic,
                                        getString(R.string.gh),
                                        LentaLedActivity.class,
                                        3))),
                new TitledList(
                        getString(R.string.kabipro),
                        CollectionsKt.listOf(
                                new ItemInfo(
                                        R.drawable.soed_ic,
                                        getString(R.string.nbfvg),
                                        SoedActivity.class,
                                        4),
                                new ItemInfo(
                                        R.drawable.cvet_ic,
                                        getString(R.string.fbg),
                                        CvetProvodovActivity.class,
                                        4),
                                new ItemInfo(
                                        R.drawable.rashifrovka_ic,
                                        getString(R.string.bf),
                                        RasshifrovkaKabeleiActivity.class,
                                        4),
                                new ItemInfo(
                                        R.drawable.vidi_kabelei_ic,
                                        getString(R.string.bgf),
                                        VidiKabelActivity.class,
                                        4),
                                new ItemInfo(
                                        R.drawable.sech,
                                        getString(R.string.nfvbg),
                                        SechenActivity.class,
                                        4))),
                new TitledList(
                        "---",
                        CollectionsKt.listOf(
                                new ItemInfo(
                                        R.drawable.ic_shitok,
                                        getString(R.string.elsh),
                                        ElshitokActivity.class,
                                        5),
                                new ItemInfo(
                                        R.drawable.elmeh_ic,
                                        getString(R.string.elmehpr),
                                        ElmehActivity.class,
                                        5),
                                new ItemInfo(
                                        R.drawable.ic_nuclear,
                                        getString(R.string.podst),
                                        ElectricAndPodsActivity.class,
                                        5),
                                new ItemInfo(
                                        R.drawable.izmeren_ic,
                                        getString(R.string.elizmp),
                                        IzmPriborActivity.class,
                                        5),
                                new ItemInfo(
                                        R.drawable.kz_ic,
                                        getString(R.string.kz),
                                        KzActivity.class,
                                        5))),
                new TitledList(
                        getString(R.string.zazz),
                        CollectionsKt.listOf(
                                new ItemInfo(
                                        R.drawable.system_ic,
                                        getString(R.string.bdfg),
                                        ZazemlActivity.class,
                                        6),
                                new ItemInfo(
                                        R.drawable.syp_ic,
                                        getString(R.string.olkug),
                                        SYPActivity.class,
                                        6))),
                new TitledList(
                        getString(R.string.ystr),
                        CollectionsKt.listOf(
                                new ItemInfo(
                                        R.drawable.avt_ic,
                                        getString(R.string.fvd),
                                        AvtomatActivity.class,
                                        7),
                                new ItemInfo(
                                        R.drawable.uzo_ic,
                                        getString(R.string.jvcx),
                                        UZOActivity.class,
                                        7),
                                new ItemInfo(
                                        R.drawable.avdt_ic,
                                        getString(R.string.bvcg),
                                        DIFActivity.class,
                                        7),
                                new ItemInfo(
                                        R.drawable.relenapr_ic,
                                        getString(R.string.relekont),
                                        ReleNaprActivity.class,
                                        7),
                                new ItemInfo(
                                        R.drawable.magnic,
                                        getString(R.string.magn),
                                        MagnitniiPyskatelActivity.class,
                                        7),
                                new ItemInfo(
                                        R.drawable.plavkii_ic,
                                        getString(R.string.fds),
                                        PlavkieActivity.class,
                                        7),
                                new ItemInfo(
                                        R.drawable.uzip_ic,
                                        getString(R.string.uzip),
                                        UZIPActivity.class,
                                        7))),
                new TitledList(
                        getString(R.string.raboti),
                        CollectionsKt.listOf(
                                new ItemInfo(
                                        R.drawable.prokladka_ic,
                                        getString(R.string.bvckjj),
                                        ProkladkaActivity.class,
                                        8),
                                new ItemInfo(
                                        R.drawable.ysta_roz_ic,
                                        getString(R.string.remo),
                                        RozetkaActivity.class,
                                        8),
                                new ItemInfo(
                                        R.drawable.roz,
                                        getString(R.string.hiden_socket_plug),
                                        YstanRozetkiActivity.class,
                                        8),
                                new ItemInfo(
                                        R.drawable.nakl_roz_ic,
                                        getString(R.string.yst_nakl_roz),
                                        YstanNaklRozetkiActivity.class,
                                        8),
                                new ItemInfo(
                                        R.drawable.vi2_ic,
                                        getString(R.string.yst_vikl),
                                        YstanViklActivity.class,
                                        8))),
                new TitledList(
                        "---",
                        CollectionsKt.listOf(
                                new ItemInfo(
                                        R.drawable.ic_kategorii,
                                        getString(R.string.kategor),
                                        KategoriiActivity.class,
                                        9),
                                new ItemInfo(
                                        R.drawable.overload_ic,
                                        getString(R.string.overvoltage),
                                        OverVoltageActivity.class,
                                        9),
                                new ItemInfo(
                                        R.drawable.ip_icon,
                                        getString(R.string.zaship),
                                        IPActivity.class,
                                        9),
                                new ItemInfo(
                                        R.drawable.vtx_ic,
                                        getString(R.string.vrtok),
                                        VtxActivity.class,
                                        9),
                                new ItemInfo(
                                        R.drawable.el_bez_ic,
                                        getString(R.string.elbez),
                                        ElBezActivity.class,
                                        9),
                                new ItemInfo(
                                        R.drawable.instrym_ic,
                                        getString(R.string.ins),
                                        InstrumentsActivity.class,
                                        9),
                                new ItemInfo(
                                        R.drawable.plug_ic,
                                        getString(R.string.vidi_sock),
                                        VilkiSocketsActivity.class,
                                        9))));
    }
    /**
     * Returns the live binding or throws a RuntimeException; valid only between onCreateView and
     * onDestroyView, so calling it from a launcher callback after the view is gone would throw.
     */
    public final FragmentRecyclerviewBinding requireBinding() {
        FragmentRecyclerviewBinding fragmentRecyclerviewBinding = binding;
        if (fragmentRecyclerviewBinding != null) {
            return fragmentRecyclerviewBinding;
        }
        throw new RuntimeException("FragmentRecyclerviewBinding == null");
    }
    /**
     * Opens activityClass and describes its neighbours in the intent extras. It first bumps the
     * host's rating count, then sets withNextButton and withPrevButton from the stored position
     * and adds the title and icon of the neighbouring topics. The class argument is not compared
     * with the stored pair; the extras always describe the pair's neighbours, so the pair must
     * already point at the topic being opened.
     */
    public final void launchItem(Class activityClass) {
        // If onAttach has not yet stored the host, Kotlin's uninitialized-property exception is
        // thrown before anything is launched.
        ShowAdListener showAdListener = this.showAdListener;
        if (showAdListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("showAdListener");
            throw null;
        }
        ((MainActivity) showAdListener).updateRatingCount();
        Intent intent = new Intent(requireContext(), activityClass);
        MainActivity activity = (MainActivity) getActivity();
        // Boxed so that a fragment with no activity sends null instead of a count; when present it
        // is the host's count field at the time of the click.
        intent.putExtra("count", activity != null ? Integer.valueOf(activity.count) : null);
        // Last topic (9, 6): only a previous button is offered, because a forward search from here
        // would step past section 9 and index outside the section list.
        if (subListPosition == 9 && subItemPosition == 6) {
            intent.putExtra("withNextButton", false);
            intent.putExtra("withPrevButton", true);
            // A fresh copy is read here; the adapter's copy from onViewCreated has the same order
            // but is a separate list.
            List buildSections = buildSections();
            int i = subListPosition;
            int i2 = subItemPosition;
            // Step back to the previous item, skipping entries titled "---"
            while (true) {
                // Backward step: at item 0 the search moves to the last index of the previous
                // section, otherwise it moves one item back; from (9, 6) the first step gives (9,
                // 5), the InstrumentsActivity entry.
                if (i2 == 0) {
                    // Reached only when the item index is 0, so the section index must be above 0
                    // here; starting from (9, 6) it stays at least 1.
                    List subItemList = (((TitledList) buildSections.get(i - 1)).items);
                    Intrinsics.checkNotNullExpressionValue(subItemList, "getSubItemList(...)");
                    i2 = CollectionsKt.getLastIndex(subItemList);
                    i--;
                } else {
                    i2--;
                }
                // Loops until an item whose title is not "---" is found, then stores that item's
                // title and iconRes as the previous-topic extras and stops.
                if (!Intrinsics.areEqual(((ItemInfo) ((TitledList) buildSections.get(i)).items.get(i2)).title, "---")) {
                    intent.putExtra("prevSubItemTitle", ((ItemInfo) ((TitledList) buildSections.get(i)).items.get(i2)).title);
                    intent.putExtra("prevSubItemImage", ((ItemInfo) ((TitledList) buildSections.get(i)).items.get(i2)).iconRes);
                    break;
                }
            }
        } else {
            int i3;
            int i4;
            // First topic (0, 0): only a next button is offered, because a backward search from
            // here would ask for section -1.
            if (subListPosition == 0 && subItemPosition == 0) {
                intent.putExtra("withNextButton", true);
                intent.putExtra("withPrevButton", false);
                List buildSections2 = buildSections();
                int i5 = subListPosition;
                int i6 = subItemPosition;
                // Step forward to the next item, skipping entries titled "---"
                while (true) {
                    List subItemList2 = (((TitledList) buildSections2.get(i5)).items);
                    Intrinsics.checkNotNullExpressionValue(subItemList2, "getSubItemList(...)");
                    // Forward step: at the last index of a section the search moves to item 0 of
                    // the next section, otherwise one item on; from (0, 0) section 0's last index
                    // is 3, so the step gives (0, 1).
                    if (CollectionsKt.getLastIndex(subItemList2) == i6) {
                        i5++;
                        i6 = 0;
                    } else {
                        i6++;
                    }
                    // Only the next topic is written in this branch; no prevSubItemTitle or
                    // prevSubItemImage extras are added for the first topic.
                    if (!Intrinsics.areEqual(((ItemInfo) ((TitledList) buildSections2.get(i5)).items.get(i6)).title, "---")) {
                        intent.putExtra("subItemTitle", ((ItemInfo) ((TitledList) buildSections2.get(i5)).items.get(i6)).title);
                        intent.putExtra("subItemImage", ((ItemInfo) ((TitledList) buildSections2.get(i5)).items.get(i6)).iconRes);
                        break;
                    }
                }
            } else {
                // Any position between the ends gets both buttons and both neighbours, found by a
                // forward and then a backward search.
                intent.putExtra("withNextButton", true);
                intent.putExtra("withPrevButton", true);
                List buildSections3 = buildSections();
                int i7 = subListPosition;
                int i8 = subItemPosition;
                // Step forward to the next item, skipping entries titled "---"
                while (true) {
                    List subItemList3 = (((TitledList) buildSections3.get(i7)).items);
                    Intrinsics.checkNotNullExpressionValue(subItemList3, "getSubItemList(...)");
                    // The candidate goes into i3/i4 while i7/i8 keep the last rejected position,
                    // so when the loop breaks i3/i4 hold the next topic; e.g. from (0, 3), the
                    // last index of section 0, the candidate is (1, 0).
                    if (CollectionsKt.getLastIndex(subItemList3) == i8) {
                        i3 = i7 + 1;
                        i4 = 0;
                    } else {
                        i3 = i7;
                        i4 = i8 + 1;
                    }
                    if (!Intrinsics.areEqual(((ItemInfo) ((TitledList) buildSections3.get(i3)).items.get(i4)).title, "---")) {
                        break;
                    }
                    // Reached only when the candidate's title is "---": the search resumes from
                    // the rejected candidate instead of from the stored pair.
                    i7 = i3;
                    i8 = i4;
                }
                // The backward search restarts from the stored pair, not from the result of the
                // forward search.
                int i9 = subListPosition;
                int i10 = subItemPosition;
                // Step back to the previous item, skipping entries titled "---"
                while (true) {
                    // Same wrap rule as the last-topic branch: from (2, 0) the step goes to
                    // section 1, whose last index is 1, giving (1, 1), the TerminiActivity entry.
                    if (i10 == 0) {
                        List subItemList4 = (((TitledList) buildSections3.get(i9 - 1)).items);
                        Intrinsics.checkNotNullExpressionValue(subItemList4, "getSubItemList(...)");
                        i10 = CollectionsKt.getLastIndex(subItemList4);
                        i9--;
                    } else {
                        i10--;
                    }
                    if (!Intrinsics.areEqual(((ItemInfo) ((TitledList) buildSections3.get(i9)).items.get(i10)).title, "---")) {
                        break;
                    }
                }
                // Both neighbours are written only after both searches have finished, using the
                // positions each loop left behind.
                intent.putExtra("prevSubItemTitle", ((ItemInfo) ((TitledList) buildSections3.get(i9)).items.get(i10)).title);
                intent.putExtra("prevSubItemImage", (((ItemInfo) ((TitledList) buildSections3.get(i9)).items.get(i10))).iconRes);
                intent.putExtra("subItemTitle", ((ItemInfo) ((TitledList) buildSections3.get(i3)).items.get(i4)).title);
                intent.putExtra("subItemImage", (((ItemInfo) ((TitledList) buildSections3.get(i3)).items.get(i4))).iconRes);
            }
        }
        // Only primaryLauncher is used here; if onViewCreated has not registered it yet, the
        // intent is built and then dropped without any error.
        ActivityResultLauncher activityLauncher = primaryLauncher;
        if (activityLauncher != null) {
            activityLauncher.launch(intent);
        }
    }

    /**
     * Opens activityClass with both buttons enabled and both neighbours in the extras. Unlike
     * launchItem it does not update the rating count, and it launches through secondaryLauncher.
     * There is no end check, so the stored pair must not be (0, 0) or (9, 6): from (0, 0) the
     * backward step asks for section -1, and from (9, 6) the forward step asks for section 10, and
     * either throws IndexOutOfBoundsException from List.get.
     */
    public final void launchWithBothButtons(Class activityClass) {
        // Same count extra as in launchItem: null when the fragment has no activity.
        Intent intent = new Intent(requireContext(), activityClass);
        MainActivity activity = (MainActivity) getActivity();
        intent.putExtra("count", activity != null ? Integer.valueOf(activity.count) : null);
        intent.putExtra("withNextButton", true);
        intent.putExtra("withPrevButton", true);

        List buildSections = buildSections();
        int i = subListPosition;
        int i2 = subItemPosition;
        // Step forward to the next item, skipping entries titled "---"
        while (true) {
            List subItemList = (((TitledList) buildSections.get(i)).items);
            Intrinsics.checkNotNullExpressionValue(subItemList, "getSubItemList(...)");
            // Forward step as in launchItem: from (7, 6), the last index of section 7, the search
            // moves to (8, 0); it repeats while the reached item's title is "---".
            if (CollectionsKt.getLastIndex(subItemList) == i2) {
                i++;
                i2 = 0;
            } else {
                i2++;
            }
            if (!Intrinsics.areEqual(((ItemInfo) ((TitledList) buildSections.get(i)).items.get(i2)).title, "---")) {
                break;
            }
        }
        // The backward search restarts from the stored pair; i and i2 still hold the next topic
        // found above.
        int i3 = subListPosition;
        int i4 = subItemPosition;
        // Step back to the previous item, skipping entries titled "---"
        while (true) {
            // At item 0 the search takes the previous section's last index, so from (8, 0) it
            // lands on (7, 6), the UZIPActivity entry.
            if (i4 == 0) {
                List subItemList2 = (((TitledList) buildSections.get(i3 - 1)).items);
                Intrinsics.checkNotNullExpressionValue(subItemList2, "getSubItemList(...)");
                i4 = CollectionsKt.getLastIndex(subItemList2);
                i3--;
            } else {
                i4--;
            }
            // The first non-"---" item ends the search; all four neighbour extras are written only
            // here, after both positions are known.
            if (!Intrinsics.areEqual(((ItemInfo) ((TitledList) buildSections.get(i3)).items.get(i4)).title, "---")) {
                intent.putExtra("prevSubItemTitle", ((ItemInfo) ((TitledList) buildSections.get(i3)).items.get(i4)).title);
                intent.putExtra("prevSubItemImage", ((ItemInfo) ((TitledList) buildSections.get(i3)).items.get(i4)).iconRes);
                intent.putExtra("subItemTitle", ((ItemInfo) ((TitledList) buildSections.get(i)).items.get(i2)).title);
                intent.putExtra("subItemImage", ((ItemInfo) ((TitledList) buildSections.get(i)).items.get(i2)).iconRes);
                // With secondaryLauncher not yet registered nothing starts; either way the method
                // returns here, which is also the only way out of the backward loop.
                ActivityResultLauncher activityLauncher = secondaryLauncher;
                if (activityLauncher != null) {
                    activityLauncher.launch(intent);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Runs before any view exists; the host must implement ShowAdListener or attaching fails
        // at once with a RuntimeException instead of failing later inside launchItem.
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof ShowAdListener) {
            showAdListener = (ShowAdListener) context;
        } else {
            throw new RuntimeException("Activity must implement ShowAdListener");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated with attachToParent false because the fragment framework adds the returned root
        // to the container itself.
        binding = FragmentRecyclerviewBinding.inflate(inflater, container, false);
        // The binding was assigned on the line before, so requireBinding cannot throw here.
        ConstraintLayout constraintLayout = (ConstraintLayout) requireBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        return constraintLayout;
    }

    @Override
    public final void onDestroyView() {
        // Dropping the binding keeps the fragment from holding the old view hierarchy after it is
        // destroyed; any later requireBinding call throws until onCreateView runs again.
        super.onDestroyView();
        binding = null;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Saves the position pair under the same two keys onViewCreated reads back, so renaming a
        // key here without renaming it there would reset the position to the first topic after
        // recreation.
        Intrinsics.checkNotNullParameter(outState, "outState");
        outState.putInt("subItemGlobalposition", subItemPosition);
        outState.putInt("subListGlobalposition", subListPosition);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // A new listener is made on every view creation and shares this fragment instance with the
        // launcher callbacks created below.
        adapterOnItemClicked = new ItemClickListener(this, 2);
        RecyclerView recyclerView = (RecyclerView) requireBinding().recyclerView;
        // The adapter gets its own list; the launch methods rebuild theirs, so only the order
        // built in buildSections ties what is displayed to what navigation computes.
        List itemsFromList = buildSections();
        ItemClickListener adapterOnItemClicked = this.adapterOnItemClicked;
        // The field was just assigned, so this test holds and the adapter is always wired to the
        // listener built above.
        if (adapterOnItemClicked != null) {
            recyclerView.setAdapter(new MainListAdapter(itemsFromList, adapterOnItemClicked));
            RecyclerView layoutTarget = (RecyclerView) requireBinding().recyclerView;
            requireContext();
            // Installs the snapping layout manager with arguments 1 and false; nested scrolling is
            // then turned off and the list is declared fixed-size.
            layoutTarget.setLayoutManager(new SnappingLinearLayoutManager(requireContext(), 1, false));
            ((RecyclerView) requireBinding().recyclerView).setNestedScrollingEnabled(false);
            ((RecyclerView) requireBinding().recyclerView).setHasFixedSize(true);
            // Restores the pair only when there is saved state; a missing key falls back to 0, and
            // with no saved state the fields keep their current values.
            if (savedInstanceState != null) {
                subItemPosition = savedInstanceState.getInt("subItemGlobalposition", 0);
                subListPosition = savedInstanceState.getInt("subListGlobalposition", 0);
            }
            // Both launchers are registered again on each view creation, each with an
            // ItemClickListener built with 0 or 1 as its result callback; launchItem uses the
            // first and launchWithBothButtons the second.
            primaryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ItemClickListener(this, 0));
            secondaryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ItemClickListener(this, 1));
        } else {
            // Throws Kotlin's uninitialized-property exception naming adapterOnItemClicked, so the
            // launchers below are registered only when the adapter was set up.
            Intrinsics.throwUninitializedPropertyAccessException("adapterOnItemClicked");
            throw null;
        }
    }
}
