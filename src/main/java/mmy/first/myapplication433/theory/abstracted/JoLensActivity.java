package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

/**
 * Info screen built on the activity_jolens layout, with the wiki_jolenz text.
 */
public final class JoLensActivity extends BaseActivity {
    public JoLensActivity() {
        super(R.layout.activity_jolens);
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_jolenz;
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }
}
