/*
 * Binds the views of the activity_solar layout into one object of typed, non-null fields. The two
 * inflate methods both end in bind, or a caller can pass an already inflated root straight to
 * bind. bind looks up fourteen child views by id under a RelativeLayout root and wraps two of them
 * in nested bindings. Only then does it run the private constructor, so an instance exists only
 * when every required view was found.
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

public final class ActivitySolarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given view to RelativeLayout only
   * after every child lookup has passed, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * Holds a nested binding for the included native ad container rather than a bare view.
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

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final ConstraintLayout wikiConstraintLayout;

  @NonNull
  public final TextView wikiTextView;

  /**
   * Private, so bind is the only way to get an instance. Its parameter order must match the
   * argument list in the return statement of bind.
   */
  private ActivitySolarBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton adOffBtn,
      @NonNull Button back, @NonNull ContainerForNativeAdBinding containerForNativeAd,
      @NonNull FrameLayout framead, @NonNull ConstraintLayout line,
      @NonNull LinearLayout linearForFramead, @NonNull Button nextButton,
      @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView rvItem,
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
  public static ActivitySolarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySolarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is refused, so the inflater can still build layout
    // params from the parent while adding happens separately below.
    View root = inflater.inflate(R.layout.activity_solar, parent, false);
    // Attaching needs a non-null parent: attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing view throws only after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySolarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, with id
    // still set to the first view not found. If back and star are both absent, the checks stop at
    // back and the message names back.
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
      // The container is found as a plain View and wrapped by its own binding. Nothing here
      // catches exceptions from ContainerForNativeAdBinding.bind, so any it throws passes straight
      // out of this method.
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

      // Reached only when all fourteen lookups returned non-null, which is what lets every field
      // carry @NonNull.
      return new ActivitySolarBinding((RelativeLayout) rootView, adOffBtn, back,
          binding_containerForNativeAd, framead, line, linearForFramead, nextButton, prevImgSubItem,
          prevTvSubItemDesc, binding_readMoreLayout, rvItem, star, wikiConstraintLayout,
          wikiTextView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
