/*
 * Opens MenuTestsActivity from a MainActivity menu item, unless the R.string.info resource equals
 * the literal in the check.
 */
package activities;

import android.content.Intent;
import android.view.MenuItem;

import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.MainActivity;
import mmy.first.myapplication433.MenuTestsActivity;
import mmy.first.myapplication433.R;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final MainActivity activity;

    public MenuItemClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int initValue = MainActivity.initValue;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(menuItem, "it");
        // Returning false leaves the item unhandled, so normal menu handling continues. The check
        // depends on the string resolved for the current configuration.
        if (Intrinsics.areEqual(mainActivity.getString(R.string.info), "Тесты")) {
            return false;
        }
        Intent intent = new Intent(mainActivity, MenuTestsActivity.class);
        mainActivity.startActivity(intent);
        // true consumes the click.
        return true;
    }
}
