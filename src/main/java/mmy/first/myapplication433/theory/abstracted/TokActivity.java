/*
 * Activity that passes the activity_tok layout to BaseActivity and overrides two hooks:
 * isSiUnitsActivity returns true and getWikiResId returns R.string.wiki_tok.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class TokActivity extends BaseActivity {
    public TokActivity() {
        super(R.layout.activity_tok);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_tok;
    }
}
