package mmy.first.myapplication433;

import common.BaseInfoActivity;

/**
 * Info screen on the shared base, with a wiki text.
 */
public final class PravilaRight extends BaseInfoActivity {

    public PravilaRight() {
        super(R.layout.activity_prav_right);
    }

    @Override
    public final int getWikiStringRes() {
        return R.string.wiki_prav_prav;

    }

    @Override
    public final boolean hasWiki() {
        // Always true, so the base shows the wiki resource returned above.
        return true;
    }
}
