package rating;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import kotlin.jvm.functions.Function0;

/**
 * The app's rating helper: request runs the in-app review flow and calls onRated when it has
 * finished, or onFailure when no review can be requested.
 */
public final class InAppReview {
    private InAppReview() {
    }

    /**
     * Builds a new review manager for every call; it holds no state between requests.
     */
    public static void request(Activity activity, Function0 onFailure, Function0 onRated) {
        ReviewManager reviewManager = ReviewManagerFactory.create(activity);
        reviewManager.requestReviewFlow().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // Runs onRated whenever the launched flow completes, successful or not, so it only
                // means the flow has ended.
                reviewManager.launchReviewFlow(activity, (ReviewInfo) task.getResult()).addOnCompleteListener(done -> onRated.invoke());
            } else {
                // Only a failed requestReviewFlow reaches here; a failed launch still goes to
                // onRated.
                onFailure.invoke();
            }
        });
    }
}
