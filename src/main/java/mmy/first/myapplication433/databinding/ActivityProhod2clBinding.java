/*
 * Collects the views of the activity_prohod2cl layout into one object, so callers reach them
 * through typed public fields instead of repeated id lookups. A caller either inflates the layout
 * with an inflate overload, which builds the view tree and passes its root to bind, or hands an
 * already inflated tree straight to bind. bind looks up each required child by id in a fixed order
 * and wraps the readMoreLayout child in its own ReadMoreLayoutBinding. It builds the instance only
 * when all fourteen children are found; otherwise it throws, naming the first absent id.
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

public final class ActivityProhod2clBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private so callers reach it only through getRoot.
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
  public final ImageView prohod;

  @NonNull
  public final ImageView prohod3way;

  /**
   * Holds a nested binding rather than a view: bind passes the view found under
   * R.id.readMoreLayout to ReadMoreLayoutBinding.bind and stores the result here.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  /**
   * The four switches come from ids switch_1_0, switch_1_1, switch_2_0 and switch_2_1; the field
   * names are those ids with the underscores dropped.
   */
  @NonNull
  public final MaterialSwitch switch10;

  @NonNull
  public final MaterialSwitch switch11;

  @NonNull
  public final MaterialSwitch switch20;

  @NonNull
  public final MaterialSwitch switch21;

  /**
   * Private so instances come only from bind, which calls it after every lookup has returned a
   * non-null view.
   */
  private ActivityProhod2clBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton adOffBtn,
      @NonNull Button back, @NonNull FrameLayout framead, @NonNull ConstraintLayout line,
      @NonNull LinearLayout linearForFramead, @NonNull Button nextButton,
      @NonNull ImageView prohod, @NonNull ImageView prohod3way,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull MaterialButton star,
      @NonNull MaterialSwitch switch10, @NonNull MaterialSwitch switch11,
      @NonNull MaterialSwitch switch20, @NonNull MaterialSwitch switch21) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.prohod = prohod;
    this.prohod3way = prohod3way;
    this.readMoreLayout = readMoreLayout;
    this.star = star;
    this.switch10 = switch10;
    this.switch11 = switch11;
    this.switch20 = switch20;
    this.switch21 = switch21;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProhod2clBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProhod2clBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so that the layout's own root is returned
    // rather than the parent, while parent still supplies layout params for that root. Attaching
    // is done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_prohod2cl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProhod2clBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each check below can break out with id still holding that lookup's resource, so the checks
    // run in this order decide what is reported. If both back and star are missing, the message
    // names back.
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

      id = R.id.prohod;
      ImageView prohod = ViewBindings.findChildViewById(rootView, id);
      if (prohod == null) {
        break missingId;
      }

      id = R.id.prohod_3way;
      ImageView prohod3way = ViewBindings.findChildViewById(rootView, id);
      if (prohod3way == null) {
        break missingId;
      }

      id = R.id.readMoreLayout;
      // Kept as a plain View because it is only handed on to the nested binding's bind and is not
      // stored itself.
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

      id = R.id.switch_1_0;
      MaterialSwitch switch10 = ViewBindings.findChildViewById(rootView, id);
      if (switch10 == null) {
        break missingId;
      }

      id = R.id.switch_1_1;
      MaterialSwitch switch11 = ViewBindings.findChildViewById(rootView, id);
      if (switch11 == null) {
        break missingId;
      }

      id = R.id.switch_2_0;
      MaterialSwitch switch20 = ViewBindings.findChildViewById(rootView, id);
      if (switch20 == null) {
        break missingId;
      }

      id = R.id.switch_2_1;
      MaterialSwitch switch21 = ViewBindings.findChildViewById(rootView, id);
      if (switch21 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // RelativeLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new ActivityProhod2clBinding((RelativeLayout) rootView, adOffBtn, back, framead, line,
          linearForFramead, nextButton, prohod, prohod3way, binding_readMoreLayout, star, switch10,
          switch11, switch20, switch21);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing back button
    // gives a message ending in :id/back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
