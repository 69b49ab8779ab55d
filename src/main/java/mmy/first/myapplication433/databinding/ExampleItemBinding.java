/*
 * Binds the five named children of the example_item layout, whose root is a MaterialCardView: a
 * ConstraintLayout, two images and two texts. The inflate methods build the view tree and pass its
 * root to bind. bind looks up the children in order and constructs the instance only when all five
 * are present; otherwise it throws with the name of the first missing id.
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

public final class ExampleItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout cons;

  @NonNull
  public final ImageView imageIc;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDoprazdeli;

  private ExampleItemBinding(@NonNull MaterialCardView rootView, @NonNull ConstraintLayout cons,
      @NonNull ImageView imageIc, @NonNull ImageView imageView4, @NonNull TextView textView,
      @NonNull TextView tvDoprazdeli) {
    this.rootView = rootView;
    this.cons = cons;
    this.imageIc = imageIc;
    this.imageView4 = imageView4;
    this.textView = textView;
    this.tvDoprazdeli = tvDoprazdeli;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done with addView so that bind gets the new
    // root rather than the parent, and attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.example_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExampleItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // The lookup order decides which id is named when several are missing: cons, image_ic,
    // imageView4, textView, then tv_doprazdeli.
    missingId: {
      id = R.id.cons;
      ConstraintLayout cons = ViewBindings.findChildViewById(rootView, id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.image_ic;
      ImageView imageIc = ViewBindings.findChildViewById(rootView, id);
      if (imageIc == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_doprazdeli;
      TextView tvDoprazdeli = ViewBindings.findChildViewById(rootView, id);
      if (tvDoprazdeli == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other type throws
      // ClassCastException after all five lookups have passed.
      return new ExampleItemBinding((MaterialCardView) rootView, cons, imageIc, imageView4,
          textView, tvDoprazdeli);
    }
    // Example: with tv_doprazdeli absent but the other four present, id ends as
    // R.id.tv_doprazdeli, so the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
