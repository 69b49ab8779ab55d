/*
 * Screen built on the activity_mosh layout; it gives BaseActivity wiki_mosh as its wiki string id
 * and returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class MoshActivity extends BaseActivity {
    public MoshActivity() {
        super(R.layout.activity_mosh);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_mosh;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
