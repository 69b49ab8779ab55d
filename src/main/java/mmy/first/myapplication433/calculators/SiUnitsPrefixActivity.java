package mmy.first.myapplication433.calculators;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

/**
 * Reference screen for SI prefixes; it only supplies a layout and turns on the wiki text.
 */
public final class SiUnitsPrefixActivity extends BaseActivity {
    public SiUnitsPrefixActivity() {
        super(R.layout.activity_si_units);
    }

    @Override // activities.BaseActivity
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override // activities.BaseActivity
    public final int getWikiResId() {
        return R.string.wiki_si;
    }
}
