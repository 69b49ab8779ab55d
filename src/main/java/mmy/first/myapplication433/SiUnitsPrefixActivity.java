/*
 * Supplies its layout to BaseInfoActivity, turns on the wiki block through hasWiki, and returns
 * wiki_si as that block's text resource.
 */
package mmy.first.myapplication433;

import s8.BaseInfoActivity;

public final class SiUnitsPrefixActivity extends BaseInfoActivity {

    public SiUnitsPrefixActivity() { super(R.layout.activity_si_units); }

    @Override
    public final boolean hasWiki() {
        return true;
    }

    @Override
    public final int getWikiTextRes() {
        return R.string.wiki_si;
    }
}
