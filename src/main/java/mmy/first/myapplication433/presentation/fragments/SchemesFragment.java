/*
 * Shows the wiring-diagram menu in a RecyclerView as three groups: eleven lighting entries, five
 * further schemes and two symbol references. It opens the chosen diagram screen with data for that
 * screen's previous and next buttons. onAttach captures the host as the ad listener. onCreateView
 * inflates the binding that getBinding guards. onViewCreated attaches a MainListAdapter over
 * getItems, restores the selected position and registers the result launcher. launchSubItem reads
 * subListPosition and subItemPosition, so those must name the tapped entry before it is called;
 * the pair survives recreation through the saved state bundle.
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
import mmy.first.myapplication433.utils.SnappingLinearLayoutManager;

import ui.MainListAdapter;
import ui.TitledList;
import ui.ItemInfo;

import listeners.SchemesItemClickListener;

import util.ListUtils;

import mmy.first.myapplication433.databinding.FragmentRecyclerviewBinding;

import mmy.first.myapplication433.utils.ShowAdListener;

public final class SchemesFragment extends Fragment {

    /**
     * Non-null only between onCreateView and onDestroyView; access it through getBinding.
     */
    public FragmentRecyclerviewBinding binding;
    /**
     * Handles taps from the adapter; created in onViewCreated.
     */
    public SchemesItemClickListener onItemClickListener;
    /**
     * Set in onAttach; launchSubItem also casts it to MainActivity, so the host must be both.
     */
    public ShowAdListener showAdListener;
    /**
     * Group index and index within that group of the entry being opened; they decide which buttons
     * launchSubItem offers and which neighbours it looks up.
     */
    public int subItemPosition, subListPosition;
    /**
     * Null until onViewCreated; launchSubItem starts nothing while it is null.
     */
    public ActivityResultLauncher<Intent> intentLauncher;

    /**
     * Default for restored positions and the index of the first group and first entry.
     */
    public static final int START_INDEX = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ShowAdListener) {
            showAdListener = (ShowAdListener) context;
        } else throw new RuntimeException("Activity must implement ShowAdListener");
    }

    /**
     * Throws instead of returning null, so a call outside the view's lifetime fails at once.
     */
    public FragmentRecyclerviewBinding getBinding() {
        if (binding != null) {
            return binding;
        } else throw new RuntimeException("FragmentRecyclerviewBinding == null");

    }

    /**
     * Requests an ad from the host, then starts activityClass with button flags and the title and
     * icon of the previous and next entries across group boundaries.
     */
    public void launchSubItem(Class<?> activityClass) {

        ((MainActivity) showAdListener).showAd();
        Intent intent = new Intent(requireActivity(), activityClass);
        MainActivity activity = (MainActivity) getActivity();
        // Boxes the host's count into the extra; with no activity the extra is stored as null.
        intent.putExtra("count", activity != null ? Integer.valueOf(activity.count) : null);

        //условие для создания кнопок вперёд и назад в дочерней тиретке меню
        if(subListPosition==2&&subItemPosition==1){
            // (2,1) is the last entry of the last group, so only a back button is offered.
            intent.putExtra("withNextButton",false);
            intent.putExtra("withPrevButton",true);
            List<TitledList> list = getItems();
            int li = subListPosition;
            int I = subItemPosition;
            // Walks backwards, jumping to the end of the previous group from index 0 and skipping
            // "---" entries; from (2,1) it stops at (2,0), the OboznachActivity entry.
            do {
                if(I==0){
                    I  = ListUtils.lastIndex(list.get(--li).items);
                }
                else I--;
            } while (Objects.equals(list.get(li).items.get(I).title, "---"));
            intent.putExtra("prevSubItemTitle", list.get(li).items.get(I).title);
            intent.putExtra("prevSubItemImage", list.get(li).items.get(I).iconRes);
        }
        else // если нажат первый элемент из списка,то можно открыть только кнопку вперед
        if(subListPosition==START_INDEX&&subItemPosition==START_INDEX){
            // (0,0) has nothing before it, so only the forward button is offered.
            intent.putExtra("withNextButton",true);
            intent.putExtra("withPrevButton",false);

            List<TitledList> list = getItems();
            int l = subListPosition;
            int i = subItemPosition;
            // Walks forward, skipping "---" entries and moving to index 0 of the next group after
            // a group's last index; from (0,0) it stops at (0,1), the TrehActivity entry.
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
            // Every remaining position has a neighbour on both sides, since the first and last
            // overall entries were handled above.
            intent.putExtra("withNextButton",true);
            intent.putExtra("withPrevButton",true);

            List<TitledList> list = getItems();
            int l = subListPosition;
            int i = subItemPosition;
            // Crosses groups at the end: from (0,10), index 10 is the first group's last, so it
            // moves to (1,0), SchemeSocketsActivity; from (1,4) it moves to (2,0).
            do {
                if (ListUtils.lastIndex(list.get(l).items)==i) {
                    l++;
                    i=0;
                }
                else i++;
            } while (Objects.equals(list.get(l).items.get(i).title, "---"));
            int li = subListPosition;
            int I = subItemPosition;
            // Crosses groups at the start: from (1,0) it moves to (0,10), LedActivity; from (2,0)
            // it moves to (1,4), AVRActivity.
            do {
                if(I==0) I  = ListUtils.lastIndex(list.get(--li).items);
                else I--;
            } while (Objects.equals(list.get(li).items.get(I).title, "---"));

            intent.putExtra("prevSubItemTitle", list.get(li).items.get(I).title);
            intent.putExtra("prevSubItemImage", list.get(li).items.get(I).iconRes);

            intent.putExtra("subItemTitle", list.get(l).items.get(i).title);
            intent.putExtra("subItemImage", list.get(l).items.get(i).iconRes);
        }

        // The ad request above happens even when this launch is skipped.
        if (intentLauncher != null) {
            intentLauncher.launch(intent);
        }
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
        // Lets the destroyed view hierarchy be released; getBinding throws from here until the
        // next onCreateView.
        binding = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys match those read back in onViewCreated.
        outState.putInt("subItemGlobalposition", subItemPosition);
        outState.putInt("subListGlobalposition",subListPosition);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter sends taps to this listener, which is built around this fragment.
        onItemClickListener = new SchemesItemClickListener(this);
        ((RecyclerView) getBinding().recyclerView).setAdapter(new MainListAdapter(getItems(), onItemClickListener));
        RecyclerView recyclerView = (RecyclerView) getBinding().recyclerView;
        // fails early when the fragment is not attached to a context
        requireContext();
        recyclerView.setLayoutManager(new SnappingLinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        ((RecyclerView) getBinding().recyclerView).setNestedScrollingEnabled(false);
        ((RecyclerView) getBinding().recyclerView).setHasFixedSize(true);

        // Only a recreated fragment restores positions; otherwise the fields stay at 0.
        if (savedInstanceState!=null) {
            subItemPosition = savedInstanceState.getInt("subItemGlobalposition",START_INDEX);
            subListPosition = savedInstanceState.getInt("subListGlobalposition", START_INDEX);
        }
        // Registered on every view creation, with a separate SchemesItemClickListener as the
        // result callback.
        intentLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SchemesItemClickListener(this));
    }

    /**
     * Group sizes of 11, 5 and 2 place the last entry at (2,1), the position launchSubItem treats
     * as the end. Each entry's trailing int equals its group's index. Strings come from getString,
     * so the fragment must be attached, and no entry is titled "---", so each walk in
     * launchSubItem takes a single step.
     */
    public List<TitledList> getItems() {
        return ListUtils.listOf(new TitledList[]{
                new TitledList(
                        getString(R.string.light),
                        ListUtils.listOf(new ItemInfo[]{
                                new ItemInfo(R.drawable.vikl_ic, getString(R.string.vikl), ViklIdvyViklActivity.class, 0),
                                new ItemInfo(R.drawable.ic_treh, getString(R.string.switch_3_buttons), TrehActivity.class, 0),
                                new ItemInfo(R.drawable.prohodd_ic, getString(R.string.proh), ProhodActivity.class, 0),
                                new ItemInfo(R.drawable.prohodd_dvycl_ic, getString(R.string.proh_dvycl), Prohod2clActivity.class, 0),
                                new ItemInfo(R.drawable.ic_socketvikl, getString(R.string.socketvickl), SocketViklActivity.class, 0),
                                new ItemInfo(R.drawable.ic_dimmer, getString(R.string.dimmer), DimmerActivity.class, 0),
                                new ItemInfo(R.drawable.datchik_ic, getString(R.string.datdv), DatchikActivity.class, 0),
                                new ItemInfo(R.drawable.light_sensor_ic, getString(R.string.light_sensor), LightSensorActivity.class, 0),
                                new ItemInfo(R.drawable.impuls_ic, getString(R.string.imp), ReleImpulsActivity.class, 0),
                                new ItemInfo(R.drawable.lampaic, getString(R.string.llamp), LLActivity.class, 0),
                                new ItemInfo(R.drawable.lled, getString(R.string.svetod), LedActivity.class, 0)
                        })
                ),
                new TitledList(
                        " ",
                        ListUtils.listOf(new ItemInfo[]{
                                new ItemInfo(R.drawable.ic_socket, getString(R.string.sockets), SchemeSocketsActivity.class, 1),
                                new ItemInfo(R.drawable.ic_motorstardelta, getString(R.string.motor_connection_diagrams), mmy.first.myapplication433.schemes.MotorStarDeltaActivity.class, 1),
                                new ItemInfo(R.drawable.schet_s_ic, getString(R.string.els), ShetchikiActivity.class, 1),
                                new ItemInfo(R.drawable.magnit_s_ic, getString(R.string.magn), MagnitActivity.class, 1),
                                new ItemInfo(R.drawable.ic_avr, getString(R.string.avr), AVRActivity.class, 1)
                    })
                ),
                new TitledList(
                        " ",
                        ListUtils.listOf(new ItemInfo[]{
                                new ItemInfo(R.drawable.gost_icon, getString(R.string.v), OboznachActivity.class, 2),
                                new ItemInfo(R.drawable.ic_componets, getString(R.string.obc), CommonElectronicSymbolsActivity.class, 2)
                        })
                )
        });
    }
}
