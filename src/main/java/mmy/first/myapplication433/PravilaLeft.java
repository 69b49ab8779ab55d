package mmy.first.myapplication433;

import common.BaseInfoActivity;

/**
 * Info screen on the shared base, with a wiki text.
 */
public final class PravilaLeft extends BaseInfoActivity {
    public PravilaLeft() {
        super(R.layout.activity_prav_left);
    }

    @Override
    public final int getWikiStringRes() {
        return R.string.wiki_prav_left;

    }

    @Override
    public final boolean hasWiki() {
        // Always true, so the base shows the wiki resource returned above.
        return true;
    }
}
