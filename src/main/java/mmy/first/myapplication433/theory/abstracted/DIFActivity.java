package mmy.first.myapplication433;

import common.BaseInfoActivity;

/**
 * Screen whose wiki entry is R.string.wiki_rcbo; it also turns on extended info.
 */
public final class DIFActivity extends BaseInfoActivity {
    public DIFActivity(){
        super(R.layout.activity_dif);

    }

    @Override
    public final int getWikiRes() {
        return R.string.wiki_rcbo;
    }
@Override
public final boolean hasExtendedInfo() {
    return true;
}

}
