package mmy.first.myapplication433;

import ui.BaseInfoActivity;

/**
 * Info screen on the activity_elshitki layout, reporting the wiki_distribution_board link.
 */
public final class ElshitokActivity extends BaseInfoActivity {
    @Override
    public int getWikiLinkRes() {
        return R.string.wiki_distribution_board;
    }

    @Override
    public boolean hasWikiLink() {
        return true;
    }

    public ElshitokActivity() {
        super(R.layout.activity_elshitki);
    }
}
