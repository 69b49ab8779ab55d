/*
 * Wraps the views of the activity_oboznach layout in one object whose final fields give typed
 * access to each child view. Each inflate method turns the layout resource into a view tree and
 * passes its root to bind. bind looks up every required id in a fixed order and builds the object
 * through the private constructor. The view found under R.id.readMoreLayout is not stored directly
 * but wrapped in its own ReadMoreLayoutBinding. Once built, none of the fields change, so a caller
 * can keep one instance for as long as the view tree lives.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityOboznachBinding implements ViewBinding {
  /**
   * Root of the layout, stored as given to bind; bind casts it to RelativeLayout, so a layout with
   * another root type fails there with a ClassCastException.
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
  public final Button nextButton;

  @NonNull
  public final SubsamplingScaleImageView photoView1;

  @NonNull
  public final SubsamplingScaleImageView photoView2;

  @NonNull
  public final SubsamplingScaleImageView photoView3;

  @NonNull
  public final SubsamplingScaleImageView photoView4;

  @NonNull
  public final SubsamplingScaleImageView photoView5;

  @NonNull
  public final SubsamplingScaleImageView photoView6;

  /**
   * Child binding rather than a plain view: bind wraps the view found under R.id.readMoreLayout
   * with ReadMoreLayoutBinding.bind, so its inner views are reached through this field.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  /**
   * Private, so an instance can only come from bind, which passes a non-null value for every
   * argument.
   */
  private ActivityOboznachBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull SubsamplingScaleImageView photoView1,
      @NonNull SubsamplingScaleImageView photoView2, @NonNull SubsamplingScaleImageView photoView3,
      @NonNull SubsamplingScaleImageView photoView4, @NonNull SubsamplingScaleImageView photoView5,
      @NonNull SubsamplingScaleImageView photoView6, @NonNull ReadMoreLayoutBinding readMoreLayout,
      @NonNull MaterialButton star) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.photoView1 = photoView1;
    this.photoView2 = photoView2;
    this.photoView3 = photoView3;
    this.photoView4 = photoView4;
    this.photoView5 = photoView5;
    this.photoView6 = photoView6;
    this.readMoreLayout = readMoreLayout;
    this.star = star;
  }

  /**
   * Returns the same root that bind received, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityOboznachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOboznachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because passing true would make
    // inflate return the parent rather than the layout root; passing parent still lets the
    // inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.activity_oboznach, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required id not found under rootView. Lookups
   * follow field order, so with adOffBtn present and back absent the message ends in id/back.
   */
  @NonNull
  public static ActivityOboznachBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Labeled block: every failed check breaks out past the return, leaving id set to the view
    // that was missing.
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

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.photo_view1;
      SubsamplingScaleImageView photoView1 = ViewBindings.findChildViewById(rootView, id);
      if (photoView1 == null) {
        break missingId;
      }

      id = R.id.photo_view2;
      SubsamplingScaleImageView photoView2 = ViewBindings.findChildViewById(rootView, id);
      if (photoView2 == null) {
        break missingId;
      }

      id = R.id.photo_view3;
      SubsamplingScaleImageView photoView3 = ViewBindings.findChildViewById(rootView, id);
      if (photoView3 == null) {
        break missingId;
      }

      id = R.id.photo_view4;
      SubsamplingScaleImageView photoView4 = ViewBindings.findChildViewById(rootView, id);
      if (photoView4 == null) {
        break missingId;
      }

      id = R.id.photo_view5;
      SubsamplingScaleImageView photoView5 = ViewBindings.findChildViewById(rootView, id);
      if (photoView5 == null) {
        break missingId;
      }

      id = R.id.photo_view6;
      SubsamplingScaleImageView photoView6 = ViewBindings.findChildViewById(rootView, id);
      if (photoView6 == null) {
        break missingId;
      }

      id = R.id.readMoreLayout;
      View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLayout == null) {
        break missingId;
      }
      // The child binding is built as soon as its view is found, so any exception from
      // ReadMoreLayoutBinding.bind surfaces before star is checked.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed, so no constructor argument is null.
      return new ActivityOboznachBinding((RelativeLayout) rootView, adOffBtn, back, framead, line,
          linearForFramead, nextButton, photoView1, photoView2, photoView3, photoView4, photoView5,
          photoView6, binding_readMoreLayout, star);
    }
    // getResourceName turns the id held at the break into its full package:type/entry name, for
    // example <package>:id/photo_view3 when the third photo view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
