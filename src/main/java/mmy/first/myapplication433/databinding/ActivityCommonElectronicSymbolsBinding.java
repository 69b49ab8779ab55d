/*
 * Binds the activity_common_electronic_symbols layout, whose root is a RelativeLayout, to a set of
 * typed final fields that include a Spinner and a RecyclerView. The inflate overloads inflate the
 * layout and delegate to bind. bind checks each required id under the root, then builds the object
 * through the private constructor. The view under readMoreLayout is held as its own binding, built
 * by that type's bind.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityCommonElectronicSymbolsBinding implements ViewBinding {
  /**
   * The root that bind was called with, returned by getRoot as a RelativeLayout.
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
  public final LinearLayout nnn;

  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MaterialButton star;

  /**
   * Private, so every instance comes from bind with all fields already non-null.
   */
  private ActivityCommonElectronicSymbolsBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull LinearLayout nnn,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinner, @NonNull MaterialButton star) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.nnn = nnn;
    this.readMoreLayout = readMoreLayout;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.star = star;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and false mean the root is created detached and without layout params from any
   * container.
   */
  @NonNull
  public static ActivityCommonElectronicSymbolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the new root, not the parent, comes back; adding it to
   * parent is done by hand when attachToParent is true, and a null parent then throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityCommonElectronicSymbolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_electronic_symbols, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each id in turn under rootView and stops at the first that is missing. For example, if
   * only spinner were absent, id would be R.id.spinner at the break, star would never be searched,
   * and the message would carry the spinner's resource name.
   */
  @NonNull
  public static ActivityCommonElectronicSymbolsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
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
      // The nested bind may throw on its own if its subtree lacks a required view, before
      // recyclerView and the later ids are looked up.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast throws ClassCastException unless rootView
      // is a RelativeLayout.
      return new ActivityCommonElectronicSymbolsBinding((RelativeLayout) rootView, adOffBtn, back,
          framead, line, linearForFramead, nextButton, nnn, binding_readMoreLayout, recyclerView,
          spinner, star);
    }
    // Uses the id left by the break; getResourceName throws Resources.NotFoundException if that id
    // has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
