package mmy.first.myapplication433;

import s8.BaseInfoActivity;

/**
 * Info screen built by the base class from its layout, with a title and wiki enabled.
 */
public final class IPActivity extends BaseInfoActivity {
    public IPActivity() {
        super(R.layout.activity_ip);
    }

    @Override public final int getTitleRes() { return R.string.wiki_ip; }
    @Override public final boolean isWikiEnabled() { return true; }
}
