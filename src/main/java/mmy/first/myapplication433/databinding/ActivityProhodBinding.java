/*
 * Gathers the views of the activity_prohod layout behind typed public fields, so screen code never
 * repeats id lookups. Both inflate overloads build the view tree from R.layout.activity_prohod and
 * end in bind, and bind can also take a tree inflated elsewhere. bind searches for fifteen
 * required children in a fixed order and turns the readMoreLayout child into a
 * ReadMoreLayoutBinding. It constructs the binding only when every one is found, and otherwise
 * throws with the resource name of the first id it could not find.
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

public final class ActivityProhodBinding implements ViewBinding {
  /**
   * Root view of the layout, exposed only through getRoot and typed RelativeLayout to match the
   * cast in bind.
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
   * Not a view but the nested binding that ReadMoreLayoutBinding.bind returns for the child with
   * id readMoreLayout.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  /**
   * switch1 and switch2 map to ids switch_1 and switch_2, while switch31 to switch33 map to
   * switch3_1, switch3_2 and switch3_3.
   */
  @NonNull
  public final MaterialSwitch switch1;

  @NonNull
  public final MaterialSwitch switch2;

  @NonNull
  public final MaterialSwitch switch31;

  @NonNull
  public final MaterialSwitch switch32;

  @NonNull
  public final MaterialSwitch switch33;

  private ActivityProhodBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton adOffBtn,
      @NonNull Button back, @NonNull FrameLayout framead, @NonNull ConstraintLayout line,
      @NonNull LinearLayout linearForFramead, @NonNull Button nextButton,
      @NonNull ImageView prohod, @NonNull ImageView prohod3way,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull MaterialButton star,
      @NonNull MaterialSwitch switch1, @NonNull MaterialSwitch switch2,
      @NonNull MaterialSwitch switch31, @NonNull MaterialSwitch switch32,
      @NonNull MaterialSwitch switch33) {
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
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch31 = switch31;
    this.switch32 = switch32;
    this.switch33 = switch33;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProhodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the form used when the root becomes an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProhodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the layout root itself. When
    // attachToParent is true, the root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_prohod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProhodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block acts as a shared failure exit. A null lookup leaves it with id naming that
    // view, and only a pass through all fifteen checks reaches the return inside.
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
      // Found as a plain View because it is passed to the nested binding's bind rather than kept
      // directly.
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

      id = R.id.switch_1;
      MaterialSwitch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch_2;
      MaterialSwitch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.switch3_1;
      MaterialSwitch switch31 = ViewBindings.findChildViewById(rootView, id);
      if (switch31 == null) {
        break missingId;
      }

      id = R.id.switch3_2;
      MaterialSwitch switch32 = ViewBindings.findChildViewById(rootView, id);
      if (switch32 == null) {
        break missingId;
      }

      id = R.id.switch3_3;
      MaterialSwitch switch33 = ViewBindings.findChildViewById(rootView, id);
      if (switch33 == null) {
        break missingId;
      }

      // The cast is reached only after all children are found; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityProhodBinding((RelativeLayout) rootView, adOffBtn, back, framead, line,
          linearForFramead, nextButton, prohod, prohod3way, binding_readMoreLayout, star, switch1,
          switch2, switch31, switch32, switch33);
    }
    // Resolves the failed id to its package:type/entry name, so a missing switch3_2 gives a
    // message ending in :id/switch3_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
