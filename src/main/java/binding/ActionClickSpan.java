/*
 * A clickable text span that holds a binding context and a list of actions; a tap hands the
 * context's Android context, the tapped view and that list to the action binder of the context's
 * div view.
 */
package binding;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.List;

import w9.j_2;

public final class ActionClickSpan extends ClickableSpan {
    public final BindingContext bindingContext;
    public final List actions;

    public ActionClickSpan(BindingContext bindingContext, List actions) {
        this.bindingContext = bindingContext;
        this.actions = actions;
    }

    @Override
    public final void onClick(View p0) {
        j_2.B(p0, "p0");
        BindingContext bindingContext = this.bindingContext;
        // The handler is looked up on every click rather than kept in a field, so the span uses
        // whatever action binder the div component returns at that moment.
        DivActionHandler actionHandler = bindingContext.divView.getDiv2Component$div_release().getActionBinder();
        j_2.A(actionHandler, "divView.div2Component.actionBinder");
        actionHandler.handleSpanClick(bindingContext.context, p0, actions);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        // super is not called, so the paint keeps its current color and underline instead of
        // getting the default ClickableSpan link styling.
        j_2.B(ds, "ds");
    }
}
