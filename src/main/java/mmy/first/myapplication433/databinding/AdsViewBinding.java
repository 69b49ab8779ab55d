/*
 * Wraps the ads_view layout, a ConstraintLayout root with the buttons no and yes and the text view
 * textView29, each exposed as a typed field. The inflate overloads build the tree and pass it to
 * bind, which checks the three children in order before calling the private constructor.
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

public final class AdsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button no;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final Button yes;

  private AdsViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button no,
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
  public static AdsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout parameters on the root;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.ads_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the first missing view; if no is
    // absent, textView29 and yes are never looked up.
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

      return new AdsViewBinding((ConstraintLayout) rootView, no, textView29, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
