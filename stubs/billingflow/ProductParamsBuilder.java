// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package billingflow;

import com.android.billingclient.api.ProductDetails;

/** Builds the purchase-flow parameters for one product (the billing library's product-params builder). */
public final class ProductParamsBuilder {
    public ProductDetails productDetails;
    public String offerToken;

    /**
     * No check here, unlike Play Billing's builder, which requires productDetails.
     */
    public Params build() { return new Params(productDetails, offerToken); }

    public record Params(ProductDetails productDetails, String offerToken) {}
}
