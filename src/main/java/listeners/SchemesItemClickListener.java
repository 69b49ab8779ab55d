package listeners;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.List;
import java.util.Objects;

import mmy.first.myapplication433.presentation.fragments.SchemesFragment;

import ui.ItemInfo;
import ui.ItemSelectListener;
import ui.TitledList;

import util.ListUtils;

/**
 * Opens the tapped scheme and pages between schemes when one returns: "prev" true steps back,
 * false steps forward, across group boundaries and past rows titled "---".
 */
public final class SchemesItemClickListener implements ItemSelectListener, ActivityResultCallback<ActivityResult> {

    public final SchemesFragment fragment;

    public SchemesItemClickListener(SchemesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(int index, int position, Class targetClass) {
        SchemesFragment fragment = this.fragment;
        // Stored first: launchSubItem reads them for the neighbours, and onActivityResult steps
        // from them later.
        fragment.subListPosition = index;
        fragment.subItemPosition = position;
        fragment.launchSubItem(targetClass);
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        SchemesFragment fragment = this.fragment;
        // Only RESULT_OK with "prev" or "next" moves the position.
        if (result.getResultCode() != Activity.RESULT_OK) return;
        Intent data = result.getData();
        if (data == null || !(data.hasExtra("prev") || data.hasExtra("next"))) return;

        List<TitledList> list = fragment.getItems();
        // l indexes the groups of getItems(), and i indexes the row within group l.
        int l = fragment.subListPosition;
        int i = fragment.subItemPosition;
        // Only "prev" true steps back; "next" alone, or "prev" false, steps forward.
        if (data.getBooleanExtra("prev", false)) {
            do {
                // From the first row of a group, a step back goes to the last row of the previous
                // group. The loop repeats while the row reached is titled "---".
                if (i == 0) i = ListUtils.lastIndex(list.get(--l).items);
                else i--;
            } while (Objects.equals(((ItemInfo) list.get(l).items.get(i)).title, "---"));
        } else {
            do {
                // From the last row of a group, a step forward goes to row 0 of the next group.
                if (ListUtils.lastIndex(list.get(l).items) == i) {
                    l++;
                    i = 0;
                } else i++;
            } while (Objects.equals(((ItemInfo) list.get(l).items.get(i)).title, "---"));
        }
        // Stored before the launch, so the next result steps from this new place.
        fragment.subListPosition = l;
        fragment.subItemPosition = i;
        fragment.launchSubItem(((ItemInfo) list.get(l).items.get(i)).targetClass);
    }
}
