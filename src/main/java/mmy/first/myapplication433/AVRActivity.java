/*
 * Screen that only passes R.layout.activity_avr to the BaseInfoActivity constructor.
 */
package mmy.first.myapplication433;

import common.BaseInfoActivity;

public final class AVRActivity extends BaseInfoActivity {

    public AVRActivity(){
        super(R.layout.activity_avr);

    }
}
