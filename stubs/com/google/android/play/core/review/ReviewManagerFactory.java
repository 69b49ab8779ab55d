// Stand-in for Play In-App Review (not served by any registry): a review request fails, so the app's own fallback runs.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;

/** create hands out a manager whose requestReviewFlow always fails; launchReviewFlow shows nothing and finishes. */
public final class ReviewManagerFactory {
    private ReviewManagerFactory() {}

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            // Always fails here, unlike Play, which can return ReviewInfo.
            @Override
            public Task<ReviewInfo> requestReviewFlow() { return new Task<>(false, null); }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) { return new Task<>(true, null); }
        };
    }
}
