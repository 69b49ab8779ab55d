// Stand-in for the Yandex Mobile Ads SDK (not served by any registry): loads nothing, reports "no ad".
package com.yandex.mobile.ads.common;

/** Impression details; never sent, since no ad is ever shown. */
public interface ImpressionData {
}
