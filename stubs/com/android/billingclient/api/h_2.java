// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package com.android.billingclient.api;

/** Purchase-flow option set by the app (a = true); it changes nothing here. */
public final class h_2 {
    public boolean a;
}
