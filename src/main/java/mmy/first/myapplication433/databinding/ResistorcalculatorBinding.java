/*
 * Builds typed, final references to every view in the resistorcalculator layout, so that callers
 * can reach them without looking each one up again. There are two ways in. inflate creates the
 * layout and passes its root to bind, and bind can also be called directly on a root that is
 * already built. bind looks up each required child by id, in one fixed order, and wraps the nested
 * readMoreLayout view in its own ReadMoreLayoutBinding. It then hands everything to the private
 * constructor. The instance is only returned once every view has been found; otherwise bind throws
 * and names the first id that was missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import mmy.first.myapplication433.R;

/**
 * Each field is assigned once in the constructor and never changes, so an instance stays tied to
 * the single view tree it was bound from.
 */
public final class ResistorcalculatorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's top-level element must be of that type.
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

  /**
   * Unlike the other fields this is a nested binding, not a view; its own children are reached
   * through it, as readMoreLayout followed by that binding's fields.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final Button resetbutton;

  /**
   * The twenty resistorN fields run from 1 to 20 but are declared in string order (1, 10, 11 … 19,
   * 2, 20, 3 … 9); the constructor and bind use the same order.
   */
  @NonNull
  public final LinearLayout resistor1;

  @NonNull
  public final LinearLayout resistor10;

  @NonNull
  public final LinearLayout resistor11;

  @NonNull
  public final LinearLayout resistor12;

  @NonNull
  public final LinearLayout resistor13;

  @NonNull
  public final LinearLayout resistor14;

  @NonNull
  public final LinearLayout resistor15;

  @NonNull
  public final LinearLayout resistor16;

  @NonNull
  public final LinearLayout resistor17;

  @NonNull
  public final LinearLayout resistor18;

  @NonNull
  public final LinearLayout resistor19;

  @NonNull
  public final LinearLayout resistor2;

  @NonNull
  public final LinearLayout resistor20;

  @NonNull
  public final LinearLayout resistor3;

  @NonNull
  public final LinearLayout resistor4;

  @NonNull
  public final LinearLayout resistor5;

  @NonNull
  public final LinearLayout resistor6;

  @NonNull
  public final LinearLayout resistor7;

  @NonNull
  public final LinearLayout resistor8;

  @NonNull
  public final LinearLayout resistor9;

  /**
   * resistorcount and resistorresult are TextInputEditText views like the twenty numbered
   * resistorznach fields that follow, so all twenty-two share one type.
   */
  @NonNull
  public final TextInputEditText resistorcount;

  @NonNull
  public final TextInputEditText resistorresult;

  @NonNull
  public final TextInputEditText resistorznach1;

  @NonNull
  public final TextInputEditText resistorznach10;

  @NonNull
  public final TextInputEditText resistorznach11;

  @NonNull
  public final TextInputEditText resistorznach12;

  @NonNull
  public final TextInputEditText resistorznach13;

  @NonNull
  public final TextInputEditText resistorznach14;

  @NonNull
  public final TextInputEditText resistorznach15;

  @NonNull
  public final TextInputEditText resistorznach16;

  @NonNull
  public final TextInputEditText resistorznach17;

  @NonNull
  public final TextInputEditText resistorznach18;

  @NonNull
  public final TextInputEditText resistorznach19;

  @NonNull
  public final TextInputEditText resistorznach2;

  @NonNull
  public final TextInputEditText resistorznach20;

  @NonNull
  public final TextInputEditText resistorznach3;

  @NonNull
  public final TextInputEditText resistorznach4;

  @NonNull
  public final TextInputEditText resistorznach5;

  @NonNull
  public final TextInputEditText resistorznach6;

  @NonNull
  public final TextInputEditText resistorznach7;

  @NonNull
  public final TextInputEditText resistorznach8;

  @NonNull
  public final TextInputEditText resistorznach9;

  @NonNull
  public final Button resultbutton;

  @NonNull
  public final MaterialButton star;

  /**
   * Private, so instances come only from bind. Its parameters include twenty LinearLayouts and
   * twenty-two TextInputEditTexts side by side. Swapping two arguments of the same type would
   * still compile but would attach fields to the wrong views, so bind's call must follow this
   * exact order.
   */
  private ResistorcalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull FrameLayout framead,
      @NonNull ConstraintLayout line, @NonNull LinearLayout linearForFramead,
      @NonNull Button nextButton, @NonNull ReadMoreLayoutBinding readMoreLayout,
      @NonNull Button resetbutton, @NonNull LinearLayout resistor1, @NonNull LinearLayout resistor10,
      @NonNull LinearLayout resistor11, @NonNull LinearLayout resistor12,
      @NonNull LinearLayout resistor13, @NonNull LinearLayout resistor14,
      @NonNull LinearLayout resistor15, @NonNull LinearLayout resistor16,
      @NonNull LinearLayout resistor17, @NonNull LinearLayout resistor18,
      @NonNull LinearLayout resistor19, @NonNull LinearLayout resistor2,
      @NonNull LinearLayout resistor20, @NonNull LinearLayout resistor3,
      @NonNull LinearLayout resistor4, @NonNull LinearLayout resistor5,
      @NonNull LinearLayout resistor6, @NonNull LinearLayout resistor7,
      @NonNull LinearLayout resistor8, @NonNull LinearLayout resistor9,
      @NonNull TextInputEditText resistorcount, @NonNull TextInputEditText resistorresult,
      @NonNull TextInputEditText resistorznach1, @NonNull TextInputEditText resistorznach10,
      @NonNull TextInputEditText resistorznach11, @NonNull TextInputEditText resistorznach12,
      @NonNull TextInputEditText resistorznach13, @NonNull TextInputEditText resistorznach14,
      @NonNull TextInputEditText resistorznach15, @NonNull TextInputEditText resistorznach16,
      @NonNull TextInputEditText resistorznach17, @NonNull TextInputEditText resistorznach18,
      @NonNull TextInputEditText resistorznach19, @NonNull TextInputEditText resistorznach2,
      @NonNull TextInputEditText resistorznach20, @NonNull TextInputEditText resistorznach3,
      @NonNull TextInputEditText resistorznach4, @NonNull TextInputEditText resistorznach5,
      @NonNull TextInputEditText resistorznach6, @NonNull TextInputEditText resistorznach7,
      @NonNull TextInputEditText resistorznach8, @NonNull TextInputEditText resistorznach9,
      @NonNull Button resultbutton, @NonNull MaterialButton star) {
    // The assignments copy each argument into the field of the same name; none of them is checked
    // for null here, because bind has already checked every one.
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.readMoreLayout = readMoreLayout;
    this.resetbutton = resetbutton;
    this.resistor1 = resistor1;
    this.resistor10 = resistor10;
    this.resistor11 = resistor11;
    this.resistor12 = resistor12;
    this.resistor13 = resistor13;
    this.resistor14 = resistor14;
    this.resistor15 = resistor15;
    this.resistor16 = resistor16;
    this.resistor17 = resistor17;
    this.resistor18 = resistor18;
    this.resistor19 = resistor19;
    this.resistor2 = resistor2;
    this.resistor20 = resistor20;
    this.resistor3 = resistor3;
    this.resistor4 = resistor4;
    this.resistor5 = resistor5;
    this.resistor6 = resistor6;
    this.resistor7 = resistor7;
    this.resistor8 = resistor8;
    this.resistor9 = resistor9;
    this.resistorcount = resistorcount;
    this.resistorresult = resistorresult;
    this.resistorznach1 = resistorznach1;
    this.resistorznach10 = resistorznach10;
    this.resistorznach11 = resistorznach11;
    this.resistorznach12 = resistorznach12;
    this.resistorznach13 = resistorznach13;
    this.resistorznach14 = resistorznach14;
    this.resistorznach15 = resistorznach15;
    this.resistorznach16 = resistorznach16;
    this.resistorznach17 = resistorznach17;
    this.resistorznach18 = resistorznach18;
    this.resistorznach19 = resistorznach19;
    this.resistorznach2 = resistorznach2;
    this.resistorznach20 = resistorznach20;
    this.resistorznach3 = resistorznach3;
    this.resistorznach4 = resistorznach4;
    this.resistorznach5 = resistorznach5;
    this.resistorznach6 = resistorznach6;
    this.resistorznach7 = resistorznach7;
    this.resistorznach8 = resistorznach8;
    this.resistorznach9 = resistorznach9;
    this.resultbutton = resultbutton;
    this.star = star;
  }

  /**
   * Returns the same view object that bind received, cast to ConstraintLayout, not a copy or a
   * wrapper.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attachment, so the inflated root gets no layout parameters from a
   * container and belongs to no view group until the caller adds it.
   */
  @NonNull
  public static ResistorcalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; otherwise the addView call below fails
   * with a NullPointerException. When it is false, parent may be null and is only used while
   * inflating.
   */
  @NonNull
  public static ResistorcalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. Passing true would make LayoutInflater return the
    // parent rather than the layout's own root, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.resistorcalculator, parent, false);
    // Attaching by hand after inflating keeps root pointing at the layout's own top-level view
    // while still placing it inside parent, as the caller asked.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required id, this throws after root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root. Each required id is looked up in a fixed sequence, and
   * the first lookup that comes back null stops the search. The method either returns a complete
   * binding or throws; it never returns null and never returns a binding with some fields unset.
   */
  @NonNull
  public static ResistorcalculatorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labelled block is the only way out on failure. Each break skips the return at the end of
    // the block and falls through to the throw below, with id still holding the value that failed.
    missingId: {
      id = R.id.adOffBtn;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this id. The result is cast to the declared variable type, so a view with the right id but
      // an incompatible class fails with a ClassCastException instead of reaching the null check.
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

      id = R.id.readMoreLayout;
      // Held as a plain View, because its only job here is to serve as the root passed to
      // ReadMoreLayoutBinding.bind.
      View readMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (readMoreLayout == null) {
        break missingId;
      }
      // Binding the nested layout happens in the middle of the sequence, so a missing child inside
      // it is reported from that binding before any lookup after this line is tried.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.resetbutton;
      Button resetbutton = ViewBindings.findChildViewById(rootView, id);
      if (resetbutton == null) {
        break missingId;
      }

      // Lookups follow the field order, so the error names whichever missing id comes first in
      // that order. For example, if both resistor2 and resistor10 are absent, resistor10 is
      // checked first, breaks the block and is the one reported.
      id = R.id.resistor1;
      LinearLayout resistor1 = ViewBindings.findChildViewById(rootView, id);
      if (resistor1 == null) {
        break missingId;
      }

      id = R.id.resistor10;
      LinearLayout resistor10 = ViewBindings.findChildViewById(rootView, id);
      if (resistor10 == null) {
        break missingId;
      }

      id = R.id.resistor11;
      LinearLayout resistor11 = ViewBindings.findChildViewById(rootView, id);
      if (resistor11 == null) {
        break missingId;
      }

      id = R.id.resistor12;
      LinearLayout resistor12 = ViewBindings.findChildViewById(rootView, id);
      if (resistor12 == null) {
        break missingId;
      }

      id = R.id.resistor13;
      LinearLayout resistor13 = ViewBindings.findChildViewById(rootView, id);
      if (resistor13 == null) {
        break missingId;
      }

      id = R.id.resistor14;
      LinearLayout resistor14 = ViewBindings.findChildViewById(rootView, id);
      if (resistor14 == null) {
        break missingId;
      }

      id = R.id.resistor15;
      LinearLayout resistor15 = ViewBindings.findChildViewById(rootView, id);
      if (resistor15 == null) {
        break missingId;
      }

      id = R.id.resistor16;
      LinearLayout resistor16 = ViewBindings.findChildViewById(rootView, id);
      if (resistor16 == null) {
        break missingId;
      }

      id = R.id.resistor17;
      LinearLayout resistor17 = ViewBindings.findChildViewById(rootView, id);
      if (resistor17 == null) {
        break missingId;
      }

      id = R.id.resistor18;
      LinearLayout resistor18 = ViewBindings.findChildViewById(rootView, id);
      if (resistor18 == null) {
        break missingId;
      }

      id = R.id.resistor19;
      LinearLayout resistor19 = ViewBindings.findChildViewById(rootView, id);
      if (resistor19 == null) {
        break missingId;
      }

      id = R.id.resistor2;
      LinearLayout resistor2 = ViewBindings.findChildViewById(rootView, id);
      if (resistor2 == null) {
        break missingId;
      }

      id = R.id.resistor20;
      LinearLayout resistor20 = ViewBindings.findChildViewById(rootView, id);
      if (resistor20 == null) {
        break missingId;
      }

      id = R.id.resistor3;
      LinearLayout resistor3 = ViewBindings.findChildViewById(rootView, id);
      if (resistor3 == null) {
        break missingId;
      }

      id = R.id.resistor4;
      LinearLayout resistor4 = ViewBindings.findChildViewById(rootView, id);
      if (resistor4 == null) {
        break missingId;
      }

      id = R.id.resistor5;
      LinearLayout resistor5 = ViewBindings.findChildViewById(rootView, id);
      if (resistor5 == null) {
        break missingId;
      }

      id = R.id.resistor6;
      LinearLayout resistor6 = ViewBindings.findChildViewById(rootView, id);
      if (resistor6 == null) {
        break missingId;
      }

      id = R.id.resistor7;
      LinearLayout resistor7 = ViewBindings.findChildViewById(rootView, id);
      if (resistor7 == null) {
        break missingId;
      }

      id = R.id.resistor8;
      LinearLayout resistor8 = ViewBindings.findChildViewById(rootView, id);
      if (resistor8 == null) {
        break missingId;
      }

      id = R.id.resistor9;
      LinearLayout resistor9 = ViewBindings.findChildViewById(rootView, id);
      if (resistor9 == null) {
        break missingId;
      }

      // From here the TextInputEditText lookups begin; a view with one of these ids that is not a
      // TextInputEditText fails at the cast, not at the null check.
      id = R.id.resistorcount;
      TextInputEditText resistorcount = ViewBindings.findChildViewById(rootView, id);
      if (resistorcount == null) {
        break missingId;
      }

      id = R.id.resistorresult;
      TextInputEditText resistorresult = ViewBindings.findChildViewById(rootView, id);
      if (resistorresult == null) {
        break missingId;
      }

      id = R.id.resistorznach1;
      TextInputEditText resistorznach1 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach1 == null) {
        break missingId;
      }

      id = R.id.resistorznach10;
      TextInputEditText resistorznach10 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach10 == null) {
        break missingId;
      }

      id = R.id.resistorznach11;
      TextInputEditText resistorznach11 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach11 == null) {
        break missingId;
      }

      id = R.id.resistorznach12;
      TextInputEditText resistorznach12 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach12 == null) {
        break missingId;
      }

      id = R.id.resistorznach13;
      TextInputEditText resistorznach13 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach13 == null) {
        break missingId;
      }

      id = R.id.resistorznach14;
      TextInputEditText resistorznach14 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach14 == null) {
        break missingId;
      }

      id = R.id.resistorznach15;
      TextInputEditText resistorznach15 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach15 == null) {
        break missingId;
      }

      id = R.id.resistorznach16;
      TextInputEditText resistorznach16 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach16 == null) {
        break missingId;
      }

      id = R.id.resistorznach17;
      TextInputEditText resistorznach17 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach17 == null) {
        break missingId;
      }

      id = R.id.resistorznach18;
      TextInputEditText resistorznach18 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach18 == null) {
        break missingId;
      }

      id = R.id.resistorznach19;
      TextInputEditText resistorznach19 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach19 == null) {
        break missingId;
      }

      id = R.id.resistorznach2;
      TextInputEditText resistorznach2 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach2 == null) {
        break missingId;
      }

      id = R.id.resistorznach20;
      TextInputEditText resistorznach20 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach20 == null) {
        break missingId;
      }

      id = R.id.resistorznach3;
      TextInputEditText resistorznach3 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach3 == null) {
        break missingId;
      }

      id = R.id.resistorznach4;
      TextInputEditText resistorznach4 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach4 == null) {
        break missingId;
      }

      id = R.id.resistorznach5;
      TextInputEditText resistorznach5 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach5 == null) {
        break missingId;
      }

      id = R.id.resistorznach6;
      TextInputEditText resistorznach6 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach6 == null) {
        break missingId;
      }

      id = R.id.resistorznach7;
      TextInputEditText resistorznach7 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach7 == null) {
        break missingId;
      }

      id = R.id.resistorznach8;
      TextInputEditText resistorznach8 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach8 == null) {
        break missingId;
      }

      id = R.id.resistorznach9;
      TextInputEditText resistorznach9 = ViewBindings.findChildViewById(rootView, id);
      if (resistorznach9 == null) {
        break missingId;
      }

      id = R.id.resultbutton;
      Button resultbutton = ViewBindings.findChildViewById(rootView, id);
      if (resultbutton == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every required id resolved to a non-null
      // view of the expected class.
      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only at this point, so a root of another type throws
      // ClassCastException only after every child lookup has succeeded. The arguments are listed
      // in the same order as the constructor's parameters.
      return new ResistorcalculatorBinding((ConstraintLayout) rootView, adOffBtn, back, framead,
          line, linearForFramead, nextButton, binding_readMoreLayout, resetbutton, resistor1,
          resistor10, resistor11, resistor12, resistor13, resistor14, resistor15, resistor16,
          resistor17, resistor18, resistor19, resistor2, resistor20, resistor3, resistor4, resistor5,
          resistor6, resistor7, resistor8, resistor9, resistorcount, resistorresult,
          resistorznach1, resistorznach10, resistorznach11, resistorznach12, resistorznach13,
          resistorznach14, resistorznach15, resistorznach16, resistorznach17, resistorznach18,
          resistorznach19, resistorznach2, resistorznach20, resistorznach3, resistorznach4,
          resistorznach5, resistorznach6, resistorznach7, resistorznach8, resistorznach9,
          resultbutton, star);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full resource
    // name in package:type/entry form; if star were the missing view, the message would end in
    // id/star. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with NullPointerException keeps the @NonNull promise on the return value, and
    // the message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
