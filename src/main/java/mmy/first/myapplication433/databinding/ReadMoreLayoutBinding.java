/*
 * Binds the read_more_layout layout, a LinearLayout root, to eight child views. Most come in
 * matching sets, one with a prev prefix and one without: each set has a card, an image and a
 * description text, and there are also two label texts. Both inflate methods funnel into bind.
 * bind looks up the eight children in a fixed order and throws on the first one that is missing,
 * so a returned binding holds eight non-null references.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import mmy.first.myapplication433.R;

public final class ReadMoreLayoutBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout; a root of another type throws
   * ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSubItem;

  @NonNull
  public final MaterialCardView nextMaterialCardView;

  @NonNull
  public final ImageView prevImgSubItem;

  @NonNull
  public final MaterialCardView prevMaterialCardView;

  @NonNull
  public final TextView prevTvSubItemDesc;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPrev;

  @NonNull
  public final TextView tvSubItemDesc;

  private ReadMoreLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSubItem,
      @NonNull MaterialCardView nextMaterialCardView, @NonNull ImageView prevImgSubItem,
      @NonNull MaterialCardView prevMaterialCardView, @NonNull TextView prevTvSubItemDesc,
      @NonNull TextView tvNext, @NonNull TextView tvPrev, @NonNull TextView tvSubItemDesc) {
    this.rootView = rootView;
    this.imgSubItem = imgSubItem;
    this.nextMaterialCardView = nextMaterialCardView;
    this.prevImgSubItem = prevImgSubItem;
    this.prevMaterialCardView = prevMaterialCardView;
    this.prevTvSubItemDesc = prevTvSubItemDesc;
    this.tvNext = tvNext;
    this.tvPrev = tvPrev;
    this.tvSubItemDesc = tvSubItemDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; it is added to the parent only when
    // attachToParent is true, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.read_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadMoreLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order of the field declarations, and id is updated before each one. If
    // several children are missing, the message names the earliest one: with both
    // prev_img_sub_item and tv_next absent, the third lookup breaks and prev_img_sub_item is
    // reported.
    missingId: {
      id = R.id.img_sub_item;
      ImageView imgSubItem = ViewBindings.findChildViewById(rootView, id);
      if (imgSubItem == null) {
        break missingId;
      }

      id = R.id.next_materialCardView;
      MaterialCardView nextMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (nextMaterialCardView == null) {
        break missingId;
      }

      id = R.id.prev_img_sub_item;
      ImageView prevImgSubItem = ViewBindings.findChildViewById(rootView, id);
      if (prevImgSubItem == null) {
        break missingId;
      }

      id = R.id.prev_materialCardView;
      MaterialCardView prevMaterialCardView = ViewBindings.findChildViewById(rootView, id);
      if (prevMaterialCardView == null) {
        break missingId;
      }

      id = R.id.prev_tv_sub_item_desc;
      TextView prevTvSubItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (prevTvSubItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_prev;
      TextView tvPrev = ViewBindings.findChildViewById(rootView, id);
      if (tvPrev == null) {
        break missingId;
      }

      id = R.id.tv_sub_item_desc;
      TextView tvSubItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSubItemDesc == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Four of them are TextViews and
      // two are ImageViews, so swapping two of the same type would still compile but bind fields
      // to the wrong views.
      return new ReadMoreLayoutBinding((LinearLayout) rootView, imgSubItem, nextMaterialCardView,
          prevImgSubItem, prevMaterialCardView, prevTvSubItemDesc, tvNext, tvPrev, tvSubItemDesc);
    }
    // id holds the ID of the lookup that broke out of the block, and getResourceName turns it into
    // a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
