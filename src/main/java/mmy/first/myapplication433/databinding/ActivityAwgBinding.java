/*
 * Collects the views of the activity_awg layout, whose root is a ConstraintLayout, into one object
 * of final fields. Every path to an instance runs through bind: the inflate overloads inflate the
 * layout and then call it, and bind looks up each required id under the root before calling the
 * private constructor. Only readMoreLayout is kept as a nested binding; all other fields hold the
 * views themselves.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivityAwgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final FrameLayout framead;

  @NonNull
  public final ConstraintLayout lin;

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
  public final MaterialButton star;

  /**
   * Callable only from bind, which passes each argument only after its lookup returned non-null.
   */
  private ActivityAwgBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton adOffBtn,
      @NonNull Button back, @NonNull CardView cardView1, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull FrameLayout framead, @NonNull ConstraintLayout lin,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull LinearLayout nnn,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton star) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.framead = framead;
    this.lin = lin;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.nnn = nnn;
    this.readMoreLayout = readMoreLayout;
    this.recyclerView = recyclerView;
    this.star = star;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false, so the root is neither
   * attached nor given parent layout params.
   */
  @NonNull
  public static ActivityAwgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_awg against parent for layout params but never lets the inflater attach it;
   * addView runs only for a true flag, and a true flag with a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityAwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_awg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id among rootView's descendants, in the order written below. The first
   * null result stops the search, so later ids are never checked. For example, with only cardView2
   * missing, id equals R.id.cardView2 when the block is left, and cardView3 onward are not looked
   * up.
   */
  @NonNull
  public static ActivityAwgBinding bind(@NonNull View rootView) {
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

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.framead;
      FrameLayout framead = ViewBindings.findChildViewById(rootView, id);
      if (framead == null) {
        break missingId;
      }

      id = R.id.lin;
      ConstraintLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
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
      // Binding the found view runs that binding's own lookups, and any failure there surfaces
      // from this call.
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

      // Reached only when all lookups succeed; a rootView that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ActivityAwgBinding((ConstraintLayout) rootView, adOffBtn, back, cardView1,
          cardView2, cardView3, framead, lin, line, linearForFramead, nextButton, nnn,
          binding_readMoreLayout, recyclerView, star);
    }
    // Converts the id left by the break into its resource name, so the exception message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
