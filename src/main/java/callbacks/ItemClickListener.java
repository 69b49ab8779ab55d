package callbacks;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;

import mmy.first.myapplication433.presentation.fragments.TheoryFragment;

import ui.ItemInfo;
import ui.ItemSelectListener;
import ui.TitledList;

/**
 * The Theory list's listener. Kind 2 takes a row tap: it stores the (section, item) position and
 * launches the row's article. Kinds 0 and 1 take the result of an article opened through the
 * primary and the secondary launcher: "prev" true steps the position to the previous article,
 * "prev" false or "next" to the next one (rows titled "---" are skipped, as launchItem skips them),
 * and the neighbour is opened; a result with neither key (a hub's back) leaves it.
 */
public final class ItemClickListener implements ItemSelectListener, ActivityResultCallback<ActivityResult> {
    public final TheoryFragment fragment;
    public final int kind;

    public ItemClickListener(TheoryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onItemSelected(int index, int position, Class targetClass) {
        // Both positions are stored before the launch, so a later result steps from this row.
        fragment.subListPosition = index;
        fragment.subItemPosition = position;
        fragment.launchItem(targetClass);
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // Only RESULT_OK with "prev" or "next" moves the position; Back leaves it where it is.
        if (result.getResultCode() != Activity.RESULT_OK) return;
        Intent data = result.getData();
        // hasExtra is checked first because getBooleanExtra returns false for a missing key, and a
        // missing key would otherwise read as "next".
        if (data == null || !(data.hasExtra("prev") || data.hasExtra("next"))) return;
        boolean isPrev = data.getBooleanExtra("prev", false);

        // The result must never ask to step before the first or past the last article. list is not
        // bounds-checked against sections.
        List sections = fragment.buildSections();
        int list = fragment.subListPosition;
        int item = fragment.subItemPosition;
        ItemInfo info;
        do {
            if (isPrev) {
                if (item == 0) {
                    list--;
                    item = CollectionsKt.getLastIndex(((TitledList) sections.get(list)).items);
                } else {
                    item--;
                }
            } else {
                if (CollectionsKt.getLastIndex(((TitledList) sections.get(list)).items) == item) {
                    list++;
                    item = 0;
                } else {
                    item++;
                }
            }
            info = (ItemInfo) ((TitledList) sections.get(list)).items.get(item);
        } while ("---".equals(info.title));
        fragment.subListPosition = list;
        fragment.subItemPosition = item;

        // The first and the last article have one neighbour only: launchItem handles those ends.
        if ((list == 0 && item == 0) || (list == 9 && item == 6)) {
            fragment.launchItem(info.targetClass);
        } else {
            fragment.launchWithBothButtons(info.targetClass);
        }
    }
}
