/*
 * Binds layout_item_with_nested, a LinearLayout root holding a RecyclerView and two TextViews, to
 * typed fields. inflate creates the tree and calls bind, which fetches rv_sub_item, tv_item_desk
 * and tv_item_title by id in that order. bind throws a NullPointerException naming the first one
 * absent, so no binding is returned with a missing view.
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

public final class LayoutItemWithNestedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSubItem;

  @NonNull
  public final TextView tvItemDesk;

  @NonNull
  public final TextView tvItemTitle;

  private LayoutItemWithNestedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSubItem, @NonNull TextView tvItemDesk,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.rvSubItem = rvSubItem;
    this.tvItemDesk = tvItemDesk;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemWithNestedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes produce no LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemWithNestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the LinearLayout itself rather than parent; attaching is left to addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_with_nested, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemWithNestedBinding bind(@NonNull View rootView) {
    int id;
    // If tv_item_desk is missing, rv_sub_item has already been found, tv_item_title is skipped,
    // and id still holds tv_item_desk for the message.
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

      id = R.id.tv_item_title;
      TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new LayoutItemWithNestedBinding((LinearLayout) rootView, rvSubItem, tvItemDesk,
          tvItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
