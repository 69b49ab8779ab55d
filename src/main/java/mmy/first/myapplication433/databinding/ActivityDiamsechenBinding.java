/*
 * Collects the views of the activity_diamsechen layout into final fields: three SeekBars, several
 * text views and buttons, and an included sub-layout. inflate creates the tree from the layout
 * resource and forwards its root to bind. bind checks each id in order and quits at the first one
 * it cannot find. A complete lookup leads to the private constructor, so an instance always holds
 * every reference, and getRoot gives back the top-level RelativeLayout.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityDiamsechenBinding implements ViewBinding {
  /**
   * The layout's root view, reachable only through getRoot; bind supplies it by casting its
   * argument to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other fields, DiamSeekBar, DiamTV, ObshSeekBar and SechenSeekBar keep the leading
   * capital of their ids. sechenTV and SechenSeekBar are bound to distinct ids that differ in
   * case.
   */
  @NonNull
  public final SeekBar DiamSeekBar;

  @NonNull
  public final TextView DiamTV;

  @NonNull
  public final SeekBar ObshSeekBar;

  @NonNull
  public final SeekBar SechenSeekBar;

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
  public final Button minusBtn;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button plusBtn;

  /**
   * A nested binding, not a view: its children are reached through the binding built from the view
   * under R.id.readMoreLayout.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final TextView sechenTV;

  @NonNull
  public final MaterialButton star;

  /**
   * Called only from bind once all fifteen lookups have succeeded, so no field can be null.
   */
  private ActivityDiamsechenBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar DiamSeekBar, @NonNull TextView DiamTV, @NonNull SeekBar ObshSeekBar,
      @NonNull SeekBar SechenSeekBar, @NonNull MaterialButton adOffBtn, @NonNull Button back,
      @NonNull FrameLayout framead, @NonNull ConstraintLayout line,
      @NonNull LinearLayout linearForFramead, @NonNull Button minusBtn, @NonNull Button nextButton,
      @NonNull Button plusBtn, @NonNull ReadMoreLayoutBinding readMoreLayout,
      @NonNull TextView sechenTV, @NonNull MaterialButton star) {
    this.rootView = rootView;
    this.DiamSeekBar = DiamSeekBar;
    this.DiamTV = DiamTV;
    this.ObshSeekBar = ObshSeekBar;
    this.SechenSeekBar = SechenSeekBar;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.minusBtn = minusBtn;
    this.nextButton = nextButton;
    this.plusBtn = plusBtn;
    this.readMoreLayout = readMoreLayout;
    this.sechenTV = sechenTV;
    this.star = star;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiamsechenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the new root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiamsechenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root. Any given
    // parent is used only to build that root's layout params, and attaching is done manually
    // below.
    View root = inflater.inflate(R.layout.activity_diamsechen, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true with a null parent cannot work.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiamsechenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.DiamSeekBar;
      SeekBar DiamSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (DiamSeekBar == null) {
        break missingId;
      }

      id = R.id.DiamTV;
      TextView DiamTV = ViewBindings.findChildViewById(rootView, id);
      if (DiamTV == null) {
        break missingId;
      }

      id = R.id.ObshSeekBar;
      SeekBar ObshSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (ObshSeekBar == null) {
        break missingId;
      }

      id = R.id.SechenSeekBar;
      SeekBar SechenSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (SechenSeekBar == null) {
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

      id = R.id.minusBtn;
      Button minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.plusBtn;
      Button plusBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBtn == null) {
        break missingId;
      }

      id = R.id.readMoreLayout;
      // Taken as a plain View because it is only the starting point for ReadMoreLayoutBinding.bind
      // on the following step.
      View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLayout == null) {
        break missingId;
      }
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.sechenTV;
      TextView sechenTV = ViewBindings.findChildViewById(rootView, id);
      if (sechenTV == null) {
        break missingId;
      }

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast requires the root passed to bind
      // to be a RelativeLayout, otherwise ClassCastException is thrown.
      return new ActivityDiamsechenBinding((RelativeLayout) rootView, DiamSeekBar, DiamTV,
          ObshSeekBar, SechenSeekBar, adOffBtn, back, framead, line, linearForFramead, minusBtn,
          nextButton, plusBtn, binding_readMoreLayout, sechenTV, star);
    }
    // Only a break leads here. Since id is set before each lookup, it names the view that was
    // absent. For example, if the three SeekBars are found but R.id.DiamTV is not, id stays at
    // R.id.DiamTV and getResourceName turns it into the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
