/*
 * Gives typed access to the eighteen required views of the activity_si_units layout, whose root is
 * a ConstraintLayout, among them three TableLayouts, three TextViews named after them and a nested
 * readMoreLayout binding. inflate builds the tree from R.layout.activity_si_units and passes it to
 * bind, which other code may also call directly on an existing tree. bind searches below the root
 * for each id in a fixed order and returns an instance only when all are present. The first absent
 * id ends the search and is reported in a NullPointerException. The fields are final, so a binding
 * keeps pointing at the views of the one tree it was built from.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivitySiUnitsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout to match the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * A ReadMoreLayoutBinding produced in bind from the included view; the included view itself is
   * not stored here.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final TableLayout tableSiBaseUnits;

  @NonNull
  public final TableLayout tableSiDerivedUnits;

  @NonNull
  public final TableLayout tableSiPrefixes;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSiBaseUnits;

  @NonNull
  public final TextView tvSiDerivedUnits;

  @NonNull
  public final TextView tvSiPrefixes;

  @NonNull
  public final ConstraintLayout wikiConstraintLayout;

  @NonNull
  public final TextView wikiTextView;

  /**
   * Only bind calls this constructor, after checking each of the eighteen views, so no field is
   * ever null.
   */
  private ActivitySiUnitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull LinearLayout nnn,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull MaterialButton star,
      @NonNull TableLayout tableSiBaseUnits, @NonNull TableLayout tableSiDerivedUnits,
      @NonNull TableLayout tableSiPrefixes, @NonNull TextView title, @NonNull TextView tvSiBaseUnits,
      @NonNull TextView tvSiDerivedUnits, @NonNull TextView tvSiPrefixes,
      @NonNull ConstraintLayout wikiConstraintLayout, @NonNull TextView wikiTextView) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.nnn = nnn;
    this.readMoreLayout = readMoreLayout;
    this.star = star;
    this.tableSiBaseUnits = tableSiBaseUnits;
    this.tableSiDerivedUnits = tableSiDerivedUnits;
    this.tableSiPrefixes = tableSiPrefixes;
    this.title = title;
    this.tvSiBaseUnits = tvSiBaseUnits;
    this.tvSiDerivedUnits = tvSiDerivedUnits;
    this.tvSiPrefixes = tvSiPrefixes;
    this.wikiConstraintLayout = wikiConstraintLayout;
    this.wikiTextView = wikiTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySiUnitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to create layout parameters from for the root,
    // which also stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySiUnitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is this layout's root, not the parent; parent, when
    // non-null, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_si_units, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation needs a non-null parent; a null parent with
      // attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySiUnitsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.adOffBtn;
      // A view found under this id but of another class fails with ClassCastException at this
      // assignment, not via the break.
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
      // The nested binding is made as soon as its view is found, so any error it raises comes
      // before star and the tables are checked.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // The three tables are required like every other view; removing one from the layout makes
      // bind throw for its id.
      id = R.id.table_si_base_units;
      TableLayout tableSiBaseUnits = ViewBindings.findChildViewById(rootView, id);
      if (tableSiBaseUnits == null) {
        break missingId;
      }

      id = R.id.table_si_derived_units;
      TableLayout tableSiDerivedUnits = ViewBindings.findChildViewById(rootView, id);
      if (tableSiDerivedUnits == null) {
        break missingId;
      }

      id = R.id.table_si_prefixes;
      TableLayout tableSiPrefixes = ViewBindings.findChildViewById(rootView, id);
      if (tableSiPrefixes == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_si_base_units;
      TextView tvSiBaseUnits = ViewBindings.findChildViewById(rootView, id);
      if (tvSiBaseUnits == null) {
        break missingId;
      }

      id = R.id.tv_si_derived_units;
      TextView tvSiDerivedUnits = ViewBindings.findChildViewById(rootView, id);
      if (tvSiDerivedUnits == null) {
        break missingId;
      }

      id = R.id.tv_si_prefixes;
      TextView tvSiPrefixes = ViewBindings.findChildViewById(rootView, id);
      if (tvSiPrefixes == null) {
        break missingId;
      }

      id = R.id.wikiConstraintLayout;
      ConstraintLayout wikiConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (wikiConstraintLayout == null) {
        break missingId;
      }

      id = R.id.wikiTextView;
      TextView wikiTextView = ViewBindings.findChildViewById(rootView, id);
      if (wikiTextView == null) {
        break missingId;
      }

      // The cast of the root runs last, so a root of the wrong type throws ClassCastException only
      // once all eighteen children were found.
      return new ActivitySiUnitsBinding((ConstraintLayout) rootView, adOffBtn, back, framead, line,
          linearForFramead, nextButton, nnn, binding_readMoreLayout, star, tableSiBaseUnits,
          tableSiDerivedUnits, tableSiPrefixes, title, tvSiBaseUnits, tvSiDerivedUnits,
          tvSiPrefixes, wikiConstraintLayout, wikiTextView);
    }
    // Example: if only tv_si_prefixes were missing, fifteen lookups succeed, id keeps
    // R.id.tv_si_prefixes, and getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
