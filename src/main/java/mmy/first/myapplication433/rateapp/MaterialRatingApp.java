/*
 * Shows a rating dialog as a fragment: onCreateDialog applies a rounded-corner style before the
 * dialog is built, and onCreateView inflates the rating layout and stores its views in public
 * fields. A rating-change listener and a rate-button click listener each receive this fragment, so
 * they can reach those fields. Every wiring step checks its view for null, so a layout without one
 * of those ids still opens.
 */
package mmy.first.myapplication433.rateapp;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import mmy.first.myapplication433.R;

import rating.RateButtonListener;
import rating.RatingChangeListener;

public final class MaterialRatingApp extends AppCompatDialogFragment {
    public static final int DEFAULT_STYLE = 0;
    public ImageView arrowView;
    public ImageView emojiView;
    public TextView rateButton;
    public TextView resultTitleView;
    public RatingBar ratingBar;
    public ImageView sparklesView;
    public TextView starTipView;

    @Keep
    public MaterialRatingApp() {
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The style must be set before super.onCreateDialog builds the dialog, or the theme would
        // not apply; 0 is the library's normal dialog style.
        setStyle(DEFAULT_STYLE, R.style.lib_rate_round_corner);
        return (AppCompatDialog) super.onCreateDialog(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment machinery, while container still
        // supplies layout parameters.
        View view = inflater.inflate(R.layout.lib_rate_dialog_rating_app, container, false);
        this.resultTitleView = (TextView) view.findViewById(R.id.rate_result_title);
        this.rateButton = (TextView) view.findViewById(R.id.lib_rate_button);
        this.ratingBar = (RatingBar) view.findViewById(R.id.rtb);
        this.emojiView = (ImageView) view.findViewById(R.id.rate_emoji);
        this.sparklesView = (ImageView) view.findViewById(R.id.star_plus_sparkles);
        this.arrowView = (ImageView) view.findViewById(R.id.star_plus_arrow);
        TextView starText = (TextView) view.findViewById(R.id.star_plus_text);
        this.starTipView = starText;
        if (starText != null) {
            // The tip string is a format resource, and ":)" fills its single placeholder.
            starText.setText(getString(R.string.lib_rate_five_stars_tip, ":)"));
        }
        RatingBar ratingBar = this.ratingBar;
        if (ratingBar != null) {
            // The listener gets the fragment, not the bar, so it can update the title, emoji and
            // sparkle views stored above.
            ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));
        }
        TextView button = this.rateButton;
        if (button != null) {
            button.setOnClickListener(new RateButtonListener(this));
        }
        return view;
    }
}
