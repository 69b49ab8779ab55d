/*
 * Info screen that passes activity_mosh to BaseInfoActivity, returns true from hasWikiText and
 * uses wiki_mosh for its title.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class MoshActivity extends BaseInfoActivity {
    public MoshActivity() {
        super(R.layout.activity_mosh);
    }

    @Override
    public final boolean hasWikiText() {
        return true;
    }

    @Override
    public final int getTitleResId() {
        return R.string.wiki_mosh;
    }
}
