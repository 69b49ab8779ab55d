// Stand-in for Google UMP consent (not served by any registry): consent is "not required", no form is ever shown.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import consent.ConsentFormDismissListener;

/** Would show a loaded form and report its dismissal; no form is ever loaded. */
public final class zzbi {
    public zzbi(Activity activity, ConsentFormDismissListener listener) {}
}
