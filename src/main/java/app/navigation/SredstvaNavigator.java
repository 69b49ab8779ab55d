/*
 * Maps positions 0–2 of the SredstvaZaschitiActivity list to three detail screens and steps
 * through them as each returns. onItemChosen stores the index in subItemGlobalPosition, adds one
 * to count, calls showInterstitialAd and opens the screen with launchSubItem. onActivityResult
 * moves the same field by one from the "prev" extra and opens the screen at the new index. All
 * state lives on the activity, and both methods share its position field.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import listeners.ItemSelectionListener;

import mmy.first.myapplication433.theory.SredstvaZaschitiActivity;
import mmy.first.myapplication433.theory.abstracted.ElzaSreActivity;
import mmy.first.myapplication433.theory.abstracted.IndSredstvaActivity;
import mmy.first.myapplication433.theory.abstracted.NormiISrokiActivity;

public final class SredstvaNavigator implements ItemSelectionListener, ActivityResultCallback<ActivityResult> {

    public final SredstvaZaschitiActivity activity;

    public SredstvaNavigator(SredstvaZaschitiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChosen(int position) {
        // This is kept even when the index has no case, because it is written first.
        activity.subItemGlobalPosition = position;
        // The null start never reaches launchSubItem; default returns before it.
        Class<?> target = null;

        // Each valid index adds one to count before the ad call runs.
        switch (position) {
            case 0:
                target = ElzaSreActivity.class;
                activity.count++;
                activity.showInterstitialAd();
                break;
            case 1:
                target = IndSredstvaActivity.class;
                activity.count++;
                activity.showInterstitialAd();
                break;
            case 2:
                target = NormiISrokiActivity.class;
                activity.count++;
                activity.showInterstitialAd();
                break;
            default:
                // No count change, no ad and no launch for an unknown index.
                return;
        }

        activity.launchSubItem(target);
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Only RESULT_OK with a non-null Intent advances paging.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data == null) return;

            // Step to the neighbouring sub-item: back if "prev" is set, forward otherwise
            boolean isPrev = data.getBooleanExtra("prev", false);
            // A missing "prev" extra reads as false, so any OK result without it moves forward;
            // for example, 2 becomes 3, which opens nothing and stays stored.
            activity.subItemGlobalPosition += isPrev ? -1 : 1;

            Class<?> nextTarget = null;

            // This must match the table in onItemChosen for stepping to land on the same screens
            // as tapping.
            switch (activity.subItemGlobalPosition) {
                case 0:
                    nextTarget = ElzaSreActivity.class;
                    activity.count++;
                    activity.showInterstitialAd();
                    break;
                case 1:
                    nextTarget = IndSredstvaActivity.class;
                    activity.count++;
                    activity.showInterstitialAd();
                    break;
                case 2:
                    nextTarget = NormiISrokiActivity.class;
                    activity.count++;
                    activity.showInterstitialAd();
                    break;
                default:
                    return;
            }

            activity.launchSubItem(nextTarget);
        }
    }
}
