/*
 * Screen built on the activity_kylon layout; it gives BaseActivity wiki_kylon as its wiki string
 * id and returns true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class KylonActivity extends BaseActivity {
    public KylonActivity() {
        super(R.layout.activity_kylon);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_kylon;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
