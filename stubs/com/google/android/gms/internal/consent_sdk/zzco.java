// Stand-in for Google UMP consent (not served by any registry): consent is "not required", no form is ever shown.
package com.google.android.gms.internal.consent_sdk;

/** A check the app calls before loading a form; there is nothing to check. */
public final class zzco {
    private zzco() {}

    public static void zza() {}
}
