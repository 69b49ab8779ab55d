/*
 * Binds the kabel_item layout: a CardView root plus children with the ids desc_kabel, kabel_im and
 * title_kabel, the same ids InstrumentItemBinding uses for its own layout. inflate produces the
 * views and hands the root to bind. bind finds each child by id and either returns a fully
 * populated binding or throws a NullPointerException naming the first absent id.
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

public final class KabelItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descKabel;

  @NonNull
  public final ImageView kabelIm;

  @NonNull
  public final TextView titleKabel;

  private KabelItemBinding(@NonNull CardView rootView, @NonNull TextView descKabel,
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
  public static KabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the card rather than parent; attachToParent is applied by addView, so
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.kabel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KabelItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for every missing view: id holds the id last looked up, for
    // example desc_kabel if the very first search fails.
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

      return new KabelItemBinding((CardView) rootView, descKabel, kabelIm, titleKabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
