/*
 * Shows a tip for one text view fixed when the listener is built: on click it hands that stored
 * view to the activity's showTip, whatever view was actually clicked.
 */
package app.calc.listeners;

import android.view.View;
import android.widget.TextView;

import mmy.first.myapplication433.calculators.ElectricityCostActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ElectricityCostViewClickListener implements View.OnClickListener {
    public ElectricityCostViewClickListener(ElectricityCostActivity electricityCostActivity, TextView textView, int i) {
        this.kind = i;
        this.activity = electricityCostActivity;
        this.view = textView;
    }

    @Override
    public final void onClick(View view) {
        int i = kind;
        TextView textView = this.view;
        ElectricityCostActivity owner = activity;
        // Kind 0 and every other kind run identical code, so kind changes nothing about the
        // result.
        switch (i) {
            case 0: {
                int requestCode = ElectricityCostActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The stored view is checked here rather than in the constructor, so a null view
                // only fails, with NullPointerException, when clicked.
                Intrinsics.checkNotNull(textView);
                owner.showTip(textView);
                return;
            }
            default: {
                int requestCode = ElectricityCostActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNull(textView);
                owner.showTip(textView);
                return;
            }
        }
    }public final int kind;
    public final TextView view;
    public final ElectricityCostActivity activity;


}
