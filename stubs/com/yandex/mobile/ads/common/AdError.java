// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.common;

/** Why a show failed; never sent, since no ad is ever loaded. */
public final class AdError {
}
