/*
 * Wraps container_for_native_ad, whose root is a MaterialCardView holding one FrameLayout,
 * nativeAdFrame. inflate builds and binds in one call; bind alone wraps an existing tree and fails
 * with a NullPointerException naming nativeAdFrame if that child is absent.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import mmy.first.myapplication433.R;

public final class ContainerForNativeAdBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout nativeAdFrame;

  private ContainerForNativeAdBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout nativeAdFrame) {
    this.rootView = rootView;
    this.nativeAdFrame = nativeAdFrame;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerForNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerForNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching applies the parent's layout parameters; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.container_for_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerForNativeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nativeAdFrame;
      FrameLayout nativeAdFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrame == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, otherwise this cast throws ClassCastException.
      return new ContainerForNativeAdBinding((MaterialCardView) rootView, nativeAdFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
