/*
 * Screen with no logic of its own; it only passes the activity_perv layout id to BaseActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class PervaiPomActivity extends BaseActivity {
    public PervaiPomActivity() {
        super(R.layout.activity_perv);
    }
}
