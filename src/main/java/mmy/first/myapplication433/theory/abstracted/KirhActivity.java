package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * Info screen built on the activity_kirh layout; isSiUnitsActivity always returns true.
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
    public final boolean isSiUnitsActivity() { return true; }
}
