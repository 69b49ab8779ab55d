/*
 * Screen built on the activity_multi layout; it gives BaseActivity wiki_multimeter as its wiki
 * string id and returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class MultiActivity extends BaseActivity {
    public MultiActivity() {
        super(R.layout.activity_multi);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_multimeter;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
