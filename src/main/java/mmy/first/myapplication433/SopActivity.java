/*
 * Defines an info screen that hands its layout to the base class, asks for a back button and
 * supplies its title string.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class SopActivity extends BaseInfoActivity {

    public SopActivity() { super(R.layout.activity_sop);}

    @Override
    public final boolean showBackButton() {
        return true;
    }

    @Override
    public final int getTitleRes() {
        return R.string.wiki_sopr;
    }
}
