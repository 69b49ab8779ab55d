/*
 * Binds the view tree of R.layout.activity_paraiposl to typed final fields, so callers reach each
 * view without calling findViewById. inflate builds the tree and passes its root to bind. bind
 * finds the required views, throwing on the first one missing, and also records three views that
 * may be absent. Those three fields are @Nullable and need a null check by callers, while the rest
 * are non-null once an instance exists. Two fields hold nested bindings for included layouts.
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
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityParaiposlBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind's cast requires the layout's top element to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * Nested binding for the included layout found under the root; its children are reached through
   * this field.
   */
  @NonNull
  public final ContainerForNativeAdBinding containerForNativeAd;

  @NonNull
  public final FrameLayout framead;

  /**
   * Null when the inflated layout has no kontv view; bind does not treat its absence as an error,
   * so check before use.
   */
  @Nullable
  public final TextView kontv;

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
   * Like kontv, holds whatever the lookup returned, which may be null.
   */
  @Nullable
  public final TextView resTv;

  @NonNull
  public final MaterialButton star;

  /**
   * May also be null; code touching this table must handle a layout without it.
   */
  @Nullable
  public final TableLayout table1;

  @NonNull
  public final ConstraintLayout wikiConstraintLayout;

  @NonNull
  public final TextView wikiTextView;

  /**
   * Unlike the three nullable fields, this second text view is required, and bind throws if it is
   * missing.
   */
  @NonNull
  public final TextView wikiTextView2;

  /**
   * Private, so instances come only from bind; the nullable parameters take the possibly-null
   * lookup results as they are.
   */
  private ActivityParaiposlBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back,
      @NonNull ContainerForNativeAdBinding containerForNativeAd, @NonNull FrameLayout framead,
      @Nullable TextView kontv, @NonNull ConstraintLayout line,
      @NonNull LinearLayout linearForFramead, @NonNull Button nextButton,
      @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @Nullable TextView resTv,
      @NonNull MaterialButton star, @Nullable TableLayout table1,
      @NonNull ConstraintLayout wikiConstraintLayout, @NonNull TextView wikiTextView,
      @NonNull TextView wikiTextView2) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.containerForNativeAd = containerForNativeAd;
    this.framead = framead;
    this.kontv = kontv;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.prevImgSubItem = prevImgSubItem;
    this.prevTvSubItemDesc = prevTvSubItemDesc;
    this.readMoreLayout = readMoreLayout;
    this.resTv = resTv;
    this.star = star;
    this.table1 = table1;
    this.wikiConstraintLayout = wikiConstraintLayout;
    this.wikiTextView = wikiTextView;
    this.wikiTextView2 = wikiTextView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityParaiposlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParaiposlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed to the inflater only for layout params; attaching happens through addView
    // below, before bind, so a bind failure leaves the root already added to parent.
    View root = inflater.inflate(R.layout.activity_paraiposl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParaiposlBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    // kontv, resTv and table1 are optional and may be null.
    int id;
    // A break anywhere in this block skips the return and reaches the throw with id set to the
    // lookup that failed.
    missingId: {
      // id must be set before each lookup so the message names the failing view; moving an
      // assignment after its lookup would report the previous ID.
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
      // The included view is wrapped in its own binding before the remaining lookups run.
      ContainerForNativeAdBinding binding_containerForNativeAd = ContainerForNativeAdBinding.bind(containerForNativeAd);

      id = R.id.framead;
      FrameLayout framead = ViewBindings.findChildViewById(rootView, id);
      if (framead == null) {
        break missingId;
      }

      // id is still updated here, but no break follows, so a missing kontv never reaches the
      // throw; if a later required view is missing, id is overwritten before the break.
      id = R.id.kontv;
      TextView kontv = ViewBindings.findChildViewById(rootView, id);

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
      // Second nested binding, wrapping the included read-more view.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.resTv;
      // No null check: a missing resTv is stored as null and the lookups continue.
      TextView resTv = ViewBindings.findChildViewById(rootView, id);

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.table1;
      // Optional as well; a null result simply flows into the constructor.
      TableLayout table1 = ViewBindings.findChildViewById(rootView, id);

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

      id = R.id.wikiTextView2;
      TextView wikiTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (wikiTextView2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when all
      // required children were found.
      return new ActivityParaiposlBinding((RelativeLayout) rootView, adOffBtn, back,
          binding_containerForNativeAd, framead, kontv, line, linearForFramead, nextButton,
          prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout, resTv, star, table1,
          wikiConstraintLayout, wikiTextView, wikiTextView2);
    }
    // Worked case: if wikiTextView2 is the only view absent, every earlier step passes, id is
    // R.id.wikiTextView2 here, and getResourceName gives its full name in package:id/wikiTextView2
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
