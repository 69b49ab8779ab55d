// Stand-in for Google UMP consent (not served by any registry): consent is "not required", no form is ever shown.
package com.google.android.gms.internal.consent_sdk;

import consent.ConsentError;
import consent.ConsentFormDismissListener;

/** Passes a form-loading error on to the listener. */
public final class zzbj {
    private final ConsentFormDismissListener listener;

    public zzbj(ConsentFormDismissListener listener) { this.listener = listener; }

    void zza(ConsentError error) { listener.logConsentError(error); }
}
