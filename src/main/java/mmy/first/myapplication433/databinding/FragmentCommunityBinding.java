/*
 * Binds the fragment_community layout, whose root is a ScrollView holding two images, three texts
 * and an ExtendedFloatingActionButton. bind treats the root itself as the CommunityFrameLayout
 * field, then finds the six children by id in order and throws with the first missing id's name.
 * Both inflate methods build the tree and hand its root to bind.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import mmy.first.myapplication433.R;

public final class FragmentCommunityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Refers to the same ScrollView instance as rootView, because bind passes the one cast root for
   * both.
   */
  @NonNull
  public final ScrollView CommunityFrameLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ExtendedFloatingActionButton vkButton;

  @NonNull
  public final ImageView vkPodpis;

  private FragmentCommunityBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView CommunityFrameLayout, @NonNull ImageView imageView2,
      @NonNull TextView textView2, @NonNull TextView textView5, @NonNull TextView textView7,
      @NonNull ExtendedFloatingActionButton vkButton, @NonNull ImageView vkPodpis) {
    this.rootView = rootView;
    this.CommunityFrameLayout = CommunityFrameLayout;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.vkButton = vkButton;
    this.vkPodpis = vkPodpis;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityBinding bind(@NonNull View rootView) {
    // The root view itself is the CommunityFrameLayout; id tracks each child lookup for the error message.
    ScrollView CommunityFrameLayout = (ScrollView) rootView;

    int id;
    // Only the six children are looked up, because the cast above already supplies the root; a
    // root that is not a ScrollView throws ClassCastException before any lookup runs.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.vk_button;
      ExtendedFloatingActionButton vkButton = ViewBindings.findChildViewById(rootView, id);
      if (vkButton == null) {
        break missingId;
      }

      id = R.id.vk_podpis;
      ImageView vkPodpis = ViewBindings.findChildViewById(rootView, id);
      if (vkPodpis == null) {
        break missingId;
      }

      // The same rootView object is passed twice, once as the root and once as
      // CommunityFrameLayout.
      return new FragmentCommunityBinding((ScrollView) rootView, CommunityFrameLayout, imageView2,
          textView2, textView5, textView7, vkButton, vkPodpis);
    }
    // Example: a layout without vk_podpis passes the first five lookups, leaves id at
    // R.id.vk_podpis, and throws an exception naming it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
