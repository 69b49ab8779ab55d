/*
 * Holds typed references to the views of the activity_vikluchateli layout, whose root must be a
 * RelativeLayout. Inflate builds the tree and passes its root to bind, which finds thirteen
 * required views by ID and gives them to the private constructor. Three of those views are
 * MaterialSwitch controls, and the included readMoreLayout is wrapped in its own binding. No field
 * changes after construction.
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

public final class ActivityVikluchateliBinding implements ViewBinding {
  /**
   * Filled from the view passed to bind, cast to RelativeLayout only after all child lookups
   * succeed; a different root type causes a ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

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
   * Not the raw view: the view found under readMoreLayout is wrapped by ReadMoreLayoutBinding so
   * its inner views can be reached.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final MaterialSwitch switch1;

  /**
   * Private, so callers must go through bind, which supplies only non-null views.
   */
  private ActivityVikluchateliBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityVikluchateliBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVikluchateliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled separately below because inflating with attach set to true returns the
    // parent, and bind would then run on it instead of on the layout root.
    View root = inflater.inflate(R.layout.activity_vikluchateli, parent, false);
    // A true flag with a null parent fails with a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVikluchateliBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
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

      // The IDs button_1, button_2 and switch_1 map to the fields button1, button2 and switch1;
      // the local name changes but the ID used for the lookup does not.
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
      // ReadMoreLayoutBinding.bind may throw for a view missing inside the included layout, before
      // star and switch_1 are checked.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.switch_1;
      MaterialSwitch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      // Runs only after all thirteen views are found.
      return new ActivityVikluchateliBinding((RelativeLayout) rootView, adOffBtn, back, button1,
          button2, dvykl, framead, line, linearForFramead, nextButton, odnokl,
          binding_readMoreLayout, star, switch1);
    }
    // Because id was set before the failing lookup, this resolves that view's name; for example, a
    // missing switch_1 produces a message ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
