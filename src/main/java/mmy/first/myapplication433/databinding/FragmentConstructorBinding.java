/*
 * Binds the fragment_constructor layout to typed fields. inflate builds the view tree and passes
 * its root to bind. bind looks up the store button and the screenshots pager by ID and returns a
 * binding that holds them and the root. If either child is absent, it throws a
 * NullPointerException naming the missing ID rather than returning a partial binding.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import mmy.first.myapplication433.R;

/**
 * Binding for fragment_constructor: a LinearLayout root with the screenshots pager and the store
 * button.
 */
public final class FragmentConstructorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button openStoreButton;

  @NonNull
  public final ViewPager2 screenshotsViewPager;

  private FragmentConstructorBinding(@NonNull LinearLayout rootView,
      @NonNull Button openStoreButton, @NonNull ViewPager2 screenshotsViewPager) {
    this.rootView = rootView;
    this.openStoreButton = openStoreButton;
    this.screenshotsViewPager = screenshotsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConstructorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root, which bind casts to
    // LinearLayout. Attaching is done by hand afterwards, and passing attachToParent true with a
    // null parent would throw on addView.
    View root = inflater.inflate(R.layout.fragment_constructor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConstructorBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path below, and id still holds the ID just
    // tried, so the message names the view that was missing.
    missingId: {
      id = R.id.openStoreButton;
      Button openStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (openStoreButton == null) {
        break missingId;
      }

      id = R.id.screenshotsViewPager;
      ViewPager2 screenshotsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (screenshotsViewPager == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the layout's LinearLayout root; binding any other
      // view type throws ClassCastException.
      return new FragmentConstructorBinding((LinearLayout) rootView, openStoreButton,
          screenshotsViewPager);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
