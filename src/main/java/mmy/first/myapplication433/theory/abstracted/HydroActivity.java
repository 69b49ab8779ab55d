package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * Static screen on the activity_hydro layout with the wiki_hydro_power text.
 */
public final class HydroActivity extends BaseActivity {
    public HydroActivity() {
        super(R.layout.activity_hydro);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_hydro_power;
    }
}
