// Stand-in for Google Mobile Ads (AdMob; not served by any registry): loads nothing, reports "no ad".
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size. */
public final class AdSize {
    private AdSize() {}

    public static AdSize a(Context context, int width) { return new AdSize(); }
}
