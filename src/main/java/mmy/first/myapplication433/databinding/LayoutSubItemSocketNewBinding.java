/*
 * Binds the layout_sub_item_socket_new layout, whose root is a MaterialCardView holding a
 * ConstraintLayout, an ImageView and a TextView. bind checks cons, img_sub_item and
 * tv_sub_item_desc in that order and reports the first missing one by resource name. The root
 * appears twice in the result: as the private rootView returned by getRoot and as the public
 * materialCardView field.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import mmy.first.myapplication433.R;

public final class LayoutSubItemSocketNewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imgSubItem;

  /**
   * Same object as rootView; it is taken from the root itself rather than found by id.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView tvSubItemDesc;

  private LayoutSubItemSocketNewBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout cons, @NonNull ImageView imgSubItem,
      @NonNull MaterialCardView materialCardView, @NonNull TextView tvSubItemDesc) {
    this.rootView = rootView;
    this.cons = cons;
    this.imgSubItem = imgSubItem;
    this.materialCardView = materialCardView;
    this.tvSubItemDesc = tvSubItemDesc;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubItemSocketNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubItemSocketNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView below rather than by the inflater, so layout
    // params come from parent either way. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sub_item_socket_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubItemSocketNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.cons;
      ConstraintLayout cons = ViewBindings.findChildViewById(rootView, id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.img_sub_item;
      ImageView imgSubItem = ViewBindings.findChildViewById(rootView, id);
      if (imgSubItem == null) {
        break missingId;
      }

      // The root itself is the card, so no lookup or null check happens here, and id still holds
      // img_sub_item. If the root is not a MaterialCardView, the result is a ClassCastException,
      // not the missing-id error.
      MaterialCardView materialCardView = (MaterialCardView) rootView;

      id = R.id.tv_sub_item_desc;
      TextView tvSubItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubItemDesc == null) {
        break missingId;
      }

      return new LayoutSubItemSocketNewBinding((MaterialCardView) rootView, cons, imgSubItem,
          materialCardView, tvSubItemDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
