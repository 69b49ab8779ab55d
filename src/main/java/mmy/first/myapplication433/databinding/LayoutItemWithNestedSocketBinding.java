/*
 * Wraps the views of the layout_item_with_nested_socket layout: a LinearLayout root holding a
 * RecyclerView and a TextView. Both inflate overloads end in bind. bind finds each child by id in
 * a fixed order and builds a holder whose fields never change, or it throws a NullPointerException
 * naming the first id it could not find. Callers read the public final fields instead of repeating
 * view lookups.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class LayoutItemWithNestedSocketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSubItem;

  @NonNull
  public final TextView tvItemDesk;

  private LayoutItemWithNestedSocketBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSubItem, @NonNull TextView tvItemDesk) {
    this.rootView = rootView;
    this.rvSubItem = rvSubItem;
    this.tvItemDesk = tvItemDesk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemWithNestedSocketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemWithNestedSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so parent only supplies layout params and the addView
    // below does the attaching. An attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_with_nested_socket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemWithNestedSocketBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_sub_item;
      RecyclerView rvSubItem = ViewBindings.findChildViewById(rootView, id);
      if (rvSubItem == null) {
        break missingId;
      }

      id = R.id.tv_item_desk;
      TextView tvItemDesk = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDesk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-id error.
      return new LayoutItemWithNestedSocketBinding((LinearLayout) rootView, rvSubItem, tvItemDesk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
