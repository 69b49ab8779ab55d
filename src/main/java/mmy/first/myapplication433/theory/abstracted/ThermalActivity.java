/*
 * Activity that passes the activity_thermal layout to BaseActivity and overrides two hooks:
 * isSiUnitsActivity returns true and getWikiResId returns R.string.wiki_thermal_power.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class ThermalActivity extends BaseActivity {
    public ThermalActivity() {
        super(R.layout.activity_thermal);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_thermal_power;
    }
}
