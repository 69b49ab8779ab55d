/*
 * Gives typed access to the views of the activity_dimmer layout, among them a SeekBar, two
 * ImageViews, a MaterialSwitch and buttons. inflate inflates the layout, can attach it to a
 * parent, and then passes the root to bind, which can also be called directly on a root inflated
 * elsewhere. bind looks up every required id in a fixed order and throws on the first one missing,
 * so the private constructor only ever receives non-null references. One included sublayout is
 * exposed as its own binding object instead of a view.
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
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import mmy.first.myapplication433.R;

public final class ActivityDimmerBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the root it is given to RelativeLayout, so
   * the layout must start with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar ObshSeekBar;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final ImageView dimmer;

  @NonNull
  public final ImageView dimmerRegulate;

  @NonNull
  public final FrameLayout framead;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final LinearLayout linearForFramead;

  @NonNull
  public final Button nextButton;

  /**
   * A nested binding for an included sublayout, built from the view under the readMoreLayout id.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  /**
   * Looked up under R.id.switch_1; as with dimmerRegulate and dimmer_regulate, the field name is
   * the id with underscores dropped and camel case applied.
   */
  @NonNull
  public final MaterialSwitch switch1;

  /**
   * Reached only from bind, once every lookup has succeeded.
   */
  private ActivityDimmerBinding(@NonNull RelativeLayout rootView, @NonNull SeekBar ObshSeekBar,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull ImageView dimmer,
      @NonNull ImageView dimmerRegulate, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull ReadMoreLayoutBinding readMoreLayout,
      @NonNull MaterialButton star, @NonNull MaterialSwitch switch1) {
    this.rootView = rootView;
    this.ObshSeekBar = ObshSeekBar;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.dimmer = dimmer;
    this.dimmerRegulate = dimmerRegulate;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.readMoreLayout = readMoreLayout;
    this.star = star;
    this.switch1 = switch1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent and without container layout params; the caller has to attach
   * it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityDimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params. Passing false
    // makes the call return the layout root itself, which bind needs, instead of the parent.
    View root = inflater.inflate(R.layout.activity_dimmer, parent, false);
    // Attaching is done here, so calling with attachToParent true and a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDimmerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // A jump out of this block skips the return and reaches the exception code, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.ObshSeekBar;
      // The lookup searches the views under rootView by id and returns null when there is no
      // match. The order of these checks decides which id is named when more than one is missing.
      SeekBar ObshSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (ObshSeekBar == null) {
        break missingId;
      }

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

      id = R.id.dimmer;
      ImageView dimmer = ViewBindings.findChildViewById(rootView, id);
      if (dimmer == null) {
        break missingId;
      }

      id = R.id.dimmer_regulate;
      ImageView dimmerRegulate = ViewBindings.findChildViewById(rootView, id);
      if (dimmerRegulate == null) {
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

      id = R.id.readMoreLayout;
      View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLayout == null) {
        break missingId;
      }
      // The included layout is looked up as a plain View, then its own bind resolves the views
      // inside it before the lookups here go on.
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

      // The cast to RelativeLayout throws ClassCastException if the root is any other type, even
      // when every id was found.
      return new ActivityDimmerBinding((RelativeLayout) rootView, ObshSeekBar, adOffBtn, back,
          dimmer, dimmerRegulate, framead, line, linearForFramead, nextButton, binding_readMoreLayout,
          star, switch1);
    }
    // For example, if ObshSeekBar and adOffBtn are both absent, id still holds R.id.ObshSeekBar,
    // so the message names only that one, in the form package:id/ObshSeekBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
