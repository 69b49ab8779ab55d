/*
 * Screen built on the activity_ohmmetr layout; it gives BaseActivity wiki_ohmmeter as its wiki
 * string id and returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class OmhmetrActivity extends BaseActivity {
    public OmhmetrActivity() {
        super(R.layout.activity_ohmmetr);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_ohmmeter;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
