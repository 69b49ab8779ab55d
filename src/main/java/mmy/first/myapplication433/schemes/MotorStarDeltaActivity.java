package mmy.first.myapplication433;

import common.BaseInfoActivity;

/**
 * Layout-only info screen using the base class defaults.
 */
public final class MotorStarDeltaActivity extends BaseInfoActivity {
    public MotorStarDeltaActivity() {
        super(R.layout.activity_motorstardelta);
    }
}
