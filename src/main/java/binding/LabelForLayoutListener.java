/*
 * A one-shot layout listener: after the next layout it resolves the target's id string to a view
 * id, finds that view under targetView's root, and sets that view's label-for relation to
 * targetView. If the id resolves to -1 or no such view exists in the hierarchy, it passes the
 * exception it was built with to the error handler. Deferring the work to a layout pass lets the
 * lookup find views that are already attached.
 */
package binding;

import android.view.View;

import accessibility.ViewTarget;

import app.div.bindings.ViewIdResolver;

import errors.ErrorHandler;

import views.LabelTargetView;

import w9.j_2;

public final class LabelForLayoutListener implements View.OnLayoutChangeListener {
    public final ViewIdResolver idResolver;
    public final ViewTarget targetInfo;
    public final LabelTargetView targetView;
    public final boolean useTargetIdAsLabel;
    public final ErrorHandler failureHandler;
    public final IllegalArgumentException error;

    public LabelForLayoutListener(ViewIdResolver idResolver, ViewTarget targetInfo, LabelTargetView targetView, boolean useTargetIdAsLabel, ErrorHandler failureHandler, IllegalArgumentException error) {
        this.idResolver = idResolver;
        this.targetInfo = targetInfo;
        this.targetView = targetView;
        this.useTargetIdAsLabel = useTargetIdAsLabel;
        this.failureHandler = failureHandler;
        this.error = error;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        j_2.B(view, "view");
        // The listener removes itself before doing any work, so later layout passes never repeat
        // the lookup or report the error twice.
        view.removeOnLayoutChangeListener(this);
        String targetId = this.targetInfo.targetId;
        int id = this.idResolver.resolveId(targetId);
        IllegalArgumentException error = this.error;
        ErrorHandler failureHandler = this.failureHandler;
        if (id != -1) {
            LabelTargetView labelTargetView = this.targetView;
            View findViewById = labelTargetView.getRootView().findViewById(id);
            if (findViewById != null) {
                // When useTargetIdAsLabel is true the relation is cleared with -1; otherwise the
                // found view becomes the label for targetView's id.
                findViewById.setLabelFor(!this.useTargetIdAsLabel ? labelTargetView.getId() : -1);
                return;
            }
        }
        // Reached both for an unresolved id and for a view missing from the root; either way the
        // same prebuilt exception is reported and no view is changed.
        failureHandler.handleError(error);
    }
}
