/*
 * Screen with no logic of its own; it only passes the activity_org_teh layout id to BaseActivity.
 */
package mmy.first.myapplication433.theory.abstracted;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class OrgTehActivity extends BaseActivity {
    public OrgTehActivity() {
        super(R.layout.activity_org_teh);
    }
}
