// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.common;

/** Why a load failed; the stand-in always sends NO_AD. */
public final class AdRequestError {
    public static final int NO_AD = 4;
    public final int code;
    public final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() { return code + ": " + description; }
}
