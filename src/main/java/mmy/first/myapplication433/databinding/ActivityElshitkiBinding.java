/*
 * Gives typed access to the views of the activity_elshitki layout, whose top view is a
 * RelativeLayout. Both inflate overloads create the tree and hand it to bind. bind looks up
 * thirteen descendants by id in a fixed order. Two of them are included layouts,
 * containerForNativeAd and readMoreLayout, and each is wrapped in its own binding as soon as it is
 * found. If a lookup returns null, bind skips the constructor and throws a NullPointerException
 * naming that id. Every field is final and set once in the constructor.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityElshitkiBinding implements ViewBinding {
    /**
     * Top of the bound tree, returned by getRoot. bind requires it to be a RelativeLayout, unlike
     * the ConstraintLayout roots of the neighbouring screens.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton adOffBtn;

    @NonNull
    public final Button back;

    /**
     * Binding for the included layout found under R.id.containerForNativeAd. Its fields give
     * access to that layout's own children.
     */
    @NonNull
    public final ContainerForNativeAdBinding containerForNativeAd;

    @NonNull
    public final FrameLayout framead;

    @NonNull
    public final ConstraintLayout line;

    @NonNull
    public final LinearLayout linearForFramead;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final ImageView prevImgSubItem;

    @NonNull
    public final TextView prevTvSubItemDesc;

    /**
     * Binding over the included view with id readMoreLayout, used to reach the children of that
     * layout.
     */
    @NonNull
    public final ReadMoreLayoutBinding readMoreLayout;

    @NonNull
    public final MaterialButton star;

    @NonNull
    public final ConstraintLayout wikiConstraintLayout;

    @NonNull
    public final TextView wikiTextView;

    /**
     * Private, so instances exist only after bind has found all thirteen views non-null.
     */
    private ActivityElshitkiBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton adOffBtn,
            @NonNull Button back, @NonNull ContainerForNativeAdBinding containerForNativeAd,
            @NonNull FrameLayout framead, @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
            @NonNull Button nextButton, @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
            @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull MaterialButton star,
            @NonNull ConstraintLayout wikiConstraintLayout, @NonNull TextView wikiTextView) {
        this.rootView = rootView;
        this.adOffBtn = adOffBtn;
        this.back = back;
        this.containerForNativeAd = containerForNativeAd;
        this.framead = framead;
        this.line = line;
        this.linearForFramead = linearForFramead;
        this.nextButton = nextButton;
        this.prevImgSubItem = prevImgSubItem;
        this.prevTvSubItemDesc = prevTvSubItemDesc;
        this.readMoreLayout = readMoreLayout;
        this.star = star;
        this.wikiConstraintLayout = wikiConstraintLayout;
        this.wikiTextView = wikiTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach, so the returned root is detached and has no
     * layout params from a parent.
     */
    @NonNull
    public static ActivityElshitkiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityElshitkiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing root lets the inflater build layout params for it, while false keeps it from
        // attaching. The optional addView below does the attaching, so a caller that asks to
        // attach must pass a non-null root.
        View root1 = inflater.inflate(R.layout.activity_elshitki, root, false);
        if (attachToRoot) {
            root.addView(root1);
        }
        return bind(root1);
    }

    @NonNull
    public static ActivityElshitkiBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id for the error below.
        int id;
        // Lookups run top to bottom, and each updates id first, so a break leaves id at the first
        // absent view. For example, if framead is missing, the three earlier views pass and id is
        // R.id.framead when the block exits.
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

            id = R.id.containerForNativeAd;
            View containerForNativeAd = ViewBindings.findChildViewById(rootView, id);
            if (containerForNativeAd == null) {
                break missingId;
            }
            // Wraps the found container right away, before the next lookup. The constructor
            // receives this binding instead of the plain view.
            ContainerForNativeAdBinding binding_containerForNativeAd = ContainerForNativeAdBinding.bind(containerForNativeAd);

            id = R.id.framead;
            FrameLayout framead = ViewBindings.findChildViewById(rootView, id);
            if (framead == null) {
                break missingId;
            }

            id = R.id.line;
            ConstraintLayout line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.linear_for_framead;
            LinearLayout linearForFramead = ViewBindings.findChildViewById(rootView, id);
            if (linearForFramead == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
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
            // The second included layout, wrapped the same way and only after its root view was
            // found.
            ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

            id = R.id.star;
            MaterialButton star = ViewBindings.findChildViewById(rootView, id);
            if (star == null) {
                break missingId;
            }

            id = R.id.wikiConstraintLayout;
            ConstraintLayout wikiConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (wikiConstraintLayout == null) {
                break missingId;
            }

            id = R.id.wikiTextView;
            TextView wikiTextView = ViewBindings.findChildViewById(rootView, id);
            if (wikiTextView == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a RelativeLayout. Any other type
            // throws ClassCastException even though every child was found.
            return new ActivityElshitkiBinding((RelativeLayout) rootView, adOffBtn, back,
                    binding_containerForNativeAd, framead, line, linearForFramead, nextButton, prevImgSubItem,
                    prevTvSubItemDesc, binding_readMoreLayout, star, wikiConstraintLayout, wikiTextView);
        }
        // Converts the numeric id to its package:type/entry name, so the error reads like
        // …:id/wikiTextView rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
