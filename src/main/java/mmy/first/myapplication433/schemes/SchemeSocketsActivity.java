package mmy.first.myapplication433.schemes;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

/**
 * Screen that only shows its fixed layout.
 */
public final class SchemeSocketsActivity extends BaseActivity {
    public SchemeSocketsActivity() {
        super(R.layout.activity_scheme_sockets);
    }
}
