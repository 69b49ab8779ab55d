/*
 * Shows the calculator menu as one untitled group of eight entries in a RecyclerView, and opens
 * the chosen calculator screen with the data it needs for previous and next buttons. onAttach
 * captures the host as the ad listener. onCreateView inflates the binding that getBinding guards.
 * onViewCreated attaches a MainListAdapter over getItems, restores the selected position and
 * registers the result launcher. launchSubItem reads subListPosition and subItemPosition, so those
 * must name the tapped entry before it is called; the same pair is written to and read back from
 * the saved state bundle.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

import mmy.first.myapplication433.MainActivity;
import mmy.first.myapplication433.R;
import mmy.first.myapplication433.calculators.AWGActivity;
import mmy.first.myapplication433.calculators.DiamSechenActivity;
import mmy.first.myapplication433.calculators.ElectricityCostActivity;
import mmy.first.myapplication433.calculators.FormuliActivity;
import mmy.first.myapplication433.calculators.ResistorMarkirovkaActivity;
import mmy.first.myapplication433.calculators.Resistorparallelcalculator;
import mmy.first.myapplication433.calculators.Resistorposledcalculator;
import mmy.first.myapplication433.calculators.SiUnitsPrefixActivity;
import mmy.first.myapplication433.utils.SnappingLinearLayoutManager;

import ui.MainListAdapter;
import ui.TitledList;
import ui.ItemInfo;

import listeners.CalculatorsItemClickListener;

import util.ListUtils;

import mmy.first.myapplication433.databinding.FragmentRecyclerviewBinding;

import mmy.first.myapplication433.utils.ShowAdListener;

public final class CalculatorsFragment extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView; read it through getBinding, which
     * throws outside that window.
     */
    public FragmentRecyclerviewBinding binding;
    /**
     * Set in onAttach; launchSubItem also casts it to MainActivity, so the host must be a
     * MainActivity as well as a ShowAdListener.
     */
    public ShowAdListener showAdListener;
    public CalculatorsItemClickListener onItemClickListener;
    /**
     * Group index and index within that group of the entry being opened; launchSubItem chooses its
     * button layout and neighbours from these.
     */
    public int subItemPosition, subListPosition;
    /**
     * Assigned in onViewCreated; until then launchSubItem builds the intent but starts nothing.
     */
    public ActivityResultLauncher<Intent> intentLauncher;

    /**
     * Default for both positions when the saved bundle lacks them, and the index of the first
     * entry.
     */
    public static final int START_INDEX = 0;


    /**
     * Requests an ad from the host, then starts activityClass with extras that say which
     * navigation buttons to show and give the title and icon of each neighbouring entry.
     */
    public void launchSubItem(Class<?> activityClass) {
        ((MainActivity) showAdListener).showAd();
        Intent intent = new Intent(requireActivity(), activityClass);
        MainActivity activity = (MainActivity) getActivity();
        // Boxes the host's count into the extra; when the fragment has no activity the extra is
        // stored as null.
        intent.putExtra("count", activity != null ? Integer.valueOf(activity.count) : null);
         //условие для создания кнопок вперёд и назад в дочерней тиретке меню/при открытии последнего вложенного элемента из списка, имеющего нумерованные вложенные списки
        if(subListPosition==0&&subItemPosition==7){
            // Index 7 is the last of the eight entries in the only group, so only a back button is
            // offered.
            intent.putExtra("withNextButton",false);
            intent.putExtra("withPrevButton",true);
            List<TitledList> list = getItems();
            int li = subListPosition;
            int I = subItemPosition;
            // Walks backwards one entry at a time, jumping to the last index of the previous group
            // from index 0 and skipping entries titled "---"; from 7 it stops at 6, the
            // ElectricityCostActivity entry.
            do {
                if(I==0){
                    I  = ListUtils.lastIndex(list.get(--li).items);
                }
                else I--;
            } while (Objects.equals(list.get(li).items.get(I).title, "---"));
            intent.putExtra("prevSubItemTitle", list.get(li).items.get(I).title);
            intent.putExtra("prevSubItemImage", list.get(li).items.get(I).iconRes);
        }
        else //если нажат первый элемент из списка,то можно открыть только кнопку вперед
        if(subListPosition==0&&subItemPosition==START_INDEX){
            intent.putExtra("withNextButton",true);
            intent.putExtra("withPrevButton",false);

            List<TitledList> list = getItems();
            int l = subListPosition;
            int i = subItemPosition;
            // Walks forward, moving to index 0 of the next group after a group's last index and
            // skipping "---" entries; from (0,0) it stops at (0,1), the ResistorMarkirovkaActivity
            // entry.
            do {
                if (ListUtils.lastIndex(list.get(l).items)==i) {
                    l++;
                    i=0;
                }
                else i++;
            } while (Objects.equals(list.get(l).items.get(i).title, "---"));
            intent.putExtra("subItemTitle", list.get(l).items.get(i).title);
            intent.putExtra("subItemImage", list.get(l).items.get(i).iconRes);
        }
        else { //если любой другой,то можно открыть обе кнпоки вперед/назад,но с оговоркой что если список прошли до самого конца,то надо переходить в следующий список
            // With one group of eight, this branch sees indices 1 to 6, so both walks stay inside
            // the group; for example, from (0,3) next is (0,4) and previous is (0,2).
            intent.putExtra("withNextButton",true);
            intent.putExtra("withPrevButton",true);

            List<TitledList> list = getItems();
            int l = subListPosition;
            int i = subItemPosition;
            do {
                if (ListUtils.lastIndex(list.get(l).items)==i) {
                    l++;
                    i=0;
                }
                else i++;
            } while (Objects.equals(list.get(l).items.get(i).title, "---"));
            int li = subListPosition;
            int I = subItemPosition;
            do {
                if(I==0) I  = ListUtils.lastIndex(list.get(--li).items);
                else I--;
            } while (Objects.equals(list.get(li).items.get(I).title, "---"));

            intent.putExtra("prevSubItemTitle", list.get(li).items.get(I).title);
            intent.putExtra("prevSubItemImage", list.get(li).items.get(I).iconRes);

            intent.putExtra("subItemTitle", list.get(l).items.get(i).title);
            intent.putExtra("subItemImage", list.get(l).items.get(i).iconRes);
        }
        // When the launcher is not registered yet nothing starts, though the ad has already been
        // requested.
        if (intentLauncher != null) {
            intentLauncher.launch(intent);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attachment fails with a RuntimeException unless the host implements ShowAdListener.
        if (context instanceof ShowAdListener) {
            showAdListener = (ShowAdListener) context;
        } else throw new RuntimeException("Activity must implement ShowAdListener");
    }

    public FragmentRecyclerviewBinding getBinding() {
        if (binding != null) {
            return binding;
        } else throw new RuntimeException("FragmentRecyclerviewBinding == null");

    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentRecyclerviewBinding.inflate(inflater, container, false);
        return (ConstraintLayout) getBinding().getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view hierarchy while the fragment instance may live on;
        // getBinding throws after this.
        binding = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys match the ones read back in onViewCreated.
        outState.putInt("subItemGlobalposition", subItemPosition);
        outState.putInt("subListGlobalposition",subListPosition);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This instance handles taps through the adapter; a separate instance below receives
        // activity results.
        onItemClickListener = new CalculatorsItemClickListener(this);
        ((RecyclerView) getBinding().recyclerView).setAdapter(new MainListAdapter(getItems(), onItemClickListener));
        RecyclerView recyclerView = (RecyclerView) getBinding().recyclerView;
        // fails early when the fragment is not attached to a context
        requireContext();
        recyclerView.setLayoutManager(new SnappingLinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        ((RecyclerView) getBinding().recyclerView).setNestedScrollingEnabled(false);
        ((RecyclerView) getBinding().recyclerView).setHasFixedSize(true);

        // Only a recreated fragment restores positions; a new one keeps the field defaults of 0.
        if (savedInstanceState!=null) {
            subItemPosition = savedInstanceState.getInt("subItemGlobalposition",START_INDEX);
            subListPosition = savedInstanceState.getInt("subListGlobalposition", START_INDEX);
        }

        // Registered each time the view is created, with a fresh CalculatorsItemClickListener as
        // the result callback.
        intentLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new CalculatorsItemClickListener(this));
   }

   /**
    * Builds the list anew on each call through getString, so the fragment must be attached; the
    * entry order is what launchSubItem's index checks assume, and the trailing 0 matches the only
    * group's index.
    */
   public List<TitledList> getItems() {
       return ListUtils.singletonList(
            new TitledList(
                    " ",
                    ListUtils.listOf(new ItemInfo[]{
                            new ItemInfo(R.drawable.ic_formuls, getString(R.string.mb), FormuliActivity.class, 0),
                            new ItemInfo(R.drawable.ic_rrr, getString(R.string.h), mmy.first.myapplication433.calculators.ResistorMarkirovkaActivity.class, 0),
                            new ItemInfo(R.drawable.diam_ic, getString(R.string.kj), DiamSechenActivity.class, 0),
                            new ItemInfo(R.drawable.awg_ic, getString(R.string.awg), AWGActivity.class, 0),
                            new ItemInfo(R.drawable.posledresistor, getString(R.string.posl), Resistorposledcalculator.class, 0),
                            new ItemInfo(R.drawable.paralelresistor, getString(R.string.pols), Resistorparallelcalculator.class, 0),
                            new ItemInfo(R.drawable.ic_el_cost, getString(R.string.electricity_cost_calculator), ElectricityCostActivity.class, 0),
                            new ItemInfo(R.drawable.ic_si, getString(R.string.international_system_si_and_prefixes), SiUnitsPrefixActivity.class, 0)
                    })
            )
    );
}
}
