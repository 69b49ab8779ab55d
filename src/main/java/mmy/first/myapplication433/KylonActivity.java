/*
 * Gives BaseInfoActivity the activity_kylon layout and the wiki_kylon text, and always reports the
 * wiki as shown.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class KylonActivity extends BaseInfoActivity {

    public KylonActivity() {
        super(R.layout.activity_kylon);
    }

    @Override
    public final int getWikiTextRes() {
        return R.string.wiki_kylon;
    }

    @Override
    public final boolean isWikiShown() {
        return true;
    }
}
