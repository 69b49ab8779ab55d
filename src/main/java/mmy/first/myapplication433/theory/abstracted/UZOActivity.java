/*
 * Activity that passes the activity_uzo layout to BaseActivity and overrides two hooks:
 * isSiUnitsActivity returns true and getWikiResId returns R.string.wiki_rcd.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class UZOActivity extends BaseActivity {
    public UZOActivity() {
        super(R.layout.activity_uzo);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_rcd;
    }
}
