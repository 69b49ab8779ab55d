package rating;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: what HtmlActivity_v2 does when no in-app review can be requested: it only logs, and asks
 * again at a later count.
 */
public final class RatingAction implements Function0<Unit> {
    public final int kind;

    public RatingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // Returns Unit so it can be passed where Kotlin expects a () -> Unit. Every call logs the
        // same line.
        Log.d("ratingReview", "In-app review unavailable");
        return Unit.INSTANCE;
    }
}
