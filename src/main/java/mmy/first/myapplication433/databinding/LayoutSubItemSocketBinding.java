/*
 * Binds the layout_sub_item_socket layout, which uses the same child ids and view types as
 * layout_sub_item under a FrameLayout root. The two holders therefore expose identical fields but
 * inflate different layout resources. inflate produces the tree, and bind looks up the image first
 * and then the title. It returns an immutable holder or throws for the first absent id.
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

public final class LayoutSubItemSocketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgSubItem;

  @NonNull
  public final TextView tvSubItemTitle;

  private LayoutSubItemSocketBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgSubItem,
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
  public static LayoutSubItemSocketBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubItemSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_sub_item_socket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubItemSocketBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    missingId: {
      id = R.id.img_sub_item;
      ImageView imgSubItem = ViewBindings.findChildViewById(rootView, id);
      if (imgSubItem == null) {
        break missingId;
      }

      id = R.id.tv_sub_item_title;
      TextView tvSubItemTitle = ViewBindings.findChildViewById(rootView, id);
      // Reached only after the image was found, so id now holds tv_sub_item_title and the error
      // names that resource.
      if (tvSubItemTitle == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout at the top of the layout.
      return new LayoutSubItemSocketBinding((FrameLayout) rootView, imgSubItem, tvSubItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
