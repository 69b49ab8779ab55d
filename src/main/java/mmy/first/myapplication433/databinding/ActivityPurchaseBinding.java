/*
 * Gives typed access to the three required views of the activity_purchase layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and hand its root to bind, which finds
 * no, textView29 and yes in that order. It builds the binding only if all three are found, and
 * otherwise throws with the name of the first missing id.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class ActivityPurchaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final Button yes;

  private ActivityPurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull Button no,
      @NonNull TextView textView29, @NonNull Button yes) {
    this.rootView = rootView;
    this.no = no;
    this.textView29 = textView29;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A failed lookup leaves this block with id naming that view; if both no and yes are absent,
    // no is reported.
    missingId: {
      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all three views are found, so a root of
      // another type throws ClassCastException here.
      return new ActivityPurchaseBinding((ConstraintLayout) rootView, no, textView29, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
