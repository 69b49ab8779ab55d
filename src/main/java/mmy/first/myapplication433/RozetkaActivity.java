/*
 * Supplies only its layout resource to BaseInfoActivity and overrides nothing else.
 */
package mmy.first.myapplication433;

import s8.BaseInfoActivity;

public final class RozetkaActivity extends BaseInfoActivity {

    public RozetkaActivity() { super(R.layout.activity_rozetka); }
}
