/*
 * Reacts to the billing connection finishing setup, with kind choosing the follow-up. For kind 0,
 * a successful setup queries product details and a failed one posts BillingResultAction variant 2
 * to the UI thread. Every other kind asks the activity's billing client for in-app purchases and
 * routes the answer to a BillingCallbacks of kind 4. A disconnection is ignored.
 */
package activities;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import billing.QueryParamsBuilder;
import mmy.first.myapplication433.MainActivity;

public final class BillingSetupListener implements BillingClientStateListener {
    public final int kind;
    public final MainActivity activity;

    public BillingSetupListener(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }

    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                if (billingResult.a == 0) {
                    activity.queryProductDetails();
                } else {
                    activity.runOnUi(new BillingResultAction(activity, billingResult, 2));
                }
                return;
            default:
                // look up in-app purchases the user already owns
                if (billingResult.a == 0) {
                    // A failed setup or a null client skips the query, so the stored purchase flag
                    // stays as it was.
                    com.android.billingclient.api.d_2 billingClient = activity.billingClient;
                    if (billingClient != null) {
                        QueryParamsBuilder paramsBuilder = new QueryParamsBuilder(3);
                        paramsBuilder.productType = "inapp";
                        billingClient.d(paramsBuilder.build(), new BillingCallbacks(activity, 4));
                    }
                }
                return;
        }
    }
}
