/*
 * Screen built on the activity_relenapr layout; it gives BaseActivity wiki_relay as its wiki
 * string id and returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class ReleNaprActivity extends BaseActivity {
    public ReleNaprActivity() {
        super(R.layout.activity_relenapr);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_relay;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
