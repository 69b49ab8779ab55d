package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * Info screen built on the activity_jolens layout; isSiUnitsActivity always returns true.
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
