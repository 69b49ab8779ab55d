package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * Static screen on electrical protective equipment: the layout with the base screen's star, back and ad handling.
 */
public final class ElzaSreActivity extends BaseActivity {
    public ElzaSreActivity() {
        // The whole screen is this layout, since the class has no onCreate of its own.
        super(R.layout.activity_elzasredstva);
    }
}
