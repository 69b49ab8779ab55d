package mmy.first.myapplication433;

import common.BaseInfoActivity;

/**
 * Info screen built on the activity_kirh layout; isWikiShown always returns true.
 */
public final class KirhActivity extends BaseInfoActivity {

    public KirhActivity() {
        super(R.layout.activity_kirh);
    }

    @Override
    public final int getWikiTextRes() {
        return R.string.wiki_kirh;
    }

    @Override
    public final boolean isWikiShown() { return true; }
}
