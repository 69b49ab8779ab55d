package app.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import listeners.ItemSelectionListener;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.theory.ElBezActivity;
import mmy.first.myapplication433.theory.SredstvaZaschitiActivity;
import mmy.first.myapplication433.theory.abstracted.GroupsElBezActivity;
import mmy.first.myapplication433.theory.abstracted.KlassOtTokaActivity;
import mmy.first.myapplication433.theory.abstracted.NavisoteActivity;
import mmy.first.myapplication433.theory.abstracted.OrgTehActivity;
import mmy.first.myapplication433.theory.abstracted.PervaiPomActivity;
import mmy.first.myapplication433.theory.abstracted.ZnakiActivity;

/**
 * Kind 2 is the row tap of the electrical-safety list; kinds 0 and 1 take the results of the
 * screens opened through subItemLauncher and mainLauncher and page to the neighbouring entry.
 */
public final class ActivityActionListener implements ItemSelectionListener, ActivityResultCallback<ActivityResult> {

    public final ElBezActivity activity;
    public final int kind;

    public ActivityActionListener(ElBezActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * The screen at a list position. The Ukrainian list has no Navisote and GroupsElBez rows, so
     * its positions 3 and 4 are KlassOtToka and PervaiPom. Positions past the end give null.
     */
    private Class<?> targetAt(int position) {
        // Only this exact text of the elbez string selects the shorter list. Any other translation
        // uses the full mapping.
        boolean isKZ = activity.getString(R.string.elbez).equals("Електробезпека");
        if (isKZ && position >= 3) {
            // Skip the two rows the Ukrainian list leaves out.
            position += 2;
        }
        // In the shorter list, position 3 becomes 5 (KlassOtToka), 4 becomes 6 (PervaiPom), and 5
        // becomes 7, which gives null.
        switch (position) {
            case 0:
                return SredstvaZaschitiActivity.class;
            case 1:
                return ZnakiActivity.class;
            case 2:
                return OrgTehActivity.class;
            case 3:
                return NavisoteActivity.class;
            case 4:
                return GroupsElBezActivity.class;
            case 5:
                return KlassOtTokaActivity.class;
            case 6:
                return PervaiPomActivity.class;
            // Negative positions also end here.
            default:
                return null;
        }
    }

    @Override
    public final void onItemChosen(int position) {
        // Stored first so that onActivityResult can step from it later.
        activity.subItemPosition = position;
        Class<?> target = targetAt(position);
        if (target == null) return;
        // Only a position that has a screen is counted and shows an ad.
        activity.itemCount++;
        activity.showInterstitialAd();
        activity.launchSubItem(target);
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Only RESULT_OK with "prev" or "next" moves the position.
        Intent data = result.getData();
        // The back button's result carries count_key only, so it stops here without moving.
        if (result.getResultCode() != Activity.RESULT_OK || data == null || !(data.hasExtra("prev") || data.hasExtra("next"))) {
            return;
        }

        // Step to the neighbouring entry: back if "prev" is set, forward otherwise
        activity.subItemPosition += data.getBooleanExtra("prev", false) ? -1 : 1;
        // From position 0, "prev" gives -1, which maps to null, so nothing opens.
        Class<?> target = targetAt(activity.subItemPosition);
        if (target == null) return;
        activity.itemCount++;
        activity.showInterstitialAd();
        activity.launchSubItem(target);
    }
}
