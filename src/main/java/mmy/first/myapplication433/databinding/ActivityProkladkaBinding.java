/*
 * Wraps the activity_prokladka layout in a holder whose public fields give typed access to its
 * required child views. Either inflate overload builds the tree and forwards its root to bind,
 * which can also be called on an existing tree. bind checks thirteen children in a fixed order and
 * turns two of them, containerForNativeAd and readMoreLayout, into nested bindings. It returns an
 * instance only when every child exists, and otherwise throws with the name of the first missing
 * id.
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

public final class ActivityProkladkaBinding implements ViewBinding {
  /**
   * Root of the tree, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView codeName;

  /**
   * Nested binding built by ContainerForNativeAdBinding.bind from the child with id
   * containerForNativeAd, not the view itself.
   */
  @NonNull
  public final ContainerForNativeAdBinding containerForNativeAd;

  @NonNull
  public final FrameLayout framead;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final LinearLayout linearForFramead;

  /**
   * Despite its name this field is typed ConstraintLayout, so the view under id linear_layout must
   * be a ConstraintLayout or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView prevImgSubItem;

  @NonNull
  public final TextView prevTvSubItemDesc;

  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  /**
   * Reached only from bind once all thirteen lookups have returned non-null views, so no argument
   * is checked again here.
   */
  private ActivityProkladkaBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull TextView codeName,
      @NonNull ContainerForNativeAdBinding containerForNativeAd, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull ConstraintLayout linearLayout, @NonNull Button nextButton,
      @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull MaterialButton star) {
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
    this.star = star;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProkladkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProkladkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. When attachToParent is
    // true, the next lines add that root to parent, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.activity_prokladka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProkladkaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every check exits this block with id set to the view just looked up. With both code_name and
    // star missing, for example, code_name is reported because it is checked first.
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
      // Found as a plain View since only the nested binding below keeps a reference to it.
      View containerForNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (containerForNativeAd == null) {
        break missingId;
      }
      // The nested bind runs straight after its own null check and before the later lookups, in
      // the order the checks are listed.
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

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // The root is cast only after every check has passed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityProkladkaBinding((RelativeLayout) rootView, adOffBtn, back, codeName,
          binding_containerForNativeAd, framead, line, linearForFramead, linearLayout, nextButton,
          prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout, star);
    }
    // getResourceName gives the package:type/entry form, so a missing prev_img_sub_item yields a
    // message ending in :id/prev_img_sub_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
