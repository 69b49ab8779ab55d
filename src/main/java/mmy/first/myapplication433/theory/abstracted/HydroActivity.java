package mmy.first.myapplication433;

import s8.BaseInfoActivity;

/**
 * Info screen built by the base class from its layout, with a title and wiki enabled.
 */
public final class HydroActivity extends BaseInfoActivity {
    public HydroActivity() {
        super(R.layout.activity_hydro);
    }

    @Override public final int getTitleRes() { return R.string.wiki_hydro_power; }
    @Override public final boolean isWikiEnabled() { return true; }
}
