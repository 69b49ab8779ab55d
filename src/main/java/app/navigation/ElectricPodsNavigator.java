/*
 * Maps a row chosen in the ElectricAndPodsActivity list to one of seven detail screens, and moves
 * between those screens as each one returns. onItemChosen stores the chosen index in the
 * activity's subItemPosition, adds one to count, calls showAdIfNeeded and opens the screen through
 * launchWithNavigation. onActivityResult reads the "prev" flag from the returned Intent, moves
 * that same position by one and runs the same index-to-screen mapping. The shared position field
 * on the activity is the only state, so each returned result steps from whatever value
 * onItemChosen or an earlier step left there.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import listeners.ItemSelectionListener;

import mmy.first.myapplication433.theory.ElectricAndPodsActivity;
import mmy.first.myapplication433.theory.abstracted.AtomicActivity;
import mmy.first.myapplication433.theory.abstracted.GeotermalActivity;
import mmy.first.myapplication433.theory.abstracted.HydroActivity;
import mmy.first.myapplication433.theory.abstracted.PodstanActivity;
import mmy.first.myapplication433.theory.abstracted.SolarActivity;
import mmy.first.myapplication433.theory.abstracted.ThermalActivity;
import mmy.first.myapplication433.theory.abstracted.WindActivity;

public final class ElectricPodsNavigator implements ItemSelectionListener, ActivityResultCallback<ActivityResult> {

    /**
     * The owning screen; its position, count and launch and ad methods are read and changed
     * directly, with no copy kept here.
     */
    public final ElectricAndPodsActivity activity;

    public ElectricPodsNavigator(ElectricAndPodsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChosen(int position) {
        // This is stored before the switch, so an index outside 0–6 is still written even though
        // nothing opens.
        activity.subItemPosition = position;
        Class<?> target;
        // Indices 0–6 each pick a screen; count rises before showAdIfNeeded runs, so that call
        // sees the new total.
        switch (position) {
            case 0:
                target = PodstanActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 1:
                target = AtomicActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 2:
                target = ThermalActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 3:
                target = SolarActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 4:
                target = HydroActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 5:
                target = WindActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 6:
                target = GeotermalActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            default:
                // An unknown index changes no count, shows no ad and opens nothing.
                return;
        }
        // Only cases 0–6 reach this line, so target is always assigned here.
        activity.launchWithNavigation(target);
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Anything other than RESULT_OK, or a result with no Intent, leaves the position
        // unchanged and opens nothing.
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return;
        }

        // Step to the neighbouring sub-item: back if "prev" is set, forward otherwise
        Intent intent = result.getData();
        boolean isPrevious = intent.getBooleanExtra("prev", false);
        // Example: forward from 6 gives 7, which falls to default; the field keeps 7 until a
        // "prev" step brings it back to 6 or onItemChosen overwrites it.
        activity.subItemPosition += isPrevious ? -1 : 1;

        Class<?> target;
        // This is the same table as in onItemChosen; adding or reordering screens means changing
        // both switches the same way.
        switch (activity.subItemPosition) {
            case 0:
                target = PodstanActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 1:
                target = AtomicActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 2:
                target = ThermalActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 3:
                target = SolarActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 4:
                target = HydroActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 5:
                target = WindActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            case 6:
                target = GeotermalActivity.class;
                activity.count++;
                activity.showAdIfNeeded();
                break;
            default:
                return;
        }
        activity.launchWithNavigation(target);
    }
}
