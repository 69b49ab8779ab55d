/*
 * Binds the fragment_recyclerview_search layout to typed fields: inflate builds the view tree,
 * then bind looks up the EditText and the RecyclerView by id and fails fast with a
 * NullPointerException naming the first id it cannot find. The root ConstraintLayout is returned
 * by getRoot and is also exposed as asd.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class FragmentRecyclerviewSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final ConstraintLayout asd;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentRecyclerviewSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout asd, @NonNull EditText edSearch,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.asd = asd;
    this.edSearch = edSearch;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerviewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerviewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout's own root instead of parent, while parent still
    // supplies layout params; addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recyclerview_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerviewSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookups, so a root of another type fails with ClassCastException
      // first.
      ConstraintLayout asd = (ConstraintLayout) rootView;

      // id is set before each lookup, so a break leaves it on the missing view, which the
      // exception then names.
      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentRecyclerviewSearchBinding((ConstraintLayout) rootView, asd, edSearch,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
