/*
 * Holds typed references to the views of the activity_dif layout so that callers can reach them
 * without doing their own id lookups. A caller gets an instance from inflate, which inflates the
 * layout and can attach it to a parent, or from bind on a root that is already inflated. Both
 * paths end in bind, the only code that calls the private constructor. bind resolves each required
 * id under the root in a fixed order and stops at the first one it cannot find, so an instance
 * always has every field set. Two included sublayouts are wrapped in their own binding objects.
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

public final class ActivityDifBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and handed out through getRoot. bind casts it to
   * RelativeLayout, so the top element of the layout must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * A binding for an included sublayout rather than a plain view; the views inside that sublayout
   * are reached through its own fields.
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
   * Also a nested binding, built by ReadMoreLayoutBinding.bind from the view found under the
   * readMoreLayout id.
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
   * Private so that only bind can create an instance, and only after every reference has been
   * checked for null.
   */
  private ActivityDifBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton adOffBtn,
      @NonNull Button back, @NonNull ContainerForNativeAdBinding containerForNativeAd,
      @NonNull FrameLayout framead, @NonNull ConstraintLayout line,
      @NonNull LinearLayout linearForFramead, @NonNull Button nextButton,
      @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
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
   * With no parent, the root gets no layout params from a container and stays detached, so the
   * caller must still place it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityDifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params for that container.
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs for its lookups and its cast.
    View root = inflater.inflate(R.layout.activity_dif, parent, false);
    // The root is attached by hand here, so a true attachToParent needs a non-null parent or
    // addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDifBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Every missing id jumps past the return to the exception below, so the return is the only
    // normal way out of bind.
    missingId: {
      id = R.id.adOffBtn;
      // Each lookup searches below rootView for the id and yields null when nothing matches.
      // Because the lookups run in this order, only the first absent id is reported when several
      // are missing.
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
      // The included sublayout is first found as a plain View and then handed to its own binding's
      // bind, which does the lookups inside it.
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

      // A root that is not a RelativeLayout fails at this cast with a ClassCastException, even
      // after every id was found.
      return new ActivityDifBinding((RelativeLayout) rootView, adOffBtn, back,
          binding_containerForNativeAd, framead, line, linearForFramead, nextButton,
          prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout, star, wikiConstraintLayout,
          wikiTextView);
    }
    // id still holds the value set just before the failed lookup. For example, if back is present
    // but containerForNativeAd is absent, the message ends with a name of the form
    // package:id/containerForNativeAd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
