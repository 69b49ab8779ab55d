/*
 * Wraps the awg_example_item layout: a ConstraintLayout root with three CardViews, a LinearLayout
 * named dr and three TextViews tit1 to tit3, all exposed as final typed fields. Inflation always
 * passes through bind, which can also wrap a tree inflated elsewhere. bind looks up each of the
 * seven children in a fixed order and builds the object only after all are found. A missing child
 * ends in an exception that names it.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class AwgExampleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final LinearLayout dr;

  @NonNull
  public final TextView tit1;

  @NonNull
  public final TextView tit2;

  @NonNull
  public final TextView tit3;

  private AwgExampleItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView1,
      @NonNull CardView cardView2, @NonNull CardView cardView3, @NonNull LinearLayout dr,
      @NonNull TextView tit1, @NonNull TextView tit2, @NonNull TextView tit3) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.dr = dr;
    this.tit1 = tit1;
    this.tit2 = tit2;
    this.tit3 = tit3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AwgExampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AwgExampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies its layout parameters while inflate
    // returns this layout's root. When attaching, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.awg_example_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AwgExampleItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the first missing child; for
    // example, if only tit2 is missing, id equals R.id.tit2 and tit3 is never searched.
    missingId: {
      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.dr;
      LinearLayout dr = ViewBindings.findChildViewById(rootView, id);
      if (dr == null) {
        break missingId;
      }

      id = R.id.tit1;
      TextView tit1 = ViewBindings.findChildViewById(rootView, id);
      if (tit1 == null) {
        break missingId;
      }

      id = R.id.tit2;
      TextView tit2 = ViewBindings.findChildViewById(rootView, id);
      if (tit2 == null) {
        break missingId;
      }

      id = R.id.tit3;
      TextView tit3 = ViewBindings.findChildViewById(rootView, id);
      if (tit3 == null) {
        break missingId;
      }

      // This cast needs a ConstraintLayout root; any other root type throws ClassCastException at
      // this point.
      return new AwgExampleItemBinding((ConstraintLayout) rootView, cardView1, cardView2, cardView3,
          dr, tit1, tit2, tit3);
    }
    // The resource lookup runs only on the failure path, so successful binds never resolve names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
