// Stand-in for Play Core SplitCompat (not served by any registry): nothing to install, reports success.
package com.google.android.play.core.splitcompat;

import android.content.Context;

/** Makes installed split modules visible; there are none, so both calls just succeed. */
public final class SplitCompat {
    private SplitCompat() {}

    public static boolean install(Context context) { return true; }

    public static boolean installActivity(Context context) { return true; }
}
