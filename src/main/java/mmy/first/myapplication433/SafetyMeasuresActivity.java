/*
 * Supplies its layout to BaseInfoActivity, reports through hasWiki that a wiki text exists, and
 * names wiki_safety_measures as that text's resource.
 */
package mmy.first.myapplication433;

import s8.BaseInfoActivity;

public final class SafetyMeasuresActivity extends BaseInfoActivity {

    public SafetyMeasuresActivity() {
        super(R.layout.activity_safety_measures);
    }

    @Override
    public final boolean hasWiki() {
        return true;
    }

    @Override
    public final int getWikiTextRes() {
        return R.string.wiki_safety_measures;
    }
}
