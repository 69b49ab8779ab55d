// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package com.android.billingclient.api;

/** A billing answer; a is the response code (0 = OK). */
public final class BillingResult {
    public static final int OK = 0;
    public static final int ITEM_NOT_OWNED = 8;
    public final int a;

    public BillingResult(int responseCode) { this.a = responseCode; }
}
