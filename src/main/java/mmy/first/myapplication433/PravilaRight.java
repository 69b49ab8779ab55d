/*
 * Declares a screen by handing its layout to BaseActivity, supplying wiki_prav_prav as its wiki
 * text and returning true from isSiUnitsActivity.
 */
package mmy.first.myapplication433;

import activities.BaseActivity;

public final class PravilaRight extends BaseActivity {

    public PravilaRight() {
        super(R.layout.activity_prav_right);
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_prav_prav;

    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
