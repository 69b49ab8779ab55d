/*
 * Declares a screen by handing its layout to BaseActivity, supplying wiki_prav_left as its wiki
 * text and returning true from isSiUnitsActivity.
 */
package mmy.first.myapplication433;

import activities.BaseActivity;

public final class PravilaLeft extends BaseActivity {
    public PravilaLeft() {
        super(R.layout.activity_prav_left);
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_prav_left;

    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
