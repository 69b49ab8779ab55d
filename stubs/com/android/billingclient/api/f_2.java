// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import billingflow.ProductParamsBuilder;

/** Purchase-flow parameter builder: a = the products, b = the option set, a() builds. */
public final class f_2 {
    public ArrayList<ProductParamsBuilder.Params> a = new ArrayList<>();
    public h_2 b;

    public i_2 a() { return new i_2(List.copyOf(a)); }
}
