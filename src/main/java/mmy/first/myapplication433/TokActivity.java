/*
 * Supplies BaseInfoActivity with the activity_tok layout and the wiki_tok string, and reports that
 * a wiki section exists.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class TokActivity extends BaseInfoActivity {

    public TokActivity() {
        super(R.layout.activity_tok);
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_tok;
    }

    @Override
    public final boolean hasWiki() {
        return true;
    }
}
