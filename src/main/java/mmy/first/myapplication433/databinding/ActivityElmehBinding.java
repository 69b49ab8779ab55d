/*
 * Gives typed access to the views of the activity_elmeh layout, including a title text view that
 * the other screens lack. Both inflate overloads produce a view tree and pass it to bind. bind
 * looks up thirteen children by id in a fixed order and wraps the included readMoreLayout view in
 * a ReadMoreLayoutBinding. Only when every lookup succeeds does it call the private constructor.
 * Otherwise it throws a NullPointerException naming the first id it could not find. The fields are
 * final, so each binding stays tied to the one tree it was built from.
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

public final class ActivityElmehBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind only accepts a tree whose top view is a
     * ConstraintLayout.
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
    public final TextView elmehTitle;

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
     * A nested binding over the view with id readMoreLayout. Use its fields to reach that included
     * layout's children.
     */
    @NonNull
    public final ReadMoreLayoutBinding readMoreLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialButton star;

    /**
     * Reachable only through bind, which guarantees that every argument is non-null before the
     * call.
     */
    private ActivityElmehBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton adOffBtn,
            @NonNull Button back, @NonNull TextView elMehDesk2, @NonNull TextView elmehTitle,
            @NonNull ConstraintLayout line, @NonNull Button nextButton, @NonNull LinearLayout nnn,
            @NonNull LinearLayout nnn2, @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
            @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView recyclerView,
            @NonNull MaterialButton star) {
        this.rootView = rootView;
        this.adOffBtn = adOffBtn;
        this.back = back;
        this.elMehDesk2 = elMehDesk2;
        this.elmehTitle = elmehTitle;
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
     * Same as the three-argument form with no parent and no attach, so the root comes back
     * detached and without parent-derived layout params.
     */
    @NonNull
    public static ActivityElmehBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityElmehBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot is never forwarded to the inflater. The inflater only uses root to build
        // layout params, and the explicit addView below does the attaching. So attachToRoot true
        // needs a non-null root.
        View root1 = inflater.inflate(R.layout.activity_elmeh, root, false);
        if (attachToRoot) {
            root.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static ActivityElmehBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error below.
        int id;
        // id is set before each lookup, so a break leaves it naming the failed view. For example,
        // with elmeh_title missing, the three lookups before it pass, id becomes R.id.elmeh_title,
        // and line is never searched.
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

            id = R.id.elmeh_title;
            TextView elmehTitle = ViewBindings.findChildViewById(rootView, id);
            if (elmehTitle == null) {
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
            // Reached only after the included root is found. Its binding, not the raw view, is
            // what the constructor stores.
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

            // rootView must really be a ConstraintLayout. Otherwise this cast throws
            // ClassCastException after all the lookups have already succeeded.
            return new ActivityElmehBinding((ConstraintLayout) rootView, adOffBtn, back, elMehDesk2, elmehTitle,
                    line, nextButton, nnn, nnn2, prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout, recyclerView,
                    star);
        }
        // Resolves the failed numeric id to its package:type/entry name, so the message reads like
        // …:id/elmeh_title instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
