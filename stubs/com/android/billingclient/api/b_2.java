// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package com.android.billingclient.api;

/** Acknowledge-purchase listener (the app's activities/BillingCallbacks implements a). */
public interface b_2 {
    void a(BillingResult billingResult);
}
