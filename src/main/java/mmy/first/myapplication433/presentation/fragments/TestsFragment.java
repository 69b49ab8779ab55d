/*
 * Shows the test entry points as three sections, each titled with a single space and holding one
 * ItemInfo whose target is MenuTestsActivity, ActivityBase or FragmentBase. A MainListAdapter
 * renders them with an ItemClickListener built from this fragment. The view binding is created in
 * onCreateView, used in onViewCreated and cleared in onDestroyView, and getBinding throws outside
 * that window. openApp starts another installed app by package name or, failing that, opens its
 * store listing.
 */
package mmy.first.myapplication433.presentation.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import mmy.first.myapplication433.MenuTestsActivity;
import mmy.first.myapplication433.R;
import mmy.first.myapplication433.utils.SnappingLinearLayoutManager;

import listeners.ItemClickListener;

import ui.ActivityBase;
import ui.FragmentBase;
import ui.ItemInfo;
import ui.MainListAdapter;
import ui.TitledList;

import util.ListUtils;

import mmy.first.myapplication433.databinding.FragmentRecyclerviewBinding;

public final class TestsFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Non-null only between onCreateView and onDestroyView; read it through getBinding.
     */
    public FragmentRecyclerviewBinding binding;
    /**
     * Replaced on every onViewCreated and handed to the MainListAdapter built there.
     */
    public ItemClickListener adapterOnItemClicked;

    public final FragmentRecyclerviewBinding getBinding() {
        FragmentRecyclerviewBinding current = binding;
        if (current == null) throw new RuntimeException("FragmentRecyclerviewBinding == null");
        return current;
    }

    public final void openApp(String packageName) {
        Intent launchIntent = requireActivity().getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }
        } else {
            startActivity(launchIntent);
        }
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment adds the returned root to
        // container itself.
        FragmentRecyclerviewBinding inflatedBinding = FragmentRecyclerviewBinding.inflate(inflater, container, false);
        this.binding = inflatedBinding;
        return getBinding().getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment holds no reference to the destroyed views.
        binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        adapterOnItemClicked = new ItemClickListener(this, 4);
        // The third item's title comes from getString(R.string.hv), which needs the fragment
        // attached to a context; that holds in onViewCreated.
        getBinding().recyclerView.setAdapter(new MainListAdapter(
                ListUtils.listOf(
                        new TitledList[]{
                                new TitledList(
                                        " ",
                                        ListUtils.singletonList(
                                                new ItemInfo(
                                                        "Тесты по информации из приложения",
                                                        R.drawable.ic_tests,
                                                        MenuTestsActivity.class
                                                )
                                        )
                                ),
                                new TitledList(
                                        " ",
                                        ListUtils.singletonList(new ItemInfo(
                                                        "Электробезопасность 2, 3, 4 , 5 группа\n\nРабота на высоте\n\nПожарно-технический минимум\n\nОказание первой помощи",
                                                        R.drawable.multitest_icon,
                                                        ActivityBase.class
                                                )
                                        )

                                ),
                                new TitledList(" ",
                                        ListUtils.singletonList(new ItemInfo(getString(R.string.hv),
                                                R.drawable.ic_icontest,
                                                FragmentBase.class
                                        ))
                                )
                        }
                ),
                adapterOnItemClicked)
        );
        requireContext();
        getBinding().recyclerView.setLayoutManager(new SnappingLinearLayoutManager(requireContext(), 1, false));
        getBinding().recyclerView.setNestedScrollingEnabled(false);
        // Nested scrolling is turned off and the size is marked fixed, the same list setup the
        // search screen uses.
        getBinding().recyclerView.setHasFixedSize(true);

    }
}
