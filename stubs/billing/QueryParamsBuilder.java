// Stand-in for Google Play Billing (not served by any registry): answers unpaid; only a test's own call completes a purchase.
package billing;

/** Builds the owned-purchases query (the billing library's query-params builder); the int argument is unused. */
public final class QueryParamsBuilder {
    public String productType;

    public QueryParamsBuilder(int unused) {}

    public Params build() { return new Params(productType); }

    public record Params(String productType) {}
}
