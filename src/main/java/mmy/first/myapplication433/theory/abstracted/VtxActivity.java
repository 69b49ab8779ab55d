/*
 * Passes R.layout.activity_vth to the BaseActivity constructor and adds nothing else.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class VtxActivity extends BaseActivity {
    public VtxActivity() {
        super(R.layout.activity_vth);
    }
}
