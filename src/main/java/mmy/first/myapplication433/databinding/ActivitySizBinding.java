/*
 * Gives typed access to the ten required views of the activity_siz layout, whose root is a
 * ConstraintLayout and which holds a RecyclerView, a nested readMoreLayout binding and several
 * buttons and text views. inflate builds the tree from R.layout.activity_siz and always ends in
 * bind, the one place where instances are constructed. bind checks each id in turn and stops at
 * the first absent one. It reports that id in a NullPointerException instead of returning a partly
 * filled binding.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import mmy.first.myapplication433.R;

public final class ActivitySizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView deskInstr;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout nnn;

  /**
   * Built in bind by passing the included view to ReadMoreLayoutBinding.bind; the included view
   * itself is not kept.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  /**
   * Only the RecyclerView reference is held here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final TextView title;

  private ActivitySizBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton adOffBtn,
      @NonNull Button back, @NonNull TextView deskInstr, @NonNull ConstraintLayout line,
      @NonNull Button nextButton, @NonNull LinearLayout nnn,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton star, @NonNull TextView title) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.deskInstr = deskInstr;
    this.line = line;
    this.nextButton = nextButton;
    this.nnn = nnn;
    this.readMoreLayout = readMoreLayout;
    this.recyclerView = recyclerView;
    this.star = star;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root; the parent, if any, only lends layout
    // parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_siz, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySizBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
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

      // The layout id desk_instr is paired with the field deskInstr only through this line, so
      // renaming either needs this lookup updated.
      id = R.id.desk_instr;
      TextView deskInstr = ViewBindings.findChildViewById(rootView, id);
      if (deskInstr == null) {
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
      // Called before recyclerView, star and title are checked, so its errors come first.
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root last means a root that is not a ConstraintLayout throws
      // ClassCastException only after all ten children were found.
      return new ActivitySizBinding((ConstraintLayout) rootView, adOffBtn, back, deskInstr, line,
          nextButton, nnn, binding_readMoreLayout, recyclerView, star, title);
    }
    // Example: if recyclerView were absent, seven lookups and the nested bind succeed, id stays
    // R.id.recyclerView, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
