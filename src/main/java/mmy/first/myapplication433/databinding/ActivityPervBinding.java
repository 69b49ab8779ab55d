/*
 * Binds the views of the activity_perv layout to typed, final fields so callers reach them without
 * repeated id lookups. Both inflate methods end in bind, and a caller holding an already inflated
 * root can call bind directly. bind resolves each required child in a fixed order and wraps the
 * included read-more view in its own binding. It throws on the first id it cannot find, so a
 * returned instance never holds a null view.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

/**
 * View binding for the layout activity_perv.xml.
 */
public final class ActivityPervBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which is what the ViewBinding contract asks for.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final ConstraintLayout line;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityPervBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton adOffBtn,
      @NonNull Button back, @NonNull ConstraintLayout line, @NonNull Button nextButton,
      @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull MaterialButton star) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.line = line;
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
  public static ActivityPervBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPervBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and a given parent only supplies layout params; attaching
    // is done separately below so the returned root is the layout itself whichever flag the caller
    // passes.
    View root = inflater.inflate(R.layout.activity_perv, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPervBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.adOffBtn;
      // The result is cast to the declared type by inference, so a view of another class under
      // this id throws ClassCastException rather than breaking out.
      MaterialButton adOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (adOffBtn == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.line;
      ConstraintLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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
      // The nested binding is made as soon as its view is found, before the last lookup runs.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // The root given to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityPervBinding((RelativeLayout) rootView, adOffBtn, back, line, nextButton,
          prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout, star);
    }
    // Reached only through a break, so id still holds the first missing view: if adOffBtn is found
    // but back is not, id is R.id.back and the message ends with a name of the form
    // package:id/back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
