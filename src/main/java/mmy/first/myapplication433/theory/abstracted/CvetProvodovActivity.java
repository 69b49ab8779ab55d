/*
 * Screen that gives BaseActivity its layout, returns R.string.wiki_cvet_provodov from getWikiResId
 * and reports true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class CvetProvodovActivity extends BaseActivity {
    public CvetProvodovActivity() {
        super(R.layout.cvet_provodov_activity);
    }
    @Override
    public final int getWikiResId() {
        return R.string.wiki_cvet_provodov;
    }
    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
