/*
 * Turns the lampa_item layout into a binding: a CardView root, an ImageView and four TextViews
 * reachable as final fields. inflate builds the tree and delegates to bind, which looks each child
 * up by id in order. bind constructs the binding only when none is missing; otherwise it throws a
 * NullPointerException whose message ends with the missing id's resource name.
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

public final class LampaItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descLampa;

  @NonNull
  public final ImageView lampaIm;

  @NonNull
  public final TextView mCons;

  @NonNull
  public final TextView mPros;

  @NonNull
  public final TextView titleLampa;

  private LampaItemBinding(@NonNull CardView rootView, @NonNull TextView descLampa,
      @NonNull ImageView lampaIm, @NonNull TextView mCons, @NonNull TextView mPros,
      @NonNull TextView titleLampa) {
    this.rootView = rootView;
    this.descLampa = descLampa;
    this.lampaIm = lampaIm;
    this.mCons = mCons;
    this.mPros = mPros;
    this.titleLampa = titleLampa;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LampaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LampaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the card, not parent; addView below needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lampa_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LampaItemBinding bind(@NonNull View rootView) {
    int id;
    // Order is desc_lampa, lampa_im, mCons, mPros, title_lampa. For example, with mCons absent, id
    // stops at mCons, mPros and title_lampa are never searched, and the exception names mCons.
    missingId: {
      id = R.id.desc_lampa;
      TextView descLampa = ViewBindings.findChildViewById(rootView, id);
      if (descLampa == null) {
        break missingId;
      }

      id = R.id.lampa_im;
      ImageView lampaIm = ViewBindings.findChildViewById(rootView, id);
      if (lampaIm == null) {
        break missingId;
      }

      id = R.id.mCons;
      TextView mCons = ViewBindings.findChildViewById(rootView, id);
      if (mCons == null) {
        break missingId;
      }

      id = R.id.mPros;
      TextView mPros = ViewBindings.findChildViewById(rootView, id);
      if (mPros == null) {
        break missingId;
      }

      id = R.id.title_lampa;
      TextView titleLampa = ViewBindings.findChildViewById(rootView, id);
      if (titleLampa == null) {
        break missingId;
      }

      return new LampaItemBinding((CardView) rootView, descLampa, lampaIm, mCons, mPros,
          titleLampa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
