/*
 * Screen that gives BaseActivity its layout and returns R.string.wiki_ammeter from getWikiResId.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class AmpermetrActivity extends BaseActivity {

    public AmpermetrActivity(){
        super(R.layout.activity_ampermetr);

    }
    @Override
    public final int getWikiResId() {
        return R.string.wiki_ammeter;
    }
}
