/*
 * Screen built on the activity_overvoltage layout; it gives BaseActivity wiki_overvoltage as its
 * wiki string id and returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class OverVoltageActivity extends BaseActivity {
    public OverVoltageActivity() {
        super(R.layout.activity_overvoltage);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_overvoltage;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
