/*
 * Reacts to a new choice in a radio group of band counts by refilling the activity's third and
 * fourth spinners with color lists and showing or hiding three extra panels. Each recognised id
 * sets the spinners first and then all three panel visibilities, so the shown panels grow with the
 * count: none for countof3, panel1 for countof4, panel1 and panel2 for countof5, and all three for
 * countof6. Any other id changes nothing.
 */
package app.calc.listeners;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.R;
import mmy.first.myapplication433.calculators.ResistorMarkirovkaActivity;

public final class ResistorTypeListener implements RadioGroup.OnCheckedChangeListener {
    public final ResistorMarkirovkaActivity activity;
    public final LinearLayout panel1;
    public final LinearLayout panel2;
    public final LinearLayout panel3;

    public ResistorTypeListener(ResistorMarkirovkaActivity activity, LinearLayout panel1, LinearLayout panel2, LinearLayout panel3) {
        this.activity = activity;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.panel3 = panel3;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int i = ResistorMarkirovkaActivity.INITIAL_VALUE;
        // Fails fast if the listener was built without an activity.
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // The band count decides which spinners are filled and which extra band panels are shown
        switch (checkedId) {
            // Hidden panels are GONE, so they also take no layout space.
            case R.id.countof3:
                // For three bands only the third spinner is refilled; the fourth keeps whatever
                // items it last had.
                activity.setupSpinner(activity.thirdSpinner, activity.getMultiplierColorsAlt());
                panel1.setVisibility(View.GONE);
                panel2.setVisibility(View.GONE);
                panel3.setVisibility(View.GONE);
                return;
            case R.id.countof4:
                // For four bands the fourth spinner gets the tolerance list while the third keeps
                // the same list as for three bands.
                activity.setupSpinner(activity.fourthSpinner, activity.getToleranceColors());
                activity.setupSpinner(activity.thirdSpinner, activity.getMultiplierColorsAlt());
                panel1.setVisibility(View.VISIBLE);
                panel2.setVisibility(View.GONE);
                panel3.setVisibility(View.GONE);
                return;
            case R.id.countof5:
                // From five bands on, the third spinner gets the digit list and the multiplier
                // list moves to the fourth spinner.
                activity.setupSpinner(activity.fourthSpinner, activity.getMultiplierColors());
                activity.setupSpinner(activity.thirdSpinner, activity.getDigitColors());
                panel1.setVisibility(View.VISIBLE);
                panel2.setVisibility(View.VISIBLE);
                panel3.setVisibility(View.GONE);
                return;
            case R.id.countof6:
                activity.setupSpinner(activity.fourthSpinner, activity.getMultiplierColors());
                activity.setupSpinner(activity.thirdSpinner, activity.getDigitColors());
                panel1.setVisibility(View.VISIBLE);
                panel2.setVisibility(View.VISIBLE);
                panel3.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
    }
}
