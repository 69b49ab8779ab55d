/*
 * Gives BaseInfoActivity the activity_vth layout and adds nothing else.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class VtxActivity extends BaseInfoActivity {

    public VtxActivity() {
        super(R.layout.activity_vth);
    }

}
