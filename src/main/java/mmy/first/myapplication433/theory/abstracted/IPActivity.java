/*
 * Supplies BaseActivity with the activity_ip layout and the wiki_ip string id, and returns true
 * for isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class IPActivity extends BaseActivity {
    public IPActivity() {
        super(R.layout.activity_ip);
    }

    @Override public final int getWikiResId() { return R.string.wiki_ip; }
    @Override public final boolean isSiUnitsActivity() { return true; }
}
