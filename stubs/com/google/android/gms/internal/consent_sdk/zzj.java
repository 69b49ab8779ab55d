// Stand-in for Google UMP consent (not served by any registry): consent is "not required", no form is ever shown.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import consent.ConsentInfoUpdateListener;

/** Consent information: no consent is required, so ads may always be requested. */
public final class zzj {
    zzj() {}

    public boolean canRequestAds() { return true; }

    /** Updates the consent information: succeeds, later on the main thread. */
    public void requestConsentInfoUpdate(Activity activity, ConsentInfoUpdateListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onConsentInfoUpdateSuccess);
    }
}
