/*
 * Holds typed references to the views of the activity_geotermal layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, and a caller can also call bind directly on
 * a root that is already inflated. bind looks up each required id in a fixed order and wraps the
 * two included sub-layouts in their own binding objects. It creates the instance only when every
 * lookup succeeds; otherwise it throws a NullPointerException that names the first id it could not
 * find. After construction every field is final and non-null.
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

public final class ActivityGeotermalBinding implements ViewBinding {
  /**
   * The inflated layout root. Only getRoot exposes it; the public fields point at views inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * This is a nested binding, not a plain view. bind builds it from the view found under the
   * containerForNativeAd id, so callers reach that sub-layout's children through this object.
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
   * Also a nested binding, built from the view found under the readMoreLayout id.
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
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found. The constructor only stores the references.
   */
  private ActivityGeotermalBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back,
      @NonNull ContainerForNativeAdBinding containerForNativeAd, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull ImageView prevImgSubItem,
      @NonNull TextView prevTvSubItemDesc, @NonNull ReadMoreLayoutBinding readMoreLayout,
      @NonNull MaterialButton star, @NonNull ConstraintLayout wikiConstraintLayout,
      @NonNull TextView wikiTextView) {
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

  @NonNull
  public static ActivityGeotermalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeotermalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachToRoot true, inflate returns the
    // parent instead of the new root, and bind would then search the wrong view. The parent is
    // still passed so the root's layout parameters are resolved against it.
    View root = inflater.inflate(R.layout.activity_geotermal, parent, false);
    // When attachToParent is true, parent must be non-null, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGeotermalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the constructor call and jump to the error
    // report below. A partly found layout therefore never produces an instance.
    missingId: {
      id = R.id.adOffBtn;
      // findChildViewById searches the views under rootView. Null means no view with this id is in
      // that tree.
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
      // Sub-bindings are created as soon as their root view is found, so the lookups inside them
      // run before any later id of this layout is checked.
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

      // The cast requires the layout root to be a RelativeLayout. A different root would throw
      // ClassCastException here, even though every lookup passed.
      return new ActivityGeotermalBinding((RelativeLayout) rootView, adOffBtn, back,
          binding_containerForNativeAd, framead, line, linearForFramead, nextButton, prevImgSubItem,
          prevTvSubItemDesc, binding_readMoreLayout, star, wikiConstraintLayout, wikiTextView);
    }
    // id still holds the last id tried, which is the one that failed. For example, if adOffBtn and
    // back are found but containerForNativeAd is not, the message ends with the
    // package:id/containerForNativeAd resource name. When several views are missing, the lookup
    // order decides which one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
