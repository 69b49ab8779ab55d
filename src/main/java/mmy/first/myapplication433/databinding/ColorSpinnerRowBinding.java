/*
 * Wraps the color_spinner_row layout, exposing colorLLItem and nameOfColorItem under a
 * ConstraintLayout root. inflate builds the tree and calls bind; bind needs both views and throws,
 * naming the first one that is missing.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class ColorSpinnerRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout colorLLItem;

  @NonNull
  public final TextView nameOfColorItem;

  private ColorSpinnerRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout colorLLItem, @NonNull TextView nameOfColorItem) {
    this.rootView = rootView;
    this.colorLLItem = colorLLItem;
    this.nameOfColorItem = nameOfColorItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorSpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorSpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout parameters on the returned
    // root; attaching with a null parent throws in addView.
    View root = inflater.inflate(R.layout.color_spinner_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorSpinnerRowBinding bind(@NonNull View rootView) {
    int id;
    // Order is colorLL_item, then name_of_color_item; if the first is absent, the second is not
    // checked and the message names colorLL_item.
    missingId: {
      id = R.id.colorLL_item;
      LinearLayout colorLLItem = ViewBindings.findChildViewById(rootView, id);
      if (colorLLItem == null) {
        break missingId;
      }

      id = R.id.name_of_color_item;
      TextView nameOfColorItem = ViewBindings.findChildViewById(rootView, id);
      if (nameOfColorItem == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ColorSpinnerRowBinding((ConstraintLayout) rootView, colorLLItem, nameOfColorItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
