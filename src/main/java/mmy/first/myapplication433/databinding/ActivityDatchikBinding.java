/*
 * Gives one-time, typed access to the views of the activity_datchik layout: image views, buttons,
 * text views, a MaterialSwitch and an included sub-layout. inflate turns the layout resource into
 * a view tree and passes its root to bind. bind looks up twenty children by id in a fixed order
 * and stops at the first one that is absent. Only when all are present does it call the private
 * constructor, so callers never receive a partly filled object. getRoot hands back the top-level
 * RelativeLayout for display.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import mmy.first.myapplication433.R;

public final class ActivityDatchikBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed only through getRoot and typed as a RelativeLayout by the cast
   * in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * datchik1 to datchik3 are the ImageViews under ids datchik_1, datchik_2 and datchik_3; each
   * field name is its id with the underscores removed and the following part run together.
   */
  @NonNull
  public final ImageView datchik1;

  @NonNull
  public final ImageView datchik2;

  @NonNull
  public final ImageView datchik3;

  @NonNull
  public final FrameLayout framead;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final LinearLayout linearForFramead;

  /**
   * The four motion buttons follow the same naming rule: motionButton21 is bound to
   * motion_button_2_1 and motionButton22 to motion_button_2_2, so a digit pair in a field name
   * stands for two separate id parts.
   */
  @NonNull
  public final Button motionButton1;

  @NonNull
  public final Button motionButton21;

  @NonNull
  public final Button motionButton22;

  @NonNull
  public final Button motionButton3;

  @NonNull
  public final Button nextButton;

  /**
   * The only nested binding in this class, built from the view under R.id.readMoreLayout so that
   * the included layout's children are reached through it.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  /**
   * A Material Components switch, so its id must name a MaterialSwitch in the layout; the generic
   * lookup in bind infers this type from the assignment.
   */
  @NonNull
  public final MaterialSwitch switch1;

  /**
   * timer1, timer21, timer22 and timer3 map to timer_1, timer_2_1, timer_2_2 and timer_3 by the
   * same rule as the motion buttons.
   */
  @NonNull
  public final TextView timer1;

  @NonNull
  public final TextView timer21;

  @NonNull
  public final TextView timer22;

  @NonNull
  public final TextView timer3;

  /**
   * Private so that bind is the only way in, which guarantees every one of the twenty-one
   * references is non-null.
   */
  private ActivityDatchikBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull ImageView datchik1,
      @NonNull ImageView datchik2, @NonNull ImageView datchik3, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button motionButton1, @NonNull Button motionButton21,
      @NonNull Button motionButton22, @NonNull Button motionButton3, @NonNull Button nextButton,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull MaterialButton star,
      @NonNull MaterialSwitch switch1, @NonNull TextView timer1, @NonNull TextView timer21,
      @NonNull TextView timer22, @NonNull TextView timer3) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.datchik1 = datchik1;
    this.datchik2 = datchik2;
    this.datchik3 = datchik3;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.motionButton1 = motionButton1;
    this.motionButton21 = motionButton21;
    this.motionButton22 = motionButton22;
    this.motionButton3 = motionButton3;
    this.nextButton = nextButton;
    this.readMoreLayout = readMoreLayout;
    this.star = star;
    this.switch1 = switch1;
    this.timer1 = timer1;
    this.timer21 = timer21;
    this.timer22 = timer22;
    this.timer3 = timer3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDatchikBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatchikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root and not the
    // parent. The parent is passed only so the root's layout params fit it; attaching happens
    // separately just below.
    View root = inflater.inflate(R.layout.activity_datchik, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatchikBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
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

      id = R.id.datchik_1;
      ImageView datchik1 = ViewBindings.findChildViewById(rootView, id);
      if (datchik1 == null) {
        break missingId;
      }

      id = R.id.datchik_2;
      ImageView datchik2 = ViewBindings.findChildViewById(rootView, id);
      if (datchik2 == null) {
        break missingId;
      }

      id = R.id.datchik_3;
      ImageView datchik3 = ViewBindings.findChildViewById(rootView, id);
      if (datchik3 == null) {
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

      id = R.id.motion_button_1;
      Button motionButton1 = ViewBindings.findChildViewById(rootView, id);
      if (motionButton1 == null) {
        break missingId;
      }

      id = R.id.motion_button_2_1;
      Button motionButton21 = ViewBindings.findChildViewById(rootView, id);
      if (motionButton21 == null) {
        break missingId;
      }

      id = R.id.motion_button_2_2;
      Button motionButton22 = ViewBindings.findChildViewById(rootView, id);
      if (motionButton22 == null) {
        break missingId;
      }

      id = R.id.motion_button_3;
      Button motionButton3 = ViewBindings.findChildViewById(rootView, id);
      if (motionButton3 == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.readMoreLayout;
      // Looked up as a plain View because it only serves as the root from which
      // ReadMoreLayoutBinding is built.
      View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLayout == null) {
        break missingId;
      }
      // Runs the included layout's own bind before the star, switch and timer lookups; those are
      // not reached if this step throws.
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

      id = R.id.timer_1;
      TextView timer1 = ViewBindings.findChildViewById(rootView, id);
      if (timer1 == null) {
        break missingId;
      }

      id = R.id.timer_2_1;
      TextView timer21 = ViewBindings.findChildViewById(rootView, id);
      if (timer21 == null) {
        break missingId;
      }

      id = R.id.timer_2_2;
      TextView timer22 = ViewBindings.findChildViewById(rootView, id);
      if (timer22 == null) {
        break missingId;
      }

      id = R.id.timer_3;
      TextView timer3 = ViewBindings.findChildViewById(rootView, id);
      if (timer3 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found their views. The RelativeLayout cast requires
      // the root given to bind to be that type, otherwise a ClassCastException is thrown.
      return new ActivityDatchikBinding((RelativeLayout) rootView, adOffBtn, back, datchik1,
          datchik2, datchik3, framead, line, linearForFramead, motionButton1, motionButton21,
          motionButton22, motionButton3, nextButton, binding_readMoreLayout, star, switch1, timer1,
          timer21, timer22, timer3);
    }
    // id still holds the last id tried, which is the missing one, because each lookup assigns id
    // before searching. For example, if everything through motion_button_2_1 is found but
    // motion_button_2_2 is not, the message names motion_button_2_2 and the remaining ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
