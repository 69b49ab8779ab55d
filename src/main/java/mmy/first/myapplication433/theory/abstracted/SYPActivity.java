/*
 * Screen with no logic of its own; it only passes the activity_syp layout id to BaseActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class SYPActivity extends BaseActivity {
    public SYPActivity() {
        super(R.layout.activity_syp);
    }
}
