/*
 * Scheme screen that only hands the activity_motorstardelta layout to BaseActivity's constructor.
 */
package mmy.first.myapplication433.schemes;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

public final class MotorStarDeltaActivity extends BaseActivity {
    public MotorStarDeltaActivity() {
        super(R.layout.activity_motorstardelta);
    }
}
