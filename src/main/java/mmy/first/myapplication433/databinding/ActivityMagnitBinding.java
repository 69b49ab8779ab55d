/*
 * Gives typed access to the views of the activity_magnit layout, so callers need no id lookups or
 * casts of their own. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds fourteen child views by id in a fixed order, wraps the read-more child in its own binding,
 * and hands everything to the private constructor. If any id is absent, bind throws a
 * NullPointerException that names it. Every reference is final and set once bind returns, and
 * getRoot gives back the RelativeLayout at the top.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityMagnitBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot; bind casts it to RelativeLayout, so a
   * root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final FrameLayout framead;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final LinearLayout linearForFramead;

  @NonNull
  public final ImageView magnit;

  @NonNull
  public final ImageView magnitRevers;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button onOff;

  /**
   * A nested binding, not a raw view: ReadMoreLayoutBinding.bind is run on the child found under
   * R.id.readMoreLayout, so that layout's inner views are reached through this object's own
   * fields.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final Button stopRevers;

  @NonNull
  public final MaterialButton vlevoRevers;

  @NonNull
  public final MaterialButton vpravoRevers;

  private ActivityMagnitBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton adOffBtn,
      @NonNull Button back, @NonNull FrameLayout framead, @NonNull ConstraintLayout line,
      @NonNull LinearLayout linearForFramead, @NonNull ImageView magnit,
      @NonNull ImageView magnitRevers, @NonNull Button nextButton, @NonNull Button onOff,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull MaterialButton star,
      @NonNull Button stopRevers, @NonNull MaterialButton vlevoRevers,
      @NonNull MaterialButton vpravoRevers) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.magnit = magnit;
    this.magnitRevers = magnitRevers;
    this.nextButton = nextButton;
    this.onOff = onOff;
    this.readMoreLayout = readMoreLayout;
    this.star = star;
    this.stopRevers = stopRevers;
    this.vlevoRevers = vlevoRevers;
    this.vpravoRevers = vpravoRevers;
  }

  /**
   * Returns the exact RelativeLayout that was passed to bind, which is the root of the inflated
   * tree that holds every bound child.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the inflater builds no layout params from a
   * container for the root; use the three-argument overload when the view will sit in a known
   * ViewGroup.
   */
  @NonNull
  public static ActivityMagnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always left to the next step, so the returned view is the layout root itself and not the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_magnit, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must hold all fourteen ids among its descendants. ViewBindings.findChildViewById
   * searches rootView's children and their subtrees, not rootView itself.
   */
  @NonNull
  public static ActivityMagnitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, so the error can name it.
    int id;
    // The lookups run in the order below, so when several views are absent only the first is
    // reported; if both back and star are missing, the error names back.
    missingId: {
      id = R.id.adOffBtn;
      MaterialButton adOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (adOffBtn == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.framead;
      FrameLayout framead = ViewBindings.findChildViewById(rootView, id);
      if (framead == null) {
        break missingId;
      }

      id = R.id.line;
      ConstraintLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linear_for_framead;
      LinearLayout linearForFramead = ViewBindings.findChildViewById(rootView, id);
      if (linearForFramead == null) {
        break missingId;
      }

      id = R.id.magnit;
      ImageView magnit = ViewBindings.findChildViewById(rootView, id);
      if (magnit == null) {
        break missingId;
      }

      id = R.id.magnit_revers;
      ImageView magnitRevers = ViewBindings.findChildViewById(rootView, id);
      if (magnitRevers == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.on_off;
      Button onOff = ViewBindings.findChildViewById(rootView, id);
      if (onOff == null) {
        break missingId;
      }

      id = R.id.readMoreLayout;
      // Kept as a plain View because it is only passed on to ReadMoreLayoutBinding.bind and is
      // never stored itself.
      View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLayout == null) {
        break missingId;
      }
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.stop_revers;
      Button stopRevers = ViewBindings.findChildViewById(rootView, id);
      if (stopRevers == null) {
        break missingId;
      }

      id = R.id.vlevo_revers;
      MaterialButton vlevoRevers = ViewBindings.findChildViewById(rootView, id);
      if (vlevoRevers == null) {
        break missingId;
      }

      id = R.id.vpravo_revers;
      MaterialButton vpravoRevers = ViewBindings.findChildViewById(rootView, id);
      if (vpravoRevers == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; this cast is the one place that requires a
      // RelativeLayout root.
      return new ActivityMagnitBinding((RelativeLayout) rootView, adOffBtn, back, framead, line,
          linearForFramead, magnit, magnitRevers, nextButton, onOff, binding_readMoreLayout, star,
          stopRevers, vlevoRevers, vpravoRevers);
    }
    // getResourceName turns the int id into its full resource name, so a missing back button gives
    // a message ending in a name of the form package:id/back instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
