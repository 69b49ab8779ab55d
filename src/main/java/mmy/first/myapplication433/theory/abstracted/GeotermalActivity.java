package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * Static screen on the activity_geotermal layout with the wiki_geotermal_power text.
 */
public final class GeotermalActivity extends BaseActivity {
    public GeotermalActivity() {
        super(R.layout.activity_geotermal);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_geotermal_power;
    }
}
