/*
 * Collects the views of the activity_sredstva_za layout into final fields under a ConstraintLayout
 * root. The inflate methods inflate the layout and delegate to bind, which can also bind a root
 * inflated elsewhere. bind checks ten child ids one after another and wraps the read-more block in
 * its own binding. It builds the object only when all ten are present and otherwise throws with
 * the name of the first missing id.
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

public final class ActivitySredstvaZaBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so bind casts the root to that type and fails with
   * ClassCastException for any other layout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton adOffBtn;

  @NonNull
  public final Button back;

  @NonNull
  public final TextView elbezTitle;

  @NonNull
  public final ConstraintLayout line;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final LinearLayout nnn;

  /**
   * The only nested binding in this layout. The other fields are plain views.
   */
  @NonNull
  public final ReadMoreLayoutBinding readMoreLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton star;

  @NonNull
  public final TextView title;

  /**
   * Reachable only through bind, which passes each view after its null check.
   */
  private ActivitySredstvaZaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton adOffBtn, @NonNull Button back, @NonNull TextView elbezTitle,
      @NonNull ConstraintLayout line, @NonNull Button nextButton, @NonNull LinearLayout nnn,
      @NonNull ReadMoreLayoutBinding readMoreLayout, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton star, @NonNull TextView title) {
    this.rootView = rootView;
    this.adOffBtn = adOffBtn;
    this.back = back;
    this.elbezTitle = elbezTitle;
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
  public static ActivitySredstvaZaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, leaving it to the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySredstvaZaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while refusing attachment lets the inflater take layout params from it.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_sredstva_za, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySredstvaZaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // A break from any check below jumps to the error lines with id naming the first missing view.
    // If nnn and title are both absent, only nnn is reported, because it is checked first.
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

      id = R.id.elbez_title;
      TextView elbezTitle = ViewBindings.findChildViewById(rootView, id);
      if (elbezTitle == null) {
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
      // Any exception from ReadMoreLayoutBinding.bind passes through unchanged, since this method
      // catches nothing.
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

      // Runs only after all ten lookups succeed, so each @NonNull field really holds a view.
      return new ActivitySredstvaZaBinding((ConstraintLayout) rootView, adOffBtn, back, elbezTitle,
          line, nextButton, nnn, binding_readMoreLayout, recyclerView, star, title);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name, in place of the
    // message built below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
