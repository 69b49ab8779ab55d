/*
 * Maps positions 0–5 of the IzmPriborActivity list to six instrument screens and walks through
 * them as each returns. onItemChosen writes the index to subItemGlobalPosition, adds one to count,
 * calls showInterstitialAd and opens the screen with launchSubItem. onActivityResult checks for
 * RESULT_OK and a non-null Intent, moves the same field by one using the "prev" extra, then
 * applies the same mapping. Position, count and the ad and launch calls all belong to the
 * activity, and this class holds no state of its own.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import listeners.ItemSelectionListener;

import mmy.first.myapplication433.theory.IzmPriborActivity;
import mmy.first.myapplication433.theory.abstracted.AmpermetrActivity;
import mmy.first.myapplication433.theory.abstracted.MultiActivity;
import mmy.first.myapplication433.theory.abstracted.OmhmetrActivity;
import mmy.first.myapplication433.theory.abstracted.SchetchicActivity;
import mmy.first.myapplication433.theory.abstracted.TokoIzmkleshiActivity;
import mmy.first.myapplication433.theory.abstracted.VoltmetrActivity;

public final class IzmPriborNavigator implements ItemSelectionListener, ActivityResultCallback<ActivityResult> {

    /**
     * The owning screen, whose public fields this class changes directly.
     */
    public final IzmPriborActivity activity;

    public IzmPriborNavigator(IzmPriborActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChosen(int position) {
        // This is written before the switch, so an index the switch rejects is still kept.
        activity.subItemGlobalPosition = position;
        Class<?> target = null;

        // Each of indices 0–5 adds one to count before showInterstitialAd, so the ad call sees the
        // updated total.
        switch (position) {
            case 0:
                target = VoltmetrActivity.class;
                activity.count++;
                activity.showInterstitialAd();
                break;
            case 1:
                target = AmpermetrActivity.class;
                activity.count++;
                activity.showInterstitialAd();
                break;
            case 2:
                target = OmhmetrActivity.class;
                activity.count++;
                activity.showInterstitialAd();
                break;
            case 3:
                target = MultiActivity.class;
                activity.count++;
                activity.showInterstitialAd();
                break;
            case 4:
                target = TokoIzmkleshiActivity.class;
                activity.count++;
                activity.showInterstitialAd();
                break;
            case 5:
                target = SchetchicActivity.class;
                activity.count++;
                activity.showInterstitialAd();
                break;
            default:
                // An out-of-range index opens nothing and leaves count unchanged.
                return;
        }

        // Only cases 0–5 reach this line, so target is never null here.
        activity.launchSubItem(target);
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Any other result code, or a missing Intent, leaves the position untouched.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent data = result.getData();
            if (data == null) return;

            // Step to the neighbouring sub-item: back if "prev" is set, forward otherwise
            boolean isPrev = data.getBooleanExtra("prev", false);
            // Example: forward from 5 gives 6, which has no case, so nothing opens and the field
            // stays 6 until a "prev" step or onItemChosen changes it.
            activity.subItemGlobalPosition += isPrev ? -1 : 1;

            Class<?> nextTarget = null;

            // This repeats the table in onItemChosen; changing one switch without the other makes
            // stepping open different screens than direct taps.
            switch (activity.subItemGlobalPosition) {
                case 0:
                    nextTarget = VoltmetrActivity.class;
                    activity.count++;
                    activity.showInterstitialAd();
                    break;
                case 1:
                    nextTarget = AmpermetrActivity.class;
                    activity.count++;
                    activity.showInterstitialAd();
                    break;
                case 2:
                    nextTarget = OmhmetrActivity.class;
                    activity.count++;
                    activity.showInterstitialAd();
                    break;
                case 3:
                    nextTarget = MultiActivity.class;
                    activity.count++;
                    activity.showInterstitialAd();
                    break;
                case 4:
                    nextTarget = TokoIzmkleshiActivity.class;
                    activity.count++;
                    activity.showInterstitialAd();
                    break;
                case 5:
                    nextTarget = SchetchicActivity.class;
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
