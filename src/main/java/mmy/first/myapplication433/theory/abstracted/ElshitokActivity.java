/*
 * Defines the distribution-board theory screen: it passes layout activity_elshitki to
 * BaseActivity, returns its wiki string resource, and answers true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class ElshitokActivity extends BaseActivity {
    @Override
    public int getWikiResId() {
        return R.string.wiki_distribution_board;
    }

    @Override
    public boolean isSiUnitsActivity() {
        return true;
    }

    public ElshitokActivity() {
        super(R.layout.activity_elshitki);
    }
}
