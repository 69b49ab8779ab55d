/*
 * Holds typed references to the views of the activity_oboznach_radio layout, including a
 * RecyclerView and a TextView, plus a ReadMoreLayoutBinding for the view under
 * R.id.readMoreLayout. inflate builds the view tree without letting the inflater attach it, then
 * calls bind. bind checks nine ids in field order and throws on the first one that is absent. The
 * object keeps no state beyond these final references.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityOboznachRadioBinding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so this layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout nnn;

  /**
   * Wraps the included view; its own bind runs inside this class's bind, before recyclerView, star
   * and tv are looked up.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final TextView tv;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private ActivityOboznachRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull ConstraintLayout line,
      @NonNull Button nextButton, @NonNull LinearLayout nnn,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton star, @NonNull TextView tv) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.line = line;
    this.nextButton = nextButton;
    this.nnn = nnn;
    this.readMoreLayout = readMoreLayout;
    this.recyclerView = recyclerView;
    this.star = star;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOboznachRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOboznachRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the return
    // value the inflated root rather than parent; the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_oboznach_radio, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nothing is returned unless all nine views exist. For example, if only tv is missing, the other
   * eight are found first and the exception names id/tv.
   */
  @NonNull
  public static ActivityOboznachRadioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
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

      id = R.id.line;
      ConstraintLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.nnn;
      LinearLayout nnn = ViewBindings.findChildViewById(rootView, id);
      if (nnn == null) {
        break missingId;
      }

      id = R.id.readMoreLayout;
      View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLayout == null) {
        break missingId;
      }
      // Built right after its view is found, so a failure inside ReadMoreLayoutBinding.bind is
      // raised before the remaining three ids are checked.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Arguments follow constructor order, with the child binding in place of the raw included
      // view.
      return new ActivityOboznachRadioBinding((RelativeLayout) rootView, adOffBtn, back, line,
          nextButton, nnn, binding_readMoreLayout, recyclerView, star, tv);
    }
    // id still holds the value assigned just before the failed check, so the message names exactly
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
