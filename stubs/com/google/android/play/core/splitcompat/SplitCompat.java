// Stand-in for Play Core SplitCompat (not served by any registry): nothing to install, reports success.
package com.google.android.play.core.splitcompat;

import android.content.Context;

/** Makes installed split modules visible; there are none, so the call just succeeds. */
public final class SplitCompat {
    private SplitCompat() {}

    /**
     * Installs nothing, unlike Play Core.
     */
    public static boolean installActivity(Context context) { return true; }
}
