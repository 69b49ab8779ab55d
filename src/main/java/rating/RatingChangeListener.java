package rating;

import android.view.View;
import android.widget.RatingBar;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.rateapp.MaterialRatingApp;

/**
 * Follows the stars the user picks: the emoji and the title change with them, and the rate button
 * appears, leading to the store for four or five stars and to a feedback e-mail below that.
 */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    private static final int[] EMOJIS = {R.drawable.rate_emoji_1, R.drawable.rate_emoji_2,
            R.drawable.rate_emoji_3, R.drawable.rate_emoji_4, R.drawable.rate_emoji_5};
    private static final int[] TITLES = {R.string.rate_result_1, R.string.rate_result_2,
            R.string.rate_result_3, R.string.rate_result_4, R.string.rate_result_5};
    public final MaterialRatingApp dialog;

    public RatingChangeListener(MaterialRatingApp dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The rating is rounded to whole stars, so 3.5 becomes 4 and the button leads to the
        // store.
        int stars = Math.round(rating);
        // Zero stars changes nothing, and the emoji, title and button stay as they were.
        if (stars < 1) {
            return;
        }
        MaterialRatingApp dialog = this.dialog;
        if (dialog.emojiView != null) {
            // From here stars is at least 1; index stars - 1 means one star uses the first entry
            // of the five.
            dialog.emojiView.setImageResource(EMOJIS[stars - 1]);
        }
        if (dialog.resultTitleView != null) {
            dialog.resultTitleView.setText(TITLES[stars - 1]);
        }
        if (dialog.rateButton != null) {
            dialog.rateButton.setText(stars >= 4 ? R.string.lib_rate_button_rate : R.string.lib_rate_button_feedback);
            dialog.rateButton.setVisibility(View.VISIBLE);
        }
    }
}
