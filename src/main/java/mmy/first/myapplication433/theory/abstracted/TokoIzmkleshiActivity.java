/*
 * Activity that passes the activity_kleshi layout to BaseActivity and overrides two hooks:
 * isSiUnitsActivity returns true and getWikiResId returns R.string.wiki_current_clamp.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class TokoIzmkleshiActivity extends BaseActivity {
    public TokoIzmkleshiActivity() {
        super(R.layout.activity_kleshi);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_current_clamp;
    }
}
