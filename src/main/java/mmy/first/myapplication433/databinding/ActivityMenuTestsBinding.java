/*
 * Gives typed access to the activity_menu_tests layout, whose one named child is the RecyclerView
 * rvTests. inflate builds the tree and bind finds that child under a ConstraintLayout root. If the
 * child is absent, bind throws a NullPointerException that names it.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class ActivityMenuTestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTests;

  private ActivityMenuTestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTests) {
    this.rootView = rootView;
    this.rvTests = rvTests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuTestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuTestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, if asked for, happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_menu_tests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rvTests must sit somewhere below rootView, and rootView must be a ConstraintLayout or the cast
   * in the return statement fails.
   */
  @NonNull
  public static ActivityMenuTestsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    missingId: {
      id = R.id.rvTests;
      RecyclerView rvTests = ViewBindings.findChildViewById(rootView, id);
      if (rvTests == null) {
        break missingId;
      }

      return new ActivityMenuTestsBinding((ConstraintLayout) rootView, rvTests);
    }
    // The id still holds R.id.rvTests here, because that lookup is the only way to leave the block
    // without returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
