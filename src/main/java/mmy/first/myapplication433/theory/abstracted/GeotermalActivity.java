/*
 * Defines the geothermal-power theory screen: it passes layout activity_geotermal to BaseActivity,
 * returns its wiki string resource, and answers true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class GeotermalActivity extends BaseActivity {
    @Override
    public int getWikiResId() {
        return R.string.wiki_geotermal_power;
    }

    @Override
    public boolean isSiUnitsActivity() {
        return true;
    }

    public GeotermalActivity() {
        super(R.layout.activity_geotermal);
    }
}
