package mmy.first.myapplication433.theory.abstracted;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * Static screen on the electrical safety groups: the layout with the base screen's star, back and ad handling.
 */
public final class GroupsElBezActivity extends BaseActivity {
    public GroupsElBezActivity() {
        // The whole screen is this layout, since the class has no onCreate of its own.
        super(R.layout.activity_groups_elbez);
    }
}
