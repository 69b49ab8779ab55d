/*
 * Gives typed access to the views of the activity_light_sensor layout: switches, buttons, images
 * and one nested binding for an included layout. Either inflate overload creates the tree and
 * hands it to bind, or a caller passes an existing tree to bind directly. bind looks up each
 * required id in a fixed order and builds the object only when every lookup succeeds. Otherwise it
 * throws a NullPointerException that names the first missing id.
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
import com.google.android.material.materialswitch.MaterialSwitch;

import mmy.first.myapplication433.R;

public final class ActivityLightSensorBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the given root to RelativeLayout, so any other root type
   * throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * Typed as MaterialSwitch, so if the view under button_1 is of another type, the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialSwitch button1;

  @NonNull
  public final MaterialSwitch button2;

  @NonNull
  public final ImageView dvykl;

  @NonNull
  public final FrameLayout framead;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final LinearLayout linearForFramead;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView odnokl;

  /**
   * A nested binding made from the included view, not the view itself.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final MaterialSwitch switch1;

  /**
   * The constructor is private, so only bind can create an instance, and only after every view has
   * been found.
   */
  private ActivityLightSensorBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull MaterialSwitch button1,
      @NonNull MaterialSwitch button2, @NonNull ImageView dvykl, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull ImageView odnokl,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull MaterialButton star,
      @NonNull MaterialSwitch switch1) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.button1 = button1;
    this.button2 = button2;
    this.dvykl = dvykl;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.odnokl = odnokl;
    this.readMoreLayout = readMoreLayout;
    this.star = star;
    this.switch1 = switch1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the layout root rather than the parent, which
    // bind needs. The parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_light_sensor, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightSensorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed check leaves the block with id set to the view that was not found.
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

      id = R.id.button_1;
      MaterialSwitch button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      MaterialSwitch button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dvykl;
      ImageView dvykl = ViewBindings.findChildViewById(rootView, id);
      if (dvykl == null) {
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

      id = R.id.odnokl;
      ImageView odnokl = ViewBindings.findChildViewById(rootView, id);
      if (odnokl == null) {
        break missingId;
      }

      id = R.id.readMoreLayout;
      View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLayout == null) {
        break missingId;
      }
      // The included view is wrapped only after its own null check has passed.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // switch_1 is checked last. If it and, say, dvykl are both missing, the message names dvykl,
      // because that check comes first.
      id = R.id.switch_1;
      MaterialSwitch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      return new ActivityLightSensorBinding((RelativeLayout) rootView, adOffBtn, back, button1,
          button2, dvykl, framead, line, linearForFramead, nextButton, odnokl, binding_readMoreLayout,
          star, switch1);
    }
    // Resolves the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
