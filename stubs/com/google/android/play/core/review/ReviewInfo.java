// Stand-in for Play In-App Review (not served by any registry): a review request fails, so the app's own fallback runs.
package com.google.android.play.core.review;

/** What a review flow needs; never handed out. */
public final class ReviewInfo {
    private ReviewInfo() {}
}
