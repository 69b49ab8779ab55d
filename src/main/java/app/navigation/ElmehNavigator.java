/*
 * Maps positions 0–2 of the ElmehActivity list to three detail screens and steps between them as
 * they return. onItemChosen stores the position in subItemPosition, adds one to count, calls
 * showAdIfNeeded and opens the screen through launchWithNavigation. onActivityResult moves that
 * same field by one in the direction given by the "prev" extra and reuses the mapping. The field
 * lives on the activity, so both methods read and write one shared value.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import listeners.ItemSelectionListener;

import mmy.first.myapplication433.theory.ElmehActivity;
import mmy.first.myapplication433.theory.abstracted.DvigatelActivity;
import mmy.first.myapplication433.theory.abstracted.GenActivity;
import mmy.first.myapplication433.theory.abstracted.TransActivity;

public final class ElmehNavigator implements ItemSelectionListener, ActivityResultCallback<ActivityResult> {

    public final ElmehActivity activity;

    public ElmehNavigator(ElmehActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChosen(int position) {
        // This is set before validation, so an out-of-range index stays stored.
        activity.subItemPosition = position;
        // The null start value never reaches the launch, because default returns first.
        Class<?> target = null;

        switch (position) {
            case 0:
                target = TransActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 1:
                target = GenActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 2:
                target = DvigatelActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            default:
                // An unknown position leaves count alone and opens nothing.
                return;
        }

        activity.launchWithNavigation(target);
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Only RESULT_OK with a non-null Intent moves the position.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data == null) return;

            // Step to the neighbouring sub-item: back if "prev" is set, forward otherwise
            boolean isPrev = data.getBooleanExtra("prev", false);
            // Example: "prev" at 0 gives -1, which hits default and opens nothing; the field stays
            // -1 until a forward step or onItemChosen resets it.
            activity.subItemPosition += isPrev ? -1 : 1;

            Class<?> nextTarget = null;

            // This must match the table in onItemChosen, or stepping and direct selection would
            // open different screens for one index.
            switch (activity.subItemPosition) {
                case 0:
                    nextTarget = TransActivity.class;
                    activity.count++;
                    activity.showAdIfNeeded();
                    break;
                case 1:
                    nextTarget = GenActivity.class;
                    activity.count++;
                    activity.showAdIfNeeded();
                    break;
                case 2:
                    nextTarget = DvigatelActivity.class;
                    activity.count++;
                    activity.showAdIfNeeded();
                    break;
                default:
                    return;
            }

            activity.launchWithNavigation(nextTarget);
        }
    }
}
