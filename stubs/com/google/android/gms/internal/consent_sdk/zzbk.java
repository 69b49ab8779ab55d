// Stand-in for Google UMP consent (not served by any registry): consent is "not required", no form is ever shown.
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

import consent.ConsentError;

/** Consent form loader: there is no form, so loading reports an error to onFailure, later on the main thread. */
public final class zzbk {
    zzbk() {}

    public void zzb(zzbi onLoaded, zzbj onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> onFailure.zza(new ConsentError(1, "no consent form")));
    }
}
