/*
 * Wraps the as layout, a LinearLayout root holding three nominatorTv and three denominatorTv views
 * numbered 0 to 2, each reachable as a typed field. Calls go from inflate to bind, or straight to
 * bind for a tree that already exists. bind requires all six views and builds the object only when
 * every lookup succeeds. The fields are final and are set only by the private constructor.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class AsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView denominatorTv0;

  @NonNull
  public final TextView denominatorTv1;

  @NonNull
  public final TextView denominatorTv2;

  @NonNull
  public final TextView nominatorTv0;

  @NonNull
  public final TextView nominatorTv1;

  @NonNull
  public final TextView nominatorTv2;

  private AsBinding(@NonNull LinearLayout rootView, @NonNull TextView denominatorTv0,
      @NonNull TextView denominatorTv1, @NonNull TextView denominatorTv2,
      @NonNull TextView nominatorTv0, @NonNull TextView nominatorTv1,
      @NonNull TextView nominatorTv2) {
    this.rootView = rootView;
    this.denominatorTv0 = denominatorTv0;
    this.denominatorTv1 = denominatorTv1;
    this.denominatorTv2 = denominatorTv2;
    this.nominatorTv0 = nominatorTv0;
    this.nominatorTv1 = nominatorTv1;
    this.nominatorTv2 = nominatorTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching applies its layout parameters and makes
    // inflate return the root itself. addView then attaches it, which throws if attachToParent is
    // true but parent is null.
    View root = inflater.inflate(R.layout.as, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run through the three denominator views and then the three nominator views. If
    // denominatorTv1 and nominatorTv2 are both missing, the error names denominatorTv1, because id
    // still holds it at the break.
    missingId: {
      id = R.id.denominatorTv0;
      TextView denominatorTv0 = ViewBindings.findChildViewById(rootView, id);
      if (denominatorTv0 == null) {
        break missingId;
      }

      id = R.id.denominatorTv1;
      TextView denominatorTv1 = ViewBindings.findChildViewById(rootView, id);
      if (denominatorTv1 == null) {
        break missingId;
      }

      id = R.id.denominatorTv2;
      TextView denominatorTv2 = ViewBindings.findChildViewById(rootView, id);
      if (denominatorTv2 == null) {
        break missingId;
      }

      id = R.id.nominatorTv0;
      TextView nominatorTv0 = ViewBindings.findChildViewById(rootView, id);
      if (nominatorTv0 == null) {
        break missingId;
      }

      id = R.id.nominatorTv1;
      TextView nominatorTv1 = ViewBindings.findChildViewById(rootView, id);
      if (nominatorTv1 == null) {
        break missingId;
      }

      id = R.id.nominatorTv2;
      TextView nominatorTv2 = ViewBindings.findChildViewById(rootView, id);
      if (nominatorTv2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException even though
      // all six children were found.
      return new AsBinding((LinearLayout) rootView, denominatorTv0, denominatorTv1, denominatorTv2,
          nominatorTv0, nominatorTv1, nominatorTv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
