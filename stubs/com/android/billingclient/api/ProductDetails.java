// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package com.android.billingclient.api;

/** A product on sale; a() is its one-time offer, whose c is the offer token. */
public final class ProductDetails {
    final String productId;
    private final Offer offer;

    ProductDetails(String productId, String offerToken) {
        this.productId = productId;
        this.offer = new Offer(offerToken);
    }

    public Offer a() { return offer; }

    public static final class Offer {
        public final String c;

        Offer(String offerToken) { this.c = offerToken; }
    }
}
