/*
 * Evaluates an action's url expression and, when the matching switch is on, calls
 * AdRequestFactory.dispatch with the context from the provider. handleAction dispatches for any
 * non-null uri when actionUrlEnabled is set; handleUrl requires an http or https scheme and
 * urlEnabled. The uri itself is not passed on; only whether a suitable one was found decides
 * whether dispatch is called.
 */
package binding;

import android.net.Uri;

import app.div.bindings.AdRequestFactory;

import values.Expression;
import values.ExpressionResolver;

import inject.ContextProvider;

import model.DivAction;
import model.DivAction2;

import w9.j_2;

public final class UrlActionHandler {
    public final ContextProvider contextProvider;
    public final boolean urlEnabled;
    public final boolean actionUrlEnabled;

    /**
     * The two flags come in the opposite order to the fields, actionUrlEnabled first, so
     * positional callers must follow this order.
     */
    public UrlActionHandler(ContextProvider contextProvider, boolean actionUrlEnabled, boolean urlEnabled) {
        this.contextProvider = contextProvider;
        this.actionUrlEnabled = actionUrlEnabled;
        this.urlEnabled = urlEnabled;
    }

    public final void handleAction(DivAction2 action, ExpressionResolver resolver) {
        j_2.B(action, "action");
        j_2.B(resolver, "resolver");
        Expression url = action.url;
        // The result is cast to Uri, so an expression that evaluates to another type throws
        // ClassCastException here.
        Uri uri = url != null ? (Uri) url.evaluate(resolver) : null;
        if (this.actionUrlEnabled && uri != null) {
            AdRequestFactory.dispatch(this.contextProvider.get());
        }
    }

    public final void handleUrl(DivAction action, ExpressionResolver resolver) {
        Uri uri;
        String scheme;
        // The checks below short-circuit, so a missing url, a null result or a missing scheme each
        // end without dispatching; the scheme comparison is case-sensitive, so "HTTP" is skipped.
        Expression url = action.getUrl();
        // Only http and https urls are handled
        if (url != null && (uri = (Uri) url.evaluate(resolver)) != null && (scheme = uri.getScheme()) != null && (scheme.equals("http") || scheme.equals("https"))) {
            if (this.urlEnabled) {
                AdRequestFactory.dispatch(this.contextProvider.get());
            }
        }
    }
}
