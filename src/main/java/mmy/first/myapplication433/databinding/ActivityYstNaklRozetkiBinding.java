/*
 * Binds the activity_yst_nakl_rozetki layout's views to typed fields, with a ConstraintLayout root
 * rather than a RelativeLayout. inflate creates the view tree and then runs bind on its root; bind
 * can also be called on a tree that already exists. bind finds every required id below the root in
 * a fixed order and makes nested bindings for the two included sections. It passes the results to
 * the private constructor, so each field is set once and is never null. A missing id stops the
 * process at that id, and bind throws a NullPointerException carrying its resource name.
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

public final class ActivityYstNaklRozetkiBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so this layout's root must be
   * that type or binding fails.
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
   * Wraps the included section's views in its own binding; the section's root view is not kept as
   * a separate field.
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
   * Typed as ConstraintLayout to match the view under linear_layout; the lookup in bind assigns
   * with that type, so a different class there throws ClassCastException.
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
  public final RecyclerView rvItem;

  @NonNull
  public final MaterialButton star;

  /**
   * Only bind calls this, after all thirteen lookups have succeeded, so callers never see a partly
   * filled binding.
   */
  private ActivityYstNaklRozetkiBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityYstNaklRozetkiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYstNaklRozetkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root and not the parent, which bind
    // requires; the root is added to the parent manually only if attachToParent is true, and a
    // null parent then throws.
    View root = inflater.inflate(R.layout.activity_yst_nakl_rozetki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYstNaklRozetkiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    missingId: {
      // Lookups run in the order below, and each assigns id first, so the label break leaves the
      // id of the first view not found, e.g. code_name when it alone is missing.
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
      // The included section is bound right after its root is found, before the remaining ids are
      // checked.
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

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view; the cast here is the only check on the
      // root's type.
      return new ActivityYstNaklRozetkiBinding((ConstraintLayout) rootView, adOffBtn, back,
          codeName, binding_containerForNativeAd, framead, line, linearForFramead, linearLayout,
          nextButton, prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout, rvItem, star);
    }
    // Runs only after a break; the numeric id becomes its full resource name so the message points
    // at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
