package mmy.first.myapplication433;

import s8.BaseInfoActivity;

/**
 * Only supplies its layout to BaseInfoActivity; no wiki hooks are overridden.
 */
public final class SchemeSocketsActivity extends BaseInfoActivity {

    public SchemeSocketsActivity() {
        super(R.layout.activity_scheme_sockets);
    }
}
