/*
 * Handles clicks on the two buttons of a dialog shown by MainActivity. Kind 0 dismisses the dialog
 * and finishes the activity. Any other kind dismisses the dialog and then moves toward product
 * details through the activity's billing client.
 */
package activities;

import android.app.Dialog;
import android.view.View;

import com.android.billingclient.api.d_2;

import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.MainActivity;

public final class DialogButtonListener implements View.OnClickListener {
    // Selects which dialog button this listener serves.
    public final int kind;
    public final MainActivity activity;
    public final Dialog dialog;

    public DialogButtonListener(Dialog dialog, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // Every kind other than 0, not just 1, takes the billing path in the default branch.
        switch (this.kind) {
            case 0: {
                Dialog myDialog = this.dialog;
                MainActivity mainActivity = this.activity;
                int initValue = MainActivity.initValue;
                Intrinsics.checkNotNullParameter(myDialog, "$myDialog");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                myDialog.dismiss();
                mainActivity.finish();
                return;
            }
            default: {
                Dialog myDialog = this.dialog;
                MainActivity mainActivity = this.activity;
                int initValue = MainActivity.initValue;
                Intrinsics.checkNotNullParameter(myDialog, "$myDialog");
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                myDialog.dismiss();
                d_2 client = mainActivity.billingClient;
                // Connect the billing client first if it is not ready yet.
                if (client == null || !client.b()) {
                    // The new client receives the activity twice and is stored on the activity
                    // before g() is called, so the BillingSetupListener and later clicks find it
                    // there; this click then returns without calling queryProductDetails.
                    d_2 newClient = new d_2(mainActivity, mainActivity);
                    mainActivity.billingClient = newClient;
                    newClient.g(new BillingSetupListener(mainActivity, 0));
                    return;
                }
                // Reached only when the stored client exists and its b() returns true.
                mainActivity.queryProductDetails();
                return;
            }
        }
    }
}
