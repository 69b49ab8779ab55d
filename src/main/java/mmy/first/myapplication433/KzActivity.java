/*
 * Gives BaseInfoActivity the activity_kz layout and the wiki_short_circuit text, and always
 * reports the wiki as shown.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class KzActivity extends BaseInfoActivity {

    public KzActivity() {
        super(R.layout.activity_kz);
    }

    @Override
    public final int getWikiTextRes() {
        return R.string.wiki_short_circuit;
    }

    @Override
    public final boolean isWikiShown() {
        return true;
    }

}
