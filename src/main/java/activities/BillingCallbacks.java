/*
 * One callback object for the main screen's billing and consent work, able to act as a
 * single-result billing listener, a consent-update listener, a purchases-query listener or a
 * product-details listener. A successful single result sets "adpurchased" to true and posts action
 * 0 to the UI thread. Product details start a purchase flow for the first product through the
 * activity's billing client. Purchase-query results go to MainActivity.handlePurchases. The kind
 * field changes only how purchase-query results are treated.
 */
package activities;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbi;
import com.google.android.gms.internal.consent_sdk.zzbj;
import com.google.android.gms.internal.consent_sdk.zzbk;
import com.google.android.gms.internal.consent_sdk.zzco;

import java.util.ArrayList;
import java.util.List;

import billingflow.ProductParamsBuilder;
import kotlin.collections.CollectionsKt;
import consent.ConsentInfoUpdateListener;
import mmy.first.myapplication433.MainActivity;

public final class BillingCallbacks implements com.android.billingclient.api.b_2, ConsentInfoUpdateListener, PurchasesResponseListener, ProductDetailsResponseListener {
    /**
     * 2 sends every purchase-query result straight to handlePurchases; any other value, such as
     * the 4 used after billing setup, applies the empty-list rule in onQueryPurchasesResponse.
     */
    public final int kind;
    public final MainActivity activity;

    public BillingCallbacks(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(BillingResult billingResult) {
        MainActivity activity = this.activity;
        // Response code 0 means success; any other code leaves the stored flag untouched and shows
        // nothing.
        if (billingResult.a == 0) {
            activity.prefsEditor().putBoolean("adpurchased", true).apply();
            activity.runOnUi(new ActivityAction(activity, 0));
        }
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        MainActivity activity = this.activity;
        ConsentStatusListener listener = new ConsentStatusListener(activity);
        // When consent already allows ad requests, no form is loaded and the listener's error path
        // runs with null, which only logs a null error.
        if (zza.zza(activity).zzb().canRequestAds()) {
            listener.logConsentError(null);
        } else {
            // load and show the consent form before continuing
            zzbk formLoader = zza.zza(activity).zzc();
            zzco.zza();
            formLoader.zzb(new zzbi(activity, listener), new zzbj(listener));
        }
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List list) {
        MainActivity activity = this.activity;
        if (billingResult.a == 0) {
            // Only the first returned product is bought; an empty list posts action 4 to the UI
            // thread instead.
            if (list.size() > 0) {
                ProductParamsBuilder paramsBuilder = new ProductParamsBuilder();
                ProductDetails productDetails = (ProductDetails) list.get(0);
                paramsBuilder.productDetails = productDetails;
                // The offer token is copied only when productDetails.a() and its c value are both
                // non-null; otherwise the builder keeps its default token.
                if (productDetails.a() != null) {
                    String offerToken = productDetails.a().c;
                    if (offerToken != null) {
                        paramsBuilder.offerToken = offerToken;
                    }
                }
                List paramsList = CollectionsKt.listOf(paramsBuilder.build());
                com.android.billingclient.api.f_2 flowBuilder = new com.android.billingclient.api.f_2();
                com.android.billingclient.api.h_2 updateParams = new com.android.billingclient.api.h_2();
                updateParams.a = true;
                flowBuilder.b = updateParams;
                flowBuilder.a = new ArrayList<>(paramsList);
                com.android.billingclient.api.i_2 flowParams = flowBuilder.a();
                com.android.billingclient.api.d_2 billingClient = activity.billingClient;
                // With a null client, the purchase flow is not launched and no message is shown.
                if (billingClient != null) {
                    billingClient.f(activity, flowParams);
                }
            } else {
                activity.runOnUi(new ActivityAction(activity, 4));
            }
        } else {
            // A failed details query reaches the UI as BillingResultAction variant 0.
            activity.runOnUi(new BillingResultAction(activity, billingResult, 0));
        }
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 2:
                activity.handlePurchases(list);
                return;
            default:
                // A non-empty list is always processed, but an empty list clears "adpurchased"
                // only when the query succeeded, so a failed query never revokes an earlier
                // purchase.
                if (!list.isEmpty()) {
                    activity.handlePurchases(list);
                } else if (billingResult.a == 0) {
                    activity.prefsEditor().putBoolean("adpurchased", false).apply();
                }
                return;
        }
    }
}
