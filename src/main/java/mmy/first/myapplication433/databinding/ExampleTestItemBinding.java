/*
 * Binds the example_test_item layout: a CardView root holding a MaterialButton and three
 * TextViews. Either inflate path ends in bind, which finds each child by id in turn. It returns a
 * new instance only after all four are found; a missing one raises NullPointerException carrying
 * its resource name.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ExampleTestItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton startTest;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvquestioncuantity;

  private ExampleTestItemBinding(@NonNull CardView rootView, @NonNull MaterialButton startTest,
      @NonNull TextView tvResult, @NonNull TextView tvTitleName,
      @NonNull TextView tvquestioncuantity) {
    this.rootView = rootView;
    this.startTest = startTest;
    this.tvResult = tvResult;
    this.tvTitleName = tvTitleName;
    this.tvquestioncuantity = tvquestioncuantity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExampleTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout params but not attached here; the explicit addView does that, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.example_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExampleTestItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // A null result at any step breaks to the shared error path with id still holding that step's
    // id; success reaches the return inside the block.
    missingId: {
      id = R.id.start_test;
      MaterialButton startTest = ViewBindings.findChildViewById(rootView, id);
      if (startTest == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvTitleName;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tvquestioncuantity;
      TextView tvquestioncuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvquestioncuantity == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new ExampleTestItemBinding((CardView) rootView, startTest, tvResult, tvTitleName,
          tvquestioncuantity);
    }
    // Example: if tvTitleName is missing after start_test and tvResult were found, id is
    // R.id.tvTitleName, so its name ends the message and tvquestioncuantity is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
