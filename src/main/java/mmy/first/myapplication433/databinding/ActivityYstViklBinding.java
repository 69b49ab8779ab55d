/*
 * Binds the activity_yst_vikl layout to an immutable object holding fourteen typed views and
 * included-layout bindings. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing tree to bind, and both routes end in bind. bind resolves each field
 * by id below the root, in the order the fields are declared, and calls the private constructor
 * only once all are found. A missing view aborts with an exception naming its resource, so no
 * instance is ever partly filled.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public final class ActivityYstViklBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView codeName;

  /**
   * Holds the binding produced for the included container layout, not the container view itself.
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
  public final ConstraintLayout linearLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView prevImgSubItem;

  @NonNull
  public final TextView prevTvSubItemDesc;

  /**
   * Same pattern for the read-more include: the field is the result of ReadMoreLayoutBinding.bind
   * on the view found under R.id.readMoreLayout.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final MaterialButton star;

  private ActivityYstViklBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull TextView codeName,
      @NonNull ContainerForNativeAdBinding containerForNativeAd, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull ConstraintLayout linearLayout, @NonNull Button nextButton,
      @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView rvItem,
      @NonNull MaterialButton star) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.codeName = codeName;
    this.containerForNativeAd = containerForNativeAd;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.linearLayout = linearLayout;
    this.nextButton = nextButton;
    this.prevImgSubItem = prevImgSubItem;
    this.prevTvSubItemDesc = prevTvSubItemDesc;
    this.readMoreLayout = readMoreLayout;
    this.rvItem = rvItem;
    this.star = star;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYstViklBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a container; add getRoot() to a parent separately.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYstViklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes be resolved against
    // parent while inflate still returns the root itself, which bind must receive.
    View root = inflater.inflate(R.layout.activity_yst_vikl, parent, false);
    if (attachToParent) {
      // This branch is the one place the nullable parent is used directly, so attachToParent true
      // needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a ConstraintLayout; findChildViewById searches the
   * descendants of rootView and yields null for an id it cannot find.
   */
  @NonNull
  public static ActivityYstViklBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // A break from inside this block skips the return and lands on the throw after it, with id
    // left at the lookup that failed.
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

      id = R.id.code_name;
      TextView codeName = ViewBindings.findChildViewById(rootView, id);
      if (codeName == null) {
        break missingId;
      }

      id = R.id.containerForNativeAd;
      View containerForNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (containerForNativeAd == null) {
        break missingId;
      }
      // This binding is created before the later lookups run; if one of them then fails, it is
      // dropped along with the views found so far.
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

      id = R.id.linear_layout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.rv_item;
      RecyclerView rvItem = ViewBindings.findChildViewById(rootView, id);
      if (rvItem == null) {
        break missingId;
      }

      // star is checked last, so it is reported only when all earlier lookups succeeded; with both
      // back and star absent, the message names back.
      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root class throws
      // ClassCastException here even though every lookup passed.
      return new ActivityYstViklBinding((ConstraintLayout) rootView, adOffBtn, back, codeName,
          binding_containerForNativeAd, framead, line, linearForFramead, linearLayout, nextButton,
          prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout, rvItem, star);
    }
    // For a missing rv_item, id equals R.id.rv_item at the break, so getResourceName returns a
    // qualified name ending in id/rv_item, appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
