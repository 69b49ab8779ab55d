/*
 * Gives typed, final references to fifteen views and included sub-layouts of the
 * activity_yst_rozetki layout. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind looks up each required descendant by id, wraps the two included
 * layouts in their own binding objects and hands everything to the private constructor. If any
 * lookup comes back empty, bind throws instead of returning, so an instance exists only when every
 * public field is non-null.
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

public final class ActivityYstRozetkiBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and reached through getRoot; its type is ConstraintLayout
   * because bind casts the supplied root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView codeName;

  /**
   * A binding object for an included layout rather than a View, built from the view under
   * R.id.containerForNativeAd, so views inside the include are reached through it.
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

  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final MaterialButton star;

  /**
   * Private, so instances come only from bind after every argument has been found; the constructor
   * stores them without further checks.
   */
  private ActivityYstRozetkiBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull TextView codeName,
      @NonNull ContainerForNativeAdBinding containerForNativeAd, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull ConstraintLayout linearLayout, @NonNull Button nextButton,
      @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView rvItem,
      @NonNull RecyclerView rvItem2, @NonNull MaterialButton star) {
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
    this.rvItem2 = rvItem2;
    this.star = star;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYstRozetkiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYstRozetkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because inflate would otherwise return the parent
    // rather than the layout's root, which bind needs. The parent still supplies layout parameters
    // for the root, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_yst_rozetki, parent, false);
    if (attachToParent) {
      // The nullable parent is dereferenced only on this branch, so it must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYstRozetkiBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, landing on the
    // throw below with id still holding the id that failed; a full pass returns from inside the
    // block.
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
      // Views inside the include are looked up by this call, not by the checks here, so they fall
      // outside this method's missingId handling.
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

      // Lookups stop at the first miss, so if rv_item and rv_item_2 are both absent, only rv_item
      // is named in the exception.
      id = R.id.rv_item_2;
      RecyclerView rvItem2 = ViewBindings.findChildViewById(rootView, id);
      if (rvItem2 == null) {
        break missingId;
      }

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a tree with the right ids but a root that
      // is not a ConstraintLayout fails here with ClassCastException.
      return new ActivityYstRozetkiBinding((ConstraintLayout) rootView, adOffBtn, back, codeName,
          binding_containerForNativeAd, framead, line, linearForFramead, linearLayout, nextButton,
          prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout, rvItem, rvItem2, star);
    }
    // Example: with star missing, id was last set to R.id.star, so getResourceName gives a
    // qualified name ending in id/star, appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
