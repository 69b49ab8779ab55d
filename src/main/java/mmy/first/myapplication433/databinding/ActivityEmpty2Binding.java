/*
 * Wraps the activity_empty2 layout, which exposes only its ConstraintLayout root. bind does no
 * child lookups, so it cannot fail for a missing view.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import mmy.first.myapplication433.R;

public final class ActivityEmpty2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityEmpty2Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEmpty2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmpty2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        View root1 = inflater.inflate(R.layout.activity_empty2, root, false);
        if (attachToRoot) {
            root.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static ActivityEmpty2Binding bind(@NonNull View rootView) {
        // With no child lookups to fail, this explicit check is the only guard against a null
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated top view is not a ConstraintLayout.
        return new ActivityEmpty2Binding((ConstraintLayout) rootView);
    }
}
