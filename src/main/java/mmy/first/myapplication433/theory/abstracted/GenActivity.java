package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * Static screen on the activity_gen layout with the wiki_generator text.
 */
public final class GenActivity extends BaseActivity {
    public GenActivity() {
        super(R.layout.activity_gen);
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_generator;
    }
}
