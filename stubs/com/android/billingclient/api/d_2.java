// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import billing.QueryParamsBuilder;

/**
 * The billing client. It connects at once, owns nothing and sells nothing: purchase queries answer
 * OK with an empty list, product queries with no products, and a purchase flow buys nothing. Answers
 * come later on the main thread. Only the ...ForTest methods, which nothing in the app calls, can
 * offer a product or complete a purchase.
 */
public final class d_2 {
    private static final List<ProductDetails> offered = new ArrayList<>();
    private static final List<Purchase> owned = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesListener;
    private boolean ready;

    public d_2(Context context, PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    /** Is the client connected? */
    public boolean b() { return ready; }

    /** Connects; setup reports OK. */
    public void g(BillingClientStateListener listener) {
        // Always reports OK and never disconnects, unlike Play Billing, where setup can fail.
        main.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(new BillingResult(BillingResult.OK));
        });
    }

    /** Owned purchases: OK with none, unless a test completed one. */
    public void d(QueryParamsBuilder.Params params, PurchasesResponseListener listener) {
        List<Purchase> list = new ArrayList<>(owned);
        main.post(() -> listener.onQueryPurchasesResponse(new BillingResult(BillingResult.OK), list));
    }

    /** Product details: OK with none, unless a test offered a product under this id. */
    public void queryProductDetails(String productId, String productType, ProductDetailsResponseListener listener) {
        List<ProductDetails> list = new ArrayList<>();
        for (ProductDetails p : offered) if (p.productId.equals(productId)) list.add(p);
        main.post(() -> listener.onProductDetailsResponse(new BillingResult(BillingResult.OK), list));
    }

    /** Starts a purchase flow: nothing is shown and nothing is bought. */
    public BillingResult f(Activity activity, i_2 params) { return new BillingResult(BillingResult.OK); }

    /** Acknowledges a purchase: OK only for one a test completed, otherwise "not owned". */
    public void acknowledgePurchase(String purchaseToken, b_2 listener) {
        int code = BillingResult.ITEM_NOT_OWNED;
        for (Purchase p : owned) {
            if (p.getPurchaseToken().equals(purchaseToken)) {
                p.acknowledged = true;
                code = BillingResult.OK;
            }
        }
        int result = code;
        main.post(() -> listener.a(new BillingResult(result)));
    }

    /** Test only: makes product queries for productId find a product. */
    public static void offerProductForTest(String productId) {
        offered.add(new ProductDetails(productId, "offer-" + productId));
    }

    /** Test only: the user buys productId; the purchase goes to this client's PurchasesUpdatedListener now. */
    public void completePurchaseForTest(String productId) {
        Purchase purchase = new Purchase(productId, "token-" + productId + "-" + (owned.size() + 1));
        owned.add(purchase);
        purchasesListener.onPurchasesUpdated(new BillingResult(BillingResult.OK), new ArrayList<>(List.of(purchase)));
    }

    /** Test only: forgets offered products and completed purchases. */
    public static void resetForTest() {
        offered.clear();
        owned.clear();
    }
}
