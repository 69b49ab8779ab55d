/*
 * Screen built on the activity_predohr layout; it gives BaseActivity wiki_fuse as its wiki string
 * id and returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class PlavkieActivity extends BaseActivity {
    public PlavkieActivity() {
        super(R.layout.activity_predohr);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_fuse;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
