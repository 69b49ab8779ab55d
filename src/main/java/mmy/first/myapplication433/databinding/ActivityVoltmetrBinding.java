/*
 * Holds typed references to the views of the activity_voltmetr layout, rooted at a RelativeLayout.
 * Inflate builds the view tree and passes its root to bind, which finds fourteen required views by
 * ID, in a fixed order, and passes them to the private constructor. The two included layouts,
 * containerForNativeAd and readMoreLayout, are wrapped in their own binding classes, so their
 * inner views are reached through those objects. The first missing view stops the binding with an
 * exception that names its ID, and fields never change after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityVoltmetrBinding implements ViewBinding {
  /**
   * Bind casts the view it receives to RelativeLayout after all child lookups; a root of another
   * type gives a ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * Wraps the view found under containerForNativeAd via ContainerForNativeAdBinding.bind.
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

  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  /**
   * Filled from the ID rv_item.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final ConstraintLayout wikiConstraintLayout;

  @NonNull
  public final TextView wikiTextView;

  /**
   * Private, so only bind creates instances, after every lookup has returned a view.
   */
  private ActivityVoltmetrBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back,
      @NonNull ContainerForNativeAdBinding containerForNativeAd, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull ImageView prevImgSubItem,
      @NonNull TextView prevTvSubItemDesc, @NonNull ReadMoreLayoutBinding readMoreLayout,
      @NonNull RecyclerView rvItem, @NonNull MaterialButton star,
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
    this.rvItem = rvItem;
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
  public static ActivityVoltmetrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoltmetrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by hand below because inflate
    // with attach set to true would return the parent, and bind must receive the layout root.
    View root = inflater.inflate(R.layout.activity_voltmetr, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoltmetrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Each ID is stored before its lookup, so after a break it identifies the view that failed.
      // For example, if line is absent, id equals R.id.line.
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
      // The nested bind can throw for a missing view inside the included layout before framead and
      // the rest are checked.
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
      // Same pattern as containerForNativeAd, here for the included read-more layout.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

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

      // Reached only when all fourteen views are present; the RelativeLayout cast happens here.
      return new ActivityVoltmetrBinding((RelativeLayout) rootView, adOffBtn, back,
          binding_containerForNativeAd, framead, line, linearForFramead, nextButton, prevImgSubItem,
          prevTvSubItemDesc, binding_readMoreLayout, rvItem, star, wikiConstraintLayout,
          wikiTextView);
    }
    // Converts the stored integer ID into its full resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
