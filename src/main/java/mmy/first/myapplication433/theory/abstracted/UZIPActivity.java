/*
 * Activity that passes the activity_uzip layout to BaseActivity and overrides two hooks:
 * isSiUnitsActivity returns true and getWikiResId returns R.string.wiki_lightning_rod.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class UZIPActivity extends BaseActivity {
    public UZIPActivity() {
        super(R.layout.activity_uzip);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_lightning_rod;
    }
}
