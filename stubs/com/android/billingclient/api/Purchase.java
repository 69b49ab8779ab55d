// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package com.android.billingclient.api;

import java.util.List;

/** A purchase; exists only once a test has called d_2.completePurchaseForTest. */
public final class Purchase {
    public static final int PURCHASED = 1;
    private final String productId;
    private final String purchaseToken;
    boolean acknowledged;

    Purchase(String productId, String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() { return List.of(productId); }

    public String getPurchaseToken() { return purchaseToken; }

    /**
     * Fixed at PURCHASED in this stub; Play Billing can also report PENDING.
     */
    public int getPurchaseState() { return PURCHASED; }

    public boolean isAcknowledged() { return acknowledged; }
}
