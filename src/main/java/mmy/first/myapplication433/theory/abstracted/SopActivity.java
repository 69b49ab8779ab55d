/*
 * Activity that passes the activity_sop layout to BaseActivity and overrides two hooks:
 * isSiUnitsActivity returns true and getWikiResId returns R.string.wiki_sopr.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class SopActivity extends BaseActivity {
    public SopActivity() {
        super(R.layout.activity_sop);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_sopr;
    }
}
