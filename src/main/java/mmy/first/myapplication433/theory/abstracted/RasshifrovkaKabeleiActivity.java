/*
 * Screen with no logic of its own; it only passes the activity_rasshifrovka_kabelei layout id to
 * BaseActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class RasshifrovkaKabeleiActivity extends BaseActivity {
    public RasshifrovkaKabeleiActivity() {
        super(R.layout.activity_rasshifrovka_kabelei);
    }
}
