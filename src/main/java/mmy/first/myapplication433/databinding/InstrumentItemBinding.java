/*
 * Wraps the instrument_item layout, a CardView holding two TextViews and an ImageView, in typed
 * references. inflate creates the views and optionally adds them to a parent; bind then resolves
 * each child by id. It builds the binding only when all three exist, and otherwise throws a
 * NullPointerException with the missing id's resource name.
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

public final class InstrumentItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descKabel;

  @NonNull
  public final ImageView kabelIm;

  @NonNull
  public final TextView titleKabel;

  private InstrumentItemBinding(@NonNull CardView rootView, @NonNull TextView descKabel,
      @NonNull ImageView kabelIm, @NonNull TextView titleKabel) {
    this.rootView = rootView;
    this.descKabel = descKabel;
    this.kabelIm = kabelIm;
    this.titleKabel = titleKabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's XML layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run desc_kabel, kabel_im, title_kabel; the first null breaks out with id still on
    // it, so a missing kabel_im is reported and title_kabel is never searched.
    missingId: {
      id = R.id.desc_kabel;
      TextView descKabel = ViewBindings.findChildViewById(rootView, id);
      if (descKabel == null) {
        break missingId;
      }

      id = R.id.kabel_im;
      ImageView kabelIm = ViewBindings.findChildViewById(rootView, id);
      if (kabelIm == null) {
        break missingId;
      }

      id = R.id.title_kabel;
      TextView titleKabel = ViewBindings.findChildViewById(rootView, id);
      if (titleKabel == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new InstrumentItemBinding((CardView) rootView, descKabel, kabelIm, titleKabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
