/*
 * Info screen that supplies activity_magnitpysk to BaseInfoActivity, returns true from hasWikiText
 * and uses wiki_magnetic_starter as its title resource.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class MagnitniiPyskatelActivity extends BaseInfoActivity {
    public MagnitniiPyskatelActivity() {
        super(R.layout.activity_magnitpysk);
    }

    @Override
    public final boolean hasWikiText() {
        return true;
    }

    @Override
    public final int getTitleResId() {
        return R.string.wiki_magnetic_starter;
    }
}
