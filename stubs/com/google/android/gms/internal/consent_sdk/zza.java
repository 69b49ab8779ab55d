// Stand-in for Google UMP consent (not served by any registry): consent is "not required", no form is ever shown.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

/** Entry point: zza(context) gives the consent information (zzb) and the form loader (zzc). */
public final class zza {
    private static final zza INSTANCE = new zza();
    private final zzj information = new zzj();
    private final zzbk formLoader = new zzbk();

    private zza() {}

    public static zza zza(Context context) { return INSTANCE; }

    public zzj zzb() { return information; }

    public zzbk zzc() { return formLoader; }
}
