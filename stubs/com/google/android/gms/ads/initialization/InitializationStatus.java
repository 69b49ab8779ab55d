// Stand-in for Google Mobile Ads (AdMob; not served by any registry): loads nothing, reports "no ad".
package com.google.android.gms.ads.initialization;

/** The outcome of initialising; it carries nothing. */
public final class InitializationStatus {
}
