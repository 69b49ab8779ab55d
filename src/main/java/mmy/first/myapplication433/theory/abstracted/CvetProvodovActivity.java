package mmy.first.myapplication433;

import common.BaseInfoActivity;

/**
 * Wire-colour screen: layout, wiki text and extended info flag only.
 */
public final class CvetProvodovActivity extends BaseInfoActivity {
    public CvetProvodovActivity() {
        super(R.layout.cvet_provodov_activity);
    }
    @Override
    public final int getWikiRes() {
        return R.string.wiki_cvet_provodov;
    }
    @Override
    public final boolean hasExtendedInfo() {
        return true;
    }
}
