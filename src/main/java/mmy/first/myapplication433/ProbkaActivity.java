package mmy.first.myapplication433;

import common.BaseInfoActivity;

/**
 * Info screen with only a layout. Wiki behaviour is the base default.
 */
public final class ProbkaActivity extends BaseInfoActivity{
    public ProbkaActivity() {
        super(R.layout.activity_probka);
    }
}
