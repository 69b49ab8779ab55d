// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package com.android.billingclient.api;

import java.util.List;

import billingflow.ProductParamsBuilder;

/** Purchase-flow parameters, built by f_2.a(). */
public final class i_2 {
    public final List<ProductParamsBuilder.Params> products;

    i_2(List<ProductParamsBuilder.Params> products) { this.products = products; }
}
