/*
 * Defines the generator theory screen: it passes layout activity_gen to BaseActivity, returns its
 * wiki string resource, and answers true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class GenActivity extends BaseActivity {
    @Override
    public int getWikiResId() {
        return R.string.wiki_generator;
    }

    @Override
    public boolean isSiUnitsActivity() {
        return true;
    }

    public GenActivity() {
        super(R.layout.activity_gen);
    }
}
