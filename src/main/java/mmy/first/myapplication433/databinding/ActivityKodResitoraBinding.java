/*
 * Gives typed access to the views of R.layout.activity_kod_resitora: three LinearLayout rows, six
 * AppCompatSpinner fields, a RadioGroup with four RadioButton fields, a result TextView, several
 * buttons and containers, and one nested ReadMoreLayoutBinding. inflate builds the tree and calls
 * bind, which resolves twenty-three ids in one fixed order and only then calls the private
 * constructor. A missing id ends binding with a NullPointerException that names it, so no partly
 * filled binding can exist. The class registers no listeners and sets no values; it only holds
 * references.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

/**
 * Each public field is final and assigned once in the constructor, so it points at the same view
 * for the whole life of the binding.
 */
public final class ActivityKodResitoraBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * FifthSpinnerLL, FourthSpinnerLL and SixthSpinnerLL keep their capitalized ids as field names
   * and are separate views from fifthSpinner, fourthSpinner and sixthSpinner below.
   */
  @NonNull
  public final LinearLayout FifthSpinnerLL;

  @NonNull
  public final LinearLayout FourthSpinnerLL;

  @NonNull
  public final LinearLayout SixthSpinnerLL;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  /**
   * The four countofN buttons are looked up by their own ids; bind does not check that they sit
   * inside resistorCounter.
   */
  @NonNull
  public final RadioButton countof3;

  @NonNull
  public final RadioButton countof4;

  @NonNull
  public final RadioButton countof5;

  @NonNull
  public final RadioButton countof6;

  /**
   * The spinner fields follow alphabetical order of name rather than first to sixth, which is the
   * same order bind uses for its lookups.
   */
  @NonNull
  public final AppCompatSpinner fifthSpinner;

  @NonNull
  public final AppCompatSpinner firstSpinner;

  @NonNull
  public final AppCompatSpinner fourthSpinner;

  @NonNull
  public final FrameLayout framead;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final LinearLayout linearForFramead;

  @NonNull
  public final Button nextButton;

  /**
   * The only nested binding here; bind builds it from the readMoreLayout view instead of storing
   * that view directly.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final RadioGroup resistorCounter;

  /**
   * result is typed as a plain TextView; the binding only exposes it and never writes to it.
   */
  @NonNull
  public final TextView result;

  @NonNull
  public final AppCompatSpinner secondSpinner;

  @NonNull
  public final AppCompatSpinner sixthSpinner;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final AppCompatSpinner thirdSpinner;

  /**
   * Parameters come in the same order bind finds the views; many of them share a type, so swapping
   * two same-typed arguments would still compile, and this list must stay aligned with the call at
   * the end of bind.
   */
  private ActivityKodResitoraBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout FifthSpinnerLL, @NonNull LinearLayout FourthSpinnerLL,
      @NonNull LinearLayout SixthSpinnerLL, @NonNull MaterialButton adOffBtn, @NonNull Button back,
      @NonNull RadioButton countof3, @NonNull RadioButton countof4, @NonNull RadioButton countof5,
      @NonNull RadioButton countof6, @NonNull AppCompatSpinner fifthSpinner,
      @NonNull AppCompatSpinner firstSpinner, @NonNull AppCompatSpinner fourthSpinner,
      @NonNull FrameLayout framead, @NonNull ConstraintLayout line,
      @NonNull LinearLayout linearForFramead, @NonNull Button nextButton,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RadioGroup resistorCounter,
      @NonNull TextView result, @NonNull AppCompatSpinner secondSpinner,
      @NonNull AppCompatSpinner sixthSpinner, @NonNull MaterialButton star,
      @NonNull AppCompatSpinner thirdSpinner) {
    this.rootView = rootView;
    this.FifthSpinnerLL = FifthSpinnerLL;
    this.FourthSpinnerLL = FourthSpinnerLL;
    this.SixthSpinnerLL = SixthSpinnerLL;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.countof3 = countof3;
    this.countof4 = countof4;
    this.countof5 = countof5;
    this.countof6 = countof6;
    this.fifthSpinner = fifthSpinner;
    this.firstSpinner = firstSpinner;
    this.fourthSpinner = fourthSpinner;
    this.framead = framead;
    this.line = line;
    this.linearForFramead = linearForFramead;
    this.nextButton = nextButton;
    this.readMoreLayout = readMoreLayout;
    this.resistorCounter = resistorCounter;
    this.result = result;
    this.secondSpinner = secondSpinner;
    this.sixthSpinner = sixthSpinner;
    this.star = star;
    this.thirdSpinner = thirdSpinner;
  }

  /**
   * Returns the view bind was given, narrowed to RelativeLayout by the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the caller has to place getRoot into a window or
   * container itself.
   */
  @NonNull
  public static ActivityKodResitoraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKodResitoraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while attachToRoot is false lets it build layout params for
    // parent, and the manual addView below then attaches the root exactly once.
    View root = inflater.inflate(R.layout.activity_kod_resitora, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows any attach, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding a view for each of the twenty-three ids below it;
   * lookups run in the order written and stop at the first miss.
   */
  @NonNull
  public static ActivityKodResitoraBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.FifthSpinnerLL;
      // findChildViewById searches the subtrees of rootView's children and never matches rootView
      // itself, so a root that is not a ViewGroup fails here and the error names FifthSpinnerLL.
      LinearLayout FifthSpinnerLL = ViewBindings.findChildViewById(rootView, id);
      if (FifthSpinnerLL == null) {
        break missingId;
      }

      id = R.id.FourthSpinnerLL;
      LinearLayout FourthSpinnerLL = ViewBindings.findChildViewById(rootView, id);
      if (FourthSpinnerLL == null) {
        break missingId;
      }

      id = R.id.SixthSpinnerLL;
      LinearLayout SixthSpinnerLL = ViewBindings.findChildViewById(rootView, id);
      if (SixthSpinnerLL == null) {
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

      // Every radio button is required; a layout that offers only some of them fails here instead
      // of leaving a field null.
      id = R.id.countof3;
      RadioButton countof3 = ViewBindings.findChildViewById(rootView, id);
      if (countof3 == null) {
        break missingId;
      }

      id = R.id.countof4;
      RadioButton countof4 = ViewBindings.findChildViewById(rootView, id);
      if (countof4 == null) {
        break missingId;
      }

      id = R.id.countof5;
      RadioButton countof5 = ViewBindings.findChildViewById(rootView, id);
      if (countof5 == null) {
        break missingId;
      }

      id = R.id.countof6;
      RadioButton countof6 = ViewBindings.findChildViewById(rootView, id);
      if (countof6 == null) {
        break missingId;
      }

      id = R.id.fifth_spinner;
      AppCompatSpinner fifthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fifthSpinner == null) {
        break missingId;
      }

      id = R.id.first_spinner;
      AppCompatSpinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.fourth_spinner;
      AppCompatSpinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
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
      // The nested bind runs at this point in the sequence, so anything it throws surfaces before
      // resistorCounter and the later ids are tried.
      ReadMoreLayoutBinding binding_readMoreLayout = ReadMoreLayoutBinding.bind(readMoreLayout);

      id = R.id.resistorCounter;
      RadioGroup resistorCounter = ViewBindings.findChildViewById(rootView, id);
      if (resistorCounter == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.second_spinner;
      AppCompatSpinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.sixth_spinner;
      AppCompatSpinner sixthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sixthSpinner == null) {
        break missingId;
      }

      id = R.id.star;
      MaterialButton star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.third_spinner;
      AppCompatSpinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the RelativeLayout cast throws
      // ClassCastException if the root is some other kind of ViewGroup.
      return new ActivityKodResitoraBinding((RelativeLayout) rootView, FifthSpinnerLL,
          FourthSpinnerLL, SixthSpinnerLL, adOffBtn, back, countof3, countof4, countof5, countof6,
          fifthSpinner, firstSpinner, fourthSpinner, framead, line, linearForFramead, nextButton,
          binding_readMoreLayout, resistorCounter, result, secondSpinner, sixthSpinner, star,
          thirdSpinner);
    }
    // id holds the id whose lookup just failed; a root lacking only R.id.result passes the first
    // eighteen lookups and reports a name of the form package:id/result.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
