/*
 * Screen built on the activity_safety_measures layout; it gives BaseActivity wiki_safety_measures
 * as its wiki string id and returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class SafetyMeasuresActivity extends BaseActivity {
    public SafetyMeasuresActivity() {
        super(R.layout.activity_safety_measures);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_safety_measures;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
