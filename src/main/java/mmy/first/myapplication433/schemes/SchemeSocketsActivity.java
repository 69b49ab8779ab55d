package mmy.first.myapplication433.schemes;

import activities.BaseActivity;

import mmy.first.myapplication433.R;

/**
 * Only supplies its layout to BaseActivity; no wiki hooks are overridden.
 */
public final class SchemeSocketsActivity extends BaseActivity {

    public SchemeSocketsActivity() {
        super(R.layout.activity_scheme_sockets);
    }
}
