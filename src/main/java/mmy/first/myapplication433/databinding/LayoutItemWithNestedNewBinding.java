/*
 * Binds layout_item_with_nested_new: a ConstraintLayout root with a RecyclerView and one TextView,
 * using the same rv_sub_item and tv_item_title ids as LayoutItemWithNestedBinding but no
 * tv_item_desk. inflate builds the views and calls bind, which resolves both ids and throws a
 * NullPointerException naming the first one it cannot find.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class LayoutItemWithNestedNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSubItem;

  @NonNull
  public final TextView tvItemTitle;

  private LayoutItemWithNestedNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSubItem, @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.rvSubItem = rvSubItem;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemWithNestedNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemWithNestedNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's root, not parent; addView then needs parent
    // non-null when attaching.
    View root = inflater.inflate(R.layout.layout_item_with_nested_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemWithNestedNewBinding bind(@NonNull View rootView) {
    int id;
    // With rv_sub_item missing, the search for tv_item_title never runs and the message names
    // rv_sub_item.
    missingId: {
      id = R.id.rv_sub_item;
      RecyclerView rvSubItem = ViewBindings.findChildViewById(rootView, id);
      if (rvSubItem == null) {
        break missingId;
      }

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new LayoutItemWithNestedNewBinding((ConstraintLayout) rootView, rvSubItem,
          tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
