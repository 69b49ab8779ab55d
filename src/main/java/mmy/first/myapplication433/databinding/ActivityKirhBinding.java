/*
 * Binds the activity_kirh layout, whose root is a RelativeLayout, to typed fields. It covers the
 * same views as the other activity bindings plus a wiki ConstraintLayout and TextView. The inflate
 * overloads create the view hierarchy and hand it to bind. bind resolves each id in turn, turns
 * two included layouts into nested binding objects, and builds an instance only when all fourteen
 * references are present. A single absent view makes bind throw, naming the first id that failed.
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

public final class ActivityKirhBinding implements ViewBinding {
  /**
   * Private root. getRoot is the only way out, typed as RelativeLayout to match the layout's root
   * element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * A nested binding for an included layout. Its inner views are reached through its own fields
   * rather than through this class.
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
  public final MaterialButton star;

  /**
   * This and wikiTextView are the views this binding has beyond the fields shared with the
   * kategorii binding; bind checks them last.
   */
  @NonNull
  public final ConstraintLayout wikiConstraintLayout;

  @NonNull
  public final TextView wikiTextView;

  /**
   * Only bind calls this, and only with non-null arguments, so each public field stays non-null
   * for the object's lifetime.
   */
  private ActivityKirhBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton adOffBtn,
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

  @NonNull
  public static ActivityKirhBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand with no parent and no attaching; the returned root is not yet part of any view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKirhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root receives layout parameters from it, but defers attaching
    // to the explicit addView below. That addView dereferences parent, so attachToParent true with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.activity_kirh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKirhBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up; it is reported if that view is missing.
    int id;
    // A failed check breaks here to the code after the block. That skips construction and leaves
    // id holding the id of the missing view for the error message.
    missingId: {
      id = R.id.adOffBtn;
      // Searches beneath rootView, excluding rootView itself, and returns null when no descendant
      // carries the id.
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
      // Created only after the include's root view is confirmed present. Checking the views inside
      // the include is delegated to ContainerForNativeAdBinding.bind.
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

      // The underscored layout id linear_for_framead maps to the camel-case field
      // linearForFramead.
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

      // The wiki views are looked up after star, so if star and a wiki view are both missing, the
      // error names star.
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

      // The cast requires a RelativeLayout root. A layout with another root element fails here
      // with ClassCastException, not with the missing-view message.
      return new ActivityKirhBinding((RelativeLayout) rootView, adOffBtn, back,
          binding_containerForNativeAd, framead, line, linearForFramead, nextButton,
          prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout, star, wikiConstraintLayout,
          wikiTextView);
    }
    // The resource entry name makes the message readable, e.g. a missing wikiTextView is reported
    // by its package:id/wikiTextView name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
