/*
 * Binds the lib_rate_dialog_rating_app layout: a ConstraintLayout root with a guideline, a rating
 * bar, the libRateButton text view, an emoji image, result title and tip texts, and two images and
 * a text view under the star_plus names. bind resolves all nine children by id before creating the
 * holder, so a holder exists only when every view was found. The guideline is required like the
 * visible views. Removing any of these ids from the layout makes bind throw a NullPointerException
 * naming it.
 */
package mmy.first.myapplication433.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mmy.first.myapplication433.R;

public final class LibRateDialogRatingAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout helper that positions other children; it is looked up and
   * stored like any other view.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatTextView libRateButton;

  @NonNull
  public final AppCompatImageView rateEmoji;

  @NonNull
  public final TextView rateResultTip;

  @NonNull
  public final TextView rateResultTitle;

  /**
   * Held as AppCompatRatingBar, so the view at R.id.rtb must be that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatRatingBar rtb;

  @NonNull
  public final ImageView starPlusArrow;

  @NonNull
  public final ImageView starPlusSparkles;

  @NonNull
  public final TextView starPlusText;

  private LibRateDialogRatingAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull AppCompatTextView libRateButton,
      @NonNull AppCompatImageView rateEmoji, @NonNull TextView rateResultTip,
      @NonNull TextView rateResultTitle, @NonNull AppCompatRatingBar rtb,
      @NonNull ImageView starPlusArrow, @NonNull ImageView starPlusSparkles,
      @NonNull TextView starPlusText) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.libRateButton = libRateButton;
    this.rateEmoji = rateEmoji;
    this.rateResultTip = rateResultTip;
    this.rateResultTitle = rateResultTitle;
    this.rtb = rtb;
    this.starPlusArrow = starPlusArrow;
    this.starPlusSparkles = starPlusSparkles;
    this.starPlusText = starPlusText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibRateDialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibRateDialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false. Attachment, when requested, happens through addView after the
    // tree is built, so parent only contributes layout params here.
    View root = inflater.inflate(R.layout.lib_rate_dialog_rating_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibRateDialogRatingAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing child can be reported by name.
    int id;
    // Nine lookups run in field order. For example, if rate_emoji and rtb are both missing,
    // guideline1 and lib_rate_button succeed and id becomes R.id.rate_emoji. The break fires
    // there, and the exception message names rate_emoji, not rtb.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.lib_rate_button;
      AppCompatTextView libRateButton = ViewBindings.findChildViewById(rootView, id);
      if (libRateButton == null) {
        break missingId;
      }

      id = R.id.rate_emoji;
      AppCompatImageView rateEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rateEmoji == null) {
        break missingId;
      }

      id = R.id.rate_result_tip;
      TextView rateResultTip = ViewBindings.findChildViewById(rootView, id);
      if (rateResultTip == null) {
        break missingId;
      }

      id = R.id.rate_result_title;
      TextView rateResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateResultTitle == null) {
        break missingId;
      }

      id = R.id.rtb;
      AppCompatRatingBar rtb = ViewBindings.findChildViewById(rootView, id);
      if (rtb == null) {
        break missingId;
      }

      id = R.id.star_plus_arrow;
      ImageView starPlusArrow = ViewBindings.findChildViewById(rootView, id);
      if (starPlusArrow == null) {
        break missingId;
      }

      id = R.id.star_plus_sparkles;
      ImageView starPlusSparkles = ViewBindings.findChildViewById(rootView, id);
      if (starPlusSparkles == null) {
        break missingId;
      }

      id = R.id.star_plus_text;
      TextView starPlusText = ViewBindings.findChildViewById(rootView, id);
      if (starPlusText == null) {
        break missingId;
      }

      // Every argument is non-null here because each null lookup already broke out of the block;
      // the cast needs a ConstraintLayout root.
      return new LibRateDialogRatingAppBinding((ConstraintLayout) rootView, guideline1,
          libRateButton, rateEmoji, rateResultTip, rateResultTitle, rtb, starPlusArrow,
          starPlusSparkles, starPlusText);
    }
    // Runs only after a break, with id still holding the lookup that failed. getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
