package mmy.first.myapplication433.schemes;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

/**
 * Screen that only shows its fixed layout.
 */
public final class ShetchikiActivity extends BaseActivity {
    public ShetchikiActivity() {
        super(R.layout.activity_shchet);
    }
}
