/*
 * Declares a screen that only hands its layout resource to BaseActivity.
 */
package mmy.first.myapplication433;

import activities.BaseActivity;

public final class ProbkaActivity extends BaseActivity{
    public ProbkaActivity() {
        super(R.layout.activity_probka);
    }
}
