package listeners;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.schemes.CommonElectronicSymbolsActivity;

import ui.MainListAdapter;

import util.ListUtils;

/**
 * Category spinner of the symbols screen: position 0 shows every section, position n only the nth
 * section of getCategories (the spinner lists "all" and then the sections in the same order).
 */
public final class CategoryFilterListener implements AdapterView.OnItemSelectedListener {
   public final CommonElectronicSymbolsActivity activity;

   public CategoryFilterListener(CommonElectronicSymbolsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
      RecyclerView recyclerView = activity.recyclerView;
      // Returning here skips the rebuild when the layout has no list view.
      if (recyclerView == null) return;
      if (position == 0) {
         // A new adapter on each pick also resets the list to its top.
         recyclerView.setAdapter(new MainListAdapter(activity, activity.getCategories()));
      } else {
         // Shifted by one for the leading "all" entry: spinner position 3 shows
         // getCategories().get(2).
         recyclerView.setAdapter(new MainListAdapter(activity,
                 ListUtils.singletonList(activity.getCategories().get(position - 1))));
      }
   }

   @Override
   public final void onNothingSelected(AdapterView<?> adapterView) {
   }
}
