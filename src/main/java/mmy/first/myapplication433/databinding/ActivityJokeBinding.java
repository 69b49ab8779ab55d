/*
 * Binds the activity_joke layout, a ConstraintLayout holding a FrameLayout, a ProgressBar and a
 * RecyclerView, to three typed fields. inflate passes the root to bind. bind looks each id up in
 * turn and, if any is missing, throws with the name of the first one absent.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class ActivityJokeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout framead;

  @NonNull
  public final ProgressBar progressAdBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances come only from bind with all three views present.
   */
  private ActivityJokeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout framead,
      @NonNull ProgressBar progressAdBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.framead = framead;
    this.progressAdBar = progressAdBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJokeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_joke, parent, false);
    // A true attachToParent requires a non-null parent to add the root to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJokeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run framead, progressAdBar, recyclerView; if the first two are both missing, the
    // error names framead.
    missingId: {
      id = R.id.framead;
      FrameLayout framead = ViewBindings.findChildViewById(rootView, id);
      if (framead == null) {
        break missingId;
      }

      id = R.id.progressAdBar;
      ProgressBar progressAdBar = ViewBindings.findChildViewById(rootView, id);
      if (progressAdBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout.
      return new ActivityJokeBinding((ConstraintLayout) rootView, framead, progressAdBar,
          recyclerView);
    }
    // id still holds the id whose lookup returned null, which getResourceName turns into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
