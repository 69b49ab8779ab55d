/*
 * Holds typed references to the five views of the activity_language_loading layout. The inflate
 * methods inflate the layout and pass its root to bind, and bind can also be called on an already
 * inflated tree. bind looks up each id in order and builds the object only when all five exist.
 * Otherwise it throws a NullPointerException naming the first id it missed.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class ActivityLanguageLoadingBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, found by id like the other views.
   */
  @NonNull
  public final Group progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final Button tryAgainBtn;

  private ActivityLanguageLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group progress, @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull TextView progressText, @NonNull Button tryAgainBtn) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.progressText = progressText;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller must add the returned root to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only supplies layout params. addView then attaches, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_language_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageLoadingBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // id is set before each search so that a break leaves it on the first missing view. The id
    // constants mix styles, such as progress_bar for the field progressBar and progressBar2
    // unchanged, so search for a view by its constant, not by its field name.
    missingId: {
      id = R.id.progress;
      Group progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.tryAgainBtn;
      Button tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      return new ActivityLanguageLoadingBinding((ConstraintLayout) rootView, progress, progressBar,
          progressBar2, progressText, tryAgainBtn);
    }
    // Only a break reaches here. The saved id is turned into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
