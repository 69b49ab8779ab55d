/*
 * Screen with no logic of its own; it only passes the activity_rozetka layout id to BaseActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class RozetkaActivity extends BaseActivity {
    public RozetkaActivity() {
        super(R.layout.activity_rozetka);
    }
}
