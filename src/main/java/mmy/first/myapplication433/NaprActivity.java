/*
 * Voltage info screen that only supplies its layout, reports having a wiki text and names that
 * string to BaseInfoActivity.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class NaprActivity extends BaseInfoActivity {

    public NaprActivity() {
        super(R.layout.activity_napr);
    }

    @Override
    public final boolean hasWiki() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_napr;
    }

}
