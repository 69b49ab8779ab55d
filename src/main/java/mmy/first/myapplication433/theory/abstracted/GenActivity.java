package mmy.first.myapplication433;

import ui.BaseInfoActivity;

/**
 * Info screen on the activity_gen layout, reporting the wiki_generator link.
 */
public final class GenActivity extends BaseInfoActivity {
    @Override
    public int getWikiLinkRes() {
        return R.string.wiki_generator;
    }

    @Override
    public boolean hasWikiLink() {
        return true;
    }

    public GenActivity() {
        super(R.layout.activity_gen);
    }
}
