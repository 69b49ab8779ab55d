package mmy.first.myapplication433.schemes;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * Only supplies its layout to BaseActivity; no wiki hooks are overridden.
 */
public final class ShetchikiActivity extends BaseActivity {

    public ShetchikiActivity() { super(R.layout.activity_shchet); }
}
