package rating;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.rateapp.MaterialRatingApp;

/**
 * The rate button of the rating dialog: with four or five stars it records the rating and opens the
 * store page, with fewer it opens a feedback e-mail; either way the dialog closes.
 */
public final class RateButtonListener implements View.OnClickListener {
    public final MaterialRatingApp dialog;

    public RateButtonListener(MaterialRatingApp dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        MaterialRatingApp dialog = this.dialog;
        // The context is taken before dismiss, because requireContext throws once the dialog is no
        // longer attached.
        Context context = dialog.requireContext();
        // A missing rating bar counts as 0 stars, which leads to the feedback e-mail branch.
        float rating = dialog.ratingBar != null ? dialog.ratingBar.getRating() : 0f;
        dialog.dismiss();
        // Four stars is the same threshold at which RatingChangeListener labels the button as
        // rate.
        if (rating >= 4f) {
            // Writes "is_rated" to the "ad" preferences file; mode 0 is MODE_PRIVATE.
            context.getSharedPreferences("ad", 0).edit().putBoolean("is_rated", true).apply();
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=mmy.first.myapplication433"));
                // This is limited to the Play Store app. If it is absent, startActivity throws and
                // the web page opens instead.
                intent.setPackage("com.android.vending");
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=mmy.first.myapplication433")));
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@mail.example"));
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.email)));
        }
    }
}
