/*
 * Gives typed access to the activity_main layout: a ConstraintLayout root holding a bottom
 * navigation view and a fragment container. inflate builds the tree and passes its root to bind.
 * bind looks up the two children by id and reuses the root itself as mainConstraintLayout, then
 * builds the object. If either id is absent, bind throws a NullPointerException that names it.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import mmy.first.myapplication433.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  /**
   * The same object as the root view and as getRoot's result, not a separate child.
   */
  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final FragmentContainerView navHostContainer;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavView,
      @NonNull ConstraintLayout mainConstraintLayout,
      @NonNull FragmentContainerView navHostContainer) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.mainConstraintLayout = mainConstraintLayout;
    this.navHostContainer = navHostContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens below, so bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    missingId: {
      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      // The root is taken as is, with no lookup, since ViewBindings.findChildViewById searches
      // only the children and would not match rootView itself; a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout mainConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.nav_host_container;
      FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavView,
          mainConstraintLayout, navHostContainer);
    }
    // For example, a missing bottom_nav_view is reported by a name of the form
    // package:id/bottom_nav_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
