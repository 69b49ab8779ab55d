/*
 * Screen built on the activity_magnitpysk layout; it gives BaseActivity wiki_magnetic_starter as
 * its wiki string id and returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class MagnitniiPyskatelActivity extends BaseActivity {
    public MagnitniiPyskatelActivity() {
        super(R.layout.activity_magnitpysk);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_magnetic_starter;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
