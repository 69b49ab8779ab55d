package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

/**
 * Info screen on the activity_elshitki layout, with the wiki_distribution_board text.
 */
public final class ElshitokActivity extends BaseActivity {
    public ElshitokActivity() {
        super(R.layout.activity_elshitki);
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_distribution_board;
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
