/*
 * Opens a help popup for one of four cost text views (per hour, day, month, year), each with its
 * matching string resource, the view chosen by the kind given at construction. Kinds 0 to 3 and 4
 * to 6 map onto the same sequence, so 0 and 4 both show the hourly help, 1 and 5 the daily, 2 and
 * 6 the monthly, and 3 plus every other value the yearly. Each branch reads the text view field
 * from the activity at click time, so the views only need to be assigned by the time of the click,
 * not when the listener is built.
 */
package app.calc.listeners;

import android.view.View;
import android.widget.TextView;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.calculators.ElectricityCostActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ElectricityCostClickListener implements View.OnClickListener {
    public ElectricityCostClickListener(ElectricityCostActivity electricityCostActivity, int i) {
        this.kind = i;
        this.activity = electricityCostActivity;
    }

    @Override
    public final void onClick(View view) {
        // Copy the fields into locals once so every branch works on the same kind and activity.
        int i = kind;
        ElectricityCostActivity owner = activity;
        switch (i) {
            // Hourly cost help; the same view and string as kind 4.
            case 0: {
                int requestCode = ElectricityCostActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                TextView textView = owner.tvCostPerHour;
                // A null field means the view was never assigned; Kotlin's uninitialized-property
                // exception is thrown naming the field instead of passing null to showHelp.
                if (textView != null) {
                    owner.showHelp(textView, R.string.cost_per_hour);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvCostPerHour");
                    // Never reached, since the previous call always throws; the statement only
                    // lets Java see that the branch ends.
                    throw null;
                }
            }
            case 1: {
                int requestCode = ElectricityCostActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                TextView textView2 = owner.tvCostPerDay;
                if (textView2 != null) {
                    owner.showHelp(textView2, R.string.cost_per_day);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvCostPerDay");
                    throw null;
                }
            }
            case 2: {
                int requestCode = ElectricityCostActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                TextView textView3 = owner.tvCostPerMonth;
                if (textView3 != null) {
                    owner.showHelp(textView3, R.string.cost_per_month);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvCostPerMonth");
                    throw null;
                }
            }
            // Yearly help for kind 3; the default branch does the same for all unlisted kinds.
            case 3: {
                int requestCode = ElectricityCostActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                TextView textView4 = owner.tvCostPerYear;
                if (textView4 != null) {
                    owner.showHelp(textView4, R.string.cost_per_year);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvCostPerYear");
                    throw null;
                }
            }
            // Kinds 4 to 6 repeat kinds 0 to 2 branch for branch; changing the view or string for
            // one kind means changing its twin too.
            case 4: {
                int requestCode = ElectricityCostActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                TextView textView5 = owner.tvCostPerHour;
                if (textView5 != null) {
                    owner.showHelp(textView5, R.string.cost_per_hour);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvCostPerHour");
                    throw null;
                }
            }
            case 5: {
                int requestCode = ElectricityCostActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                TextView textView6 = owner.tvCostPerDay;
                if (textView6 != null) {
                    owner.showHelp(textView6, R.string.cost_per_day);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvCostPerDay");
                    throw null;
                }
            }
            case 6: {
                int requestCode = ElectricityCostActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                TextView textView7 = owner.tvCostPerMonth;
                if (textView7 != null) {
                    owner.showHelp(textView7, R.string.cost_per_month);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvCostPerMonth");
                    throw null;
                }
            }
            // Reached by kind 7 and above as well as any negative kind, and shows the yearly help
            // just like kind 3.
            default: {
                int requestCode = ElectricityCostActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                TextView textView8 = owner.tvCostPerYear;
                if (textView8 != null) {
                    owner.showHelp(textView8, R.string.cost_per_year);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("tvCostPerYear");
                    throw null;
                }
            }
        }
    }public final int kind;
    public final ElectricityCostActivity activity;


}
