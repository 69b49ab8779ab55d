/*
 * Supplies BaseActivity with the activity_hydro layout and the wiki_hydro_power string id, and
 * returns true for isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class HydroActivity extends BaseActivity {
    public HydroActivity() {
        super(R.layout.activity_hydro);
    }

    @Override public final int getWikiResId() { return R.string.wiki_hydro_power; }
    @Override public final boolean isSiUnitsActivity() { return true; }
}
