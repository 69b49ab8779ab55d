package mmy.first.myapplication433;

import common.BaseInfoActivity;

/**
 * Info screen built on the activity_jolens layout; isWikiShown always returns true.
 */
public final class JoLensActivity extends BaseInfoActivity {

    public JoLensActivity() {
        super(R.layout.activity_jolens);
    }

    @Override
    public final int getWikiTextRes() {
        return R.string.wiki_jolenz;
    }

    @Override
    public final boolean isWikiShown() {
        return true;
    }
}
