/*
 * Activity with no logic beyond handing the activity_sechen layout resource to BaseActivity's
 * constructor.
 */
package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class SechenActivity extends BaseActivity {
    public SechenActivity() {
        super(R.layout.activity_sechen);
    }
}
