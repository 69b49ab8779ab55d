/*
 * Binds layout_common_item_symbol, whose root is a MaterialCardView holding a ConstraintLayout, an
 * ImageView and a TextView. inflate builds the views and passes the root to bind. bind looks up
 * cons, img_sub_item and tv_sub_item_desc by id and returns the binding only if all exist;
 * otherwise it throws a NullPointerException with the name of the first id it could not find.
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

public final class LayoutCommonItemSymbolBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imgSubItem;

  @NonNull
  public final TextView tvSubItemDesc;

  private LayoutCommonItemSymbolBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout cons, @NonNull ImageView imgSubItem,
      @NonNull TextView tvSubItemDesc) {
    this.rootView = rootView;
    this.cons = cons;
    this.imgSubItem = imgSubItem;
    this.tvSubItemDesc = tvSubItemDesc;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonItemSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonItemSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the card itself while parent only supplies layout params; a
    // true attachToParent then relies on a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_common_item_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonItemSymbolBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so after a break it names the absent view: a missing
    // img_sub_item is reported even if tv_sub_item_desc is missing too.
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

      id = R.id.tv_sub_item_desc;
      TextView tvSubItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubItemDesc == null) {
        break missingId;
      }

      // A root of any type other than MaterialCardView makes this cast throw ClassCastException.
      return new LayoutCommonItemSymbolBinding((MaterialCardView) rootView, cons, imgSubItem,
          tvSubItemDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
