/*
 * Handles four kinds of click on the wire cross-section calculator screen, chosen by the kind
 * passed at construction: 0 and 1 open help for the area and diameter texts, 2 nudges the
 * adjustment bar up one step, and any other value nudges it down one step.
 */
package app.calc.listeners;

import android.view.View;
import android.widget.ProgressBar;

import mmy.first.myapplication433.calculators.DiamSechenActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DiamSechenClickListener implements View.OnClickListener {
    public DiamSechenClickListener(DiamSechenActivity diamSechenActivity, int i) {
        this.kind = i;
        this.activity = diamSechenActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = kind;
        DiamSechenActivity owner = activity;
        switch (i) {
            case 0: {
                int requestCode = DiamSechenActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.showHelp(owner.areaText);
                return;
            }
            case 1: {
                int requestCode = DiamSechenActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.showHelp(owner.diameterText);
                return;
            }
            case 2: {
                int requestCode = DiamSechenActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The same bar is read for the current value and written with the new one;
                // ProgressBar.setProgress clamps to the bar's range, so a press at the maximum or
                // minimum leaves it unchanged. A null bar throws NullPointerException from
                // checkNotNull.
                ProgressBar progressBar = owner.adjustBar;
                Intrinsics.checkNotNull(progressBar);
                ProgressBar progressBar2 = owner.adjustBar;
                Intrinsics.checkNotNull(progressBar2);
                progressBar.setProgress(progressBar2.getProgress() + 1);
                return;
            }
            // Every kind other than 0, 1 or 2, negative values included, lands here and
            // decrements.
            default: {
                int requestCode = DiamSechenActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                ProgressBar progressBar3 = owner.adjustBar;
                Intrinsics.checkNotNull(progressBar3);
                ProgressBar progressBar4 = owner.adjustBar;
                Intrinsics.checkNotNull(progressBar4);
                progressBar3.setProgress(progressBar4.getProgress() - 1);
                return;
            }
        }
    }public final int kind;
    public final DiamSechenActivity activity;


}
