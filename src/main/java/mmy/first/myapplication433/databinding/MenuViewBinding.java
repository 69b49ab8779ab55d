/*
 * Binds the menu_view layout: a ConstraintLayout root with six Buttons and one MaterialSwitch.
 * inflate builds the tree, and bind resolves each child by id in the order bug, feedback,
 * language, nightMode, post, share, smile. It returns a holder only when all seven exist. Callers
 * read the public fields instead of repeating lookups.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import mmy.first.myapplication433.R;

public final class MenuViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bug;

  @NonNull
  public final Button feedback;

  @NonNull
  public final Button language;

  @NonNull
  public final MaterialSwitch nightMode;

  @NonNull
  public final Button post;

  @NonNull
  public final Button share;

  @NonNull
  public final Button smile;

  private MenuViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button bug,
      @NonNull Button feedback, @NonNull Button language, @NonNull MaterialSwitch nightMode,
      @NonNull Button post, @NonNull Button share, @NonNull Button smile) {
    this.rootView = rootView;
    this.bug = bug;
    this.feedback = feedback;
    this.language = language;
    this.nightMode = nightMode;
    this.post = post;
    this.share = share;
    this.smile = smile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView appends the root as
    // parent's last child.
    View root = inflater.inflate(R.layout.menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.bug;
      Button bug = ViewBindings.findChildViewById(rootView, id);
      if (bug == null) {
        break missingId;
      }

      id = R.id.feedback;
      Button feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.language;
      Button language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      // The only lookup of a non-Button type. A view with this id of another class would fail the
      // assignment with ClassCastException instead of the missing-id error.
      id = R.id.nightMode;
      MaterialSwitch nightMode = ViewBindings.findChildViewById(rootView, id);
      if (nightMode == null) {
        break missingId;
      }

      id = R.id.post;
      Button post = ViewBindings.findChildViewById(rootView, id);
      if (post == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Last check: when only smile is missing, the six earlier lookups succeed, id becomes
      // R.id.smile, and the thrown message ends with smile's resource name.
      id = R.id.smile;
      Button smile = ViewBindings.findChildViewById(rootView, id);
      if (smile == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; all seven children are non-null at this point.
      return new MenuViewBinding((ConstraintLayout) rootView, bug, feedback, language, nightMode,
          post, share, smile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
