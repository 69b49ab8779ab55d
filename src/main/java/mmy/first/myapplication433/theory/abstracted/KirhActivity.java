package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

/**
 * Info screen built on the activity_kirh layout, with the wiki_kirh text.
 */
public final class KirhActivity extends BaseActivity {
    public KirhActivity() {
        super(R.layout.activity_kirh);
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_kirh;
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
