// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package com.android.billingclient.api;

import java.util.List;

/** Receives the products found. */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> products);
}
