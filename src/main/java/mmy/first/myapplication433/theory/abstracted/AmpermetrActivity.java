package mmy.first.myapplication433;

import common.BaseInfoActivity;

/**
 * Ammeter screen: only the layout and wiki text differ from the base screen.
 */
public final class AmpermetrActivity extends BaseInfoActivity {

    public AmpermetrActivity(){
        super(R.layout.activity_ampermetr);

    }
    @Override
    public final int getWikiRes() {
        return R.string.wiki_ammeter;
    }
}
