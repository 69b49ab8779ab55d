package mmy.first.myapplication433;

import s8.BaseInfoActivity;

/**
 * Only supplies its layout to BaseInfoActivity; no wiki hooks are overridden.
 */
public final class ShetchikiActivity extends BaseInfoActivity {

    public ShetchikiActivity() { super(R.layout.activity_shchet); }
}
