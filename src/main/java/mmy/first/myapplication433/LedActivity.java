/*
 * Info screen that only hands the activity_led layout to BaseInfoActivity.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class LedActivity extends BaseInfoActivity {
    public LedActivity() {
        super(R.layout.activity_led);
    }
}
