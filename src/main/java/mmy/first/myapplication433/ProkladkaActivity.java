/*
 * Declares a screen that only hands its layout resource to BaseInfoActivity.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class ProkladkaActivity extends BaseInfoActivity {
    public ProkladkaActivity() {
        super(R.layout.activity_prokladka);
    }
}
