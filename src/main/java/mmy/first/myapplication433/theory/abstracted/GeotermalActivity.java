package mmy.first.myapplication433;

import ui.BaseInfoActivity;

/**
 * Info screen on the activity_geotermal layout, reporting the wiki_geotermal_power link.
 */
public final class GeotermalActivity extends BaseInfoActivity {
    @Override
    public int getWikiLinkRes() {
        return R.string.wiki_geotermal_power;
    }

    @Override
    public boolean hasWikiLink() {
        return true;
    }

    public GeotermalActivity() {
        super(R.layout.activity_geotermal);
    }
}
