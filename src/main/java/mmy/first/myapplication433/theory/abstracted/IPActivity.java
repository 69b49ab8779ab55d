package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

/**
 * Info screen built by the base class from its layout, with the wiki_ip text.
 */
public final class IPActivity extends BaseActivity {
    public IPActivity() {
        super(R.layout.activity_ip);
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_ip;
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
