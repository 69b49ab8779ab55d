/*
 * Gives typed access to the views of the activity_vidi_czokol layout, whose root is a
 * ConstraintLayout. inflate creates the tree from the layout resource and always hands the
 * resulting root to bind. bind looks up twenty-one required descendants in a fixed order, turns
 * the two container views into nested bindings, and builds the instance through the private
 * constructor. A missing view makes bind throw with that view's resource name, so every field of a
 * returned binding is non-null, and the binding adds no state beyond these references.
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

public final class ActivityVidiCzokolBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to ConstraintLayout, so any other root type
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * A nested binding produced by ContainerForNativeAdBinding.bind from the view found under this
   * id; its own fields reach the views inside it.
   */
  @NonNull
  public final ContainerForNativeAdBinding containerForNativeAd;

  /**
   * Looked up with R.id.desk_; the trailing underscore of the id is dropped in the field name.
   */
  @NonNull
  public final TextView desk;

  @NonNull
  public final TextView deskCzokol1;

  @NonNull
  public final TextView deskCzokol2;

  @NonNull
  public final ImageView deskZcIm;

  @NonNull
  public final FrameLayout framead;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final LinearLayout linearForFramead;

  @NonNull
  public final Button nextButton;

  /**
   * nnn and nnn2 are required here, unlike in the activity_vidi_kabelei binding, so bind fails if
   * either is absent.
   */
  @NonNull
  public final LinearLayout nnn;

  @NonNull
  public final LinearLayout nnn2;

  @NonNull
  public final ImageView prevImgSubItem;

  @NonNull
  public final TextView prevTvSubItemDesc;

  /**
   * Nested binding built by ReadMoreLayoutBinding.bind from the view with id readMoreLayout.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  /**
   * bind only finds this list; it sets no adapter or layout manager, so the caller must attach
   * those.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final ConstraintLayout wikiConstraintLayout;

  @NonNull
  public final TextView wikiTextView;

  /**
   * Private; the only caller is bind, which passes arguments in this exact order after checking
   * each for null.
   */
  private ActivityVidiCzokolBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back,
      @NonNull ContainerForNativeAdBinding containerForNativeAd, @NonNull TextView desk,
      @NonNull TextView deskCzokol1, @NonNull TextView deskCzokol2, @NonNull ImageView deskZcIm,
      @NonNull FrameLayout framead, @NonNull ConstraintLayout line,
      @NonNull LinearLayout linearForFramead, @NonNull Button nextButton,
      @NonNull LinearLayout nnn, @NonNull LinearLayout nnn2, @NonNull ImageView prevImgSubItem,
      @NonNull TextView prevTvSubItemDesc, @NonNull ReadMoreLayoutBinding readMoreLayout,
      @NonNull RecyclerView recyclerView, @NonNull MaterialButton star,
      @NonNull TextView textView31, @NonNull ConstraintLayout wikiConstraintLayout,
      @NonNull TextView wikiTextView) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.containerForNativeAd = containerForNativeAd;
    this.desk = desk;
    this.deskCzokol1 = deskCzokol1;
    this.deskCzokol2 = deskCzokol2;
    this.deskZcIm = deskZcIm;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.nnn = nnn;
    this.nnn2 = nnn2;
    this.prevImgSubItem = prevImgSubItem;
    this.prevTvSubItemDesc = prevTvSubItemDesc;
    this.readMoreLayout = readMoreLayout;
    this.recyclerView = recyclerView;
    this.star = star;
    this.textView31 = textView31;
    this.wikiConstraintLayout = wikiConstraintLayout;
    this.wikiTextView = wikiTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root has no layout params from a
   * container until the caller places it.
   */
  @NonNull
  public static ActivityVidiCzokolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVidiCzokolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that inflate returns the layout root, not the
    // parent; the requested attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_vidi_czokol, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an activity_vidi_czokol tree or one with the same ids; any required id
   * that is not found among rootView's descendants ends the lookup.
   */
  @NonNull
  public static ActivityVidiCzokolBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // id is assigned before every lookup, so on a break it holds the id that failed. For
      // example, if textView31 is the only absent view, all earlier checks pass and the exception
      // names textView31.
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
      // The container view is used only to build its nested binding; the raw view is not kept.
      ContainerForNativeAdBinding binding_containerForNativeAd = ContainerForNativeAdBinding.bind(containerForNativeAd);

      // The resource id carries a trailing underscore, while the local variable and the field do
      // not.
      id = R.id.desk_;
      TextView desk = ViewBindings.findChildViewById(rootView, id);
      if (desk == null) {
        break missingId;
      }

      id = R.id.desk_czokol_1;
      TextView deskCzokol1 = ViewBindings.findChildViewById(rootView, id);
      if (deskCzokol1 == null) {
        break missingId;
      }

      id = R.id.desk_czokol_2;
      TextView deskCzokol2 = ViewBindings.findChildViewById(rootView, id);
      if (deskCzokol2 == null) {
        break missingId;
      }

      id = R.id.desk_zc_im;
      ImageView deskZcIm = ViewBindings.findChildViewById(rootView, id);
      if (deskZcIm == null) {
        break missingId;
      }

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

      id = R.id.nnn;
      LinearLayout nnn = ViewBindings.findChildViewById(rootView, id);
      if (nnn == null) {
        break missingId;
      }

      id = R.id.nnn2;
      LinearLayout nnn2 = ViewBindings.findChildViewById(rootView, id);
      if (nnn2 == null) {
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
      // As with containerForNativeAd, only the nested binding is passed on to the constructor.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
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

      // Reached only after all twenty-one checks pass. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityVidiCzokolBinding((ConstraintLayout) rootView, adOffBtn, back,
          binding_containerForNativeAd, desk, deskCzokol1, deskCzokol2, deskZcIm, framead, line,
          linearForFramead, nextButton, nnn, nnn2, prevImgSubItem, prevTvSubItemDesc,
          binding_readMoreLayout, recyclerView, star, textView31, wikiConstraintLayout,
          wikiTextView);
    }
    // Resolves the failing numeric id to its full resource name, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order appears in the message, even if others are
    // missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
