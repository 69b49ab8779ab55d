/*
 * Binds the activity_logo layout, whose ConstraintLayout root holds two guidelines and three image
 * views. Either inflate overload inflates the layout and calls bind. bind looks up each id in turn
 * and throws a NullPointerException naming the first one missing, so a returned object has every
 * field set.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class ActivityLogoBinding implements ViewBinding {
  /**
   * Unlike the sibling bindings, this layout's root is a ConstraintLayout. bind casts to that
   * type, so a different root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageOn;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView lightOn;

  private ActivityLogoBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull ImageView imageOn, @NonNull ImageView imageView5,
      @NonNull ImageView lightOn) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imageOn = imageOn;
    this.imageView5 = imageView5;
    this.lightOn = lightOn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root rather than the parent; the optional
    // parent only provides layout params. Attaching is done by hand, and a true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With several ids missing, the order of the checks decides which one is reported. For
    // example, if image_on and lightOn are both absent, image_on is named.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image_on;
      ImageView imageOn = ViewBindings.findChildViewById(rootView, id);
      if (imageOn == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.lightOn;
      ImageView lightOn = ViewBindings.findChildViewById(rootView, id);
      if (lightOn == null) {
        break missingId;
      }

      // Reached only when all five lookups have returned non-null views.
      return new ActivityLogoBinding((ConstraintLayout) rootView, guideline, guideline2, imageOn,
          imageView5, lightOn);
    }
    // Runs only on failure, converting the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
