package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

/**
 * Wire-colour screen: layout and wiki text only.
 */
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
