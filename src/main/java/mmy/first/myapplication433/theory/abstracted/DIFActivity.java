/*
 * Screen that hands its layout to BaseActivity, names R.string.wiki_rcbo as its wiki resource and
 * reports true from isSiUnitsActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class DIFActivity extends BaseActivity {
    public DIFActivity(){
        super(R.layout.activity_dif);

    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_rcbo;
    }
@Override
public final boolean isSiUnitsActivity() {
    return true;
}

}
