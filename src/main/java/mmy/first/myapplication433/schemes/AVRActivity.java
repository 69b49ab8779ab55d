/*
 * Screen that only supplies the activity_avr layout to BaseActivity's constructor.
 */
package mmy.first.myapplication433.schemes;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class AVRActivity extends BaseActivity {
    public AVRActivity() {
        super(R.layout.activity_avr);
    }
}
