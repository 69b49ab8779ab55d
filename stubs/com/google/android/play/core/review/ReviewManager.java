// Stand-in for Play In-App Review (not served by any registry): a review request fails, so the app's own fallback runs.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

/** The review flow's two calls; ReviewManagerFactory hands one out. */
public interface ReviewManager {
    Task<ReviewInfo> requestReviewFlow();

    Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
