/*
 * Gives typed access to the six views of the activity_elzasredstva layout, which has a
 * RelativeLayout at its top. Either inflate overload builds the tree and passes it to bind. bind
 * finds each child by id in a fixed order and wraps the included readMoreLayout view in a
 * ReadMoreLayoutBinding. It builds the instance only when all six views are present, and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityElzasredstvaBinding implements ViewBinding {
    /**
     * Top of the tree, returned by getRoot. bind requires it to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton adOffBtn;

    @NonNull
    public final Button back;

    @NonNull
    public final ConstraintLayout line;

    @NonNull
    public final Button nextButton;

    /**
     * Binding for the included layout, not the raw view, so its children are reachable through its
     * fields.
     */
    @NonNull
    public final ReadMoreLayoutBinding readMoreLayout;

    @NonNull
    public final MaterialButton star;

    private ActivityElzasredstvaBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton adOffBtn,
            @NonNull Button back, @NonNull ConstraintLayout line, @NonNull Button nextButton,
            @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull MaterialButton star) {
        this.rootView = rootView;
        this.adOffBtn = adOffBtn;
        this.back = back;
        this.line = line;
        this.nextButton = nextButton;
        this.readMoreLayout = readMoreLayout;
        this.star = star;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityElzasredstvaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is never delegated to the inflater; the explicit addView handles it. So
     * attachToRoot true also needs a non-null root.
     */
    @NonNull
    public static ActivityElzasredstvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        View root1 = inflater.inflate(R.layout.activity_elzasredstva, root, false);
        if (attachToRoot) {
            root.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static ActivityElzasredstvaBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error below.
        int id;
        // id is overwritten before every lookup, so after a break it names the view that was
        // absent. For example, a missing nextButton leaves id equal to R.id.nextButton.
        missingId: {
            id = R.id.adOffBtn;
            MaterialButton adOffBtn = ViewBindings.findChildViewById(rootView, id);
            if (adOffBtn == null) {
                break missingId;
            }

            id = R.id.back;
            Button back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.line;
            ConstraintLayout line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.readMoreLayout;
            View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (readMoreLayout == null) {
                break missingId;
            }
            ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

            id = R.id.star;
            MaterialButton star = ViewBindings.findChildViewById(rootView, id);
            if (star == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a RelativeLayout.
            return new ActivityElzasredstvaBinding((RelativeLayout) rootView, adOffBtn, back, line, nextButton,
                    binding_readMoreLayout, star);
        }
        // Turns the numeric id into its readable package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
