/*
 * Holds the views of the layout_sub_item layout: a FrameLayout root with an ImageView and a
 * TextView. inflate creates the view tree and hands it to bind. bind resolves img_sub_item and
 * then tv_sub_item_title, and returns a holder whose fields never change. A missing child stops
 * binding with a NullPointerException naming its resource.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class LayoutSubItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgSubItem;

  @NonNull
  public final TextView tvSubItemTitle;

  private LayoutSubItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgSubItem,
      @NonNull TextView tvSubItemTitle) {
    this.rootView = rootView;
    this.imgSubItem = imgSubItem;
    this.tvSubItemTitle = tvSubItemTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the view is added after
    // inflation, so in both cases parent's layout params are applied.
    View root = inflater.inflate(R.layout.layout_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.img_sub_item;
      ImageView imgSubItem = ViewBindings.findChildViewById(rootView, id);
      // If both children are missing, only img_sub_item is reported, because the lookup order
      // decides which id gets named.
      if (imgSubItem == null) {
        break missingId;
      }

      id = R.id.tv_sub_item_title;
      TextView tvSubItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubItemTitle == null) {
        break missingId;
      }

      return new LayoutSubItemBinding((FrameLayout) rootView, imgSubItem, tvSubItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
