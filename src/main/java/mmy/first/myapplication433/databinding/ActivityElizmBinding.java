/*
 * Gives typed access to the views of the activity_elizm layout so callers skip repeated lookups by
 * id. Either inflate overload builds the view tree and hands it to bind. bind finds twelve child
 * views by id in a fixed order, wraps the included readMoreLayout view in its own
 * ReadMoreLayoutBinding, and only then creates an instance. If any lookup fails, no instance is
 * made and a NullPointerException names the missing id. Every field is final and set once, so a
 * binding always describes the tree it was bound to.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityElizmBinding implements ViewBinding {
    /**
     * Top view of the bound tree. bind requires it to be a ConstraintLayout, and getRoot returns
     * it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton adOffBtn;

    @NonNull
    public final Button back;

    @NonNull
    public final TextView elMehDesk2;

    @NonNull
    public final ConstraintLayout line;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final LinearLayout nnn;

    @NonNull
    public final LinearLayout nnn2;

    @NonNull
    public final ImageView prevImgSubItem;

    @NonNull
    public final TextView prevTvSubItemDesc;

    /**
     * Holds the binding for the included layout rather than the raw view. Its own fields reach
     * that layout's children.
     */
    @NonNull
    public final ReadMoreLayoutBinding readMoreLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialButton star;

    /**
     * Private, so the only way to get an instance is through bind, after every view has been found
     * non-null.
     */
    private ActivityElizmBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton adOffBtn,
            @NonNull Button back, @NonNull TextView elMehDesk2, @NonNull ConstraintLayout line,
            @NonNull Button nextButton, @NonNull LinearLayout nnn, @NonNull LinearLayout nnn2,
            @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
            @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView recyclerView,
            @NonNull MaterialButton star) {
        this.rootView = rootView;
        this.adOffBtn = adOffBtn;
        this.back = back;
        this.elMehDesk2 = elMehDesk2;
        this.line = line;
        this.nextButton = nextButton;
        this.nnn = nnn;
        this.nnn2 = nnn2;
        this.prevImgSubItem = prevImgSubItem;
        this.prevTvSubItemDesc = prevTvSubItemDesc;
        this.readMoreLayout = readMoreLayout;
        this.recyclerView = recyclerView;
        this.star = star;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned root is unattached and has no layout params taken
     * from a parent. The caller must place getRoot() somewhere itself.
     */
    @NonNull
    public static ActivityElizmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityElizmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The parent is passed only so the inflater can build matching layout params. Attaching is
        // left false here and done by addView below, so a caller asking to attach must supply a
        // non-null root.
        View root1 = inflater.inflate(R.layout.activity_elizm, root, false);
        if (attachToRoot) {
            root.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static ActivityElizmBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error below.
        int id;
        // Each step stores the id before its lookup, so after a break, id still holds the one that
        // failed. For example, if back is absent, adOffBtn passes, id is R.id.back, and
        // el_meh_desk_2 is never tried.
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

            id = R.id.el_meh_desk_2;
            TextView elMehDesk2 = ViewBindings.findChildViewById(rootView, id);
            if (elMehDesk2 == null) {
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

            id = R.id.nnn;
            LinearLayout nnn = ViewBindings.findChildViewById(rootView, id);
            if (nnn == null) {
                break missingId;
            }

            id = R.id.nnn2;
            LinearLayout nnn2 = ViewBindings.findChildViewById(rootView, id);
            if (nnn2 == null) {
                break missingId;
            }

            id = R.id.prev_img_sub_item;
            ImageView prevImgSubItem = ViewBindings.findChildViewById(rootView, id);
            if (prevImgSubItem == null) {
                break missingId;
            }

            id = R.id.prev_tv_sub_item_desc;
            TextView prevTvSubItemDesc = ViewBindings.findChildViewById(rootView, id);
            if (prevTvSubItemDesc == null) {
                break missingId;
            }

            id = R.id.readMoreLayout;
            View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
            if (readMoreLayout == null) {
                break missingId;
            }
            // Runs only once the included view exists. The constructor receives this wrapper, not
            // the raw view.
            ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.star;
            MaterialButton star = ViewBindings.findChildViewById(rootView, id);
            if (star == null) {
                break missingId;
            }

            // The cast assumes the layout's top view is a ConstraintLayout. Any other type throws
            // ClassCastException here, even when every child was found.
            return new ActivityElizmBinding((ConstraintLayout) rootView, adOffBtn, back, elMehDesk2, line,
                    nextButton, nnn, nnn2, prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout, recyclerView,
                    star);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // ends with a readable name such as id/star instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
