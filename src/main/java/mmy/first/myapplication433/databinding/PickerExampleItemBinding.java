/*
 * Wraps one inflated picker_example_item layout and keeps direct references to three of its child
 * views, so callers skip repeated lookups. Both inflate methods end in bind, and bind can also
 * take a view inflated elsewhere. A binding is only built once all three children are found, so
 * its public fields are never null.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class PickerExampleItemBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout; a root of any other type throws
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cardbackground;

  @NonNull
  public final ImageView pickerArrow;

  @NonNull
  public final TextView tvNumberOfQuestion;

  private PickerExampleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cardbackground, @NonNull ImageView pickerArrow,
      @NonNull TextView tvNumberOfQuestion) {
    this.rootView = rootView;
    this.cardbackground = cardbackground;
    this.pickerArrow = pickerArrow;
    this.tvNumberOfQuestion = tvNumberOfQuestion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerExampleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerExampleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters;
    // the view is added below only when attachToParent is true, and that case needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.picker_example_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerExampleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so after a break id still holds the first
    // child that was not found.
    missingId: {
      id = R.id.cardbackground;
      ConstraintLayout cardbackground = ViewBindings.findChildViewById(rootView, id);
      if (cardbackground == null) {
        break missingId;
      }

      id = R.id.pickerArrow;
      ImageView pickerArrow = ViewBindings.findChildViewById(rootView, id);
      if (pickerArrow == null) {
        break missingId;
      }

      id = R.id.tvNumberOfQuestion;
      TextView tvNumberOfQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfQuestion == null) {
        break missingId;
      }

      return new PickerExampleItemBinding((LinearLayout) rootView, cardbackground, pickerArrow,
          tvNumberOfQuestion);
    }
    // getResourceName turns the integer ID into its resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
