/*
 * Passes R.layout.activity_znaki to the BaseActivity constructor and overrides nothing.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class ZnakiActivity extends BaseActivity {
    public ZnakiActivity() {
        super(R.layout.activity_znaki);
    }
}
