/*
 * Binds the activity_prav_right layout to typed view references. The inflate overloads load the
 * layout without attaching it, optionally add it to a parent, then pass the root to bind. bind
 * looks up seventeen child ids in a fixed order and wraps the two included sections in their own
 * binding types. It then either builds an immutable holder or throws on the first id it cannot
 * find. Callers reach views through the public final fields and the root through getRoot.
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

public final class ActivityPravRightBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, which narrows the
   * declared return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * Holds a nested binding rather than a raw view, so the included section's own children are
   * reached through this object.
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
  public final ImageView prevImgSubItem2;

  @NonNull
  public final TextView prevTvSubItemDesc;

  @NonNull
  public final TextView prevTvSubItemDesc2;

  /**
   * Also a nested binding, built in bind from the view found under the readMoreLayout id.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final ConstraintLayout wikiConstraintLayout;

  @NonNull
  public final ConstraintLayout wikiConstraintLayout2;

  @NonNull
  public final TextView wikiTextView;

  @NonNull
  public final TextView wikiTextView2;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null; every field is final, so the holder never changes after this.
   */
  private ActivityPravRightBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back,
      @NonNull ContainerForNativeAdBinding containerForNativeAd, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull ImageView prevImgSubItem,
      @NonNull ImageView prevImgSubItem2, @NonNull TextView prevTvSubItemDesc,
      @NonNull TextView prevTvSubItemDesc2, @NonNull ReadMoreLayoutBinding readMoreLayout,
      @NonNull MaterialButton star, @NonNull ConstraintLayout wikiConstraintLayout,
      @NonNull ConstraintLayout wikiConstraintLayout2, @NonNull TextView wikiTextView,
      @NonNull TextView wikiTextView2) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.containerForNativeAd = containerForNativeAd;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.prevImgSubItem = prevImgSubItem;
    this.prevImgSubItem2 = prevImgSubItem2;
    this.prevTvSubItemDesc = prevTvSubItemDesc;
    this.prevTvSubItemDesc2 = prevTvSubItemDesc2;
    this.readMoreLayout = readMoreLayout;
    this.star = star;
    this.wikiConstraintLayout = wikiConstraintLayout;
    this.wikiConstraintLayout2 = wikiConstraintLayout2;
    this.wikiTextView = wikiTextView;
    this.wikiTextView2 = wikiTextView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment, so the inflated root gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityPravRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only so the root can take layout params from it, while false
   * stops inflate from attaching. The method adds the view itself, so the inflated root, not the
   * parent, reaches bind. When attachToParent is true, parent must be non-null, because addView is
   * called on it.
   */
  @NonNull
  public static ActivityPravRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_prav_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout containing every listed id. Otherwise the cast
   * at the end fails, or the exception below names the absent id.
   */
  @NonNull
  public static ActivityPravRightBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that failed. Lookups run in the listed order, so if both back and star were absent,
    // the message would name back.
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
      // Fetched as a plain View because it is an included layout; the next statement hands it to
      // that layout's own bind.
      View containerForNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (containerForNativeAd == null) {
        break missingId;
      }
      ContainerForNativeAdBinding binding_containerForNativeAd =
          ContainerForNativeAdBinding.bind(containerForNativeAd);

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

      id = R.id.prev_img_sub_item2;
      ImageView prevImgSubItem2 = ViewBindings.findChildViewById(rootView, id);
      if (prevImgSubItem2 == null) {
        break missingId;
      }

      id = R.id.prev_tv_sub_item_desc;
      TextView prevTvSubItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (prevTvSubItemDesc == null) {
        break missingId;
      }

      id = R.id.prev_tv_sub_item_desc2;
      TextView prevTvSubItemDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (prevTvSubItemDesc2 == null) {
        break missingId;
      }

      id = R.id.readMoreLayout;
      View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLayout == null) {
        break missingId;
      }
      // The nested bind runs right after the null check, before the remaining ids are looked up.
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

      id = R.id.wikiConstraintLayout2;
      ConstraintLayout wikiConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (wikiConstraintLayout2 == null) {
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

      // Reached only when all seventeen lookups returned views.
      return new ActivityPravRightBinding((RelativeLayout) rootView, adOffBtn, back,
          binding_containerForNativeAd, framead, line, linearForFramead, nextButton, prevImgSubItem,
          prevImgSubItem2, prevTvSubItemDesc, prevTvSubItemDesc2, binding_readMoreLayout, star,
          wikiConstraintLayout, wikiConstraintLayout2, wikiTextView, wikiTextView2);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
