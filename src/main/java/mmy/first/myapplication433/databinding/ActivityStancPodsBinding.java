/*
 * Exposes the views of the activity_stanc_pods layout as final fields under a ConstraintLayout
 * root. The inflate overloads inflate the layout and pass its root to bind, and bind can also wrap
 * a root inflated elsewhere. bind checks eleven child ids in a fixed order, builds a nested
 * binding for the read-more block, and constructs the object only if none are missing. The first
 * id that is not found becomes the message of a NullPointerException.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityStancPodsBinding implements ViewBinding {
  /**
   * getRoot returns it as a ConstraintLayout, so bind casts the given root to that type after the
   * last lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout nnn;

  @NonNull
  public final LinearLayout nnn2;

  @NonNull
  public final ImageView prevImgSubItem;

  @NonNull
  public final TextView prevTvSubItemDesc;

  /**
   * A nested binding built from the view under the readMoreLayout id, giving access to that
   * block's own views.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final MaterialButton star;

  /**
   * Private, so instances come only from bind. Arguments are stored in the order bind passes them.
   */
  private ActivityStancPodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull ConstraintLayout line,
      @NonNull Button nextButton, @NonNull LinearLayout nnn, @NonNull LinearLayout nnn2,
      @NonNull ImageView prevImgSubItem, @NonNull TextView prevTvSubItemDesc,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView recyclerView2,
      @NonNull MaterialButton star) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.line = line;
    this.nextButton = nextButton;
    this.nnn = nnn;
    this.nnn2 = nnn2;
    this.prevImgSubItem = prevImgSubItem;
    this.prevTvSubItemDesc = prevTvSubItemDesc;
    this.readMoreLayout = readMoreLayout;
    this.recyclerView2 = recyclerView2;
    this.star = star;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStancPodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStancPodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. The flag is handled by hand below rather than by
    // the inflater.
    View root = inflater.inflate(R.layout.activity_stanc_pods, parent, false);
    // With a null parent and a true flag, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a missing view throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStancPodsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // Each failed null check breaks out of this block with id set to that view's id, skipping the
    // return. Checks run in the order written, so if both nnn2 and star are missing, nnn2 is the
    // one reported.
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
      // Wraps the found view in its nested binding before the remaining lookups run. An exception
      // from ReadMoreLayoutBinding.bind ends binding at this point.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // Every argument here passed its null check. The ConstraintLayout cast is the last step that
      // can fail.
      return new ActivityStancPodsBinding((ConstraintLayout) rootView, adOffBtn, back, line,
          nextButton, nnn, nnn2, prevImgSubItem, prevTvSubItemDesc, binding_readMoreLayout,
          recyclerView2, star);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the error identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
