/*
 * Screen built on the activity_kz layout; it gives BaseActivity wiki_short_circuit as its wiki
 * string id and returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class KzActivity extends BaseActivity {
    public KzActivity() {
        super(R.layout.activity_kz);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_short_circuit;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
