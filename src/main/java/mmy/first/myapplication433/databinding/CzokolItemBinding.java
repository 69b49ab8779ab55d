/*
 * Binds the two views of the czokol_item layout, an ImageView and a TextView, under a CardView
 * root. Both inflate methods feed bind, which requires both children before building the instance
 * and otherwise throws an exception naming the first missing id.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class CzokolItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView czocolIm;

  @NonNull
  public final TextView czokolDesc;

  private CzokolItemBinding(@NonNull CardView rootView, @NonNull ImageView czocolIm,
      @NonNull TextView czokolDesc) {
    this.rootView = rootView;
    this.czocolIm = czocolIm;
    this.czokolDesc = czokolDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CzokolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CzokolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below does the attaching, and attachToParent
    // true with a null parent makes that call throw NullPointerException.
    View root = inflater.inflate(R.layout.czokol_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CzokolItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Lookups run czocol_im then czokolDesc; if both are missing, only czocol_im appears in the
    // message.
    missingId: {
      id = R.id.czocol_im;
      ImageView czocolIm = ViewBindings.findChildViewById(rootView, id);
      if (czocolIm == null) {
        break missingId;
      }

      id = R.id.czokolDesc;
      TextView czokolDesc = ViewBindings.findChildViewById(rootView, id);
      if (czokolDesc == null) {
        break missingId;
      }

      // rootView must be a CardView, or this cast throws ClassCastException.
      return new CzokolItemBinding((CardView) rootView, czocolIm, czokolDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
