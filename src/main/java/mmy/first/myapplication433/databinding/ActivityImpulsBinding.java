/*
 * Holds typed references to the views of the activity_impuls layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, and bind can also be called on a root
 * inflated elsewhere. bind looks up eleven ids in a fixed order, and the readMoreLayout view is
 * wrapped in its own binding. Only when all lookups succeed does it construct the object;
 * otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class ActivityImpulsBinding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns. Each public field refers to a view inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final FrameLayout framead;

  /**
   * imBtn1 is bound from the im_btn_1 id, and imBtn2 from im_btn_2. The field names and resource
   * ids are spelled differently.
   */
  @NonNull
  public final Button imBtn1;

  @NonNull
  public final Button imBtn2;

  @NonNull
  public final ImageView impuls;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final LinearLayout linearForFramead;

  @NonNull
  public final Button nextButton;

  /**
   * A nested binding, built from the view found under the readMoreLayout id.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  /**
   * The constructor is private, so every instance comes from bind after all eleven views have been
   * found.
   */
  private ActivityImpulsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull FrameLayout framead,
      @NonNull Button imBtn1, @NonNull Button imBtn2, @NonNull ImageView impuls,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull ReadMoreLayoutBinding readMoreLayout,
      @NonNull MaterialButton star) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.framead = framead;
    this.imBtn1 = imBtn1;
    this.imBtn2 = imBtn2;
    this.impuls = impuls;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.readMoreLayout = readMoreLayout;
    this.star = star;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImpulsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImpulsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false, because a true value would make inflate return the parent rather
    // than the root that bind searches. Passing the parent still lets the root's layout parameters
    // be resolved.
    View root = inflater.inflate(R.layout.activity_impuls, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImpulsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Breaking out of this block on the first null skips construction, so an incomplete layout
    // never yields a binding.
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

      id = R.id.im_btn_1;
      // Error messages use the resource id name, not the field name. A missing imBtn1 is reported
      // as the im_btn_1 resource.
      Button imBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (imBtn1 == null) {
        break missingId;
      }

      id = R.id.im_btn_2;
      Button imBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (imBtn2 == null) {
        break missingId;
      }

      id = R.id.impuls;
      ImageView impuls = ViewBindings.findChildViewById(rootView, id);
      if (impuls == null) {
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
      // The sub-binding is created before star is looked up, so its internal lookups run at this
      // point in the sequence.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or it throws ClassCastException.
      return new ActivityImpulsBinding((RelativeLayout) rootView, adOffBtn, back, framead, imBtn1,
          imBtn2, impuls, line, linearForFramead, nextButton, binding_readMoreLayout, star);
    }
    // id names the lookup that failed, because it is set before each search. For example, if
    // framead and im_btn_2 are both missing, framead is checked first, so only framead is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
